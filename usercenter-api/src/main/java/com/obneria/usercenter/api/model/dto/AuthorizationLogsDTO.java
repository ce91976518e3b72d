/*
 * Serializable type whose pinned serialVersionUID keeps its stream form stable.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;

/**
 * 授权日志
 */
public class AuthorizationLogsDTO implements Serializable {

    private static final long serialVersionUID = -5766338079125308724L;
}
