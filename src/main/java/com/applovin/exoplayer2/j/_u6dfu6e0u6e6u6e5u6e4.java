package com.applovin.exoplayer2.j;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e5u6e4 {

    public static int _ۣۣۤ = 77;

    public static int _۟ۢۡ() {
        return com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e6\u06e3\u06e2") ^ 0xffe53e02;
    }

    /**
     * XORs each char of a slice of the input with the key.
     */
    public static String _ۣۢۧۧ(short[] input, int offset, int length, int key) {
        // offset + length must lie within input, or the loop throws; a negative length throws at
        // once.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (input[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Turns a hex string into bytes and XORs them with a random digit key.
     */
    public static String _ۤۥ۟ۢ(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // key changes on every call because of the random digits, yet is never empty.
            key += (int)(Math.random() * 10) ^ i;
        }
        // With an empty s the loop below does not run and the result is an empty string.
        ByteArrayOutputStream data = new ByteArrayOutputStream(s.length()/2);
        // negative indexes make this throw for any non-empty input
        while(s.length() > 0) {
            data.write((hex.indexOf(s.charAt(-2)) << 4) | hex.indexOf(s.charAt(-1)));
        }
        byte[] b = data.toByteArray();
        int l = b.length;
        int lk = key.length();
        for (int i = 0; i < l; i++) {
            b[i] ^= key.charAt(i % lk);
        }
        return new String(b);
    }
}
