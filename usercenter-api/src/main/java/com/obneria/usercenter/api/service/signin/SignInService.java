/*
 * Declares sign-in operations that turn an AccountDTO and UserDTO into a resulting UserDTO, with
 * variants for email, phone, OA and system accounts.
 */
package com.obneria.usercenter.api.service.signin;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.enums.AccountSource;
import com.obneria.usercenter.api.model.dto.AccountDTO;
import com.obneria.usercenter.api.model.dto.UserDTO;

public interface SignInService {
    UserDTO signIn(AccountDTO account, UserDTO user, AccountSource source,String nickName) throws BizException;

    UserDTO signInEmail(AccountDTO account, UserDTO user, AccountSource source,String nickName) throws BizException;
    /**
     * Unlike the other variants, takes the phone number as its own first argument.
     */
    UserDTO signInPhone(String phone,AccountDTO account, UserDTO user, AccountSource source,String nickName) throws BizException;

    /**
     * The OA and system variants take an app id instead of an AccountSource and nickname.
     */
    UserDTO signInOa(AccountDTO account, UserDTO user, Integer appId) throws BizException;

    UserDTO signInSystem(AccountDTO account, UserDTO user, Integer appId, Integer level) throws BizException;

    /**
     * This overload and the two-argument signIn below declare no BizException.
     */
    UserDTO signInAndBindPhone(AccountDTO account, UserDTO user);

    UserDTO signIn(AccountDTO account, UserDTO user);
}
