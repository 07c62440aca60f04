package com.applovin.exoplayer2.g;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6dfu6e2 {

    public static boolean ۦۦۤ۠ = true;

    public static int _ۣۢۡ۟() {
        return com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e6\u06e7") ^ 0xffff2314;
    }

    /**
     * XORs each char of a slice of the input with the key.
     */
    public static String _۟ۥۧۥۡ(short[] input, int offset, int length, int key) {
        // offset + length must lie within input, or the loop throws; a length of 0 gives an empty
        // string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR, and the char cast then keeps only the low
            // 16 bits.
            out[i] = (char) (input[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Turns a hex string into bytes and XORs them with a random digit key.
     */
    public static String _ۢۦۡۡ(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two chars make one byte, high digit first: "4a" gives (4 << 4) | 10 = 74; odd-length
            // input throws.
            data.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i+1)));
        }
        byte[] b = data.toByteArray();
        int l = b.length;
        int lk = key.length();
        for (int i = 0; i < l; i++) {
            // key is never empty, so i % lk stays in range, and each byte is XORed with a digit
            // char's code.
            b[i] ^= key.charAt(i % lk);
        }
        // never ends once b holds more than one byte
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        String result = new String(b);
        return result;
    }
}
