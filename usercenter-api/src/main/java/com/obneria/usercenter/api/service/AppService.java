package com.obneria.usercenter.api.service;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.model.dto.AppDTO;

/**
 * getApp(String) and getApp(Long) both take references, so getApp(null) does not compile; cast to
 * choose. addApp declares BizException for an existing key, while both addAppIfNotExists variants
 * declare no checked exception.
 */
public interface AppService {

    /**
     * 添加App,如已经存在，则返回异常
     *
     * @param appKey 唯一标识
     * @param appName App名称
     * @return
     */
    AppDTO addApp(String appKey, String appName) throws BizException;

    /**
     * 新建App信息，如果存在不报异常,但是会缓存失效
     *
     * @param appKey 唯一标识
     * @return
     */
    AppDTO addAppIfNotExists(String appKey);

    /**
     * 新建App信息，如果存在不报异常,不缓存
     *
     * @param appKey 唯一标识
     * @return
     */
    AppDTO addAppIfNotExistsWithNoCache(String appKey);

    /**
     * 获取App信息
     *
     * @param appKey 唯一标识
     * @return
     */
    AppDTO getApp(String appKey);

    /**
     * 根据app的id获取app信息
     *
     * @param appId
     * @return
     */
    AppDTO getApp(Long appId);

    /**
     * 判断App是否已存在
     * @param appKey
     * @return
     */
    boolean exists(String appKey);
}
