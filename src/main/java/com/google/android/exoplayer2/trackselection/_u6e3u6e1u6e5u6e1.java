/*
 * Returns an int formed by XORing a fixed hex constant with the hash code of a short marks string.
 */
package com.google.android.exoplayer2.trackselection;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6e3u6e1u6e5u6e1 {

    public static int _ۣۡۡۡ() {
        return 0x1aa7ce ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06df\u06e6\u06e3");
    }
}
