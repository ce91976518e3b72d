package com.obneria.usercenter.open.api.sign;

/**
 * 用户名、密码登录参数
 */
public class SignInAccountParam {
}
