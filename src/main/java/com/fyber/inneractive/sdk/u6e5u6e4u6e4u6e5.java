/*
 * Turns a hex-digit string into bytes XORed with a per-call key text, or a slice of shorts into
 * characters XORed with one int key. getKey builds an int from a fixed constant and a helper's
 * result in another class. A public static seed field is declared, and the methods neither share
 * state nor call each other.
 */
package com.fyber.inneractive.sdk;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e4u6e5 {

    public static int seed = 98;

    public static int getKey() {
        // The constant is XORed with the helper's result for its string argument.
        return 0xffe5588f ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06df\u06e0\u06e3");
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            // hexChars becomes the digits 0 through e, and keyString gets fifteen random digits,
            // each XORed with its index as decimal text, so keys differ per call.
            hexChars = hexChars + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Two characters give one byte, the high nibble from the first and the low from the
            // second: "4a" gives 4 << 4 | 10 = 74. An odd-length input throws on the last pair.
            bos.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] part1 = bos.toByteArray();
        for (int k = 0; k < part1.length; k++) {
            // Each byte meets the key character at its index modulo the key length, so the key
            // text cycles over longer input.
            part1[k] = (byte) (part1[k] ^ keyString.charAt(k % keyString.length()));
        }
        for (; index < part1.length; index = "".length() + 1) {
        }
        return new String(part1);
    }

    // XORs each short in the given range with the key.
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so key 32 maps a stored 97 to 65, the letter A;
            // start plus length must stay within the array.
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }
}
