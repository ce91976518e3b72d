/*
 * App codes with 'broker' at either end get the JJ_YZM template, while 'crm' gets FC_YZM.
 */
package com.obneria.usercenter.api.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SmsCodeTemplateUtilTest {

    @Test
    void brokerAppsGetTheBrokerTemplate() {
        assertEquals("JJ_YZM", SmsCodeTemplateUtil.getSmsTemplateCodeByAppCode("broker_api"));
        assertEquals("JJ_YZM", SmsCodeTemplateUtil.getSmsTemplateCodeByAppCode("app_broker"));
        assertEquals("FC_YZM", SmsCodeTemplateUtil.getSmsTemplateCodeByAppCode("crm"));
    }
}
