/*
 * Checks values that UserDTO derives rather than stores. The CRM and broker IDs come from the
 * openIDs map under 'admin' and 'broker', and the age comes from the birthday.
 */
package com.obneria.usercenter.api.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UserDTOTest {

    @Test
    void derivedFields() {
        Map<String, String> openIDs = new HashMap<>();
        openIDs.put("admin", "7");
        openIDs.put("broker", "8");
        // AuthorityDataDTO is used through a UserDTO variable, so it is a subtype with these
        // getters.
        UserDTO user = new AuthorityDataDTO();
        user.setOpenIDs(openIDs);
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -20);
        user.setBirthday(birthday.getTime());
        assertEquals("7", user.getCrmUserID());
        assertEquals("8", user.getBrokerID());
        assertEquals(20, user.getAge());
    }

    @Test
    void missingOpenIDsReadAsZero() {
        UserDTO user = new UserDTO();
        // The setter's value is not what the getter returns: with no map, or no matching key, both
        // IDs read as "0".
        user.setCrmUserID("7");
        assertEquals("0", user.getCrmUserID());
        assertEquals("0", user.getBrokerID());
        assertNull(user.getAge());
        user.setOpenIDs(Collections.singletonMap("qq", "9"));
        assertEquals("0", user.getCrmUserID());
        assertEquals("0", user.getBrokerID());
    }
}
