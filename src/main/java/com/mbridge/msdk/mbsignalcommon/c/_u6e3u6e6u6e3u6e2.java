/*
 * Decodes a string of hex pairs into bytes, XORs them position by position with a key of random
 * digits, and returns the bytes as a String in the platform charset. Alongside sit a
 * short-array-to-text converter keyed by one int and an accessor that XORs a constant with an
 * external call's result.
 */
package com.mbridge.msdk.mbsignalcommon.c;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e3u6e2 {
    public static int ۦۡۡۨ = -92;

    public static String _۟ۢ۟ۥۢ(String input) {
        int index = 0;
        String radix = "";
        String salt = "";
        // radix ends as the characters 0-9 then a-e; salt holds the decimal text of (random digit
        // ^ step), between 15 and 30 characters long.
        for (int i = 0; i < 15; i++) {
            radix = radix + Integer.toHexString(i);
            salt = salt + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (radix.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // A pair of characters yields one byte, so the buffer is sized at half the input length.
        for (int pos = 0; pos < input.length(); pos += 2) {
            output.write((radix.indexOf(input.charAt(pos)) << 4) | radix.indexOf(input.charAt(pos + 1)));
        }
        byte[] data = output.toByteArray();
        int length = data.length;
        int saltLength = salt.length();
        // The key repeats once the index passes its length; byte 74 against key char '3' (51)
        // becomes 74 ^ 51 = 121.
        for (; index < length; index++) {
            data[index] ^= salt.charAt(index % saltLength);
        }
        return new String(data);
    }

    // XORs count values of array, starting at offset, with key
    public static String _ۧۢۨ(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * No fields are read; only the constant and the external call shape the result.
     */
    public static int _ۧۦۡۢ() {
        return 0x1ac988 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e8\u06e8\u06df");
    }
}
