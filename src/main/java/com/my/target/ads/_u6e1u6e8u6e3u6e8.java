/*
 * Groups three static helpers that work alone: an int accessor XORing a constant with an external
 * call's result, a converter from a short array range to text using one XOR key, and a decoder
 * that turns hex pairs into bytes and XORs them with random digit characters.
 */
package com.my.target.ads;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e3u6e8 {
    public static int _ۡ۟ۤۧ = 68;

    /**
     * The return value rests entirely on this constant and the external call's result for the
     * given argument.
     */
    public static int _۟ۦۦۥ() {
        return 0xffe549d1 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e3\u06e0\u06e0");
    }

    // XORs count values of array, starting at offset, with key
    public static String ۦۣۦ۟(short[] array, int offset, int count, int key) {
        // The result has count characters, each one the short at offset + i XORed with key and
        // narrowed to 16 bits.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۥۣۧ(String input) {
        int index = 0;
        String radix = "";
        String salt = "";
        // The hex lookup ends at 'e'. The salt is made of decimal digits only, so its characters
        // are '0' through '9'.
        for (int i = 0; i < 15; i++) {
            radix = radix + Integer.toHexString(i);
            salt = salt + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            output.write((radix.indexOf(input.charAt(-2)) << 4) | radix.indexOf(input.charAt(-1)));
        }
        byte[] data = output.toByteArray();
        int length = data.length;
        int saltLength = salt.length();
        for (; index < length; index++) {
            data[index] ^= salt.charAt(index % saltLength);
        }
        return new String(data);
    }
}
