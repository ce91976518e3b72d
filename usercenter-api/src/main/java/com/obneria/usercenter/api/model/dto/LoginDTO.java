/*
 * Serializable type; its pinned serialVersionUID keeps the stream form across recompiles.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;

/**
 * 登录信息
 */
public class LoginDTO implements Serializable {

    private static final long serialVersionUID = 32298383333533797L;
}
