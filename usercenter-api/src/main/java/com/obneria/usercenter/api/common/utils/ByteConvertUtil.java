/*
 * Converts UUIDs and ints to and from byte arrays through ByteBuffer, whose default order is
 * big-endian, so the high byte comes first.
 */
package com.obneria.usercenter.api.common.utils;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * 字节转换帮助类
 * 均为大端序（高位在前）
 */
public class ByteConvertUtil {

    /**
     * UUID转16字节数组
     */
    public static byte[] asBytes(UUID uuid) {
        return ByteBuffer.allocate(16)
                .putLong(uuid.getMostSignificantBits())
                .putLong(uuid.getLeastSignificantBits())
                .array();
    }

    /**
     * 16字节数组转UUID
     */
    public static UUID asUuid(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        // Reads the high long before the low long, mirroring asBytes. An array shorter than 16
        // bytes throws BufferUnderflowException, and bytes past the sixteenth are ignored.
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    /**
     * int转4字节数组
     */
    public static byte[] toBytes(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }

    /**
     * 从下标index开始的4个字节转int
     */
    public static int toInt(byte[] bytes, int index) {
        return ByteBuffer.wrap(bytes, index, 4).getInt();
    }
}
