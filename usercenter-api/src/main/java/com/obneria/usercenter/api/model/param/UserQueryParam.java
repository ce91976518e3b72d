package com.obneria.usercenter.api.model.param;

/**
 * 用户查询参数
 */
public class UserQueryParam {
}
