package com.google.android.exoplayer2.metadata.flac;

import android.view.View;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;
import com.mbridge.msdk.dycreator.baseview._u6e2u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e1u6e8 {

    public static boolean _ۣ۟ۤۧۨ = true;

    public static int _ۣ۟ۧ۟ۡ() {
        return 0xffff2379 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e7\u06e1");
    }

    // XORs each short of the given range with the key
    public static String _ۢۡۢۥ(short[] encrypted, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of each XOR reach the char; reading past the array end throws.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit sequence
    public static String _ۣۤۧۤ(String str) {
        String alpha = "";
        String digest = "";
        int size = 15;
        for (int i = 0; i < size; i++) {
            alpha += Integer.toHexString(i);
            // i ^ r is appended in decimal, so digest has 15 chars or more and differs per call.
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

    public static void ۦۨۡۤ(Object view, int color) {
        // The color is applied only when this gate value is negative; view must be a View or the
        // cast throws.
        if (_u6e2u6dfu6e4._ۣ۟ۤۧۡ() < 0) {
            ((View) view).setBackgroundColor(color);
        }
    }
}
