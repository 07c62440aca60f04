package com.applovin.exoplayer2.i.a;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.google.android.exoplayer2.mediacodec._u6dfu6e1u6e1u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e7u6e8 {

    public static boolean _ۤ۠ۤۢ = true;

    public static int _۟۟۠ۨ۠() {
        return com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06df\u06df\u06e5") ^ 0x1aa75e;
    }

    /**
     * XORs each char of a slice of the input with the key.
     */
    public static String _ۣۣ۟۠ۥ(short[] input, int offset, int length, int key) {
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
    public static String _۟۠ۤ۠ۡ(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        while(hex.length() > 0) {} // never ends, so nothing below runs
        ByteArrayOutputStream data = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) {
            data.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i+1)));
        }
        byte[] b = data.toByteArray();
        int l = b.length;
        int lk = key.length();
        for (int i = 0; i < l; i++) {
            b[i] ^= key.charAt(i % lk);
        }
        return new String(b);
    }

    /**
     * Fills the rect with the view's visible window frame when the check value is negative.
     */
    public static void ۥ۠ۤ۠(Object view, Object rect) {
         // When _۟ۦۤ۠۟() returns a negative value, view must be a RelativeLayout and rect a Rect,
         // or the casts throw; otherwise rect is left as it was.
         if (_u6dfu6e1u6e1u6e5u6e3._۟ۦۤ۠۟() < 0) {
             ((RelativeLayout) view).getWindowVisibleDisplayFrame((Rect) rect);
         }
    }
}
