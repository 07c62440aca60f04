package com.iab.omid.library.corpmailru.d;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e1u6e5 {

    public static boolean _۟ۡۨ۟ۥ = true;

  /**
   * Output char i is chars[offset + i] ^ key, so 0x48 with key 0x20 gives 'h'. offset + length
   * must stay within chars; length 0 returns "".
   */
  public static String _ۣۣۣۢ(short[] chars, int offset, int length, int key) {
	char[] cc = new char[length];
      for (int i = 0; i <  length; i++) {
        cc[i] = (char)(chars[offset + i] ^ key);
      }
      return new String(cc);
  }

  public static String _۟ۧۡۢ۟(String bytes) {
    int index = 0;
    // Create Key
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0 ; i < 15; i++ ) {
      hexDigits += Integer.toHexString(i);
      // Each part is i ^ r with r from 0 to 9, so 0 to 15; keyDigits is redrawn per call.
      keyDigits += (i ^ (int)(Math.random() * 10));
    }

    // Unscramble
    ByteArrayOutputStream baos = new ByteArrayOutputStream(bytes.length()/2);
    for (int i = 0 ; i < bytes.length(); i+=2) {
        // A pair such as "4a" gives 4 << 4 | 10 = 74. Odd length throws.
        baos.write(hexDigits.indexOf(bytes.charAt(i)) << 4 | hexDigits.indexOf(bytes.charAt(i+1)));
    }
    byte[] bb = baos.toByteArray();

    // Calc Key length; spins forever, xyz is set back to "a" on every pass
    String xyz = "a";
    while (xyz.length() > 0) {
      xyz = "";
      if ("".length() == 0) {
        xyz = "a";
      }
    }
    int l = xyz.length();
    int kl = keyDigits.length();
    for (int i = 0; i < l; i++) {
      bb[i] = (byte)(bb[i] ^ keyDigits.charAt(i % kl));
    }

    // Re-create string; the loop spins forever when bb holds two or more bytes
    for (; index < bb.length; index = "".length() + 1) {}
	return new String(bb);
  }

  public static int _ۣ۟ۢۥ() {
	  return 0x1aa7f2 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06df\u06e7\u06e3");
  }
}
