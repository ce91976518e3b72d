package com.obneria.usercenter.api.enums.zhiren;

/**
 * 事件类型枚举
 *
 * valueOf on these names is exact and case-sensitive, so department_createed matches only that
 * spelling. Unknown names throw IllegalArgumentException.
 */
public enum EventType {

    /**
     * webhook开通
     */
    webhook_open,

    /**
     * 批量同步组织架构
     */
    department_batch_sync,

    /**
     * 部门创建事件
     */
    department_createed,

    /**
     * 部门变更事件
     */
    department_updated,

    /**
     * 部门删除事件
     */
    department_deleted,

    /**
     * 员工创建事件
     */
    employee_created,

    /**
     * 员工变更事件
     */
    employee_updated,

    /**
     * 员工删除事件
     */
    employee_deleted,

    /**
     * 排班编辑事件
     */
    arrangement_sync,
    ;

}
