package com.obneria.usercenter.api.service;

import com.obneria.usercenter.api.model.entity.zhiren.Department;
import com.obneria.usercenter.api.model.entity.zhiren.Employee;
import com.obneria.usercenter.api.model.param.EmployeeSearchParam;

import java.util.List;

/**
 * employeeCreated and employeeUpdated return a String, while employeeDeleted and employeeDimission
 * return nothing, so callers only get a result from the first two. syncDepartments takes no
 * filter, unlike syncEmployee.
 */
public interface ZhirenService {
    /**
     * 员工入职回调流水
     * @param employee
     */
    String employeeCreated(Employee employee);

    /**
     * 员工变动回调流水
     * @param employee
     */
    String employeeUpdated(Employee employee);

    /**
     * 员工删除回调流水
     * @param employee
     */
    void employeeDeleted(Employee employee);

    /**
     * 员工离职回调流水
     * @param employee
     */
    void employeeDimission(Employee employee);

    /**
     * 依据员工id查询员工信息
     * @param employeeId
     * @return
     */
    Employee getEmployee(String employeeId);

    /***
     * 获取变动员工信息
     * @param searchParam 变动员工的筛选参数
     * @return
     */
    List<Employee> syncEmployee(EmployeeSearchParam searchParam);

    /**
     * 依据部门id查询部门信息
     * @param departmentId
     * @return
     */
    Department getDepartMent(String departmentId);

    /**
     * 同步部门信息
     * @return
     */
    List<Department> syncDepartments();
}
