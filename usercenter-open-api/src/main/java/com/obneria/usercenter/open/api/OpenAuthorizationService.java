package com.obneria.usercenter.open.api;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.model.dto.AuthorityDataDTO;

import javax.validation.constraints.NotNull;

/**
 * 授权相关接口
 */
public interface OpenAuthorizationService {
    /**
     * 获取ta的权限信息
     * @param appKey
     * @param accessToken
     */
    AuthorityDataDTO getAuthorization(@NotNull String appKey, @NotNull String accessToken)throws BizException;
}
