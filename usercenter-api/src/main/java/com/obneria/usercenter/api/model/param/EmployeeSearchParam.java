package com.obneria.usercenter.api.model.param;

/**
 * 变动员工筛选参数
 */
public class EmployeeSearchParam {
}
