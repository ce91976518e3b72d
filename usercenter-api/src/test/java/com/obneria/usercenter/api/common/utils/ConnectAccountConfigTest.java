/*
 * Checks the two key strings that ConnectAccountConfig builds for each account source, and the
 * errors it raises. Each test takes the config for one source and feeds it an account with unique
 * ID u9 and user ID 42. It then compares the '&'-joined result, which starts with the lower-case
 * source name.
 */
package com.obneria.usercenter.api.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;
import com.obneria.usercenter.api.enums.AccountSource;
import com.obneria.usercenter.api.enums.ErrorsEnum;
import com.obneria.usercenter.api.model.entity.OtherSystemAccounts;

import org.junit.jupiter.api.Test;

class ConnectAccountConfigTest {

    /**
     * Builds the fixture every test uses; the expected keys depend on u9 and 42, and the source
     * text comes from the enum's toString.
     */
    private static OtherSystemAccounts account(AccountSource source) {
        OtherSystemAccounts account = new OtherSystemAccounts();
        account.setSource(source.toString());
        account.setUniqueId("u9");
        account.setUserId(42L);
        return account;
    }

    @Test
    void brokerKeys() {
        ConnectAccountConfig config = ConnectAccountConfig.get(AccountSource.Broker);
        assertEquals("broker&u9", config.getUnique1(account(AccountSource.Broker)));
        assertEquals("broker&42", config.getUnique2(account(AccountSource.Broker)));
    }

    @Test
    void keysOfSourcesThatBindSeveral() {
        ConnectAccountConfig company = ConnectAccountConfig.get(AccountSource.Company);
        // For Company, the first key joins unique ID then user ID, and the second holds the user
        // ID alone.
        assertEquals("company&u9&42", company.getUnique1(account(AccountSource.Company)));
        assertEquals("company&42", company.getUnique2(account(AccountSource.Company)));
        ConnectAccountConfig building = ConnectAccountConfig.get(AccountSource.Building);
        assertEquals("building&u9&42", building.getUnique1(account(AccountSource.Building)));
        // Building puts both IDs in each key, in opposite order, so its two keys never coincide
        // for one account.
        assertEquals("building&42&u9", building.getUnique2(account(AccountSource.Building)));
        ConnectAccountConfig weiXin = ConnectAccountConfig.get(AccountSource.WeiXin);
        assertEquals("weixin&u9", weiXin.getUnique1(account(AccountSource.WeiXin)));
    }

    @Test
    void rejectsNoneAndForeignAccounts() {
        // The lambda covers both get and getUnique1, so the test passes whichever of them throws;
        // the error code must be ErrorsEnum.CONFIG_ERR.
        BizException none = assertThrows(BizException.class,
                () -> ConnectAccountConfig.get(AccountSource.None).getUnique1(account(AccountSource.None)));
        assertEquals(ErrorsEnum.CONFIG_ERR.get(), none.getCode());
        ConnectAccountConfig broker = ConnectAccountConfig.get(AccountSource.Broker);
        // An account of another source and a null account must both be refused with PARA_ERR by
        // each key method.
        for (OtherSystemAccounts other : new OtherSystemAccounts[] {account(AccountSource.Admin), null}) {
            assertEquals(ApiResponseCode.PARA_ERR.get(),
                    assertThrows(BizException.class, () -> broker.getUnique1(other)).getCode());
            assertEquals(ApiResponseCode.PARA_ERR.get(),
                    assertThrows(BizException.class, () -> broker.getUnique2(other)).getCode());
        }
    }
}
