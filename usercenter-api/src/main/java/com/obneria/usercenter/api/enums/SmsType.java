package com.obneria.usercenter.api.enums;

/**
 * 短信验证码类型枚举
 *
 * Constants hold no code, so renaming or reordering one changes name() and ordinal().
 */
public enum SmsType {

	/**
	 * 手机号登录
	 */
	LOGIN,

	/**
	 * 手机号注册
	 */
	SIGN,

	/**
	 * 手机绑定
	 */
	BIND,

	/**
	 * 手机解绑
	 */
	UNBIND,

	/**
	 * 密码找回
	 */
	PWD_FORGOT,

	/**
	 * 密码修改
	 */
	PWD_CHANGE,

	/**
	 * 邮箱修改
	 */
	MAIL_CHANGE,

	/**
	 * 知人app手机号
	 */
	ZHIREN_SYNC,
	;

}
