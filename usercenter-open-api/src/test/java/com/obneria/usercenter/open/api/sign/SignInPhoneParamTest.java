/*
 * Runs Bean Validation over SignInPhoneParam and compares the set of violation messages, so each
 * case fixes exactly which rules fire. Plain and +86-prefixed mainland mobiles both pass.
 */
package com.obneria.usercenter.open.api.sign;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class SignInPhoneParamTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static Set<String> messages(String phone, String passwordMd5, String smsCode) {
        SignInPhoneParam param = new SignInPhoneParam();
        param.setPhone(phone);
        param.setPasswordMd5(passwordMd5);
        param.setSmsCode(smsCode);
        // Collecting into a set ignores the order in which the validator reports violations.
        return VALIDATOR.validate(param).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
    }

    @Test
    void acceptsMainlandMobile() {
        assertEquals(new HashSet<>(), messages("13712345678", "e14fcd72fc01736928c70c08a0328de5", "1234"));
        assertEquals(new HashSet<>(), messages("+8613712345678", "e14fcd72fc01736928c70c08a0328de5", "1234"));
    }

    @Test
    void rejectsEmptyFieldsAndIllegalPhone() {
        // All-null input yields one not-empty message per field and no phone-format message.
        assertEquals(new HashSet<>(Arrays.asList("手机号码不能为空", "密码不能为空", "短信验证码不能为空")),
                messages(null, null, null));
        // A short number, one not starting with 1, a +852 number and one with a letter each give
        // only the illegal-phone message. A six-character passwordMd5 raises nothing.
        for (String phone : new String[] {"12345", "23712345678", "+85251234567", "1371234567a"}) {
            assertEquals(new HashSet<>(Arrays.asList("手机号码非法")), messages(phone, "e10adc", "1234"), phone);
        }
    }
}
