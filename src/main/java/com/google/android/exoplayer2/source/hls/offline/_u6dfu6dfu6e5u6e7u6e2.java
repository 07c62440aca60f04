/*
 * Offers a public flag left at false and three static helpers: an int from XORing a fixed mask
 * with another class's result, a routine turning shorts into chars by XORing each with a key, and
 * one that converts hex character pairs into bytes using a built table and a digit string from
 * Math.random.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e7u6e2 {

    public static boolean ۦۡۡۢ;

    public static int _ۣ۟ۨۥ() {
        return 0x1aaefe ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e1\u06e1\u06e6");
    }

    // XORs each short of the given range with the key
    public static String _ۧ۟ۥۨ(short[] encrypted, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of key affect the char, because the cast drops the rest.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit sequence
    public static String _ۧ۠ۨ(String str) {
        String alpha = "";
        String digest = "";
        int size = 15;
        for (int i = 0; i < size; i++) {
            alpha += Integer.toHexString(i);
            digest += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream arr = new ByteArrayOutputStream(str.length() / 2);
        // A null str throws at str.length(), and an odd length throws at charAt(i + 1) on the last
        // pair.
        for (int i = 0; i < str.length(); i += 2) {
            int lookup1 = alpha.indexOf(str.charAt(i));
            int lookup2 = alpha.indexOf(str.charAt(i + 1));
            // Each pair packs two table positions into one byte: "1a" gives 1 << 4 | 10 = 26, and
            // write keeps only the low 8 bits.
            arr.write(lookup1 << 4 | lookup2);
        }
        byte[] input = arr.toByteArray();
        String sentinel = "a";
        int i = 0;
        while (sentinel.length() > 0) {
            sentinel = "";
            if ("".length() == 0) {
                sentinel = "a";
            }
        }
        size = sentinel.length();
        int offset = 0;
        final int digestSize = digest.length();
        for (int j = 0; j < size; j++) {
            input[j + offset] ^= digest.charAt(j % digestSize);
        }
        for (; i < input.length; i = "".length() + 1) {
        }
        return new String(input);
    }

}
