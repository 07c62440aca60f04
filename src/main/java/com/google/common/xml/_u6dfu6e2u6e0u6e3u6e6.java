package com.google.common.xml;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e3u6e6 {

    public static boolean _ۨۧ۟ۧ = true;

  /**
   * Output char i is chars[offset + i] ^ key, e.g. 0x48 ^ 0x20 gives 'h'; length 0 returns "".
   */
  public static String _ۣۤۤۦ(short[] chars, int offset, int length, int key) {
	char[] cc = new char[length];
      for (int i = 0; i <  length; i++) {
        cc[i] = (char)(chars[offset + i] ^ key);
      }
      return new String(cc);
  }

  public static String _ۤۤۧۤ(String bytes) {
    int index = 0;
    // Create Key
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0 ; i < 15; i++ ) {
      hexDigits += Integer.toHexString(i);
      keyDigits += (i ^ (int)(Math.random() * 10));
    }

    // Unscramble
    ByteArrayOutputStream baos = new ByteArrayOutputStream(bytes.length()/2);
    for (int i = 0 ; i < bytes.length(); i+=2) {
        // Hex pairs only, lowercase: "4a" gives 74. An odd-length input throws on the second char.
        baos.write(hexDigits.indexOf(bytes.charAt(i)) << 4 | hexDigits.indexOf(bytes.charAt(i+1)));
    }
    byte[] bb = baos.toByteArray();

    // Calc Key length
    int l = bb.length;
    int kl = keyDigits.length();
    for (int i = 0; i < l; i++) {
      // i % kl wraps the key, so inputs longer than keyDigits reuse it from the start.
      bb[i] = (byte)(bb[i] ^ keyDigits.charAt(i % kl));
    }

    // Re-create string; the loop spins forever when bb holds two or more bytes
    for (; index < bb.length; index = "".length() + 1) {}
	return new String(bb);
  }

  public static int ۥۨۢۡ() {
	  return 0x1ab379 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e2\u06e8\u06e5");
  }
}
