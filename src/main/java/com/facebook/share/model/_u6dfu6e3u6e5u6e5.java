/*
 * Turns encoded data back into text in two independent ways: decodeString reads pairs of hex
 * digits into bytes, and decodeShorts XORs a slice of a short array with one int key. getKey mixes
 * a fixed constant with a helper's result to give an int, and a public static flag sits beside
 * them. No method here calls another, so the caller chooses the route and supplies any key.
 */
package com.facebook.share.model;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e5 {

    public static boolean enabled;

    public static int getKey() {
        // The helper's return value for its string argument is XORed with the constant, so the key
        // follows whatever that helper yields.
        return 0xffe5584f ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06df\u06e3\u06e5");
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyString = "";
        // Fills hexChars with the digits 0 through e via toHexString, and keyString with fifteen
        // random digits, each XORed with its loop index and appended as decimal text, so the key
        // text changes from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each two characters form one byte, the first digit's index as the high nibble and
            // the second as the low: "4a" gives 4 << 4 | 10 = 74. An odd-length input makes charAt
            // throw on the last pair.
            decoded.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = decoded.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        while (length > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes are read with the platform default charset; an empty input reaches here with no
        // bytes and yields an empty string.
        return new String(bytes);
    }

    // XORs each short in the given range with the key.
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR, so with key 32 a stored 97 becomes 65,
            // the letter A; start plus length must stay within the array or indexing throws.
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }
}
