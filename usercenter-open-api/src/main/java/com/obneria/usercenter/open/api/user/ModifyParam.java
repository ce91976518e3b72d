package com.obneria.usercenter.open.api.user;

/**
 * 修改用户信息参数
 */
public class ModifyParam {
}
