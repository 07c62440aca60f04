/*
 * Rebuilds text from a hex-digit string or from a short slice XORed with a caller's key, and
 * offers an int key mixing a constant with a helper's result. It also renders a throwable's stack
 * trace through Android's Log, but only while a helper in another class reports zero or more,
 * returning null otherwise. A public static offset field is declared, and none of the methods uses
 * another.
 */
package com.fyber.inneractive.sdk.config.remote;

import android.util.Log;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;
import com.google.android.exoplayer2.trackselection._u6e3u6e1u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6dfu6e2 {

    public static int offset = -17;

    // XORs each short in the given range with the key.
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of each XOR, so key 32 turns a stored 97 into 65, the
            // letter A; an empty range gives an empty string, and a range past the end throws.
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            // hexChars becomes the digits 0 through e, and keyString collects fifteen random
            // digits, each XORed with its index as decimal text, so no two calls need share a key.
            hexChars = hexChars + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // The first character's position in hexChars supplies the high nibble and the second
            // the low, so "4a" becomes 74; an odd-length input throws on the last pair.
            decoded.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = decoded.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        while (length > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The platform default charset turns the bytes into text; an empty input reaches here with
        // no bytes and gives an empty string.
        return new String(bytes);
    }

    public static int getKey() {
        // Combines the constant by XOR with the helper's result for its string argument.
        return 0x1ac589 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e7\u06e3\u06e6");
    }

    public static String stackTraceOf(Object throwable) {
        // Returns Log's stack-trace text when the helper reports zero or more, otherwise null; an
        // argument that is not a Throwable makes the cast throw.
        if (_u6e3u6e1u6e5u6e1._ۣۡۡۡ() >= 0) {
            return Log.getStackTraceString((Throwable) throwable);
        }
        return null;
    }
}
