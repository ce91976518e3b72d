/*
 * Drives PhoneInfo.parse over formatted input and checks the derived fields: validity, mobile
 * versus fixed line, region, and three renderings of the number. The input may carry spaces,
 * hyphens, and a +, 00 or bare country-code prefix. The cases cover DALU, TAIWAN, XIANGGANG and
 * AOMEN numbers.
 */
package com.obneria.usercenter.api.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obneria.usercenter.api.enums.PhoneCountry;

import org.junit.jupiter.api.Test;

class PhoneInfoTest {

    @Test
    void parsesMainlandMobile() {
        PhoneInfo phone = PhoneInfo.parse(" +86 137-1234-5678 ");
        assertTrue(phone.isValid);
        assertTrue(phone.isMobile);
        assertFalse(phone.isFixed);
        assertEquals(PhoneCountry.DALU, phone.country);
        assertEquals("86", phone.countryCode);
        // fullNumber is + and country code with no separator, showNumber puts a space after the
        // code, and localNumber drops the code.
        assertEquals("+8613712345678", phone.fullNumber);
        assertEquals("+86 13712345678", phone.showNumber);
        assertEquals("13712345678", phone.localNumber);
        assertTrue(PhoneInfo.isChinaPhone("+86"));
        assertFalse(PhoneInfo.isChinaPhone("852"));
    }

    @Test
    void parsesEachRegionAndKind() {
        // input, mobile, country, full number, local number
        String[][] cases = {
                {"8613712345678", "true", "DALU", "+8613712345678", "13712345678"},
                {"008613712345678", "true", "DALU", "+8613712345678", "13712345678"},
                {"010-12345678", "false", "DALU", "+861012345678", "01012345678"},
                {"+86 21 12345678", "false", "DALU", "+862112345678", "02112345678"},
                {"+886 912 345 678", "true", "TAIWAN", "+886912345678", "+886912345678"},
                {"00886 0912345678", "true", "TAIWAN", "+886912345678", "+886912345678"},
                {"+886 2 1234 5678", "false", "TAIWAN", "+886212345678", "+886212345678"},
                {"+852 5123 4567", "true", "XIANGGANG", "+85251234567", "+85251234567"},
                {"+852 2123 4567", "false", "XIANGGANG", "+85221234567", "+85221234567"},
                {"+853 6612 3456", "true", "AOMEN", "+85366123456", "+85366123456"},
        };
        // For DALU fixed lines, the leading 0 is absent from fullNumber but present in
        // localNumber, whether or not it was typed. A 0 after +886 is dropped. For other regions,
        // localNumber equals fullNumber.
        for (String[] c : cases) {
            PhoneInfo phone = PhoneInfo.parse(c[0]);
            assertTrue(phone.isValid, c[0]);
            assertEquals(Boolean.parseBoolean(c[1]), phone.isMobile, c[0]);
            // For every valid case here, isFixed is the negation of isMobile.
            assertEquals(!Boolean.parseBoolean(c[1]), phone.isFixed, c[0]);
            assertEquals(PhoneCountry.valueOf(c[2]), phone.country, c[0]);
            assertEquals(c[3], phone.fullNumber, c[0]);
            assertEquals(c[4], phone.localNumber, c[0]);
        }
    }

    @Test
    void rejectsWhatIsNoPhone() {
        // Covers null, wrong lengths, letters, a ten-digit number, unlisted country codes, and a
        // leading digit or length that a listed region refuses.
        String[] inputs = {null, "12345", "137123456789012345", "1371234567a", "abcdefghijk",
                "1371234567", "+1 2025550123", "+888 12345678", "+852 4123 4567", "+853 661234", "2123456789"};
        for (String input : inputs) {
            PhoneInfo phone = PhoneInfo.parse(input);
            assertFalse(phone.isValid, input);
            // Invalid input must leave both kind flags false.
            assertFalse(phone.isMobile || phone.isFixed, input);
        }
    }
}
