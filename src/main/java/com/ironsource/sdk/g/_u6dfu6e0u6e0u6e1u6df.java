/*
 * Holds static helpers that share only the public boolean flag and need no call order. One returns
 * a constant XORed with a value from another class, and another turns a slice of shorts into a
 * String by XOR with a key. The third reads hex digit pairs into bytes and XORs the leading bytes
 * with a digit key that is rebuilt at random on each call.
 */
package com.ironsource.sdk.g;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e1u6df {
    public static boolean _۟۠ۢ۟ۨ = true;

    public static int _۟۟ۦۢ۟() {
        return 0x1abe1c ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e5\u06e4\u06e8");
    }

    // XORs each short of the slice with the key
    public static String _ۧ۟ۨۡ(short[] shorts, int offset, int length, int baseKey){
        // The result has exactly length chars; e.g. shorts {0x49} with key 0x01 give "H", since
        // 0x49 ^ 0x01 is 0x48.
        char[] chars = new char[length];
        for (int i = 0; i<chars.length; i++){
            chars[i] = (char) (shorts[offset + i] ^ baseKey);
        }
        return new String(chars);
    }

    public static String _ۣۤۥ(String hex) {
        int index = 0;
        // Hex digit alphabet and a random key of digit values
        String seed = "";
        String fakeKey = "";
        // seed ends as "0123456789abcde"; fakeKey appends i XOR a random digit as decimal text, so
        // "12" adds two key chars.
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            fakeKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            // The first char supplies the high nibble and the next the low one, so "7f" would need
            // both digits found in seed.
            bos.write((seed.indexOf(hex.charAt(i)) << 4) | seed.indexOf(hex.charAt(i+1)));
        }
        byte[] bytes = bos.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int guardLen = guard.length();
        int keyLen = fakeKey.length();
        // Key chars repeat by index modulo keyLen and are ASCII digits, so each affected byte is
        // XORed with a value from 0x30 to 0x39.
        for (int i = 0; i < guardLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ fakeKey.charAt(i % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
