/*
 * Serializable type with a pinned serialVersionUID for a stable stream form.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;

/**
 * 登录记录
 */
public class LoginLogsDTO implements Serializable {

    private static final long serialVersionUID = 7168194540468643361L;
}
