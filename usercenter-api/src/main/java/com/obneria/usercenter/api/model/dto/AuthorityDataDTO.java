/*
 * Adds the context of a login to the user data inherited from UserDTO: the CRM authority value, a
 * login type code, the app code, the raw HTTP user-agent header and the calling agent as a string.
 * All fields are plain properties with no checks or derived values.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;

/**
 * 用户信息
 */
public class AuthorityDataDTO extends UserDTO implements Serializable {


    /**
     * Fixed serialVersionUID keeps already serialized instances readable after recompiling, as
     * long as the field layout stays compatible; change it only when old data must be rejected.
     */
    private static final long serialVersionUID = 2274204458534480979L;

    /**
     * crm的authority
     */
    private Integer authority;

    /**
     * 登录或注册方式
     *
     */
    private Integer loginType;

    /**
     * AppCode
     */
    private String appCode;

    /**
     * http_user-agent
     */
    private String userAgent;

    /**
     * 登录来源
     * Web:0,AJAX:1,JSONP:2,ANDROID:3,IOS:4
     */
    private String agent;

    public Integer getAuthority() {
        return authority;
    }

    public void setAuthority(Integer authority) {
        this.authority = authority;
    }

    public Integer getLoginType() {
        return loginType;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }
}
