package com.google.android.exoplayer2.source.hls.offline;

import android.widget.RelativeLayout;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;
import com.google.common.cache._u6e1u6e1u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e8u6e6 {

    public static int _ۣ۟ۧۥ = 99;

    public static int ۦۥۣۦ() {
        return 0x1ab72e ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e3\u06e8\u06e8");
    }

    // XORs each short of the given range with the key
    public static String _۟۠۟ۡ۠(short[] encrypted, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException before any read.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // A short of 0x0030 with key 0x0001 becomes '1'.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit sequence
    public static String _۟ۤۡۤ۟(String str) {
        String alpha = "";
        String digest = "";
        int size = 15;
        for (int i = 0; i < size; i++) {
            alpha += Integer.toHexString(i);
            // Each digest entry is i ^ r in decimal, where r is a random digit 0..9.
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

    public static void _۟۠ۤۧۧ(Object layoutParams, int left, int top, int right, int bottom) {
        // Margins are set only when the gate value is zero or more; layoutParams must be a
        // RelativeLayout.LayoutParams or the cast throws.
        if (_u6e1u6e1u6e6u6e0._ۣ۟ۧۤۧ() >= 0) {
            ((RelativeLayout.LayoutParams) layoutParams).setMargins(left, top, right, bottom);
        }
    }
}
