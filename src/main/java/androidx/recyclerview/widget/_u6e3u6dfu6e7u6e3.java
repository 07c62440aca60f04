/*
 * Returns an int formed by XORing a fixed constant with the hash code of a short marks string.
 */
package androidx.recyclerview.widget;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6e3u6dfu6e7u6e3 {

    public static int _۟ۥۣۡۦ() {
        return 0x1abd8b ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e5\u06e0\u06e2");
    }
}
