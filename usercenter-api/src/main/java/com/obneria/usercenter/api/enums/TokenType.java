/*
 * Gives each token kind a lifetime in seconds: 86400 is one day, 2592000 is thirty days and 300 is
 * five minutes.
 */
package com.obneria.usercenter.api.enums;

/**
 * AccessToken与登录令牌的枚举类，值为有效秒数
 */
public enum TokenType {

    //AccessToken
    AccessToken(86400),
    //登录令牌
    LoginToken(2592000),
    //授权令牌
    AuthToken(300),
    ;

    private TokenType(int value) {
        this.value = value;
    }

    private int value;

    public int getValue() {
        return value;
    }
}
