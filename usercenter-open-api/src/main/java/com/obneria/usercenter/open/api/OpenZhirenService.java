package com.obneria.usercenter.open.api;

import com.obneria.usercenter.api.model.entity.zhiren.Employee;

/**
 * <p>管理员系统职人相关接口</p>
 */
public interface OpenZhirenService {

    /**
     * 添加 员工
     * @param employee
     * @return return message to request
     */
    String employeeCreated(Employee employee);


    /**
     * 更新 员工
     * @param employee
     */
    String employeeUpdated(Employee employee);


    /**
     * 删除 员工
     * @param employee
     */
    void employeeDeleted(Employee employee);

    /**
     * 员工离职
     * @param employee
     */
    void employeeDimission(Employee employee);
}
