/*
 * Names the kinds of email the user center sends, each with an integer code; the codes are 0, 2
 * and 3, and no constant has 1.
 */
package com.obneria.usercenter.api.enums;

/**
 * 发送邮件类型
 */
public enum SendEmailType {

    /**
     * 0为绑定邮箱
     */
    BINDMAIL(0),

    /**
     * 2为修改绑定手机
     */
    MODIFYBINDPHONE(2),

    /**
     * 3为修改绑定邮箱
     */
    CHANGEMAIL(3),

    ;

    private SendEmailType(Integer sendEmailType) {
        this.sendEmailType = sendEmailType;
    }

    private final Integer sendEmailType;

    public Integer getSendEmailType() {
        return sendEmailType;
    }

    /**
     * Returns the constant whose code matches sendEmailType, or null otherwise, so 1 or null gives
     * null.
     */
    public static SendEmailType getEnumSendEmailType(Integer sendEmailType) {
        for (SendEmailType enumSendEmailType : SendEmailType.values()) {
            if(sendEmailType == enumSendEmailType.getSendEmailType()){
                return enumSendEmailType;
            }
        }
        return null;
    }
}
