package com.applovin.exoplayer2.g;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e2u6df {

    public static boolean _ۣۣۤۢ;

    public static int _ۤۡۢۡ() {
        return com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e5\u06e0\u06e4") ^ 0xffe54267;
    }

    /**
     * XORs each char of a slice of the input with the key.
     */
    public static String _۟ۦ۟ۥۡ(short[] input, int offset, int length, int key) {
        // offset + length must lie within input, or the loop throws; a length of 0 gives an empty
        // string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits: short 0x41 XOR key 0x20 gives 'a' (0x61).
            out[i] = (char) (input[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Turns a hex string into bytes and XORs them with a random digit key.
     */
    public static String _ۣۢۨۤ(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each piece is digit ^ i, a value from 0 to 15 written in decimal, so key is never
            // empty.
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) {
            data.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i+1)));
        }
        byte[] b = data.toByteArray();
        
        // never ends, so nothing below runs
        String x = "a";
        while(x.length() > 0) {
            x = "";
            if("".length() == 0) x = "a";
        }

        int l = x.length();
        int lk = key.length();
        for (int i = 0; i < l; i++) {
            b[i] ^= key.charAt(i % lk);
        }
        // never ends once b holds more than one byte
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }
}
