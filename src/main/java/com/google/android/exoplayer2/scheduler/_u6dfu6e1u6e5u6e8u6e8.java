/*
 * Exposes a public int starting at 87 and three static helpers: an int from XORing a fixed mask
 * with another class's result, a routine turning a range of shorts into chars by XORing each with
 * a key, and one that builds a hex table and a digit string from Math.random.
 */
package com.google.android.exoplayer2.scheduler;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e8u6e8 {

    public static int _۟ۢۡۡۡ = 87;

    public static int _۟ۡۥۧۢ() {
        return 0x1ab2c6 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e2\u06e1\u06e4");
    }

    // XORs each short of the given range with the key
    public static String _۟ۥ۟ۡ۟(short[] encrypted, int offset, int len, int key) {
        // A negative len throws here, len 0 yields an empty string, and offset + len beyond the
        // array's end throws inside the loop.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit sequence
    public static String _ۣۢۧۨ(String str) {
        String alpha = "";
        String digest = "";
        int size = 15;
        for (int i = 0; i < size; i++) {
            alpha += Integer.toHexString(i);
            digest += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream arr = new ByteArrayOutputStream(str.length() / 2);
        int i = 0;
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
