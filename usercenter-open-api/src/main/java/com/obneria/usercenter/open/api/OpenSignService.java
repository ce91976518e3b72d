package com.obneria.usercenter.open.api;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.support.utils.validator.phone.Phone;
import com.obneria.usercenter.api.model.dto.UserDTO;
import com.obneria.usercenter.open.api.sign.AdminSignInParam;
import com.obneria.usercenter.open.api.sign.SignInAccountParam;
import com.obneria.usercenter.open.api.sign.SignInPhoneParam;

import javax.validation.ConstraintViolationException;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 用户登录相关接口
 */
public interface OpenSignService {


    /**
     * 登录方式1：用户名、密码登录
     *
     * @param signInAccountParam
     * @throws BizException
     */
    UserDTO sign(@Valid SignInAccountParam signInAccountParam)throws BizException, ConstraintViolationException;

    /**
     * 登录方式2：手机号、密码登录
     *
     * @param signInPhoneParam
     * @throws BizException
     */
    UserDTO sign(@Valid SignInPhoneParam signInPhoneParam)throws BizException,ConstraintViolationException;

    /**
     * 管理员登录
     * @param param
     * @throws BizException
     * @throws ConstraintViolationException
     */
    UserDTO adminSign(@Valid AdminSignInParam param)throws BizException,ConstraintViolationException;



    /**
     * 发送登录手机短信码
     * @param phone     短信接收手机号
     * @param captcha   验证码
     * @throws ConstraintViolationException
     * @throws BizException
     */
    boolean sendSignPhoneCode(@NotNull(message = "手机号不能为空")@Phone(message = "手机号码非法")String phone,String captcha) throws BizException,ConstraintViolationException;

    /**
     * 发送登录手机短信码
     * @param phone 短信接收手机号
     * @param captcha   验证码
     * @param isForceRegist true为只给用户注册，false可以通过此接口获得任意手机号验证码
     * @throws ConstraintViolationException
     * @throws BizException
     */
    boolean sendOptionSignPhoneCode(@NotNull(message = "手机号不能为空")@Phone(message = "手机号码非法")String phone,String captcha,boolean isForceRegist) throws BizException,ConstraintViolationException;
}
