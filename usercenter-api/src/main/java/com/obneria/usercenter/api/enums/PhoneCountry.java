/*
 * Lists the regions a phone number can belong to, each with an integer code from getCountryType;
 * ERROR carries 0 and the regions run from 1 to 4.
 */
package com.obneria.usercenter.api.enums;

/**
 * 所属国家
 *
 *
 */
public enum PhoneCountry {

    /**
     * 错误
     */
    ERROR(0),

    /**
     * 大陆
     */
    DALU(1),

    /**
     * 台湾
     */
    TAIWAN(2),

    /**
     * 香港
     */
    XIANGGANG(3),

    /**
     * 澳门
     */
    AOMEN(4),

    ;

    private PhoneCountry(Integer countryType) {
        this.countryType = countryType;
    }

    private final Integer countryType;

    public Integer getCountryType() {
        return countryType;
    }

}
