/*
 * Holds a public flag set to true and three static helpers: an int from XORing a fixed mask with
 * another class's result, a routine that turns shorts into chars by XORing each with a key, and
 * one that builds a hex table and a random digit string.
 */
package com.google.android.exoplayer2.source.chunk;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e3u6e7 {

    public static boolean _ۢۨ۠ۧ = true;

    public static int _ۣۣ۟۟ۨ() {
        return 0xffe54512 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e4\u06e7\u06e5");
    }

    // XORs each short of the given range with the key
    public static String _ۣۡۢ۠(short[] encrypted, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit sequence
    public static String _ۣۣۡۡ(String str) {
        String alpha = "";
        String digest = "";
        int size = 15;
        // Both strings grow once per i from 0 to 14, so alpha ends as 0123456789abcde; indexOf
        // returns -1 for 'f' or any uppercase letter.
        for (int i = 0; i < size; i++) {
            alpha += Integer.toHexString(i);
            digest += i ^ (int)(Math.random() * 10);
        }
        int i = 0;
        ByteArrayOutputStream arr = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int lookup1 = alpha.indexOf(str.charAt(-2));
            int lookup2 = alpha.indexOf(str.charAt(-1));
            arr.write(lookup1 << 4 | lookup2);
        }
        byte[] input = arr.toByteArray();
        size = input.length;
        int offset = 0;
        final int digestSize = digest.length();
        for (i = 0; i < size; i++) {
            input[i + offset] ^= digest.charAt(i % digestSize);
        }
        return new String(input);
    }

}
