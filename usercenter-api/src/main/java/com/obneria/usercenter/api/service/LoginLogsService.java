/*
 * Declares creating, deleting and fetching single login records by ID, plus two paged searches
 * that share one query parameter type and differ only in keying by user token or by user ID.
 */
package com.obneria.usercenter.api.service;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageResult;
import com.obneria.usercenter.api.model.dto.LoginLogsDTO;
import com.obneria.usercenter.api.model.param.LoginLogQueryParam;

public interface LoginLogsService {
    /**
     * 创建登陆记录
     *
     * @param loginLogs
     * @return
     */
    Long createLoginLogs(LoginLogsDTO loginLogs) throws BizException;

    /**
     * 删除登陆记录
     *
     * @param id
     */
    void deleteLoginLogs(Long id) throws BizException;

    /**
     * 获取登陆记录
     * @param id
     * @return
     */
    LoginLogsDTO getLoginLogs(Long id);


    /**
     * Takes the same parameter type as searchByUserId, so the method called decides which key
     * applies.
     */
    PageResult<LoginLogsDTO> searchByUserToken(LoginLogQueryParam queryParam);

    PageResult<LoginLogsDTO> searchByUserId(LoginLogQueryParam queryParam);
}
