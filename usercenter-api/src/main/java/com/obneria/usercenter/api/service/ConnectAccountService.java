package com.obneria.usercenter.api.service;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.enums.AccountSource;
import com.obneria.usercenter.api.model.dto.OtherSystemAccountsDTO;

import java.util.List;
import java.util.Map;

/**
 * 链接帐号相关服务
 */
public interface ConnectAccountService {
    /**
     * 获取连接账号
     *
     * @param id 连接账号ID
     * @return
     */
    OtherSystemAccountsDTO getOtherSystemAccounts(Long id);
    
    /**
     * 获取所有uniqueIds的其它系统帐号
     * @param uniqueIds
     * @return
     */
    List<OtherSystemAccountsDTO> listOtherSystemAccountsByUniqueIds(List<String> uniqueIds) throws BizException ;
    
    /**
     * 获取用户所有的连接账号
     *
     * @param userId 用户ID
     * @return
     */
    List<OtherSystemAccountsDTO> getOhterSystemAccountsByUserId(long userId);

    /**
     * 获取多个用户下所有的连接账号
     * 
     * @param userIds 多个用户Id
     * */
    List<OtherSystemAccountsDTO> getOtherSystemAccountByUserIds(List<Long> userIds);

    /**
     * 获取连接账号
     *
     * @param appKey 应用标识
     * @return
     */
    OtherSystemAccountsDTO getOtherSystemAccounts(String uniqueId, AccountSource accountSource, String appKey);

    /**
     * 添加连接账号,用户如果没有token，则生成一个token
     *
     * @param account 连接账号
     * @return
     */
    Long addOtherSystemAccounts(OtherSystemAccountsDTO account);

    /**
     * 删除链接账号
     *
     * @param id 连接账号ID
     * @return
     */
    boolean deleteOtherSystemAccounts(Long id);
    
    /**
     * 根据用户删除所有链接账号
     *
     * @param userId 用户ID
     * @return
     */
    boolean deleteOtherSystemAccountsByUser(long userId);


    /**
     * 设置环信ID到连接帐号表中，每次接口请求更新一次环信数据
     * 若环信ID相同，则不更新
     * 
     * @param userId
     * @param huanXinIds: 为每个系统都生成的环信Id
     * @param appKey
     * @return 最终入库的环信值
     */
    Map setHuanXinIDs(Long userId, Map huanXinIds, String appKey);
    
    /**
     * 通过多个userId获取用户以及所有已连接的帐号
     * @param userIds
     * @return
     */
    Map setHuanXinIDs(List<Long> userIds);

}
