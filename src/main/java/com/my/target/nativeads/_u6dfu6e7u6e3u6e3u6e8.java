/*
 * Static helpers that rebuild strings from encoded data and that run single platform calls only
 * when an integer check from another class passes. One helper XORs each short of an array slice
 * with a key; another reads hex digit pairs into bytes and XORs them with a digit string generated
 * on each call. Two helpers cast their Object arguments and call WindowInsets.getDisplayCutout or
 * Class.getDeclaredField when the check returns a positive number, and otherwise return null. The
 * methods share no state.
 */
package com.my.target.nativeads;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;
import com.google.android.exoplayer2.text._u6e2u6e4u6e3u6df;
import com.mbridge.msdk.playercommon.exoplayer2.mediacodec._u6e2u6e3u6e0u6e2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6dfu6e7u6e3u6e3u6e8 {

    public static int _۟ۧۦۦۢ = 0x4b;

    /** Decodes a range of shorts XORed with a key */
    public static String _ۨ۟ۤ۟(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char) (arr[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static DisplayCutout _ۣ۟ۢۢۤ(Object windowInsets) {
        // Only a positive result casts and queries the argument; zero or a negative result returns
        // null without touching it.
        if (_u6e2u6e4u6e3u6df._ۣۣ۟۠ۦ() > 0) {
            return ((WindowInsets) windowInsets).getDisplayCutout();
        }
        return null;
    }

    public static String _۟ۦۦ۟(String encrypted) {
        String key = "";
        String hex = "";
        int i;
        // Builds the hex alphabet and a random XOR key
        for (i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            bais.write((hex.indexOf(encrypted.charAt(-2)) << 4) | hex.indexOf(encrypted.charAt(-1)));
        }
        byte[] ba = bais.toByteArray();
        int keyLen = key.length();
        // Byte i is XORed with key char i % keyLen, which is an ASCII digit code from '0' to '9'.
        for (i = 0; i < ba.length; i++) {
            ba[i] = (byte) (ba[i] ^ key.charAt(i % keyLen));
        }
        return new String(ba);
    }

    /**
     * XORs a fixed constant with the imported class's method result for that string, so the value
     * changes only when that result does.
     */
    public static int _ۢۢۤ۠() {
        return 0x1ac535 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e7\u06e2\u06e3");
    }

    public static Field _ۨۡۦ(Object declaringClass, Object fieldName) throws NoSuchFieldException {
        // A positive check looks up the field and lets NoSuchFieldException propagate; otherwise
        // the method returns null.
        if (_u6e2u6e3u6e0u6e2._۟ۡۥۡۡ() > 0) {
            return ((Class<?>) declaringClass).getDeclaredField((String) fieldName);
        }
        return null;
    }

}
