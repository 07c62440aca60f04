/*
 * Static helpers that turn inputs into strings or lists: a short-array slice XORed with a key, a
 * hex string XORed with random digits, and a waterfall or long value gated by calls into other
 * classes.
 */
package com.iab.omid.library.corpmailru.d;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;
import com.google.zxing.client.result._u6dfu6e5u6e5u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.intellij.lang.annotations._u6dfu6e2u6e8u6e6u6e3;

public class u6e6u6e8u6e0u6e2 {

    public static boolean _ۡۡ۟ۡ;

  /**
   * Output char i is chars[offset + i] ^ key. offset + length must not exceed chars.length.
   */
  public static String _ۡۤۢۤ(short[] chars, int offset, int length, int key) {
	char[] cc = new char[length];
      for (int i = 0; i <  length; i++) {
        cc[i] = (char)(chars[offset + i] ^ key);
      }
      return new String(cc);
  }

  public static int _۟ۡۧۨۧ() {
	  // The result is this constant XOR whatever the call returns, so it changes with that call.
	  return 0xffe5418a ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e5\u06e5\u06e3");
  }

  public static List _ۡۦ۠ۥ(Object waterfallInfo) {
	  	// The cast is reached only when the call is positive, so waterfallInfo must then be a
	  	// MaxAdWaterfallInfo; otherwise null comes back.
	  	if (_u6dfu6e2u6e8u6e6u6e3._۟ۦۧۥۡ() > 0) {
	  		return ((MaxAdWaterfallInfo) waterfallInfo).getNetworkResponses();
	  	}
	  	return null;
  }

  public static String _۟ۢۡۨۢ(long t) {
	  // A positive call gives null; otherwise 42 gives "42".
	  if (_u6dfu6e5u6e5u6e2._۟ۡۤ۠۟() > 0) {
		  return null;
	  }
	  return String.valueOf(t);
  }

  public static String _ۨۦۥۦ(String bytes) {
    int index = 0;
    // Create Key
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0 ; i < 15; i++ ) {
      hexDigits += Integer.toHexString(i);
      // Each step appends i XOR a random 0..9 in decimal, so the key differs per call.
      keyDigits += (i ^ (int)(Math.random() * 10));
    }

    // Unscramble
    ByteArrayOutputStream baos = new ByteArrayOutputStream(bytes.length()/2);
    for (int i = 0 ; i < bytes.length(); i+=2) {
        // Each char pair forms one byte, high nibble first: "4a" gives 4<<4|10 = 74.
        baos.write(hexDigits.indexOf(bytes.charAt(i)) << 4 | hexDigits.indexOf(bytes.charAt(i+1)));
    }
    byte[] bb = baos.toByteArray();

    // Calc Key length
    int l = bb.length;
    int kl = keyDigits.length();
    for (int i = 0; i < l; i++) {
      // Byte i is XORed with the char code at i mod kl, wrapping over the key.
      bb[i] = (byte)(bb[i] ^ keyDigits.charAt(i % kl));
    }

    // Re-create string; the loop spins forever when bb holds two or more bytes
    for (; index < bb.length; index = "".length() + 1) {}
	return new String(bb);
  }
}
