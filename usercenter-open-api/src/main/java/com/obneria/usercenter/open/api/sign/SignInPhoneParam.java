/*
 * Carries the input for phone-number login, adding phone, password and SMS code to the inherited
 * sign-in fields; a validator checks the field constraints wherever the object is validated, such
 * as the @Valid parameter of OpenSignService.sign.
 */
package com.obneria.usercenter.open.api.sign;

import com.obneria.foundation.framework.support.utils.validator.phone.Phone;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 手机号登录参数
 */
public class SignInPhoneParam extends SignInBaseUserParam implements Serializable {
    private static final long serialVersionUID = -1651507684641550141L;

    @NotNull(message = "手机号码不能为空")
    @Phone(message = "手机号码非法")
    private String phone;


    @NotNull(message = "密码不能为空")
    private String passwordMd5;

    @NotNull(message = "短信验证码不能为空")
    private String smsCode;


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPasswordMd5() {
        return passwordMd5;
    }

    public void setPasswordMd5(String passwordMd5) {
        this.passwordMd5 = passwordMd5;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
