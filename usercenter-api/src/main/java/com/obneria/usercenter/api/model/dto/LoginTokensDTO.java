/*
 * Serializable type whose pinned serialVersionUID keeps its stream form stable.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;

/**
 * 登录令牌
 */
public class LoginTokensDTO implements Serializable {

    private static final long serialVersionUID = 8665129350406651538L;
}
