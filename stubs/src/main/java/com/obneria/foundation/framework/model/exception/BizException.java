/*
 * Stand-in for the foundation framework's class of the same name, which no registry serves:
 * only the members that the user-centre API calls.
 */
package com.obneria.foundation.framework.model.exception;

import com.obneria.foundation.framework.model.web.ApiResponseCode;

/**
 * 业务异常，带错误码
 */
public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final int code;

    public BizException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * 以指定错误码抛出业务异常
     */
    public static void fail(ApiResponseCode code, String message) {
        throw new BizException(code.get(), message);
    }
}
