/*
 * Static helpers that build strings: a XOR decoder for a slice of a short array and a hex-pair
 * decoder with a random digit mask, plus an int formed by XORing a constant with the value of
 * _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3.
 */
package com.applovin.exoplayer2.d;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e2 {
    public static int _۟ۤۥۥۣ = -37;

    // XORs len chars of s, starting at offset, with key
    public static String _۟۠ۤۦ۠(short[] s, int offset, int len, int key) {
        char[] c = new char[len];
        for(int i=0;i<len;i++) {
            c[i] = (char)(s[offset+i]^key);
        }
        return new String(c);
    }
    public static String _۟۠ۥۣ۠(String s) {
        String chars="";
        String chars2="";
        // chars becomes "0123456789abcde", and chars2 becomes i XOR a random 0..9 written in
        // decimal.
        for(int i=0;i<15;i++) {
            int temp = i^(int)(Math.random()*10);
            chars+=Integer.toHexString(i);
            chars2+=""+temp;
        }
        // spins forever: chars is never empty here
        while(chars.length()>0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2) {
            // High and low nibble from each pair, so "1a" gives 26; a char outside chars yields
            // indexOf -1.
            int c =(chars.indexOf(s.charAt(i))<<4)|chars.indexOf(s.charAt(i+1));
            out.write(c);
        }
        byte[] bytes = out.toByteArray();
        int l=0;
        for(byte b : bytes) {
            bytes[l] = (byte)(b^chars2.charAt(l%chars2.length()));l++;
        }
        return new String(bytes);
    }
    public static int _ۨۥۥ۠() {
        int key = _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e6\u06e0");
        // The result is the constant XOR the helper's value, computed on each call.
        int result = 0xdce9^key;
        return result;
    }
}
