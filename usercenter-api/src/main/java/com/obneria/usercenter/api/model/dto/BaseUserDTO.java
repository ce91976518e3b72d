/*
 * Serializable holder of a birthday; the setter and getter keep the caller's Date instance, so
 * changing that Date changes this object.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户基本信息
 */
public class BaseUserDTO implements Serializable {

    private static final long serialVersionUID = 5204913268713360214L;

    /**
     * 生日
     */
    private Date birthday;

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }
}
