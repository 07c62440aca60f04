/*
 * Returns an int formed by XORing a fixed constant with the hash code of a short marks string.
 */
package com.google.android.exoplayer2.text;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6e2u6e4u6e3u6df {

    public static int _ۣۣ۟۠ۦ() {
        return 0x1aaf7c ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e1\u06e6\u06e4");
    }
}
