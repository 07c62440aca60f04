/*
 * Helpers for decoding strings and reading a view's layout parameters, with no shared state. The
 * layout-params helper returns null when another class's check is negative, and otherwise casts
 * the argument to View. One decoder XORs a slice of shorts with a mask. Another reads hex pairs
 * into bytes and XORs them with digits generated on each call. The last returns a fixed constant
 * XORed with another class's result.
 */
package com.my.tracker.campaign;

import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;
import com.applovin.mediation.adapter._u6dfu6e1u6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e4u6e0 {

   public static int _۟ۡۨ۟ۢ = 0x55;

   public static ViewGroup.LayoutParams ۦۡۤ۟(Object view) {
      // Unlike the positive-only guards, here zero also passes; only a negative value yields null.
      if (_u6dfu6e1u6e2u6e8u6e0.ۦۣۣۧ() < 0)
         return null;
      return ((View) view).getLayoutParams();
   }

   public static String _ۢۤۦۧ(short[] symbols, int offset, int length, int mask) {
      int remaining = length;
      char[] decoded = new char[length];
      int idx = 0;
      // remaining counts down while idx counts up, so exactly length chars are written.
      while (remaining > 0) {
         decoded[idx] = (char) (symbols[offset + idx] ^ mask);
         remaining--;
         idx++;
      }
      return new String(decoded);
   }

   public static String _ۢۤۤۥ(String input) {
      int i = 0;
      String keyPart = "";
      String salt = "";
      // Builds the hex alphabet and a random XOR key
      while (i < 15) {
         keyPart = keyPart + Integer.toHexString(i);
         // Each part is i XOR a random digit from 0 to 9, appended in decimal, so salt varies per
         // call.
         salt = salt + (i ^ (int) (Math.random() * 10));
         i++;
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
      i = 0;
      while (true) {
         // i advances by two, so an odd-length input reaches charAt(i + 1) past the end and
         // throws.
         if (i >= input.length()) break;
         int high = keyPart.indexOf(input.charAt(i));
         int low = keyPart.indexOf(input.charAt(i + 1));
         baos.write((high << 4) | low);
         i += 2;
      }
      byte[] bytes = baos.toByteArray();
      int len = bytes.length;
      int keylen = salt.length();
      int j = 0;
      while (j < len) {
         // Byte j takes salt char j % keylen, whose values are ASCII digit codes.
         bytes[j] = (byte) (bytes[j] ^ salt.charAt(j % keylen));
         j++;
      }
      for (i = 0; i < bytes.length; i = "".length() + 1) {}
      return new String(bytes);
   }

   public static int _ۣۦ۠۟() {
      // The result depends only on the other class's method result for this fixed string.
      return 0x1ab273 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e2\u06df\u06e1");
   }

}
