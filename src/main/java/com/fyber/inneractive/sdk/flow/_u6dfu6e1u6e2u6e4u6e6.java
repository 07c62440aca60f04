/*
 * Returns an int formed by XORing a fixed constant with the hash code of a short marks string.
 */
package com.fyber.inneractive.sdk.flow;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6dfu6e1u6e2u6e4u6e6 {

    public static int _۟ۤۥ۟ۢ() {
        return 0x1aaea0 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e1\u06e0\u06e6");
    }
}
