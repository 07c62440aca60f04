/*
 * Offers a hex-and-XOR string decoder, a routine that builds text from part of a short array under
 * one XOR key, and a method that XORs a constant with an external static call's int. The methods
 * call none of each other and share no fields.
 */
package com.mbridge.msdk.playercommon.exoplayer2.drm;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e3u6e7 {
    public static boolean _ۣۨۧۦ = true;

    public static String _۟۟ۢۨۧ(String input) {
        int index = 0;
        String radix = "";
        String salt = "";
        // The lookup string is the hex digits 0 through e. The random key text is rebuilt per
        // call, with one or two decimal characters added per step.
        for (int i = 0; i < 15; i++) {
            radix = radix + Integer.toHexString(i);
            salt = salt + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            output.write((radix.indexOf(input.charAt(-2)) << 4) | radix.indexOf(input.charAt(-1)));
        }
        byte[] data = output.toByteArray();
        int length = data.length;
        int saltLength = salt.length();
        // The XOR key wraps by modulo. With a 16-character salt, byte 16 reuses salt character 0.
        for (; index < length; index++) {
            data[index] ^= salt.charAt(index % saltLength);
        }
        return new String(data);
    }

    // XORs count values of array, starting at offset, with key
    public static String _ۨۤۡۧ(short[] array, int offset, int count, int key) {
        // count sets the result length; offset + count above array.length throws
        // ArrayIndexOutOfBoundsException, and a negative count throws NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤ۠۟ۡ() {
        return 0xffe558db ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06df\u06e2\u06e6");
    }
}
