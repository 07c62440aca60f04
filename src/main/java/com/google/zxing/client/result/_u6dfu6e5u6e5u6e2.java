/*
 * Returns the hash code of a short marks string XORed with a constant that is negative as an int.
 */
package com.google.zxing.client.result;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6dfu6e5u6e5u6e2 {

    public static int _۟ۡۤ۠۟() {
        return 0xffe5541d ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e0\u06e8\u06e5");
    }
}
