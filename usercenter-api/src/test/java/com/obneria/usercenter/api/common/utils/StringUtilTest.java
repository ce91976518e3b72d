/*
 * Covers StringUtil's UUID text conversions, masking of a string's middle, and age computed from a
 * birthday.
 */
package com.obneria.usercenter.api.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import java.util.Calendar;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class StringUtilTest {

    @Test
    void textHelpers() {
        String uuid = "39dc0ae1-ba49-ab59-be56-e057f20f883e";
        // uuidToString and uuidFormatter must undo each other on canonical UUID text.
        assertEquals(uuid, StringUtil.uuidFormatter(StringUtil.uuidToString(uuid)));
        assertEquals(UUID.fromString(uuid), StringUtil.stringToUUID(uuid));
        // Byte input must give the same UUID as UUID.nameUUIDFromBytes.
        assertEquals(UUID.nameUUIDFromBytes(new byte[] {1}), StringUtil.stringToUUID(new byte[] {1}));
        assertEquals("137*****678", StringUtil.hidePart("13712345678"));
    }

    @Test
    void uuidFormatterRejectsTooShortText() {
        // Sixteen hex characters are too few to format, and the failure carries DATA_FORMAT_ERR.
        BizException e = assertThrows(BizException.class, () -> StringUtil.uuidFormatter("e10adc3949ba59ab"));
        assertEquals(ApiResponseCode.DATA_FORMAT_ERR.get(), e.getCode());
    }

    @Test
    void hidePartByLength() {
        String[][] cases = {{"", ""}, {"a", "*"}, {"ab", "*b"}, {"abc", "a*c"}, {"abcd", "a**d"},
                {"abcde", "a***e"}, {"abcdef", "ab**ef"}, {"abcdefgh", "ab****gh"}};
        // Masking keeps one character at each end for lengths 3 to 5, two at lengths 6 and 8, and
        // three for the 11-digit phone, starring the rest. Length 1 is fully starred, length 2
        // stars its first character, and empty stays empty.
        for (String[] c : cases) {
            assertEquals(c[1], StringUtil.hidePart(c[0]));
        }
        assertNull(StringUtil.hidePart(null));
    }

    @Test
    void ageCountsOnlyPassedBirthdays() {
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -30);
        assertEquals(30, StringUtil.getAge(birthday.getTime()));
        // A birthday one day short of 30 years gives 29, so age counts only whole years already
        // passed.
        birthday.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(29, StringUtil.getAge(birthday.getTime()));
        assertNull(StringUtil.getAge(null));
    }
}
