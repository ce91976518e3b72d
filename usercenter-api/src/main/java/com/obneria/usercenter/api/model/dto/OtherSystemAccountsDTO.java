/*
 * Serializable type; its pinned serialVersionUID keeps the stream form across recompiles.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;

/**
 * 连接账号
 */
public class OtherSystemAccountsDTO implements Serializable {

    private static final long serialVersionUID = 4549339131002959111L;
}
