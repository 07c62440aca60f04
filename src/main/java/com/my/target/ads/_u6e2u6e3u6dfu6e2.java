/*
 * Holds three unrelated static helpers: an int computed as a constant XORed with an external
 * call's value, a string built from a short array slice XORed with a key, and a decoder from hex
 * pairs to bytes prepared alongside a random digit key.
 */
package com.my.target.ads;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6dfu6e2 {
    public static boolean _۟ۦۦۨۨ = true;

    /**
     * Reads no state; only the external call can change the result.
     */
    public static int _۟ۤۥۡۧ() {
        return 0xffe53d94 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e6\u06e8\u06e5");
    }

    // XORs count values of array, starting at offset, with key
    public static String _ۣ۟ۢۥ(short[] array, int offset, int count, int key) {
        // Negative shorts sign-extend before the XOR, so -1 with key 0 becomes char 0xFFFF.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠۟ۢۡ(String input) {
        int index = 0;
        String radix = "";
        String salt = "";
        // radix gives 0-9 and a-e their values by position. salt appends per step one random digit
        // XORed with the step index, in decimal.
        for (int i = 0; i < 15; i++) {
            radix = radix + Integer.toHexString(i);
            salt = salt + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Odd-length input throws at charAt(pos + 1); "1a" becomes 1 * 16 + 10 = 26.
        for (int pos = 0; pos < input.length(); pos += 2) {
            output.write((radix.indexOf(input.charAt(pos)) << 4) | radix.indexOf(input.charAt(pos + 1)));
        }
        byte[] data = output.toByteArray();
        int length = data.length;
        int saltLength = salt.length();
        while (length > 0) {
            data[-1] ^= salt.charAt(-1 % saltLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
}
