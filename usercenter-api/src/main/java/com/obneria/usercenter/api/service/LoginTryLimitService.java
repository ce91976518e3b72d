package com.obneria.usercenter.api.service;

import com.obneria.usercenter.api.model.dto.LoginTryLimitResultDTO;

/**
 * Unlocking works two ways, by loginName through unlock or by userToken through unLockByUserToken.
 * Note the differing capitalisation when calling.
 */
public interface LoginTryLimitService {

    /**
     * 更新loginName的尝试次数
     * @param loginName
     * @return
     */
    LoginTryLimitResultDTO decrementTryCount(String loginName);

    /**
     * 解锁loginName
     *
     * @param loginName
     * @return 返回是否成功
     */
    boolean unlock(String loginName);
    
    /**
     * 根据userToken解锁帐号
     * @param userToken
     * @return
     */
    boolean unLockByUserToken(String userToken);
}
