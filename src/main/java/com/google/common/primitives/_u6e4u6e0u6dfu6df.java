package com.google.common.primitives;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;
import com.google.zxing.pdf417.encoder._u6e8u6e4u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6dfu6df {

  public static int _ۣۣ۟۟۠ = -4;

  /**
   * Output char i is chars[offset + i] ^ key. offset + length must stay within chars, and a
   * negative length throws.
   */
  public static String _۟ۧۦۤۢ(short[] chars, int offset, int length, int key) {
	char[] cc = new char[length];
      for (int i = 0; i <  length; i++) {
        cc[i] = (char)(chars[offset + i] ^ key);
      }
      return new String(cc);
  }

  /**
   * thread must be a Thread or the cast throws; the daemon flag is set only when the call returns
   * a positive value.
   */
  public static void _ۣ۟۟۠(Object thread, boolean daemon) {
  	if (_u6e8u6e4u6e5u6e1._ۨۨۢۤ() > 0) {
  		((Thread) thread).setDaemon(daemon);
  	}
  }

  public static String _۠ۢۦ(String bytes) {
    int index = 0;
    // Create Key
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0 ; i < 15; i++ ) {
      hexDigits += Integer.toHexString(i);
      // Each part is i ^ r with r from 0 to 9, so 0 to 15, written as one or two decimal chars.
      // keyDigits is redrawn on every call and holds 15 to 30 chars.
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
    // throws as soon as bb is not empty
    while (l > 0) {
      bb[-1] ^= keyDigits.charAt(-1 % kl);
    }

    // Re-create string; the loop spins forever when bb holds two or more bytes
    for (; index < bb.length; index = "".length() + 1) {}
	return new String(bb);
  }

  public static int _ۣ۟ۦۢ() {
	  return 0xffe55570 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e0\u06df\u06e1");
  }
}
