/*
 * Describes a link between two accounts, each given as an account string plus an AccountSource
 * type. Two flags record whether NIM is active and whether the source side is itself a NIM
 * account. All fields are plain properties with no checks.
 */
package com.obneria.usercenter.api.model.dto;

import com.obneria.usercenter.api.enums.AccountSource;

import java.io.Serializable;

public class NimExchangeDTO implements Serializable {

    private static final long serialVersionUID = 4593314963008844267L;

    private String sourceAccount;

    /**
     * sourceType and targetType hold AccountSource constants. Java serializes an enum by its
     * constant name, so renaming a constant in AccountSource stops serialized instances that use
     * it from being read back.
     */
    private AccountSource sourceType;

    private String targetAccount;

    private AccountSource targetType;

    private boolean nimActived;

    private boolean sourceIsNim;

    public String getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(String sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public AccountSource getSourceType() {
        return sourceType;
    }

    public void setSourceType(AccountSource sourceType) {
        this.sourceType = sourceType;
    }

    public String getTargetAccount() {
        return targetAccount;
    }

    public void setTargetAccount(String targetAccount) {
        this.targetAccount = targetAccount;
    }

    public AccountSource getTargetType() {
        return targetType;
    }

    public void setTargetType(AccountSource targetType) {
        this.targetType = targetType;
    }

    public boolean isNimActived() {
        return nimActived;
    }

    public void setNimActived(boolean nimActived) {
        this.nimActived = nimActived;
    }

    /**
     * Named isSourceIsNim because the bean rule puts "is" in front of the field name sourceIsNim.
     */
    public boolean isSourceIsNim() {
        return sourceIsNim;
    }

    public void setSourceIsNim(boolean sourceIsNim) {
        this.sourceIsNim = sourceIsNim;
    }
}
