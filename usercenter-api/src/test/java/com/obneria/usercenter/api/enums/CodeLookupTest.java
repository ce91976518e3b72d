/*
 * Checks code-to-constant lookups and constant values across the enums, including what each lookup
 * returns for unknown codes.
 */
package com.obneria.usercenter.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

    @Test
    void knownCodes() {
        // AccountSource.instance ignores letter case here: "OPENweixin" still finds OpenWeiXin.
        assertEquals(AccountSource.OpenWeiXin, AccountSource.instance("OPENweixin"));
        assertEquals(UserState.DISABLED_INNER, UserState.instance(6));
        assertEquals(LoginType.SMS, LoginType.getEnumloginType(6));
        assertEquals(SendEmailType.CHANGEMAIL, SendEmailType.getEnumSendEmailType(3));
        assertEquals(ApiExceptionCodeEnum.USER_DISABLED, ApiExceptionCodeEnum.getByCode(-8));
        assertEquals("验证码错误", ApiExceptionCodeEnum.getNameByCode(-6));
        assertEquals(4008, ErrorsEnum.CONFIG_ERR.get());
        assertEquals(2592000, TokenType.LoginToken.getValue());
        assertEquals(1024, Agent.WRONG.getAgent());
        assertEquals(2, PhoneCountry.TAIWAN.getCountryType());
    }

    @Test
    void unknownAndSharedCodes() {
        assertNull(AccountSource.instance("wechat"));
        assertNull(AccountSource.instance(null));
        // Unknown state codes 5 and -1 fall back to NORMAL instead of null.
        assertEquals(UserState.NORMAL, UserState.instance(5));
        assertEquals(UserState.NORMAL, UserState.instance(-1));
        // LoginType gives null for 7 but UNKOWN for 0; SendEmailType and ApiExceptionCodeEnum give
        // null for codes they lack.
        assertNull(LoginType.getEnumloginType(7));
        assertEquals(LoginType.UNKOWN, LoginType.getEnumloginType(0));
        assertNull(SendEmailType.getEnumSendEmailType(1));
        assertNull(ApiExceptionCodeEnum.getByCode(-2));
        assertNull(ApiExceptionCodeEnum.getNameByCode(-2));
        assertEquals(ApiExceptionCodeEnum.USER_NOACT_DIS, ApiExceptionCodeEnum.getByCode(-9));
        // Every AccountSource has a different getAccountSource value, so a code lookup cannot
        // match two constants.
        assertEquals(AccountSource.values().length,
                Arrays.stream(AccountSource.values()).map(AccountSource::getAccountSource).distinct().count());
    }
}
