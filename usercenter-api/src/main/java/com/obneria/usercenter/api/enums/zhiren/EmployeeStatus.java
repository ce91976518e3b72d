/*
 * Lists employee lifecycle states, from waiting to join through probation and regular employment
 * to leaving.
 */
package com.obneria.usercenter.api.enums.zhiren;

public enum EmployeeStatus {

    /**
     * 试用期
     */
    probation,

    /**
     * 正式员工
     */
    regular,

    /**
     * 离职
     */
    dimission,

    /**
     * 待入职
     */
    waiting,

    /**
     * 已入职
     */
    joined,
    ;
}
