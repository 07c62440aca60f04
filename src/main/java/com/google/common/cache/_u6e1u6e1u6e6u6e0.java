/*
 * Returns an int formed by XORing a fixed constant with the hash code of a short marks string.
 */
package com.google.common.cache;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6e1u6e1u6e6u6e0 {

    public static int _ۣ۟ۧۤۧ() {
        return 0x1ab2e6 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e2\u06e5\u06e0");
    }
}
