/*
 * Holds static helpers that share only the public int field. One returns a constant XORed with a
 * value from another class, and another decodes a slice of shorts into a String by XOR with a key.
 * A third turns hex digit pairs into bytes, each XORed with a digit key that is rebuilt at random
 * on each call.
 */
package com.mbridge.msdk.foundation.same.c;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e4u6e4 {
    public static int _۟ۤۤ۟ۢ = -68;
    public static int _۟ۧۧ۟() {
        return 0x1abe59 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e5\u06e3\u06e5");
    }
    // XORs each short of the slice with the key
    public static String _۟۠۠ۤۨ(short[] shorts, int offset, int length, int baseKey){
        // The array length sets the output size; length 0 returns an empty String without reading
        // shorts.
        char[] chars = new char[length];
        for (int i = 0; i<chars.length; i++){
            chars[i] = (char) (shorts[offset + i] ^ baseKey);
        }
        return new String(chars);
    }
    public static String _۟ۡۦ۟۟(String hex) {
        int index = 0;
        // Hex digit alphabet and a random key of digit values
        String seed = "";
        String fakeKey = "";
        // Each pass adds one hex digit to seed and one or two decimal digits to fakeKey, because i
        // XOR a random digit can reach 15.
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
        // Byte index 3 is XORed with fakeKey char 3 modulo keyLen, a digit char of value 0x30 to
        // 0x39.
        for (; index < dataLen; index++) {
            bytes[index] = (byte) (bytes[index] ^ fakeKey.charAt(index % keyLen));
        }
        return new String(bytes);
    }

}
