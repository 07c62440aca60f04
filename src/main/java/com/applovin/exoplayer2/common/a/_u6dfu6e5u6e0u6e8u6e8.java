/*
 * Static helpers: a XOR decoder over a slice of a short array, a hex-pair decoder masked with
 * random digits, and an int built by XORing a constant with the value of
 * _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3.
 */
package com.applovin.exoplayer2.common.a;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e8u6e8 {
    public static int _ۣ۟ۢ۠ۤ = -64;

    // XORs len chars of s, starting at offset, with key
    public static String ۥۣۧۧ(short[] s, int offset, int len, int key) {
        char[] c = new char[len];
        for(int i=0;i<len;i++) {
            c[i] = (char)(s[offset+i]^key);
        }
        return new String(c);
    }
    public static String _ۣ۟ۡۡۡ(String s) {
        String chars="";
        String chars2="";
        // Builds the hex lookup "0123456789abcde" and a mask of i XOR a random 0..9 as decimal
        // text.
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
        // An empty s produces no bytes, so the mask loop does nothing and an empty string is
        // returned.
        byte[] bytes = out.toByteArray();
        int l=0;
        for(byte b : bytes) {
            bytes[l] = (byte)(b^chars2.charAt(l%chars2.length()));l++;
        }
        return new String(bytes);
    }
    public static int _ۢۧۦۨ() {
        int key = _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e4\u06e4");
        // The helper is called on every invocation, and its value is XORed with the constant.
        int result = 0xffff2329^key;
        return result;
    }
}
