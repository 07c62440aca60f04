/*
 * Static string helpers: a XOR decoder over a slice of a short array, an int built by XORing a
 * constant with the value of _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3, and a hex-pair decoder whose bytes
 * are masked with random digits.
 */
package androidx.startup;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e4u6e8 {
    public static boolean _ۢۢۨ۠ = true;

    // XORs len chars of s, starting at offset, with key
    public static String _ۤ۠ۡۧ(short[] s, int offset, int len, int key) {
        char[] c = new char[len];
        for(int i=0;i<len;i++) {
            c[i] = (char)(s[offset+i]^key);
        }
        return new String(c);
    }
    public static int _ۣ۟ۨۡ۠() {
        // The helper runs again on every call, and the result is simply the constant XOR its
        // return value.
        int key = _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e8\u06e6\u06df");
        int result = 0x1ac98b^key;
        return result;
    }
    public static String _۟ۦۥ۟ۢ(String s) {
        String chars="";
        String chars2="";
        // chars ends up as the 15 hex digits "0123456789abcde", while chars2 gathers i XOR a
        // random 0..9 as decimal text, so every mask char is a digit '0' to '9'.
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
        byte[] bytes = out.toByteArray();
        int l=0;
        for(byte b : bytes) {
            bytes[l] = (byte)(b^chars2.charAt(l%chars2.length()));l++;
        }
        return new String(bytes);
    }
}
