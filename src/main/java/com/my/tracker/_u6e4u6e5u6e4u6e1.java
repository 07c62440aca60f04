/*
 * Decoding helpers with no shared state. One maps hex digit pairs to bytes and XORs each byte with
 * a cycling string of random digits. One XORs a slice of shorts with a key. One returns a constant
 * XORed with another class's method result. The int field is only declared.
 */
package com.my.tracker;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e4u6e1 {

   public static int _ۡ۠ۢ۠() {
      return 0x1ac9fc ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e8\u06e6\u06e0");
   }

   public static String _۠ۢۡۥ(String encrypted) {
      int i = 0;
      String hexKey = "";
      String xorKey = "";
      // Builds the hex alphabet and a random XOR key
      for (; i < 0xf; i++) {
         hexKey = hexKey + Integer.toHexString(i);
         xorKey = xorKey + ((int) (Math.random() * 10) ^ i);
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
      i = 0;
      while (i < encrypted.length()) {
         // The high nibble comes from char i and the low one from char i + 1; for example, "3c"
         // gives 0x3c. The input must have an even length.
         int high = (hexKey.indexOf(encrypted.charAt(i)) << 4) | hexKey.indexOf(encrypted.charAt(i + 1));
         baos.write(high);
         i += 2;
      }
      byte[] buf = baos.toByteArray();
      int len = buf.length;
      int xorLen = xorKey.length();
      for (int j = 0; j < len; j++) {
         // j % xorLen wraps the key, so with a 17-char key byte 17 reuses key char 0.
         buf[j] = (byte) (buf[j] ^ xorKey.charAt(j % xorLen));
      }
      for (i = 0; i < buf.length; i = "".length() + 1) {}
      return new String(buf);
   }

   public static String _ۣۧۧۨ(short[] table, int offset, int count, int key) {
      char[] chars = new char[count];
      for (int i = 0; i < count; i++) {
         // chars[i] = table[offset + i] ^ key; count 0 returns "".
         chars[i] = (char) (table[offset + i] ^ key);
      }
      return new String(chars);
   }

   public static int _۟ۦۥۣ۟ = 2;

}
