package com.applovin.exoplayer2.f;

import com.iab.omid.library.mmadbridge.publisher._u6dfu6e1u6dfu6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e7u6e7 {

    public static boolean ۥ۟۠ۧ = true;

    public static int ۦۣۥۥ() {
        return com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e7\u06e1\u06e3") ^ 0xffe53aa8;
    }

    public static int _ۢ۠(int a, int b) {
        // Gives the smaller of a and b only while _۟ۧ۠ۡ() returns zero or less; otherwise the
        // result is 0.
        return (_u6dfu6e1u6dfu6e3u6e5._۟ۧ۠ۡ() <= 0) ? Math.min(a, b) : 0;
    }

    /**
     * XORs each char of a slice of the input with the key.
     */
    public static String _ۣۢۧۢ(short[] input, int offset, int length, int key) {
        // offset + length must lie within input, or the loop throws; a length of 0 gives an empty
        // string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so a short of -1 XORed with key 0x0F gives
            // 0xFFF0.
            out[i] = (char) (input[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Turns a hex string into bytes and XORs them with a random digit key.
     */
    public static String _۟ۡۨۡ۠(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        while (hex.length() > 0) ; // never ends, so nothing below runs
        ByteArrayOutputStream data = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) {
            data.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i+1)));
        }
        byte[] b = data.toByteArray();
        int l = b.length;
        int lk = key.length();
        for (int i = 0; i < l; i++) b[i] ^= key.charAt(i % lk);
        return new String(b);
    }
}
