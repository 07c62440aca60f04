/*
 * Returns an int formed by XORing a fixed constant with the hash code of a short marks string.
 */
package com.google.android.exoplayer2.audio;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6e7u6e0u6e1 {

    public static int _ۤۧ۠ۥ() {
        return 0x1ac247 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e6\u06e8\u06e2");
    }
}
