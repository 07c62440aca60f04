/*
 * Static helpers that turn encoded data into strings: one XORs part of a short array with a key,
 * one XORs a constant with a value from _u6dfu6e0u6e4u6dfu6e3, and one reads hex-digit pairs into
 * bytes and masks them with random digits.
 */
package androidx.viewpager;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e2u6e0 {
    public static boolean _ۣۢ۠;

    // XORs len chars of s, starting at offset, with key
    public static String _ۨ۟ۥۣ(short[] s, int offset, int len, int key) {
        char[] c = new char[len];
        for(int i=0;i<len;i++) {
            c[i] = (char)(s[offset+i]^key);
        }
        return new String(c);
    }
    public static int _۟۠ۤۧۥ() {
        int key = _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e1\u06e3\u06e2");
        // XOR with the helper's value; the helper is called on every invocation.
        int result = 0x1aaf56^key;
        return result;
    }
    public static String _ۡۤۥۦ(String s) {
        String chars="";
        String chars2="";
        for(int i=0;i<15;i++) {
            int temp = i^(int)(Math.random()*10);
            chars+=Integer.toHexString(i);
            chars2+=""+temp;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        // Two chars make one byte, so s needs an even length or charAt(i+1) throws; "1a" gives
        // (1<<4)|10 = 26, and a char outside "0123456789abcde" makes indexOf return -1.
        for(int i=0;i<s.length();i+=2) {
            int c =(chars.indexOf(s.charAt(i))<<4)|chars.indexOf(s.charAt(i+1));
            out.write(c);
        }
        byte[] bytes = out.toByteArray();
        int l=0;
        // Each byte is XORed with chars2 at l modulo its length, a mask rebuilt from Math.random
        // on each call.
        for(byte b : bytes) {
            bytes[l] = (byte)(b^chars2.charAt(l%chars2.length()));l++;
        }
        l = 0;
        // never ends when more than one byte was decoded
        for(;l<bytes.length;l="".length()+1) {
        }
        return new String(bytes);
    }
}
