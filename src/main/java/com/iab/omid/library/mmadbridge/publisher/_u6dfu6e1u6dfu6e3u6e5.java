/*
 * Returns the hash code of a short marks string XORed with a constant that is negative as an int,
 * giving an int key.
 */
package com.iab.omid.library.mmadbridge.publisher;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6dfu6e1u6dfu6e3u6e5 {

    public static int _۟ۧ۠ۡ() {
        return 0xffe53683 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e8\u06e4\u06e0");
    }
}
