/*
 * Supplies a hex-string decoder that XORs its bytes with random digit characters, a converter from
 * a short array range to a String under one XOR key, and an int accessor built from a constant and
 * an external call. No method uses another or any field.
 */
package com.mbridge.msdk.video.signal;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e0u6e3 {
    public static int _ۤۢۧۦ = -91;

    public static String _ۣ۟ۤۢۨ(String input) {
        int index = 0;
        String radix = "";
        String salt = "";
        // Produces the lookup "0123456789abcde" for hex digits and a key string drawn from
        // Math.random, different on each call.
        for (int i = 0; i < 15; i++) {
            radix = radix + Integer.toHexString(i);
            salt = salt + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Reads two characters per output byte, high nibble first; "7b" is 7 * 16 + 11 = 123.
        for (int pos = 0; pos < input.length(); pos += 2) {
            output.write((radix.indexOf(input.charAt(pos)) << 4) | radix.indexOf(input.charAt(pos + 1)));
        }
        byte[] data = output.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int saltLength = salt.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= salt.charAt(i % saltLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    // XORs count values of array, starting at offset, with key
    public static String _ۡۧ۟۠(short[] array, int offset, int count, int key) {
        // The XOR runs on int values and is truncated to a char; key 1 turns 0x68 into 0x69.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Has no state of its own; the value changes only if the external call's result does.
     */
    public static int _۠۟ۢۨ() {
        return 0xffe53dde ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e6\u06e5\u06e5");
    }
}
