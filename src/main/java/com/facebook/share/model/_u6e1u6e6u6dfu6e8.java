/*
 * Decodes text either from a hex-digit string or from a short array XORed with a caller-given key,
 * and offers an int key built from a constant and a helper's result. It also relays an event
 * string to an ad-manager background callback, but only while a helper in another class reports a
 * value of zero or less. The methods share no state and do not call each other, so each can be
 * used on its own.
 */
package com.facebook.share.model;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

import kotlin.text._u6e2u6e6u6e0u6e4;

public class _u6e1u6e6u6dfu6e8 {

    public static boolean enabled;

    public static int getKey() {
        // The constant is XORed with the helper's result for its string argument, so this key
        // depends on that helper.
        return 0xffe539fe ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e7\u06e8\u06e3");
    }

    public static String decodeString(String encoded) {
        int start = 0;
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // hexChars ends up as the digits 0 through e, and keyString gets fifteen random
            // digits, each XORed with its index and written as decimal text, so it differs per
            // call.
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // The first character's index in hexChars becomes the high four bits and the second's
            // the low four: "1f" pairs 1 with the index of f. An odd input length makes the final
            // charAt throw.
            decoded.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = decoded.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        while (length > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (; start < bytes.length; start = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each short in the given range with the key.
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting to char keeps the low 16 bits, so key 32 turns a stored 97 into 65, the
            // letter A; length zero returns an empty string, and a range past the array end
            // throws.
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    public static void notifyEvent(Object callback, Object event) {
        // Forwards the event only when the helper returns zero or less, and otherwise does
        // nothing. Either cast throws ClassCastException for arguments of other types, while a
        // null event passes the String cast.
        if (_u6e2u6e6u6e0u6e4.ۦ۠ۢۥ() <= 0) {
            ((MaxUnityAdManager.BackgroundCallback) callback).onEvent((String) event);
        }
    }
}
