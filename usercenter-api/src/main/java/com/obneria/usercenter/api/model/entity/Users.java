package com.obneria.usercenter.api.model.entity;

/**
 * 用户
 */
public class Users {
}
