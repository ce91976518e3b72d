/*
 * Maps an app code to an SMS template name; the two listed codes get JJ_YZM, and all other codes
 * get FC_YZM.
 */
package com.obneria.usercenter.api.common.utils;

import com.obneria.usercenter.api.enums.SmsTemplateCodes;

public class SmsCodeTemplateUtil {

    public static String getSmsTemplateCodeByAppCode(String appCode) {
        switch (appCode) {
            case "broker_api":
            case "app_broker":
                return SmsTemplateCodes.JJ_YZM.name();
        }
        return SmsTemplateCodes.FC_YZM.name();
    }
}
