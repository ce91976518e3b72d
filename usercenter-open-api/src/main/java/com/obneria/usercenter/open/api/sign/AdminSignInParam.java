package com.obneria.usercenter.open.api.sign;

/**
 * 管理员登录参数
 */
public class AdminSignInParam {
}
