/*
 * Serializable type; its pinned serialVersionUID keeps the stream form across recompiles.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;

/**
 * 访问令牌
 */
public class AccessTokenDTO implements Serializable {

    private static final long serialVersionUID = -1324339883786638576L;
}
