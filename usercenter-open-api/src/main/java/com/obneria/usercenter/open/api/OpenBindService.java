package com.obneria.usercenter.open.api;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.enums.AccountSource;

/**
 * 账户绑定相关接口
 */
public interface OpenBindService {
    /**
     * 用户绑定ta的第三方账号
     * @param accountSource 账号类型
     * @param userId 用户id
     * @param thirdPartyAccountId 第三方帐号id唯一标识
     */
    boolean bindThirdPartyAccount(AccountSource accountSource, long userId, String thirdPartyAccountId)throws BizException;

    /**
     * 用户解绑ta的第三方账号
     * @param accountSource 账号类型
     * @param userId 用户id
     * @param thirdPartyAccountId 第三方帐号id唯一标识
     */
    boolean unbindThirdPartyAccount(AccountSource accountSource, long userId, String thirdPartyAccountId)throws BizException;
}
