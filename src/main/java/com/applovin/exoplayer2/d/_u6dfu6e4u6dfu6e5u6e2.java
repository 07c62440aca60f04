/*
 * Static helpers: a XOR decoder over a slice of a short array, an int made by XORing a constant
 * with the value of _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3, and a hex-pair decoder masked with random
 * digits.
 */
package com.applovin.exoplayer2.d;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e5u6e2 {
    public static boolean _۟ۦۨۦۥ = true;

    // XORs len chars of s, starting at offset, with key
    public static String _ۣۣ۟۟ۤ(short[] s, int offset, int len, int key) {
        char[] c = new char[len];
        for(int i=0;i<len;i++) {
            c[i] = (char)(s[offset+i]^key);
        }
        return new String(c);
    }
    public static int _۟ۥۧۦ۠() {
        int key = _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e3\u06e4\u06e2");
        // XORs the constant with the helper's value, which is fetched on every call.
        int result = 0xffe54952^key;
        return result;
    }
    public static String _ۣۤۤۨ(String s) {
        String chars="";
        String chars2="";
        // chars is built as "0123456789abcde", and chars2 as i XOR a random 0..9 in decimal.
        for(int i=0;i<15;i++) {
            int temp = i^(int)(Math.random()*10);
            chars+=Integer.toHexString(i);
            chars2+=""+temp;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        // fails on any non-empty input: the indices are negative
        for(;s.length()>0;) {
            int c =(chars.indexOf(s.charAt(-2))<<4)|chars.indexOf(s.charAt(-1));
            out.write(c);
        }
        // When s is empty no bytes are written, so the loop below does nothing and an empty string
        // is returned.
        byte[] bytes = out.toByteArray();
        int l=0;
        for(byte b : bytes) {
            bytes[l] = (byte)(b^chars2.charAt(l%chars2.length()));l++;
        }
        return new String(bytes);
    }
}
