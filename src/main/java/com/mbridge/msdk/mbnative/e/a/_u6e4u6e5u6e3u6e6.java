/*
 * Provides three static helpers with no shared state. One reads a hex string two characters per
 * byte and builds a key of random digits for XORing the bytes. One turns a slice of a short array
 * into text with one int key. One combines a fixed constant with an int from an external static
 * call.
 */
package com.mbridge.msdk.mbnative.e.a;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e3u6e6 {
    public static boolean _۟ۦۧ۠۟;

    public static String _۟ۤۢ۠ۦ(String input) {
        int index = 0;
        String radix = "";
        String salt = "";
        // radix becomes the fifteen characters 0-9 and a-e, so indexOf gives a digit's value. salt
        // gains, per step, a random digit 0-9 XORed with the step number and written in decimal;
        // digit 7 at step 3 adds "4", so salt runs 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            radix += Integer.toHexString(i);
            salt += (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Input needs an even length, or charAt(pos + 1) throws; the pair "4a" becomes 4 * 16 + 10
        // = 74.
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

    // XORs count values of array, starting at offset, with key
    public static String _ۣۤۡ(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۨۢۤۧ() {
        return 0x1ab6f5 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e3\u06e5\u06e5");
    }
}
