/*
 * Holds a public flag set to true and three static helpers: an int made by XORing a fixed mask
 * with another class's result for a short string, a routine turning shorts into text by XORing
 * each with a key, and one that converts hex pairs to bytes and XORs them with digits that
 * Math.random picks anew on every call.
 */
package com.google.android.exoplayer2.mediacodec;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e5u6e3 {

    public static boolean _ۣۢۧۦ = true;

    public static int _۟ۦۤ۠۟() {
        return 0xffe541c6 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e5\u06e4\u06e8");
    }

    // XORs each short of the given range with the key
    public static String ۥۦۤ(short[] encrypted, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short widens to int and the char cast keeps only the low 16 bits, so 0x0041 ^
            // 0x20 gives 'a'.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit sequence
    public static String ۦ۟ۥ۟(String str) {
        String alpha = "";
        String digest = "";
        int size = 15;
        for (int i = 0; i < size; i++) {
            // Only i = 0 to 14 run, so the table ends as 0123456789abcde and has no 'f'.
            alpha += Integer.toHexString(i);
            digest += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream arr = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int lookup1 = alpha.indexOf(str.charAt(i));
            int lookup2 = alpha.indexOf(str.charAt(i + 1));
            arr.write(lookup1 << 4 | lookup2);
        }
        byte[] input = arr.toByteArray();
        size = input.length;
        int offset = 0;
        final int digestSize = digest.length();
        for (int i = 0; i < size; i++) {
            input[i + offset] ^= digest.charAt(i % digestSize);
        }
        for (int i = 0; i < input.length; i = "".length() + 1) {
        }
        return new String(input);
    }

}
