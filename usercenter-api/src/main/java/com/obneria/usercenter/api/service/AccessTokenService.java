package com.obneria.usercenter.api.service;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.model.dto.AccessTokenDTO;

import java.util.List;

/**
 * disposeByUserID returns the discarded tokens, unlike the void method of the same name in
 * LoginTokensService. removeAccessToken returns a boxed Boolean, so unboxing a null result throws.
 * refreshAccessToken takes a primitive long, so it cannot receive a null user ID.
 */
public interface AccessTokenService {

    /**
     * 创建访问令牌
     *
     * @param userId
     * @return 返回访问令牌 access_token
     */
    AccessTokenDTO createAccessToken(Long userId) throws BizException;

    /**
     * 废弃用户的所有token
     *
     * @param userId
     * @return 返回废弃的token
     */
      List<String> disposeByUserID(Long userId) throws BizException;

    /**
     * 移除访问令牌
     *
     * @param accessToken
     * @return
     */
    Boolean removeAccessToken(String accessToken);

    /**
     * 判断访问令牌是否存在且有效
     *
     * @param accessToken
     * @return
     */
    boolean isValidAccessToken(String accessToken);

    /**
     * 获取AccessToken 内容
     *
     * @param accessToken
     * @return
     */
    AccessTokenDTO getAccessToken(String accessToken);


    /**
     * 延长accessToken的过期时间
     *
     * @param userId         用户ID
     * @param accessToken    刷新后的accessToken
     * @param expireSeconds  过期时间
     * @return
     * @throws BizException
     */
    boolean refreshAccessToken(long userId, String accessToken, long expireSeconds) throws BizException;

}
