package com.obneria.usercenter.api.model.param;

/**
 * 登录记录查询参数
 */
public class LoginLogQueryParam {
}
