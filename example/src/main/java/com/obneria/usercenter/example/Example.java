/*
 * Command-line demo: it hashes the first argument with a random salt and shows that only the same
 * password matches. Then, for each remaining argument, it prints what PhoneInfo makes of it and
 * runs Bean Validation over a phone sign-in parameter built from it, printing each violation
 * message.
 */
package com.obneria.usercenter.example;

import com.obneria.usercenter.api.common.utils.MD5Util;
import com.obneria.usercenter.api.common.utils.PhoneInfo;
import com.obneria.usercenter.open.api.sign.SignInPhoneParam;

import java.util.Arrays;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 调用方示例：参数为密码与一个或多个手机号码
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Needs a password and at least one phone number; with fewer arguments it prints the usage
        // line and stops.
        if (args.length < 2) {
            System.out.println("用法: Example <密码> <手机号码>...");
            return;
        }
        String password = args[0];
        String stored = MD5Util.toRandomMD5(password);
        System.out.println("带盐哈希: " + stored);
        System.out.println("同一密码匹配: " + MD5Util.equalsRandomMD5(password, stored));
        System.out.println("其他密码匹配: " + MD5Util.equalsRandomMD5(password + "x", stored));

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        for (String phone : Arrays.copyOfRange(args, 1, args.length)) {
            PhoneInfo info = PhoneInfo.parse(phone);
            System.out.println(phone + ": " + (info.isValid
                    ? (info.isMobile ? "手机" : "固话") + " " + info.country + " " + info.fullNumber
                    : "无效号码"));
            SignInPhoneParam param = new SignInPhoneParam();
            param.setPhone(phone);
            // The parameter gets the unsalted hex digest, not the salted value printed above, so
            // the two hash forms are not interchangeable.
            param.setPasswordMd5(MD5Util.toMD5(password));
            param.setSmsCode("123456");
            for (ConstraintViolation<SignInPhoneParam> violation : validator.validate(param)) {
                System.out.println("  登录参数校验: " + violation.getMessage());
            }
        }
    }
}
