package com.obneria.usercenter.api.model.entity.cache;

/**
 * 登录缓存数据
 */
public class LoginData {
}
