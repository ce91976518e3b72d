package com.obneria.usercenter.api.model.entity.zhiren;

/**
 * 职人员工
 */
public class Employee {
}
