/*
 * Decodes text from a hex-digit string XORed with a per-call key text, or from a short slice XORed
 * with a caller's int key, and gives an int key from a constant and a helper's result. It also
 * reports whether a context is a tablet through AppLovin's utility, but only while a helper in
 * another class returns zero or more. A public static flag is declared, and the methods are
 * independent of each other.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

import android.content.Context;

import androidx.recyclerview.widget._u6e3u6dfu6e7u6e3;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e2u6e1 {

    public static boolean enabled;

    public static int getKey() {
        // XORs the constant with the helper's result for its string argument, so the key tracks
        // that helper.
        return 0xfffff90a ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e6");
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            // Yields hexChars as the digits 0 through e and keyString as fifteen random digits,
            // each XORed with its index and joined as text, so each call has its own key.
            hexChars = hexChars + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // For each pair, the first character's index gives the high nibble and the second the
            // low, so "4a" decodes to 74; an odd input length throws on the final pair.
            bos.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] part = bos.toByteArray();
        for (int k = 0; k < part.length; k++) {
            // XORs byte k with key character k modulo the key length, so the key repeats over
            // longer input.
            part[k] = (byte) (part[k] ^ keyString.charAt(k % keyString.length()));
        }
        for (; index < part.length; index = "".length() + 1) {
        }
        return new String(part);
    }

    // XORs each short in the given range with the key.
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps 16 low bits, so key 32 maps 97 to 65, the letter A; a range beyond
            // the array throws, and length zero returns an empty string.
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    public static boolean isTabletContext(Object ctx) {
        // Short-circuits to false when the helper returns a negative value, so the Context cast
        // and the tablet check run only otherwise.
        return _u6e3u6dfu6e7u6e3._۟ۥۣۡۦ() >= 0 && AppLovinSdkUtils.isTablet((Context) ctx);
    }
}
