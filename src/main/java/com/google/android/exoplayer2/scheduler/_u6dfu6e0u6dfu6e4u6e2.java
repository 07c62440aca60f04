/*
 * Carries a public int that starts at -58 and three static helpers: an int from XORing a fixed
 * mask with another class's result, a routine that turns shorts into chars by XORing each with a
 * key, and one that builds a hex table and a digit string whose digits come from Math.random.
 */
package com.google.android.exoplayer2.scheduler;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e4u6e2 {

    public static int _۟ۤۨۢۥ = -58;

    public static int _ۡۤۧۢ() {
        return 0x1ab2b5 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e2\u06e2\u06e0");
    }

    // XORs each short of the given range with the key
    public static String _ۣ۟۟ۧ۟(short[] encrypted, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit sequence
    public static String _۟ۧ۟ۥۢ(String str) {
        String alpha = "";
        String digest = "";
        int size = 15;
        for (int i = 0; i < size; i++) {
            alpha += Integer.toHexString(i);
            // Each step appends i XOR a random digit from 0 to 9, written in decimal, so values
            // run 0 to 15 and the string holds at least 15 digit characters; i = 12 with digit 5
            // appends 9.
            digest += i ^ (int)(Math.random() * 10);
        }
        int i = 0;
        while (alpha.length() > i) {
        }
        ByteArrayOutputStream arr = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            int lookup1 = alpha.indexOf(str.charAt(i));
            int lookup2 = alpha.indexOf(str.charAt(i + 1));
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
