/*
 * Static string helpers: a XOR decoder for a slice of a short array, a hex-pair decoder that masks
 * its bytes with random digits, and an int formed by XORing a constant with the value of
 * _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3.
 */
package androidx.work.impl.constraints.controllers;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e7u6df {
    public static boolean _ۣۦ۟ۤ = true;

    // XORs len chars of s, starting at offset, with key
    public static String ۦ۠۟ۦ(short[] s, int offset, int len, int key) {
        char[] c = new char[len];
        for(int i=0;i<len;i++) {
            c[i] = (char)(s[offset+i]^key);
        }
        return new String(c);
    }
    public static String _۟ۤۥۡۧ(String s) {
        String chars="";
        String chars2="";
        // Builds the lookup "0123456789abcde" from i as hex, and the mask chars2 from i XOR a
        // random 0..9 written in decimal.
        for(int i=0;i<15;i++) {
            int temp = i^(int)(Math.random()*10);
            chars+=Integer.toHexString(i);
            chars2+=""+temp;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        // Pairs are read as high and low nibble, so "2b" gives (2<<4)|11 = 43; an odd-length s
        // throws at charAt(i+1).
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
    public static int _ۧۦۥۨ() {
        int key = _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e4\u06e5\u06df");
        // Returns the constant XOR the helper's value, computed fresh on each call.
        int result = 0xffe545a6^key;
        return result;
    }
}
