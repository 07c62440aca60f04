/*
 * String-decoding helpers with no shared state. One XORs an array slice of shorts with a key. One
 * returns a constant XORed with another class's method result. One reads hex digit pairs into
 * bytes and XORs them with a digit string built from Math.random on each call. The public boolean
 * flag is only declared here.
 */
package com.my.tracker;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e3 {

    public static boolean _ۣ۟۠ۨۤ = true;

    /**
     * Decodes a range of shorts XORed with a key.
     */
    public static String ۦۨ۟ۦ(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            // A negative offset, or an offset + length past the end of data, throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (data[offset + i] ^ xorKey);
            i++;
        }
        return new String(result);
    }

    public static int _ۣ۟ۡۢۧ() {
        return 0xffe554a9 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e0\u06e3\u06e6");
    }

    public static String _ۨۡۢۦ(String encrypted) {
        int i = 0;
        String hexKey = "";
        String xorKey = "";
        // Builds the hex alphabet and a random XOR key
        for (; i < 0xf; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            xorKey = xorKey + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Pairs are read high nibble first, so "4a" becomes (4 << 4) | 10 = 0x4a. An odd-length
        // input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (i = 0; i < encrypted.length(); i += 2) {
            // A digit missing from the alphabet gives indexOf -1. write keeps only the low eight
            // bits, so a high nibble of -1 yields 0xF0 | low.
            int high = hexKey.indexOf(encrypted.charAt(i)) << 0x4;
            int low = hexKey.indexOf(encrypted.charAt(i + 1));
            baos.write(high | low);
        }

        byte[] buf = baos.toByteArray();
        int length = buf.length;
        int xorKeyLen = xorKey.length();
        while (length > 0) {
            buf[-1] ^= xorKey.charAt(-1 % xorKeyLen);
        }
        for (i = 0; i < buf.length; i = "".length() + 1) {}
        return new String(buf);
    }
}
