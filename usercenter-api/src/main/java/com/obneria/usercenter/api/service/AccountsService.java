package com.obneria.usercenter.api.service;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.usercenter.api.model.dto.AccountDTO;

import java.util.List;

/**
 * getAccount(Long) and getAccount(String) both take references, so getAccount(null) fails to
 * compile as ambiguous; cast the null to pick one. Its own Javadoc says isCurUserContainsLoginName
 * returns null when the check passes. Assigning that result straight to a boolean therefore throws
 * NullPointerException on the success path, so compare against null first. The two comparePassowrd
 * overloads differ in arity: an account DTO plus password, versus loginName, password and
 * returnUrl. The name must be spelled exactly as it stands in every implementation and caller.
 * addAccount and appendAccount take checkExist as a boxed Boolean, so null is a legal argument,
 * and what it means rests with the implementation.
 */
public interface AccountsService {
    /**
     * 获取账号信息
     *
     * @param userId 用户ID
     * @return
     */
    AccountDTO getAccount(Long userId);

    /**
     * 获取所有loginNames 的帐号信息实体列表
     * @param loginNames
     * @return
     */
    List<AccountDTO> listAccounts(List<String> loginNames);
    
    /**
     * 获取账号信息
     *
     * @param loginName 登陆帐号，注意：ALS用户loginName需要带有"ALS-"字符前缀，否则查不到数据；
     * @param appKey    应用标识
     * @return
     * @deprecated 参数已经无效, 不再作为关联条件
     */
    @Deprecated
    AccountDTO getAccount(String loginName, String appKey);

    /**
     * 获取账号信息
     * @param loginName
     * @return
     */
    AccountDTO getAccount(String loginName);
    
    /**
     * 获取该用户下所有帐号
     *
     * @param userId 用户ID
     * @return
     */
    List<AccountDTO> getAccountByUserId(Long userId);

    /**
     * 通过用户ID和密码获取账号信息
     *
     * @param userId,password 用户ID和密码
     * @return
     */
    AccountDTO getAccountByUserIdAndPwd(Long userId, String password);
    
    /**
     * 通过userToken获取帐号
     * @param userToken
     * @return
     */
    AccountDTO getAccountByUserToken(String userToken);

    /**
     * 判断当前登陆帐号是否存在
     *
     * @param loginName 登陆帐号
     * @return
     */
    Boolean isAccountExist(String loginName);

    /**
     * 判断当前用户下是否已经存在该登陆帐号，返回null：代表验证通过；返回其他值：代表服务器异常
     *
     * @param userId    用户ID
     * @param loginName 登陆帐号
     * @return
     */
    Boolean isCurUserContainsLoginName(Long userId, String loginName);

    /**
     * 生成一个登陆账号
     *
     * @param account
     * @return
     * @throws BizException
     */
    Long addAccount(AccountDTO account, Boolean checkExist) throws BizException;

    /**
     * 给用户追加一个登陆账号
     *
     * @param userId         指定用户ID，任何系统登录的用户，均可以获取一个ID；
     * @param userLoginAccount 用户登陆帐号的信息，追加为之后可以用此帐号登陆；
     * @param checkExist 检查帐号是否已经存在
     * @return
     */
    Long appendAccount(Long userId, String userLoginAccount, Boolean checkExist) throws BizException;

    /**
     * 删除用户，用户不存在或者非游客账号，返回异常
     *
     * @param loginName
     * @return
     */
    Long deleteAccountByLoginName(String loginName) throws BizException;

    /**
     * 删除用户
     *
     * @param userId
     * @return
     */
    boolean deleteAccountByUser(long userId) throws BizException;

    /**
     * 比对密码是否正确
     * @param accountDTO
     * @param password
     * @return
     * @throws BizException
     */
    Boolean comparePassowrd(AccountDTO accountDTO, String password) throws BizException;

	/**
	 * 验证帐号密码是否合法，
     * 做密码比对验证，返回true: 密码合法，false:表示密码不合法
	 * @param loginName
	 * @param password
	 * @return
	 */
	boolean isValidAccount(String loginName, String password) throws BizException;

    /**
     * 处理登陆帐号
     *
     * @param loginName
     * @return
     */
    String processLoginName(String loginName, Boolean isOpenCrypt) throws BizException;

	/**
	 * 使用accessToken 登录验证，即用 accessToken encode 后代替 password，登录验证登录帐号和密码是否正确
	 * @param loginName
	 * @param passwordWithAccessToken
	 * @return 返回 true 有效，false 无效
	 */
	boolean isValidAccountWithTempPasswd(String loginName,
			String passwordWithAccessToken);

    /**
     * 比对密码是否正确
     *
     * @param loginName
     * @param password
     * @param returnUrl
     * @return
     * @throws BizException
     */
    Boolean comparePassowrd(String loginName,
                            String password,
                            String returnUrl) throws BizException;

    /**
     * 生成新密码（修改密码）
     * @param userId
     * @return 返回新密码，用于管理系统调用用户中心修改用户密码；
     * @throws BizException
     */
    String resetPassword(Long userId) throws BizException;

    /**
     * 根据新密码（修改密码）
     * @param userId
     * @param newPasswd
     * @return 
     * @throws BizException
     */
    Boolean changePassword(Long userId,String newPasswd) throws BizException;

    /**
     * 通知用户中心账户内容有变化，请刷新存档的账户信息
     * @return
     */
    Boolean refreshData() throws BizException;
}
