/*
 * Turns a hex-digit string into bytes XORed with a per-call key text, or turns a slice of shorts
 * into characters with one int key. getKey yields an int from a fixed constant and a helper in
 * another class. A public static flag is declared alongside, and the methods neither share state
 * nor call each other.
 */
package com.fyber.inneractive.sdk;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e2u6e7 {

    public static boolean enabled;

    public static int getKey() {
        // XORs the fixed constant with what the helper returns for its string argument.
        return 0x1aab54 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e0\u06e4\u06e8");
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyString = "";
        // Builds the alphabet 0 through e and a key text of fifteen random digits, each XORed with
        // its index, so each call gets a new key.
        for (int j = 0; j < 15; j++) {
            hexChars = hexChars + Integer.toHexString(j);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ j);
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte: for "4a" the result is 4 << 4 | 10 = 74. An odd-length
            // input throws on the final pair.
            bos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] part1 = bos.toByteArray();
        int m = part1.length;
        for (int k = 0; k < m; k++) {
            // Each byte is XORed with the key character at its index modulo the key length, so the
            // key text repeats over inputs longer than the key.
            part1[k] = (byte) (part1[k] ^ keyString.charAt(k % keyString.length()));
        }
        return new String(part1);
    }

    // XORs each short in the given range with the key.
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps 16 low bits, so key 32 maps a stored 97 to 65, the letter A; start
            // plus length must fit the array.
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }
}
