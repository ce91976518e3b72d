package com.obneria.usercenter.api.enums;

/**
 * 短信模版编码枚举
 *
 * These constants carry no code of their own, so any use of name() or ordinal() ties callers
 * to the exact spelling and order. Add new ones at the end.
 */
public enum SmsTemplateCodes {

	/**
	 * 客户报备、保护
	 */
	FC_KHBB,

	FC_CJWX,

	/**
	 * 客户跟进
	 */
	FC_KHGJ,

	/**
	 * 到客说明
	 */
	FC_DKSM,

	FC_JJTX,

	/**
	 * 验证码
	 */
	FC_YZM,

	/**
	 * 金融-锁单分配
	 */
	JR_SDFP,

	JR_FPSHSB,

	JR_WFHK,

	JR_ZZSHSB,

	JR_YJRZTZ,

	JR_ZJJD,

	/**
	 * 金融-提现通知
	 */
	JR_TXTZ,

	/**
	 * 金融-提现失败
	 */
	JR_TXSB,

	/**
	 * 金融-提现申请
	 */
	JR_TXSQ,

	/**
	 * 金融-提现转账成功
	 */
	JR_TXZZCG,

	/**
	 * 金融-交易密码重置
	 */
	JR_JYMMCZ,
	
	/**
	 * OA-开具发票
	 */
	OA_KJFP,

	/**
	 * 经纪人-验证码
	 */
	JJ_YZM,

	JJ_LZSQ,

    ZS_SDHZSQ,

    ZS_TYHZSQ,

	ZS_JJHZSQ,

	ZS_SDDKSQ,

	ZS_TYDKSQ,

	ZS_JJDKSQ,

	ZS_SDDKQR,

	ZS_QRDKQR,

	ZS_THDKQR,

	ZS_SDCJSQ,

	ZS_QRCJSQ,

	ZS_THCJSQ,

	ZS_SDYJBG,

	ZS_QRYJBG,

	ZS_THYJBG,

	/**
	 * 合作取消通知
	 */
    ZS_HZQXTZ,

	ZS_FYSSTG,

	ZS_FYSSSB,
	
    JR_SQBRR,
	
	/**
	 * 金融-逾期未还款
	 */
    JR_YQWHK,
	
    JR_CKTZ,
	
	/**
	 * 经纪人-客户报备
	 */
    JJ_KHBB,
	
	/**
	 * 绑定客帮验证码
	 */
    BDKB_YZM,
	
	/**
	 * 链接短信验证码
	 */
	LINK_YZM
	;

}
