/*
 * Declares Nim activation for a user under an AccountSource, activation lookups for one or many
 * users, a limited listing of user IDs, and exchange of a temporary token, with validNimSource as
 * a shared constant.
 */
package com.obneria.usercenter.api.service;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.enums.AccountSource;
import com.obneria.usercenter.api.model.dto.NimActiveDTO;
import com.obneria.usercenter.api.model.dto.NimExchangeDTO;

import java.util.ArrayList;
import java.util.List;

public interface NimActiveService {

    /**
     * Interface fields are implicitly public static final, but this is an anonymous ArrayList
     * subclass, so the list itself stays mutable.
     */
    static List<AccountSource> validNimSource = new ArrayList<AccountSource>() {
        {
            add(AccountSource.NimKber);
            add(AccountSource.NimBroker);
            add(AccountSource.NimSecretary);
        }
    };

    boolean activeNim(long userId, AccountSource source);

    NimActiveDTO getUserActived(long userId);
    
    List<NimActiveDTO> listUserActived(List<Long> userIds);
    
    List<Long> listTopNonNimAccounterUsers(int limit);

    /**
     * 根据临时token换取网易NIM账号
     * 
     * @param token 临时token
     * @return
     */
    NimExchangeDTO exchange(String token) throws BizException;
}
