/*
 * Gathers four static helpers with no shared state. One is a hex-pair decoder whose bytes are
 * XORed with a random digit key. One builds text from a short array slice XORed with one key. One
 * XORs a constant with an external int. One is a map lookup gated on another external call's
 * result.
 */
package com.mbridge.msdk.video.signal;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;
import com.fyber.inneractive.sdk.flow._u6dfu6e1u6e2u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e0u6e7u6e5u6e6 {
    public static int _ۣۤۤۢ = -33;

    public static String _ۣۧۦۣ(String input) {
        int index = 0;
        String radix = "";
        String salt = "";
        // radix yields the digit values 0-14 by index. salt appends (random 0-9 ^ i) in decimal,
        // so its length varies between 15 and 30.
        for (int i = 0; i < 15; i++) {
            radix = radix + Integer.toHexString(i);
            salt = salt + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Needs an even-length input. For example, "0f" is read as digit 0 then digit f, one byte
        // per pair.
        for (int pos = 0; pos < input.length(); pos += 2) {
            output.write((radix.indexOf(input.charAt(pos)) << 4) | radix.indexOf(input.charAt(pos + 1)));
        }
        byte[] data = output.toByteArray();
        int length = data.length;
        int saltLength = salt.length();
        // Every byte is XORed with the salt character at the same position modulo its length; 74
        // against '3' gives 121.
        for (int i = 0; i < length; i++) {
            data[i] ^= salt.charAt(i % saltLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    // XORs count values of array, starting at offset, with key
    public static String _۟ۦۦۨۧ(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۥۣۧ() {
        return 0xffe54524 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e4\u06e7\u06e7");
    }

    public static Object _ۢۨۡ۠(Object map, Object key) {
        // map must be a java.util.Map, or the cast throws ClassCastException. A null is returned,
        // without a lookup, whenever the external check comes back negative.
        return _u6dfu6e1u6e2u6e4u6e6._۟ۤۥ۟ۢ() >= 0 ? ((Map) map).get(key) : null;
    }
}
