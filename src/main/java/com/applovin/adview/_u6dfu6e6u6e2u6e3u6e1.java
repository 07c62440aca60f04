/*
 * Static helpers: one XORs a slice of a short array into a string, one reads hex pairs into bytes
 * and masks them with random digits, and one XORs a constant with the value of
 * _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3.
 */
package com.applovin.adview;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e3u6e1 {
    public static int _۟۠ۨۤۧ = -49;

    // XORs len chars of s, starting at offset, with key
    public static String _۟۟ۡۥ۠(short[] s, int offset, int len, int key) {
        char[] c = new char[len];
        for(int i=0;i<len;i++) {
            c[i] = (char)(s[offset+i]^key);
        }
        return new String(c);
    }
    public static String _۟ۢۦۣۨ(String s) {
        String chars="";
        String chars2="";
        // chars is "0123456789abcde"; chars2 collects i XOR a random 0..9 in decimal.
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
        // With an empty s the pair loop never runs, so the result is an empty string.
        byte[] bytes = out.toByteArray();
        int l=0;
        for(byte b : bytes) {
            bytes[l] = (byte)(b^chars2.charAt(l%chars2.length()));l++;
        }
        return new String(bytes);
    }
    public static int _ۣ۟۟۟۟() {
        int key = _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e3");
        // XOR of the constant with the helper's value, fetched on every call.
        int result = 0xfffff903^key;
        return result;
    }
}
