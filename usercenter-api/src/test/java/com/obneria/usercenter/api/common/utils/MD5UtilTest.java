/*
 * Pins MD5Util's behaviour: salted hashes stored as UUID text, plain and repeated hex digests, a
 * byte-reordered UUID form of the digest, the hex format check, and the console output of main.
 */
package com.obneria.usercenter.api.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class MD5UtilTest {

    private static final String MD5_123456 = "e10adc3949ba59abbe56e057f20f883e";

    @Test
    void saltedHashMatchesOnlyItsPassword() throws Exception {
        String stored = MD5Util.toRandomMD5("123456");
        // The stored value must be canonical UUID text, and two hashes of one password must
        // differ, so each call draws fresh randomness.
        assertEquals(stored, UUID.fromString(stored).toString());
        assertNotEquals(stored, MD5Util.toRandomMD5("123456"));
        assertTrue(MD5Util.equalsRandomMD5("123456", stored));
        assertFalse(MD5Util.equalsRandomMD5("1234567", stored));
        // A null password fails against the hash of a real password but matches a hash that was
        // made from null.
        assertFalse(MD5Util.equalsRandomMD5(null, stored));
        assertTrue(MD5Util.equalsRandomMD5(null, MD5Util.toRandomMD5(null)));
    }

    @Test
    void anyChangedByteOfTheStoredHashFails() throws Exception {
        String stored = MD5Util.toRandomMD5("123456");
        byte[] bytes = ByteConvertUtil.asBytes(UUID.fromString(stored));
        for (int i = 0; i < 16; i++) {
            byte[] changed = bytes.clone();
            // Flips the lowest bit of one byte at a time, so every one of the 16 stored bytes must
            // take part in the check.
            changed[i] ^= 1;
            assertFalse(MD5Util.equalsRandomMD5("123456", ByteConvertUtil.asUuid(changed).toString()), "byte " + i);
        }
    }

    @Test
    void digests() throws Exception {
        assertEquals(MD5_123456, MD5Util.toMD5("123456"));
        assertEquals(MD5_123456, MD5Util.toMD5("123456".getBytes("UTF-8")));
        // The count argument repeats the digest: two rounds equal hashing the hex text of one
        // round, and zero rounds return the input unchanged.
        assertEquals(MD5Util.toMD5(MD5_123456), MD5Util.toMD5("123456", 2));
        assertEquals("123456", MD5Util.toMD5("123456", 0));
        assertEquals(StringUtil.getEmptyUUID(), MD5Util.toMD5((byte[]) null));
        // The expected text holds the bytes of MD5_123456 with each of its first three groups
        // byte-reversed, for example e10adc39 becomes 39dc0ae1.
        assertEquals("39dc0ae1-ba49-ab59-be56-e057f20f883e", MD5Util.toMD5Fast("123456"));
        assertEquals(StringUtil.getEmptyUUID(), MD5Util.toMD5Fast(""));
        assertTrue(MD5Util.isValidMd5(MD5_123456.toUpperCase()));
        assertFalse(MD5Util.isValidMd5("123456"));
    }

    @Test
    void mainPrintsDigestAndChecks() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            MD5Util.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals(MD5_123456 + "|true|false", buffer.toString().trim().replaceAll("\\s+", "|"));
    }
}
