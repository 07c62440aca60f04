/*
 * Holds a public flag left at false and three static helpers: an int from XORing a fixed mask with
 * another class's result for a short string, a routine turning a range of shorts into chars by
 * XORing each with a key, and one that builds a hex table and a digit string from Math.random.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e4u6e8 {

    public static boolean _۟ۤۧۧۡ;

    public static int _ۣ۠ۡ() {
        // XORing the result with the same mask gives back what the call returned, since XOR undoes
        // itself.
        return 0xffe53a4c ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e7\u06e6\u06e2");
    }

    // XORs each short of the given range with the key
    public static String _ۤۡۧۧ(short[] encrypted, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast to char keeps the low 16 bits, so 0x0041 ^ 0x20 yields 'a'.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit sequence
    public static String _ۡۧۧۨ(String str) {
        String alpha = "";
        String digest = "";
        int size = 15;
        for (int i = 0; i < size; i++) {
            alpha += Integer.toHexString(i);
            digest += i ^ (int)(Math.random() * 10);
        }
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
        int j = 0;
        while (size > j) {
            input[j + offset] ^= digest.charAt(j % digestSize);
            j++;
        }
        return new String(input);
    }

}
