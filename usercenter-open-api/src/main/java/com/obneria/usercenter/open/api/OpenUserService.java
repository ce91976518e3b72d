package com.obneria.usercenter.open.api;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.enums.AccountSource;
import com.obneria.usercenter.api.model.dto.BaseUserDTO;
import com.obneria.usercenter.api.model.dto.UserDTO;
import com.obneria.usercenter.open.api.user.ModifyParam;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 用户相关接口
 */
public interface OpenUserService {


    /**
     * 根据第三方帐号登录类型和id获取用户基本用户信息
     * @param accountSource 帐号登录 类型
     * @param accountId
     */
    BaseUserDTO getUserByAccountSource(AccountSource accountSource,String accountId) ;

    /**
     * 根据第三方帐号登录类型和ids获取用户用户信息列表
     * @param accountSource 帐号登录 类型
     * @param accountIds
     */
    List<UserDTO> getUserListByAccountSource(AccountSource accountSource,List<String> accountIds) ;


    /**
     * 根据经纪人Id获取经纪人信息
     * @param brokerId
     */
    BaseUserDTO getUserByBrokerId(long brokerId);


    /**
     * 根据userId批量查询用户基本信息
     * @param userIdList
     */
    List<BaseUserDTO> listBaseUsersByIds(List<Long> userIdList) ;


    /**
     * 根据userId批量查询用户信息
     * @param userIdList
     */
    List<UserDTO> listUserByIds(List<Long> userIdList) ;


    /***
     * 根据userId查询用户信息
     * @param userId
     */
    UserDTO getUserById(@Min(value = 1) long   userId);

    /***
     * 根据登录账号批量查询用户信息
     * @param loginAccountList
     */
    List<UserDTO> listUserByLoginAccount(List<String>   loginAccountList);

    /**
     * 修改用户信息
     * @param userId 用户id
     * @param param 修改属性
     */
    boolean modifyUser(@Min(value = 1) long userId,ModifyParam param)throws BizException;

    /**
     * 修改用户信息
     * @param loginAccount 用户loginAccount
     * @param param 修改属性
     */
    boolean modifyUser(@NotNull String loginAccount,ModifyParam param)throws BizException;

    /**
     * 禁用登录
     * @param userId
     * @param remark    禁用理由
     * @param operatorId 操作者
     * @throws BizException
     */
    boolean disableUserLoginInner(@Min(value = 1)long userId,@NotNull String remark,@Min(value = 1)long operatorId)throws BizException;

    /**
     * 启用登录
     * @param userId
     * @param remark
     * @param operatorId
     * @throws BizException
     */
    boolean enableUserLoginInner(@Min(value = 1)long userId,@NotNull String remark,@Min(value = 1)long operatorId)throws BizException;


}
