/*
 * Gives each way a user can authenticate an integer code from 0 to 6, and turns a code back into
 * its constant.
 */
package com.obneria.usercenter.api.enums;

/**
 * 登录验证类型
 *
 *
 */
public enum LoginType {

    UNKOWN(0),

    /**
     * 密码登录
     */
    PASSWORD(1),

    /**
     * 登录令牌登录
     */
    LOGINTOKEN(2),

    /**
     * 密码登录并选择用户身份
     */
    SELECT(3),

    /**
     * 联合登录
     */
    CONNECTLOGIN(4),

    /**
     * 临时密码登录
     */
    TEMPPASSWORD(5),

    /**
     * 短信验证码登录
     */
    SMS(6),

    ;

    private LoginType(Integer loginType) {
        this.loginType = loginType;
    }

    private final Integer loginType;

    public Integer getLoginType() {
        return loginType;
    }

    /**
     * Returns the constant whose code matches loginType, e.g. 6 gives SMS, and null when none
     * matches, including for a null argument.
     */
    public static LoginType getEnumloginType(Integer loginType) {
        for (LoginType enumloginType : LoginType.values()) {
            if (loginType == enumloginType.getLoginType()) {
                return enumloginType;
            }
        }
        return null;
    }
}
