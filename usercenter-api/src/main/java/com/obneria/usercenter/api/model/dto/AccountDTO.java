/*
 * Serializable type with a pinned serialVersionUID for a stable stream form.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;

/**
 * 登录账号
 */
public class AccountDTO implements Serializable {

    private static final long serialVersionUID = -6638445046474713109L;
}
