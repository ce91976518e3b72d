/*
 * Produces and checks salted MD5 values stored as UUID strings, plus plain, repeated and
 * byte-swapped MD5 text. toRandomMD5 hashes the input with the decimal text of a random int
 * appended, then writes that int's 4 bytes into the 16-byte digest at a position taken from byte
 * 0. equalsRandomMD5 reverses this: it finds the position from the stored byte 0, reads the salt
 * back, rehashes the candidate and compares the remaining bytes. Both sides share secondMD5Enctype
 * and StringUtil's charset and algorithm name, so they must stay in step.
 */
package com.obneria.usercenter.api.common.utils;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.UUID;

import org.springframework.util.DigestUtils;
import org.springframework.util.StringUtils;

/**
 * 用户中心使用Hash为MD5
 * 随机盐如下生成
 * 获取UUID作为Hash后，取字节数组
 * 首字节%（16-4）+1下标开始（除去第一字节与最后4个字节）
 * 为随机盐的存放下标。
 * 此下标往后4个字节，为4字节的随机盐。
 */
public class MD5Util {

    /**
     * 验证MD5字符串是否相等
     *
     * @param md5Str 需要验证的MD5字符串
     * @param md5InDb 从后台获取的带盐uuid
     * @return boolean (true:字符串相等)
     * @throws Exception
     */
    public static Boolean equalsRandomMD5(String md5Str, String md5InDb) throws Exception {
        // 为防止空指针
        if (md5Str == null) {
            md5Str = "";
        }
        // Because index is at least 1, byte 0 of the stored value is never overwritten by the salt
        // and still points to the same salt position.
        byte[] arr = ByteConvertUtil.asBytes(UUID.fromString(md5InDb));
        // 首字节%（16-4） +1 下标开始为随机盐的存放下标
        int index = (arr[0] & 0xFF) % 12 + 1;
        // 随机的盐
        int salt = ByteConvertUtil.toInt(arr, index);
        byte[] hash = secondMD5Enctype(md5Str, salt);
        for (int i = 0; i < 16; i++) {
            // At index, i jumps by 3 and the loop's i++ adds one more, so bytes index to index+3
            // are skipped and the other 12 bytes are compared.
            if (i == index) {
                // 跳过随机盐所在位置
                i = i + 3;
                continue;
            }
            if (hash[i] != arr[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * 加密，带盐MD5字符串加密（注意不是uuid）
     *
     * @param md5Str 散列为MD5的字符串
     * @return uuid字符串
     * @throws Exception
     */
    public static String toRandomMD5(String md5Str) throws Exception {
        // 为防止空指针
        if (md5Str == null) {
            md5Str = "";
        }
        // 随机数，就是随机的盐
        int salt = new SecureRandom().nextInt();
        // 二次MD5
        byte[] hash = secondMD5Enctype(md5Str, salt);
        // 转为byte[4]
        byte[] saltBytes = ByteConvertUtil.toBytes(salt);
        // 随机起始位置
        int index = (hash[0] & 0xFF) % 12 + 1;
        // 写盐进hash
        hash[index] = saltBytes[0];
        hash[index+1] = saltBytes[1];
        hash[index+2] = saltBytes[2];
        hash[index+3] = saltBytes[3];
        return ByteConvertUtil.asUuid(hash).toString();
    }

    /**
     * 1次MD5加密
     */
    public static String toMD5(byte[] md5Byte) throws Exception {
        //　为防止空指针
        if (md5Byte == null) {
            return StringUtil.getEmptyUUID();
        }
        MessageDigest messageDigest = MessageDigest.getInstance(StringUtil.getEncrypttype());
        messageDigest.update(md5Byte);
        byte[] data = messageDigest.digest();
        // Dashes are removed from the UUID text, which leaves 32 hex characters.
        return StringUtil.uuidToString(ByteConvertUtil.asUuid(data).toString());
    }

    public static String toMD5(String input) throws Exception {
        return toMD5(input.getBytes(StringUtil.getCharset()));
    }

    /**
     * Each round hashes the previous round's hex text; a time of 0 or less returns the input
     * unchanged.
     */
    public static String toMD5(String input, int time) throws Exception {
        if (input == null) {
            return StringUtil.getEmptyUUID();
        }
        if (time<= 0) {
            return input;
        } else {
            for (int i = 0; i < time; i++) {
                input = toMD5(input);
            }
            return input;
        }
    }

    /**
     * 1次快速散列加密，UUID散列算法，[0][3]交换位置，[1][2]交换位置，[4][5]交换位置，[6][7]交换位置
     */
    public static String toMD5Fast(String md5Str) throws Exception {
        if (StringUtils.isEmpty(md5Str)) {
            return StringUtil.getEmptyUUID();
        }
        MessageDigest messageDigest = MessageDigest.getInstance(StringUtil.getEncrypttype());
        messageDigest.update(md5Str.getBytes(StringUtil.getCharset()));
        byte[] data = messageDigest.digest();
        // These swaps reorder bytes within the first three groups, so the output differs from the
        // dashed form of the plain digest.
        swap(data, 0, 3);
        swap(data, 1, 2);
        swap(data, 4, 5);
        swap(data, 6, 7);
        return ByteConvertUtil.asUuid(data).toString();
    }

    private static byte[] secondMD5Enctype(String md5Str, int salt) throws Exception {
        // The salt is appended as decimal text, e.g. "abc" with salt -57 hashes "abc-57".
        md5Str += salt;
        byte[] bytes = md5Str.getBytes(StringUtil.getCharset());
        MessageDigest messageDigest = MessageDigest.getInstance(StringUtil.getEncrypttype());
        messageDigest.update(bytes);
        return messageDigest.digest();
    }

    /**
     * 交换数组中两个位置的字节
     */
    private static void swap(byte[] arr, int a, int b) {
        byte temp = arr[a];
        arr[a] = arr[b];
        arr[b] = temp;
    }


    /**
     * 函数功能说明 : 是否合法有效的md5字符串。
     * @param md5Str   需要验证的字符串
     * @return boolean 是否正确  true:是   false:否
     */
    public static boolean isValidMd5(String md5Str){
        // Needs a non-null argument and accepts exactly 32 hex digits of either case, with no
        // dashes.
        return md5Str.matches("[a-f0-9A-F]{32}");
    }

    public static void main(String args[])
    {
        String psw="123456";
        System.out.println(DigestUtils.md5DigestAsHex(psw.getBytes()));

        System.out.println(isValidMd5(DigestUtils.md5DigestAsHex(psw.getBytes())));
        System.out.println(isValidMd5(psw));
    }
}
