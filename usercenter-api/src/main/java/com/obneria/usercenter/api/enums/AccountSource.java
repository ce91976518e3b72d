/*
 * Maps each account type to a fixed integer code, read through getAccountSource, and finds a type
 * from its constant name regardless of case through instance. The codes do not follow declaration
 * order: EasemobSecretary is 17 while Wx_Tech after it is 13, and NimBroker is 21 while the later
 * NimKber is 18. So ordinal() and the code differ and must not be mixed up.
 */
package com.obneria.usercenter.api.enums;

/**
 * 用户账号类型
 *
 *
 */
public enum AccountSource {

	/**
	 * 未指定
	 */
	None(0),
	/**
	 * 经纪人
	 */
	Broker(1),
	/**
	 * 管理员
	 */
	Admin(2),
	/**
	 * QQ互联登录
	 */
	QQ(3),
	/**
	 * 微信app登录
	 */
	WeiXin(4),
	/**
	 * 支付宝登录
	 */
	Alipay(5),
	/**
	 * 新浪微博登录
	 */
	SinaWeiBo(6),
	/**
	 * 企业登录
	 */
	Company(7),
	/**
	 * 城市机构登录
	 */
	Building(8),
	/**
	 * 微信开放平台
	 */
	OpenWeiXin(9),

	/**
	 * 环信经纪人
	 */
	EasemobBroker(10),
	/**
	 * 环信crm
	 */
	EasemobAdmin(11),
	/**
	 * 环信客帮账号
	 */
	EasemobKber(12),
	/**
	 * 环信秘书账号
	 */
	EasemobSecretary(17),
	/**
	 * 官网个人用户
	 */
	Wx_Tech(13),
	/**
	 * 环信外联crm账号
	 */
	OutletAdmin(14),
	/**
	 * 官网企业用户
	 */
	topsales(15),

	/**
	 * 知人app用户
	 */
	zhiren(16),

	/**
	 * 云信经纪人
	 */
	NimBroker(21),

	/**
	 * 云信客帮账号
	 */
	NimKber(18),

	/**
	 * 云信秘书账号
	 */
	NimSecretary(19),

	/**
	 * 企业注册
	 */
	KberEnterprise(20),

	;

	/**
	 * Scans values() and returns the first constant whose name equals name ignoring case, so
	 * "broker", "Broker" and "BROKER" all give Broker. A name that matches no constant, or a null
	 * name, gives null. Only names are matched; "1" finds nothing even though Broker's code is 1.
	 */
	public static AccountSource instance(String name) {
		for (AccountSource accountSource : AccountSource.values()) {
			if (accountSource.name().toLowerCase().equalsIgnoreCase(name)) {
				return accountSource;
			}
		}

		return null;
	}

	private AccountSource(Integer accountSource) {
		this.accountSource = accountSource;
	}

	private AccountSource(String accountSource) {
		for (AccountSource acSource : AccountSource.values()) {
			if (acSource.name().toLowerCase().equalsIgnoreCase(accountSource)) {
				this.accountSource = acSource.getAccountSource();
				break;
			}

		}
	}

	/**
	 * Code passed to the constant's constructor, e.g. 21 for NimBroker.
	 */
	private Integer accountSource;

	public Integer getAccountSource() {
		return accountSource;
	}

}
