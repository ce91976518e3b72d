/*
 * Pins NimActiveService.validNimSource to three sources in a fixed order. It also checks that
 * DataDisabledException is a RuntimeException that keeps its message and cause.
 */
package com.obneria.usercenter.api.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.obneria.usercenter.api.enums.AccountSource;
import com.obneria.usercenter.api.exception.DataDisabledException;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class NimActiveServiceTest {

    @Test
    void contractConstants() {
        // List equality compares order, so reordering validNimSource fails this check.
        assertEquals(Arrays.asList(AccountSource.NimKber, AccountSource.NimBroker, AccountSource.NimSecretary),
                NimActiveService.validNimSource);
        IllegalStateException cause = new IllegalStateException();
        RuntimeException e = new DataDisabledException("用户被禁用", cause);
        assertEquals("用户被禁用", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
