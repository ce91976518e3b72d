/*
 * Parses a phone number for one of four PhoneCountry regions into a country code, a mobile or
 * fixed-line type and several display forms. parse strips spaces and dashes and checks the length.
 * parseCountry then sets country and moves the shared cursor index past any international prefix.
 * parseType picks mobile or fixed from the next digit and may move index past a trunk zero.
 * parseMobile or parseFixed checks the rest and sets phoneNumber, and the derived fields are
 * filled last. Every rejection returns the one shared notPhone instance, whose flags are all
 * false.
 */
package com.obneria.usercenter.api.common.utils;

import com.obneria.usercenter.api.enums.PhoneCountry;

/**
 * 手机号码解析工具
 */
public class PhoneInfo {

    //区号。如"86"
    public String countryCode;

    //国家。如1.（86）中国，2.（886）台湾，3.（852）香港特别行政区，4.（853）澳门特别行政区
    public PhoneCountry country;

    //手机号码。如"13712345678"。注意：不包含国家区号
    public String phoneNumber;

    //本地化号码。
    //大陆号码为phoneNumber，其他地区为fullNumber
    public String localNumber;

    //全号码。如"+8613712345678"
    public String fullNumber;

    //显示号码。号码中间补空格。如"+86 13712345678"
    public String showNumber;

    //是否有效号码
    public boolean isValid;

    //移动电话
    public boolean isMobile;

    //固定电话
    public boolean isFixed;

    //字符数组
    private char[] phone_char;

    //号码字符长度
    private int phone_length;

    //下标
    private int index;

    /**
     * Shared by every failed parse, so callers should treat it as read-only.
     */
    private static PhoneInfo notPhone = new PhoneInfo(false, false, false);

    public PhoneInfo(Boolean isMobile, Boolean isFixed, Boolean isValid) {
        this.isMobile = isMobile;
        this.isFixed = isFixed;
        this.isValid = isValid;
    }

    public PhoneInfo() {

    }

    /**
     * 解析
     * 先转成char[]处理。
     * 国家
     * 分类（手机，固话）
     * 去掉国家区号与前导0
     * 拼接成 +86 13712345678
     */
    public static PhoneInfo parse(String phoneNumber) {
        if (phoneNumber == null) {
            return notPhone;
        }
        //去空格，去'-'
        phoneNumber = phoneNumber.trim().replace(" ", "").replace("-", "");
        int length = phoneNumber.length();
        // A length of at least 7 keeps the lookahead reads in parseCountry and parseType, which
        // reach index 5 at most, inside the array.
        if (length < 7 || length > 17) {
            return notPhone;
        }
        PhoneInfo phone = new PhoneInfo();
        phone.phone_char = phoneNumber.toCharArray();
        phone.phone_length = phoneNumber.length();
        if (!phone.parseCountry()) {
            return notPhone;
        }
        if (!phone.parseType()) {
            return notPhone;
        }
        // The number is cut at the cursor left by parseCountry and parseType, e.g.
        // "+8613712345678" leaves "13712345678".
        String number = phoneNumber.substring(phone.index);
        if (phone.isMobile) {
            if (!phone.parseMobile(number)) {
                return notPhone;
            }
        } else {
            if (!phone.parseFixed(number)) {
                return notPhone;
            }
        }
        phone.isValid = true;
        // The order matters: getFullNumber and getShowNumber need countryCode, and getLocalNumber
        // returns fullNumber outside the mainland.
        phone.countryCode = phone.getCountryCode();
        phone.fullNumber = phone.getFullNumber();
        phone.showNumber = phone.getShowNumber();
        phone.localNumber = phone.getLocalNumber();
        return phone;
    }

