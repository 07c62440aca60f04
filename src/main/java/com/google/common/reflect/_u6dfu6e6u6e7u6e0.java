package com.google.common.reflect;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e0 {

    public static int _ۣۣۣ۠ = -54;

  /**
   * Output char i is chars[offset + i] ^ key, so 0x48 ^ 0x20 gives 'h'. offset + length must
   * not exceed chars.length.
   */
  public static String _۟ۤۥ۟ۥ(short[] chars, int offset, int length, int key) {
		char[] cc = new char[length];
        for (int i = 0; i <  length; i++) {
            cc[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(cc);
    }

  public static int _ۤۨۡۢ() {
	  return 0x1ac553 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e7\u06e1\u06e5");
  }

  public static String _ۣۤۡۡ(String bytes) {
    int index = 0;
    // Create Key
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0 ; i < 15; i++ ) {
      hexDigits += Integer.toHexString(i);
      // Every call draws new Math.random values, so keyDigits can differ in text and length, 15 to
      // 30 chars.
      keyDigits += (i ^ (int)(Math.random() * 10));
    }

    // Unscramble
    ByteArrayOutputStream baos = new ByteArrayOutputStream(bytes.length()/2);
    for (int i = 0 ; i < bytes.length(); i+=2) {
        baos.write(hexDigits.indexOf(bytes.charAt(i)) << 4 | hexDigits.indexOf(bytes.charAt(i+1)));
    }
    byte[] bb = baos.toByteArray();

    // Calc Key length
    int l = bb.length;
    int kl = keyDigits.length();
    for (int i = 0; i < l; i++) {
      // The mask is a digit's char code, 48 to 57: byte 74 ^ '3' (51) gives 121.
      bb[i] = (byte)(bb[i] ^ keyDigits.charAt(i % kl));
    }

    // Re-create string; the loop spins forever when bb holds two or more bytes
    for (; index < bb.length; index = "".length() + 1) {}
	return new String(bb);
  }
}
