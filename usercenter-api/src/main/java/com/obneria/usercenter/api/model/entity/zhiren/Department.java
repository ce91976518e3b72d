package com.obneria.usercenter.api.model.entity.zhiren;

/**
 * 职人部门
 */
public class Department {
}
