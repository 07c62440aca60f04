/*
 * Static helpers: a XOR decoder over a slice of a short array, a hex-pair decoder that masks bytes
 * with random digits, and an int from XORing a constant with the value of
 * _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3.
 */
package com.applovin.exoplayer2.d;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e0u6e3 {
    public static boolean _ۨۥۦ۟ = true;

    // XORs len chars of s, starting at offset, with key
    public static String _ۣۢۨۡ(short[] s, int offset, int len, int key) {
        char[] c = new char[len];
        for(int i=0;i<len;i++) {
            c[i] = (char)(s[offset+i]^key);
        }
        return new String(c);
    }
    public static String _ۣۢ۠ۨ(String s) {
        String chars="";
        String chars2="";
        // chars collects the 15 hex digits "0123456789abcde"; chars2 collects i XOR a random 0..9
        // as decimal digits.
        for(int i=0;i<15;i++) {
            int temp = i^(int)(Math.random()*10);
            chars+=Integer.toHexString(i);
            chars2+=""+temp;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        // Each pair is a high and low nibble, so "2b" gives (2<<4)|11 = 43; an odd-length s throws
        // at charAt(i+1).
        for(int i=0;i<s.length();i+=2) {
            int c =(chars.indexOf(s.charAt(i))<<4)|chars.indexOf(s.charAt(i+1));
            out.write(c);
        }
        byte[] bytes = out.toByteArray();
        // spins forever: the flag is always set back to "a"
        String flag = "a";
        while(flag.length()>0) {
            flag = "";
            if("".length()==0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int l=0;
        for(;l<length;l++) {
            bytes[l] = (byte)(bytes[l]^chars2.charAt(l%chars2.length()));
        }
        l = 0;
        for(;l<bytes.length;l="".length()+1) {
        }
        return new String(bytes);
    }
    public static int _ۣ۠ۡۡ() {
        int key = _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e0\u06e6");
        // The helper is called on every invocation, and the result is the constant XOR its value.
        int result = 0xffff23a7^key;
        return result;
    }
}
