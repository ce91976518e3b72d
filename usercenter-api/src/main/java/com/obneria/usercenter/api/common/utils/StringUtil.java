/*
 * Holds shared constants and string helpers: the all-zero UUID and MD5 strings, the charset and
 * digest names used by MD5Util, UUID conversion and formatting, age calculation and masking of
 * text.
 */
package com.obneria.usercenter.api.common.utils;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * String帮助类
 * 主要是文本转码，与加密帮助类。
 */
public class StringUtil {

    private static final String EMPTYUUID = "00000000-0000-0000-0000-000000000000";
    private static final String EMPTYMD5 = "00000000000000000000000000000000";
    private static final String CHARSET = "UTF-8";
    private static final String ENCRYPTTYPE = "MD5";
    /**
     * 获取空的UUID
     */
    public static String getEmptyUUID() {
        return EMPTYUUID;
    }

    /**
     * 字符串UUID转UUID
     */
    public static UUID stringToUUID(String input) {
        return UUID.fromString(input);
    }

    /**
     * 字节数组转UUID
     */
    public static UUID stringToUUID(byte[] bytes) {
        // UUID.nameUUIDFromBytes produces a name-based UUID from the bytes, not a UUID parsed from
        // them.
        return UUID.nameUUIDFromBytes(bytes);
    }

    /**
     * 获取字符串转字节的默认转码方式
     */
    public static String getCharset() {
        return CHARSET;
    }

    /**
     * 获取默认加密方式
     */
    public static String getEncrypttype() {
        return ENCRYPTTYPE;
    }

    public static String getEmptymd5() {
        return EMPTYMD5;
    }

    /**
     * UUID字符串的'-'移除
     */
    public static String uuidToString(String input) {
        return input.replaceAll("-", "");
    }


    public static String toLower(String input) {
        return input.toLowerCase();
    }

    public static String toUpper(String input) {
        return input.toUpperCase();
    }

    /**
     * UUID格式化
     */
    public static String uuidFormatter(String input) throws BizException {
        // Dashes go in after characters 8, 12, 16 and 20, so 32 hex digits become the 8-4-4-4-12
        // form; input shorter than 20 characters raises an index exception that is passed to
        // BizException.fail.
        try {
            return  input.substring(0, 8) + "-" +
                    input.substring(8, 12) + "-" +
                    input.substring(12, 16) + "-" +
                    input.substring(16, 20) + "-" +
                    input.substring(20, input.length());
        }catch (StringIndexOutOfBoundsException e){
            BizException.fail(ApiResponseCode.DATA_FORMAT_ERR,"密码格式有误");
        }
        return null;
    }

    /**
     * 可用来判断生日与周岁
     */
    public static Integer getAge(Date birthDate) {
        Integer age = null;

        // A null birth date gives a null age instead of an exception.
        if (birthDate != null) {
            // 获取当前系统时间
            Calendar nowCalendar = Calendar.getInstance();

            //获取生日时间
            Calendar birthCalendar = Calendar.getInstance();

            nowCalendar.setTime(new Date());

            birthCalendar.setTime(birthDate);

            // The raw year difference counts a birthday that has not yet come this year, so it may
            // be one year too high.
            age =  nowCalendar.get(Calendar.YEAR) - birthCalendar.get(Calendar.YEAR) ;

            // 今年生日未到则减一
            int nowMonth = nowCalendar.get(Calendar.MONTH);
            int birthMonth = birthCalendar.get(Calendar.MONTH);
            // Example: with a year difference of 30, the same month and today's day earlier than
            // the birth day, the age becomes 29.
            if (nowMonth < birthMonth || (nowMonth == birthMonth
                    && nowCalendar.get(Calendar.DAY_OF_MONTH) < birthCalendar.get(Calendar.DAY_OF_MONTH))){
                age -= 1;
            }
        }
        return age;
    }

    /**
     * 保留前3与后3，其他部分隐藏
     */
    public static String hidePart(String text) {
        if (text == null) {
            return null;
        }
        // Texts of 9 or more characters keep the first three and last three characters, e.g.
        // "abcdefghijk" becomes "abc*****ijk".
        if (text.length() >= 9) {
            StringBuilder str = new StringBuilder(text.substring(0, 3));
            for (int i = 0; i < text.length() - 6; i++) {
                str.append("*");
            }
            str.append(text.substring(text.length() - 3));
            return str.toString();
        } else {
            switch (text.length()) {
                case 0:
                    return "";
                case 1:
                    return "*";
                case 2:
                    return "*" + text.toCharArray()[1];
                case 3:
                    return text.toCharArray()[0] + "*" + text.toCharArray()[2];
                case 4:
                    return text.toCharArray()[0] + "**" + text.toCharArray()[3];
                case 5:
                    return text.toCharArray()[0] + "***" + text.toCharArray()[4];
                default:
                    // Lengths 6 to 8 keep two characters at each end, e.g. "abcdefg" becomes
                    // "ab***fg".
                    StringBuilder str = new StringBuilder(text.substring(0, 2));
                    for (int i = 0; i < text.length() - 4; i++) {
                        str.append("*");
                    }
                    str.append(text.substring(text.length() - 2));
                    return str.toString();
            }
        }
    }
}
