/*
 * Helpers with no shared state. One XORs a slice of shorts with a key. One reads hex pairs into
 * bytes and XORs them with digits generated on each call. One returns a constant XORed with
 * another class's result. One turns a double into text when a check is positive, and otherwise
 * returns null.
 */
package com.my.tracker.miniapps;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

import kotlin.time._u6dfu6dfu6e3u6e8u6e6;

public class _u6e4u6e5u6e6u6df {

   public static String _۟۠ۡۥۡ(short[] data, int offset, int length, int key) {
      char[] buf = new char[length];
      int i = 0;
      while (i < length) {
         // The data index is i + offset, so offset shifts the slice start; length 0 gives "".
         buf[i] = (char) (data[i + offset] ^ key);
         i++;
      }
      return new String(buf);
   }

   public static String _۠ۤۢۨ(String encrypted) {
      int i = 0;
      String hexPart = "";
      String xorPart = "";
      // Builds the hex alphabet and a random XOR key
      while (i < 15) {
         hexPart = hexPart + Integer.toHexString(i);
         // The key parts are decimal strings of i ^ random(0..9), so the total key length varies.
         xorPart = xorPart + (i ^ (int) (Math.random() * 10));
         i++;
      }
      ByteArrayOutputStream bout = new ByteArrayOutputStream(encrypted.length() / 2);
      i = 0;
      while (i < encrypted.length()) {
         // A char outside "0" to "e" gives -1. An odd-length input throws at charAt(i + 1).
         int hi = hexPart.indexOf(encrypted.charAt(i));
         int lo = hexPart.indexOf(encrypted.charAt(i + 1));
         bout.write((hi << 4) | lo);
         i += 2;
      }
      byte[] decoded = bout.toByteArray();
      int xorLen = xorPart.length();
      int decLen = decoded.length;
      while (decLen > 0) {
         decoded[-1] ^= xorPart.charAt(-1 % xorLen);
      }
      for (i = 0; i < decoded.length; i = "".length() + 1) {}
      return new String(decoded);
   }

   public static int _۟ۡۥۢ() {
      // The result is fixed apart from the other class's method result.
      return 0x1aab73 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e0\u06e5\u06df");
   }

   public static boolean _۟۟ۤۥۦ = true;

   public static String _۟ۢۥۢۨ(double d) {
      // Zero or a negative result returns null; otherwise String.valueOf is used, so 1.5 gives
      // "1.5".
      if (_u6dfu6dfu6e3u6e8u6e6._ۣۣۡۥ() <= 0)
         return null;
      return String.valueOf(d);
   }

}
