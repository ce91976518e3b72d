/*
 * Serializable type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;

/**
 * 登录结果
 */
public class LoginResultDTO implements Serializable {

    private static final long serialVersionUID = 7342939045846453233L;
}
