/*
 * Mutable holder for a mail recipient, user token, return URL, send-code type and session ID, each
 * reached only through its own getter and setter; nothing is validated, and every field stays null
 * until its setter runs.
 */
package com.obneria.usercenter.api.model.entity.cache;

public class MailUserData {
    private String toMail;

    private String userToken;

    private String returnUrl;

    /**
     * Boxed Integer, so it can be null; unboxing it into an int without a null check throws
     * NullPointerException.
     */
    private Integer sendSmsCodeType;

    private String sessionID;

    public String getToMail() {
        return toMail;
    }

    public void setToMail(String toMail) {
        this.toMail = toMail;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public Integer getSendSmsCodeType() {
        return sendSmsCodeType;
    }

    public void setSendSmsCodeType(Integer sendSmsCodeType) {
        this.sendSmsCodeType = sendSmsCodeType;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

}
