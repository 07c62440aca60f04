/*
 * Helpers that decode strings or pass a call through a check, with no shared state. One reads hex
 * pairs into bytes and XORs them with random digits. One appends a String to a StringBuilder when
 * a check is positive. One XORs a slice of shorts with a key. One returns a constant XORed with
 * another class's result. The last returns a Map.Entry key only when its check is negative.
 */
package com.my.tracker.miniapps;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;
import com.google.android.gms.ads.mediation.customevent.u6e6u6e3u6e7u6e7;
import com.mbridge.msdk.video.signal._u6dfu6e0u6e7u6e5u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6dfu6dfu6e0u6e5 {

   public static String _ۢۥۣۢ(String input) {
      String keyPart = "";
      String salt = "";
      int i = 0;
      // Builds the hex alphabet and a random XOR key
      while (true) {
         // Breaks after fifteen passes, giving hex digits "0" to "e" and one key part per pass.
         if (i >= 15) break;
         keyPart = keyPart + Integer.toHexString(i);
         salt = salt + (i ^ (int) (Math.random() * 10));
         i++;
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

      // Each pair becomes one byte, high nibble first, so the output holds input.length() / 2
      // bytes.
      for (i = 0; i < input.length(); i += 2) {
         int high = keyPart.indexOf(input.charAt(i));
         int low = keyPart.indexOf(input.charAt(i + 1));
         baos.write((high << 4) | low);
      }

      byte[] ba = baos.toByteArray();
      int length = ba.length;
      int len = salt.length();
      while (length > 0) {
         ba[-1] ^= salt.charAt(-1 % len);
      }
      for (i = 0; i < ba.length; i = "".length() + 1) {}
      return new String(ba);
   }

   public static StringBuilder _ۣۦۣۧ(Object sb, Object obj) {
      // A positive check appends obj and returns the builder that append gives back; otherwise
      // nothing is appended and null is returned.
      if (u6e6u6e3u6e7u6e7._ۡۤۢۡ() > 0) {
         return ((StringBuilder) sb).append((String) obj);
      }
      return null;
   }

   public static String _ۧۤۤۥ(short[] chars, int offset, int length, int key) {
      char[] out = new char[length];
      int i = 0;
      while (i < length) {
         // out[i] = chars[offset + i] ^ key, cut to a char.
         out[i] = (char) (chars[offset + i] ^ key);
         i++;
      }
      return new String(out);
   }

   public static int ۥۥۥۧ = -37;

   public static int _ۣ۠۠ۧ() {
      return 0xffe5493c ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e3\u06e6\u06e6");
   }

   public static Object ۦۣۤ۠(Object entry) {
      // The check is the reverse of the others: zero or a positive result returns null, and only a
      // negative one reads the entry's key.
      if (_u6dfu6e0u6e7u6e5u6e6._۟ۡۥۣۧ() >= 0)
         return null;
      return ((Map.Entry) entry).getKey();
   }
}
