/*
 * Returns an int formed by XORing a fixed hex constant with the hash code of a short marks string.
 */
package com.google.android.gms.ads.mediation.customevent;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class u6e6u6e3u6e7u6e7 {

    public static int _ۡۤۢۡ() {
        return 0x1ab67e ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e3\u06e1\u06e8");
    }
}
