package com.obneria.usercenter.api.service;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.model.dto.AccessTokenDTO;
import com.obneria.usercenter.api.model.dto.AuthorityDataDTO;
import com.obneria.usercenter.api.model.dto.AuthorizationLogsDTO;

import javax.validation.constraints.NotNull;

public interface AuthorizationService {

    /**
     * 根据id获取授权日志
     *
     * @param id 授权日志ID
     * @return 返回授权日志
     */
    AuthorizationLogsDTO getAuthorizationLogs(Long id);
    
    /**
     * 根据UserId，AppKey,AccessToken获取授权日志
     *
     * @param userId    用户ID
     * @param appKey    应用AppKey
     * @param accessToken 访问令牌authToken
     * @return 返回授权日志
     */
    AuthorizationLogsDTO getAuthorizationLogs(Long userId, String appKey, String accessToken);

    /**
     * 创建授权记录并生成使用记录，返回AccessToken
     *
     * @param userId          用户ID
     * @param timeout
     * @param autoIncrement
     * @return 返回AccessToken
     * @throws BizException
     */
    AccessTokenDTO createAuthorizationlogsAndUse(Long userId, Long timeout, Integer autoIncrement) throws BizException;

    /**
     * 检查AccessToken获取该授权下用户的相应数据
     *
     * @param accessToken:
     * @param userId:
     * @return AuthorityDataDTO
     */
    AuthorityDataDTO loadAuthorityData(@NotNull String accessToken, @NotNull Long userId) ;


    /**
     * 创建一个authToken并返回
     *
     * @param userId 用户ID
     * @param appKey 应用AppKey
     * @param activeSeconds 有效时间,单位(S)
     * @return 创建失败抛出异常，否则返回新的token
     * @throws BizException
     */
    String createAuthToken(long userId, String appKey, int activeSeconds) throws BizException;
    
    /**
     *创建一个新的授权记录
     * @param userId
     * @param appKey
     * @param activeSeconds
     * @return
     * @throws BizException
     */
    AuthorizationLogsDTO create(Long userId, String appKey, int activeSeconds) throws BizException;
    
    /**
     * authToken 换 accessToken 
     * @param authToken
     * @param appKey
     * @return accessToken
     */
    String exchangeAccessToken(String authToken, String appKey);

    /**
     * 使用新的AuthToken
     *
     * @param userId
     * @param appId
     * @return
     * @throws BizException
     */
    Boolean useAuthToken(Long userId, Long appId) throws BizException;

    /**
     * 验证authToken 是否有效 这个接口,目前只用于内部的请求,如果外部有用是不安全的
     *
     * @param authToken
     * @return false: 无效token, true: 有效token
     */
    @Deprecated
    boolean userAuthToken(String authToken)  throws BizException;

    /**
     * 验证authToken是否可用
     *
     * @param authToken
     * @return
     */
    boolean isActiveAuthToken(String authToken);

    /**
     * <p>
     * 根据 accessToken 和 refreshAccessToken 校验并返回授权记录
     * </p>
     *
     * @param userId
     * @param accessToken
     * @param refreshAccessToken
     * @return
     */
    AuthorizationLogsDTO getAuthLogByAccessTokenAndRefreshAccessToken(Long userId, String accessToken,
                                                                      String refreshAccessToken) throws BizException;
}
