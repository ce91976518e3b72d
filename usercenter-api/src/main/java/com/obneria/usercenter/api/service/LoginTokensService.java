package com.obneria.usercenter.api.service;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.model.dto.LoginTokensDTO;

/**
 * create takes activeSeconds as a boxed Integer, so null compiles, unlike the int in
 * AuthorizationService.createAuthToken. disposeByUserID here returns nothing, while
 * AccessTokenService's returns the discarded tokens.
 */
public interface LoginTokensService {

    /**
     * 创建登陆令牌
     *
     * @param userId            用户ID
     * @param appKey            应用APPKey
     * @param userLoginToken    用户登录token
     * @param activeSeconds     有效时间,单位(S)
     * @return 返回新的token
     */
    LoginTokensDTO create(Long userId, String appKey, String userLoginToken, Integer activeSeconds);

    /**
     * 验证登陆令牌,目前只用于内部的请求,如果外部有用是不安全的
     *
     * @param loginToken
     * @return
     */
    boolean isValidLoginToken(String loginToken);

    /**
     * 用户请求的token解析成有效的内容并返回
     *
     * @param userId
     * @param appKey
     * @param loginToken
     * @return
     */
    LoginTokensDTO userLoginToken(Long userId, String appKey, String loginToken) throws BizException;

    /**
     * 废弃用户的所有token
     *
     * @param userId
     */
    void disposeByUserID(Long userId);
}
