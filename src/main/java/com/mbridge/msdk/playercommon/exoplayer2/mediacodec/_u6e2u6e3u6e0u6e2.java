/*
 * Returns an int formed by XORing a fixed hex constant with the hash code of a short marks string,
 * giving an int key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6e2u6e3u6e0u6e2 {

    public static int _۟ۡۥۡۡ() {
        return 0x1ac960 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e8\u06e2\u06e1");
    }
}
