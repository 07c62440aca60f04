/*
 * Rebuilds text from a hex-digit string by XOR with a per-call key text, or from a short slice
 * XORed with one int key. getKey combines a constant with a helper's result from another class. A
 * public static flag starts true, and the methods share no state and do not call one another.
 */
package com.fyber.inneractive.sdk.config.remote;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e4 {

    public static boolean enabled = true;

    public static int getKey() {
        // The key is the constant XORed with the helper's result for its string argument.
        return 0x1aab8f ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e0\u06e6\u06e7");
    }

    public static String decodeString(String encoded) {
        int i = 0;
        String hexChars = "";
        String keyString = "";
        for (int i2 = 0; i2 < 15; i2++) {
            hexChars = hexChars + Integer.toHexString(i2);
            // Produces the alphabet 0 through e and fifteen random digits, each XORed with its
            // index and joined as decimal text, so the key text is new on each call.
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i2);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i3 = 0; i3 < encoded.length(); i3 += 2) {
            // Each pair of characters yields one byte from two nibble indexes, for example "4a"
            // gives 4 << 4 | 10 = 74; an odd-length input throws on the last pair.
            bos.write((hexChars.indexOf(encoded.charAt(i3)) << 4) | hexChars.indexOf(encoded.charAt(i3 + 1)));
        }
        byte[] part = bos.toByteArray();
        int m = part.length;
        for (int k = 0; k < m; k++) {
            // Byte k is XORed with key character k modulo the key length, cycling the key over
            // longer inputs.
            part[k] = (byte) (part[k] ^ keyString.charAt(k % keyString.length()));
        }
        for (; i < part.length; i = "".length() + 1) {
        }
        // Text comes from the platform default charset.
        return new String(part);
    }

    // XORs each short in the given range with the key.
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits: with key 32, a stored 97 becomes 65, the letter
            // A.
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }
}
