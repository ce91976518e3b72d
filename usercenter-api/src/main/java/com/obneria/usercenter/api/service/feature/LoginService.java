/*
 * Declares two login overloads that take a LoginDTO, return a LoginResultDTO and may throw
 * BizException; one also takes cached LoginData, the other a session-clearing flag.
 */
package com.obneria.usercenter.api.service.feature;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.model.dto.LoginDTO;
import com.obneria.usercenter.api.model.dto.LoginResultDTO;
import com.obneria.usercenter.api.model.entity.cache.LoginData;

public interface LoginService {
    /**
     * 登录功能
     *
     * @param login
     */
    LoginResultDTO login(LoginDTO login, LoginData loginData) throws BizException;

    /**
     * The flag is a boxed Boolean, so callers can pass null.
     */
    LoginResultDTO login(LoginDTO login, Boolean isClearSession) throws BizException;
}
