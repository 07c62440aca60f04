/*
 * Returns an int formed by XORing a fixed constant with the hash code of a short marks string.
 */
package com.applovin.mediation.adapter;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6dfu6e1u6e2u6e8u6e0 {

    public static int ۦۣۣۧ() {
        return 0x1aba35 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e4\u06e1\u06e8");
    }
}
