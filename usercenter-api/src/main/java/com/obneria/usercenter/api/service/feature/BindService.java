package com.obneria.usercenter.api.service.feature;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.enums.AccountSource;

import javax.validation.constraints.NotNull;

public interface BindService {
    /**
     * 绑定登录名
     *
     * @param userId
     * @param loginName
     * @return true：绑定成功；false：绑定没有成功
     */
    boolean bindLoginName(@NotNull String userId, @NotNull String loginName) throws BizException;

    /**
     * 绑定手机号
     *
     * @param userId
     * @param phone
     * @param code
     * @return true：绑定成功；false：绑定没有成功
     */
    boolean bindPhone(@NotNull String userId, @NotNull String phone, String prefix, @NotNull String code, boolean forceBind) throws BizException;

    /**
     * 绑定邮箱
     *
     * @param userId
     * @param email
     * @param code
     * @return true：绑定成功；false：绑定没有成功
     */
    boolean bindEmail(@NotNull String userId, @NotNull String email, @NotNull String code) throws BizException;

    /**
     * 解绑手机号
     *
     * @param userId
     * @param phone
     * @return true：解绑成功；false：解绑没有成功
     */
    boolean unBindPhone(@NotNull String userId, String prefix, @NotNull String phone) throws BizException;

    /**
     * 验证旧手机对应的验证码，修改成新手机，必须先绑定手机
     *
     * @param userId
     * @param phone
     * @param newPhone
     * @param code
     */
    boolean changeBindPhone(@NotNull String userId, @NotNull String phone, @NotNull String newPhone, @NotNull String code);

    /**
     * 绑定第三方平台，如微信
     *
     * @param userId
     * @param accountSource
     * @param thirdPartyAccount
     */
    boolean bindThirdPartyAccount(@NotNull String userId, @NotNull AccountSource accountSource, @NotNull String thirdPartyAccount) throws BizException;

    /**
     * 解绑第三方平台，如微信
     *
     * @param userId
     * @param accountSource
     * @param thirdPartyAccount
     */
    boolean unBindThirdPartyAccount(@NotNull String userId, @NotNull AccountSource accountSource, @NotNull String thirdPartyAccount) throws BizException;

}
