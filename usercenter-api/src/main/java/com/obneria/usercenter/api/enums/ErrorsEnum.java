/*
 * Pairs binding, configuration and request errors with a numeric code and message. Codes in the
 * 4000s cover email, phone, binding and configuration problems; those in the 5000s cover agent,
 * account, input, rate and token errors.
 */
package com.obneria.usercenter.api.enums;

/**
 * 异常类型枚举
 */
public enum ErrorsEnum {

	/**
	 * 邮箱已被绑定
	 */
	EMAIL_IBIND(4005, "该邮箱已被绑定"),

	/**
	 * 手机已被绑定
	 */
	PHONE_IBIND(4006, "该手机已被绑定"),

	/**
	 * 密码加密出错
	 */
	PWD_MIX_ERR(4007, "密码加密出错"),

	/**
	 * 配置有误
	 */
	CONFIG_ERR(4008, "配置有误"),

	/**
	 * 已存在绑定关系
	 */
	BIND_REPEAT(4009, "已存在绑定关系"),

	/**
	 * 用户代理不存在
	 */
	AGENT_NOT_EXIST(5001, "用户代理不存在"),

	/**
	 * 环信账号出错
	 */
	HUAN_XIN_ERR(5002, "获取环信账号出错"),

	/**
	 * 不是有效的手机号
	 */
	NOT_VAILDE_PHONE(5003, "不是有效的手机号"),

	/**
	 * 非法字符
	 */
	IN_CORRECT_CHAR(5004, "非法字符"),

	/**
	 * 操作过于频繁
	 */
	TO_MANY_REQUEST(5005, "操作过于频繁"),

	/**
	 * 登录令牌出错
	 */
	LOGINTOKEN_ERR(5006, "登录令牌出错"),

	/**
	 * 手机号已存在
	 */
	EXISTS_PHONE_ERR(5007, "登录令牌出错");

	ErrorsEnum(int code, String name) {
		this.name = name;
		this.code = code;
	}

	private String name;

	private int code;

	/**
	 * Returns the numeric code given at construction, e.g. 5005 for TO_MANY_REQUEST.
	 */
	public int get() {
		return code;
	}

	public String getName() {
		return name;
	}

}
