/*
 * Contains three static helpers with nothing shared. One XORs a constant with an int from an
 * external static call. One builds text from a range of shorts, each XORed with one key. One
 * decodes hex pairs into bytes, XORs them with random digit characters and returns them as a
 * platform-charset String.
 */
package com.my.target.ads;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e5u6e0 {
    public static int _ۣ۟ۦۧ = 74;

    /**
     * The value is fixed by this constant and whatever the external call returns.
     */
    public static int _۟ۢ۠ۢۨ() {
        return 0xffe5456a ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e4\u06e7\u06df");
    }

    // XORs count values of array, starting at offset, with key
    public static String _۟ۨۡۥ(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۨۨۡ۠(String input) {
        int index = 0;
        String radix = "";
        String salt = "";
        // Builds hex lookup digits 0-e and a fresh random key text of 15 to 30 decimal characters.
        for (int i = 0; i < 15; i++) {
            radix = radix + Integer.toHexString(i);
            salt = salt + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (radix.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Each character pair becomes a byte; "2c" is 2 * 16 + 12 = 44.
        for (int pos = 0; pos < input.length(); pos += 2) {
            output.write((radix.indexOf(input.charAt(pos)) << 4) | radix.indexOf(input.charAt(pos + 1)));
        }
        byte[] data = output.toByteArray();
        int length = data.length;
        int saltLength = salt.length();
        // The key index wraps modulo saltLength; byte 44 XOR '5' (53) gives 25.
        for (; index < length; index++) {
            data[index] ^= salt.charAt(index % saltLength);
        }
        return new String(data);
    }
}
