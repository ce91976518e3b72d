/*
 * Serializable base type whose pinned serialVersionUID keeps its stream form stable.
 */
package com.obneria.usercenter.open.api.sign;

import java.io.Serializable;

/**
 * 登录参数基类
 */
public class SignInBaseUserParam implements Serializable {

    private static final long serialVersionUID = 3867201945561283107L;
}
