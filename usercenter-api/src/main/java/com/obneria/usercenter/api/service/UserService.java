package com.obneria.usercenter.api.service;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageResult;
import com.obneria.usercenter.api.enums.AccountSource;
import com.obneria.usercenter.api.model.dto.BaseUserDTO;
import com.obneria.usercenter.api.model.dto.UserDTO;
import com.obneria.usercenter.api.model.entity.Users;
import com.obneria.usercenter.api.model.param.UserQueryParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 用户相关服务
 */
public interface UserService {

    /**
     * 根据用户的账号获取用户信息
     *
     * @param account 登陆名或OpenID
     * @return
     */
    BaseUserDTO getUserByAccount(@NotNull final String account) throws BizException;

    /**
     * 根据用户uniqueId和用户类型获取用户信息。用户不存在时会抛出异常
     *
     * @param uniqueId  用户ID
     * @param source    用户类型：小燕窝, 微信
     * @return
     */
    BaseUserDTO getUserByUniqueId(AccountSource source, final String uniqueId) throws BizException;

    /**
     * 获取所有uniqueIds的全量用户信息, 注意：不存在的不抛异常，需要对返回值进行判断
     *
     * @param uniqueIds
     * @return
     */
    List<UserDTO> listUserByUniqueIds(AccountSource source, List<String> uniqueIds) throws BizException;

    /**
     * 根据访问令牌获取用户信息
     *
     * @param accessToken 访问令牌
     * @return
     */
    BaseUserDTO getUserByAccessToken(@NotNull final String accessToken) throws BizException;

    /**
     * 通过userId获取用户，忽略是否逻辑删除标记。
     *
     * @param userId 用户ID
     * @return 查询到的用户，不存在则返回null
     * @notice 调用方自己判断用户是否被逻辑删除，并且在逻辑删除时的行为。当前是只删除原始账号对应的用户，绑定到当前用户的其他账号被删除时，不删除对应的用户
     */
    BaseUserDTO getUserWithDeleted(Long userId);

    /**
     * 根据用户的用户Token获取用户信息
     *
     * @param userToken 用户token
     * @return
     */
    BaseUserDTO getBaseUser(String userToken);

    /**
     * 根据用户的ID获取用户信息
     *
     * @param userId 用户ID
     * @return
     */
    BaseUserDTO getBaseUser(final long userId);

    /**
     * 根据用户的ID获取用户信息，包含全部信息
     *
     * @param userId 用户ID
     * @return
     */
    UserDTO loadUser(final long userId);

    /**
     * 根据用户的token获取用户信息，包含用户绑定三方的OpenId集合
     *
     * @param userToken 用户token
     * @return
     */
    UserDTO loadUser(final String userToken);

    /**
     * 根据账户userToken获取用户信息
     *
     * @param userToken
     * @return
     */
    BaseUserDTO getBaseUserByUserToken(@NotNull String userToken);

    /**
     * 根据多个用户的userTokens获取用户信息
     *
     * @param userTokens
     * @return
     */
    List<UserDTO> getUserByUserTokens(@NotNull String[] userTokens);

    /**
     * 根据多个用户iduIds获取用户信息
     *
     * @param userIds
     * @return
     */
    List<BaseUserDTO> listBaseUsersByIds(List<Long> userIds);

    /**
     * 根据多个用户iduIds获取用户信息
     *
     * @param userIds
     * @return
     */
    List<UserDTO> listUserByIds(List<Long> userIds);

    /**
     * 根据用户的phone获取多个用户信息
     *
     * @param phones
     * @return
     */
    List<Users> getUserByPhones(@NotNull List<String> phones);

    /**
     * 绑定手机
     *
     * @param userId 用户ID
     * @param phone  新的手机号码
     * @return
     */
    Boolean changeBindPhone(@NotNull Long userId, String phone) throws BizException;

    /**
     * 绑定邮箱
     *
     * @param userId 用户ID
     * @param email  邮箱地址
     * @return
     */
    Boolean changeBindEmail(@NotNull Long userId, String email) throws BizException;

    /**
     * 修改密码
     *
     * @param userId   用户ID
     * @param password 用户密码
     * @return 绑定成功返回0，失败则返回自定义错误码
     */
    Integer changePassword(@NotNull Long userId, @NotNull String password) throws BizException;

    /**
     * 修改用户属性
     *
     * @param user 用户DTO
     * @return
     */
    UserDTO editUserInfo(@NotNull UserDTO user) throws BizException;


    /**
     * 给用户追加一个登陆帐号
     *
     * @param userId    用户ID
     * @param loginName 登陆账号
     * @return
     */
    Boolean bindLoginName(@NotNull Long userId, @NotNull String loginName);

    /**
     * 创建一个临时用户，并生成用户token
     *
     * @param user
     * @return
     */
    BaseUserDTO addUser(@NotNull @Valid BaseUserDTO user) throws BizException;

    /**
     * 给用户填充openId
     * 
     * @param user
     */
    void setOpenIds(UserDTO user);

    /**
     * 给用户列表填充openId
     * 
     * @param user
     */
    void setOpenIds(List<UserDTO> user);

    /**
     * 同步手机号码
     *
     * @param userId
     * @return
     */
    Boolean syncPhone(Long userId) throws BizException;

    /**
     * 判断是否可以绑定手机
     *
     * @param phone
     * @param id
     * @return true可以绑定，否则为false
     */
    Boolean isBindPhone(String phone, Long id);

    /**
     * 判断是否可以绑定手机
     *
     * @param userId
     * @return true可以绑定，否则为false
     */
    boolean isBindPhone(@NotNull @Min(0) Long userId);

    /**
     * 判断是否可以绑定邮箱
     *
     * @param email
     * @param id
     * @return isBindEmail true可以绑定，false为不可绑定
     */
    Boolean isBindEmail(String email, Long id);

    boolean isValidUserToken(String userToken);

    /**
     * Returns a PageResult built from a query object. pageSizeQueryUserId instead takes paging as
     * plain int arguments and returns bare IDs.
     */
    PageResult<UserDTO> searchUsers(UserQueryParam queryParam);

    /**
     * 禁用用户
     * */
    void disableUser(@NotNull Long userId, @NotNull String operatorName);

    /**
     * 删除用户
     * */
    void deleteUser(long userId, @NotNull String operatorName);

    void activeUser(@NotNull Long userId, @NotNull String operatorName);

    /**
     * pageSize comes before pageNo and both are int, so swapping them still compiles without any
     * warning. Check the argument order at every call site.
     */
    List<Long> pageSizeQueryUserId(int pageSize, int pageNo, boolean isPhone);

    /**
     * 在指定系统时检查用户是否已经被禁用
     * */
    boolean checkDisabledUserLoginInnerSystem(long userId, String appKey);
}