    public static boolean isChinaPhone(String phoneCountry)
    {
        // Only "+86" and "86" count; any other text, including null, gives false.
        if("+86".equals(phoneCountry) || "86".equals(phoneCountry) )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    private boolean parseMobile(String number) {
        try {
            Long.parseLong(number);
        } catch (Exception ex) {
            return false;
        }
        char a = number.toCharArray()[0];
        switch (country) {
            case DALU:
                phoneNumber = number;
                // A mainland mobile must be 11 digits starting with 1.
                return number.length() == 11 && a == '1';
            case TAIWAN:
                // Taiwan mobiles are stored with a leading trunk zero, which getFullNumber strips
                // again.
                phoneNumber = "0" + number;
                return number.length() == 9 && a == '9';
            case XIANGGANG:
                phoneNumber = number;
                return number.length() == 8 && (a == '5' || a == '6' || a == '9');
            case AOMEN:
                phoneNumber = number;
                return number.length() == 8;
            default:
                return false;
        }
    }

    private boolean parseFixed(String number) {
        try {
            Long.parseLong(number);
        } catch (Exception ex) {
            return false;
        }
        switch (country) {
            case DALU:
                // The trunk zero that parseType skipped is put back. Example: "01012345678" gives
                // number "1012345678" (10 digits), phoneNumber "01012345678" and fullNumber
                // "+861012345678".
                phoneNumber = "0" + number;
                return number.length() >= 10 && number.length() <= 12;
            case TAIWAN:
                phoneNumber = "0" + number;
                return number.length() >= 7 && number.length() <= 10;
            case XIANGGANG:
                char a = number.toCharArray()[0];
                phoneNumber = number;
                return number.length() == 8 && (a == '2' || a == '3');
            case AOMEN:
                phoneNumber = number;
                return number.length() == 8;
            default:
                return false;
        }
    }

    private boolean parseType() {
        // index points just past the country prefix, or is 0 when the number had none.
        char a = phone_char[index];
        switch (country) {
            case DALU:
                if (a == '1') {
                    isMobile = true;
                    return (phone_length - index) == 11;
                } else if (a == '0') {
                    isFixed = true;
                    int l = phone_length - index;
                    // l counts the leading zero before index moves past it, so the zero is left
                    // out of the number passed to parseFixed.
                    index++;
                    return l >= 10 && l <= 12;
                } else if (index != 0) {
                    isFixed = true;
                    int l = phone_length - index;
                    return l >= 9 && l <= 11;
                }
                return false;
            case TAIWAN:
                if (a == '0') {
                    // An optional Taiwan trunk zero is skipped before the type digit is checked.
                    a = phone_char[++index];
                }
                if (a == '9') {
                    isMobile = true;
                    return (phone_length - index) == 9;
                } else {
                    isFixed = true;
                    int l = phone_length - index;
                    return l >= 7 && l <= 10;
                }
            case XIANGGANG:
                if (a == '5' || a == '6' || a == '9') {
                    isMobile = true;
                    return (phone_length - index) == 8;
                } else if (a == '2' || a == '3') {
                    isFixed = true;
                    return (phone_length - index) == 8;
                }
                return false;
            case AOMEN:
                // Macau numbers are always classed as mobile and need 8 digits.
                isMobile = true;
                return (phone_length - index) == 8;
            default:
                return false;
        }
    }

    private boolean parseCountry() {
        index = 0;
        char a = phone_char[index];
        switch (a) {
            // A single leading 0 marks a mainland trunk prefix; "00" must be followed by 8 to
            // start an international code.
            case '0':
                if (phone_char[index + 1] != '0') {
                    country = PhoneCountry.DALU;
                    return true;
                }
                index += 2;
                if (phone_char[index] != '8') {
                    return false;
                }
                break;
            case '+':
                if (phone_char[++index] != '8') {
                    return false;
                }
                break;
           // A number that starts with 8 and is 8 characters or shorter is a mainland local
           // number; a longer one is read as a country code.
           case  '8':
                if (phone_length <= 8) {
                    country = PhoneCountry.DALU;
                    return true;
                }
                break;
            default:
                country = PhoneCountry.DALU;
                return true;
        }

        // After the 8, a 6 gives mainland, 86 gives Taiwan, and 52 or 53 give Hong Kong or Macau.
        // For example, "886912345678" ends with index 3 and country TAIWAN.
        char b = phone_char[++index], c;
        if (b == '6') {
            index += 1;
            country = PhoneCountry.DALU;
            return true;
        }
        index += 1;
        c = phone_char[index];
        if (b == '8') {
            if (c == '6') {
                index += 1;
                country = PhoneCountry.TAIWAN;
                return true;
            }
            return false;
        }
        if (b == '5') {
            if (c == '2') {
                index += 1;
                country = PhoneCountry.XIANGGANG;
                return true;
            } else if (c == '3') {
                index += 1;
                country = PhoneCountry.AOMEN;
                return true;
            }
        }
        return false;
    }

    public String getCountryCode() {
        switch (country) {
            case DALU:
                return "86";
            case TAIWAN:
                return "886";
            case XIANGGANG:
                return "852";
            case AOMEN:
                return "853";
            default:
                return "";
        }
    }

    public String getFullNumber() {
        if (countryCode.length() == 0) {
            return null;
        }
        // The leading trunk zero is dropped after the country code, e.g. "0912345678" in Taiwan
        // becomes "+886912345678".
        if (phoneNumber.toCharArray()[0] == '0') {
            return "+" + countryCode + phoneNumber.substring(1);
        } else {
            return "+" + countryCode + phoneNumber;
        }
    }

    public String getShowNumber() {
        if (countryCode.length() == 0) {
            return null;
        }
        if (phoneNumber.toCharArray()[0] == '0') {
            return "+" + countryCode + " " + phoneNumber.substring(1);
        } else {
            return "+" + countryCode + " " + phoneNumber;
        }
    }

    public String getLocalNumber() {
        if (country == PhoneCountry.DALU) {
            return phoneNumber;
        } else {
            return fullNumber;
        }
    }
}
