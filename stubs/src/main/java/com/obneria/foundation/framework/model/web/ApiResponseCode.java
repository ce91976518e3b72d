/*
 * Stand-in for the foundation framework's class of the same name, which no registry serves:
 * only the members that the user-centre API calls.
 */
package com.obneria.foundation.framework.model.web;

/**
 * 接口响应码
 */
public enum ApiResponseCode {

    /**
     * 参数错误
     */
    PARA_ERR(1001),

    /**
     * 数据格式错误
     */
    DATA_FORMAT_ERR(1002);

    private final int code;

    ApiResponseCode(int code) {
        this.code = code;
    }

    public int get() {
        return code;
    }
}
