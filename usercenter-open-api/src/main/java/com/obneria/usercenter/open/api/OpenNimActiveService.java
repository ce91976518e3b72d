package com.obneria.usercenter.open.api;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.model.dto.NimActiveDTO;
import com.obneria.usercenter.api.model.dto.NimExchangeDTO;

import java.util.List;

/**
 * 即时通信用户状态相关接口
 */
public interface OpenNimActiveService {
    /**
     * 获取用户的通信状态
     * @param userId 用户id
     */
    NimActiveDTO getUserActived(long userId);

    /**
     * 批量获取用户的通信状态
     * @param userIdList 用户id列表
     */
    List<NimActiveDTO> listUserActived(List<Long> userIdList);

    /**
     * 换取nim认证信息
     * @param code
     */
    NimExchangeDTO exchange(String code)throws BizException;
}
