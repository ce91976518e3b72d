/*
 * Pairs each login or account error with a negative numeric code and a message text, and maps a
 * code back to its constant or message by a linear scan over values().
 */
package com.obneria.usercenter.api.enums;

/**
 * 异常类型枚举
 */
public enum ApiExceptionCodeEnum {

    /**
     * 登录名或密码错误
     */
    ACCOUNT_PASSWORD_ERROR(-1, "登录名或密码错误"),

    /**
     * 没有初始化
     */
    ACCOUNT_NOT_INIT(-4, "登录名未初始化"),

    /**
     * 密码次数超过上限
     */
    PASSWORD_LIMITED(-5, "密码出错次数已达上限"),

    /**
     * 验证码错误
     */
    VERIFY_CODE_ERROR(-6, "验证码错误"),

    /**
     * 用户未激活
     */
    USER_NO_ACTIVED(-7, "用户未激活"),

    /**
     * 用户被禁用
     */
    USER_DISABLED(-8, "用户被禁用"),

    /**
     * 用户未激活且被禁用
     */
    USER_NOACT_DIS(-9, "用户未激活且被禁用"),

    /**
     * 密码重复
     */
    PASSWORD_REPAT_ERR(-9, "密码重复"),

    /**
     * 密码修改失败
     */
    Edit_PASSWORD_ERR(-9, "密码修改失败");

    ApiExceptionCodeEnum(int code, String name) {
        this.name = name;
        this.code = code;
    }

    private String name;

    private int code;

    public int get() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the message of the first constant, in declaration order, whose code equals code, or
     * null if none does. Three constants share -9, so getNameByCode(-9) always gives the message
     * of USER_NOACT_DIS.
     */
    public static String getNameByCode(int code) {
        for (ApiExceptionCodeEnum codeEnum : ApiExceptionCodeEnum.values()) {
            if (codeEnum.get() == code) {
                return codeEnum.getName();
            }
        }

        return null;
    }

    /**
     * Same scan as getNameByCode but returns the constant itself. It gives null for an unused code
     * such as -2, and USER_NOACT_DIS for -9.
     */
    public static ApiExceptionCodeEnum getByCode(int code) {
        for (ApiExceptionCodeEnum codeEnum : ApiExceptionCodeEnum.values()) {
            if (codeEnum.get() == code) {
                return codeEnum;
            }
        }

        return null;
    }

}
