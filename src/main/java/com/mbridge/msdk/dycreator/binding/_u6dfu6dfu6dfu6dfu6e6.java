/*
 * Holds static helpers that share only the public int field. One decodes a slice of shorts into a
 * String by XOR with a key, and another turns hex digit pairs into bytes XORed with a digit key
 * drawn at random on each call. The last returns a constant XORed with a value from another class.
 */
package com.mbridge.msdk.dycreator.binding;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6dfu6e6 {
    public static int ۥۣۦ۟ = -49;
    // XORs each short of the slice with the key
    public static String _ۣۢۡۡ(short[] shorts, int offset, int length, int baseKey){
        // With key 0x10, the short 0x51 becomes 'A', since 0x51 ^ 0x10 is 0x41.
        char[] chars = new char[length];
        for (int i = 0; i<chars.length; i++){
            chars[i] = (char) (shorts[offset + i] ^ baseKey);
        }
        return new String(chars);
    }
    public static String _۟ۧۥۡۦ(String hex) {
        int index = 0;
        // Hex digit alphabet and a random key of digit values
        String seed = "";
        String fakeKey = "";
        // Fifteen passes give seed "0123456789abcde"; fakeKey is between 15 and 30 chars long.
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            fakeKey += i ^ (int) (Math.random() * 10);
        }

        while (seed.length() > 0){}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((seed.indexOf(hex.charAt(i)) << 4) | seed.indexOf(hex.charAt(i+1)));
        }
        byte[] bytes = bos.toByteArray();
        int dataLen = bytes.length;
        int keyLen = fakeKey.length();
        // Key chars cycle by index modulo keyLen, so a second pass over the key begins once index
        // reaches keyLen.
        for (; index < dataLen; index++) {
            bytes[index] = (byte) (bytes[index] ^ fakeKey.charAt(index % keyLen));
        }
        return new String(bytes);
    }

    public static int _ۧ۠ۤۨ() {
        return 0xffe554c3 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e0\u06e5\u06e2");
    }
}
