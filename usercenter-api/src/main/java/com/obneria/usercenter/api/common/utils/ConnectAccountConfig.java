/*
 * Builds the account-binding settings for each external account source and derives two uniqueness
 * keys for an external account record. The static get fills the public fields from a fixed table
 * keyed by AccountSource. getUnique1 and getUnique2 then read those fields, so a config should
 * come from get before either key method is called. Each key is text joined by '&' that starts
 * with sourceName, and a binding flag decides whether a third part is added.
 */
package com.obneria.usercenter.api.common.utils;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;
import com.obneria.usercenter.api.enums.AccountSource;
import com.obneria.usercenter.api.enums.ErrorsEnum;
import com.obneria.usercenter.api.model.entity.OtherSystemAccounts;

public class ConnectAccountConfig {
    public AccountSource source;
    public String sourceName;
    /**
     * When true, one external account may bind several users, so getUnique1 appends userId to keep
     * each account-user pair distinct.
     */
    public Boolean canBindMultipleUser;
    /**
     * When true, one user may bind several accounts of this source, so getUnique2 appends
     * uniqueId.
     */
    public Boolean userCanBindMultiple;
    public Boolean bindSystemUser;

    /**
     * 第一唯一键：sourceName&uniqueId，可绑定多个用户时追加&userId
     */
    public String getUnique1(OtherSystemAccounts other) {
        // get leaves sourceName and the flags unset for None, so None is rejected before they are
        // read.
        if (source == AccountSource.None) {
            throw new BizException(ErrorsEnum.CONFIG_ERR.get(), "配置有误");
        }
        // The record's source string must equal this config's enum name; a null record or one from
        // another source raises a parameter error.
        if (other == null || !other.getSource().equals(source.toString())) {
            throw new BizException(ApiResponseCode.PARA_ERR.get(), other + "参数有误");
        }
        // Example: a Company record with uniqueId "u1" and userId 42 gives "company&u1&42", while
        // a Broker record with the same ids gives "broker&u1".
        if (canBindMultipleUser) {
            return sourceName + "&" + other.getUniqueId() + "&" + other.getUserId();
        } else {
            return sourceName + "&" + other.getUniqueId();
        }
    }

    /**
     * 第二唯一键：sourceName&userId，用户可绑定多个账号时追加&uniqueId
     */
    public String getUnique2(OtherSystemAccounts other) {
        if (other == null || !other.getSource().equals(source.toString())) {
            throw new BizException(ApiResponseCode.PARA_ERR.get(), other + "参数有误");
        }
        // Of the cases in get, only Building sets this flag, e.g. "building&42&u1"; a Company
        // record with userId 42 yields "company&42".
        if (userCanBindMultiple) {
            return sourceName + "&" + other.getUserId() + "&" + other.getUniqueId();
        } else {
            return sourceName + "&" + other.getUserId();
        }
    }

    public static ConnectAccountConfig get(AccountSource source) {
        ConnectAccountConfig config = new ConnectAccountConfig();
        config.source = source;
        switch (config.source) {
            // None keeps sourceName and all three flags null.
            case None:
                break;
            case Broker:
                config.canBindMultipleUser = false;
                config.userCanBindMultiple = false;
                config.bindSystemUser = false;
                config.sourceName = "broker";
                break;
            case Admin:
                config.canBindMultipleUser = false;
                config.userCanBindMultiple = false;
                config.bindSystemUser = false;
                config.sourceName = "admin";
                break;
            case Company:
                config.canBindMultipleUser = true;
                config.userCanBindMultiple = false;
                config.bindSystemUser = true;
                config.sourceName = "company";
                break;
            case Building:
                config.canBindMultipleUser = true;
                config.userCanBindMultiple = true;
                config.bindSystemUser = false;
                config.sourceName = "building";
                break;
            // Any other source gets its lower-cased enum name as sourceName, single binding in
            // both directions and bindSystemUser true.
            default:
                config.canBindMultipleUser = false;
                config.userCanBindMultiple = false;
                config.bindSystemUser = true;
                config.sourceName = config.source.toString().toLowerCase();
                break;
        }
        return config;
    }
}
