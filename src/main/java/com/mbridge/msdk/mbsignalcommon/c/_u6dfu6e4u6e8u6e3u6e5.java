/*
 * Holds three independent static helpers. One decodes hex text into bytes and XORs them with a
 * random digit key. One maps part of a short array to characters under a single XOR key. One
 * returns a constant XORed with the result of an external static call.
 */
package com.mbridge.msdk.mbsignalcommon.c;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e3u6e5 {
    public static boolean _ۢۥۡۤ = true;

    public static String _ۣۣۣۨ(String input) {
        int index = 0;
        String radix = "";
        String salt = "";
        // Builds the digit lookup "0123456789abcde" and a key of random digits. The key is drawn
        // again on every call, since Math.random is read inside this loop.
        for (int i = 0; i < 15; i++) {
            radix = radix + Integer.toHexString(i);
            salt = salt + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Two input characters form one byte, high digit first; "3c" gives 3 * 16 + 12 = 60, and
        // an odd-length input throws at charAt(pos + 1).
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
    public static String _ۤۡۧ۟(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        // Each short is widened to int before the XOR and cut back to 16 bits by the char cast;
        // the value -1 with key 0 gives the char 0xFFFF.
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢۨۧۢ() {
        // The result depends only on the constant and what the external call returns for this
        // three-character argument.
        return 0xffe53a77 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e7\u06e3\u06e5");
    }
}
