/*
 * Returns an int formed by XORing a fixed constant with the hash code of a short marks string.
 */
package com.google.zxing.pdf417.encoder;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6e8u6e4u6e5u6e1 {

    public static int _ۨۨۢۤ() {
        return 0x1ab98e ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e4\u06df\u06e7");
    }
}
