/*
 * Returns an int formed by XORing a fixed constant with the hash code of a short marks string.
 */
package org.intellij.lang.annotations;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6dfu6e2u6e8u6e6u6e3 {

    public static int _۟ۦۧۥۡ() {
        return 0x1ac1b2 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e6\u06e4\u06df");
    }
}
