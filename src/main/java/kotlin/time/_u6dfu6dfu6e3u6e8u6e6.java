/*
 * Returns an int formed by XORing a fixed constant with the hash code of a short marks string.
 */
package kotlin.time;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6dfu6dfu6e3u6e8u6e6 {

    public static int _ۣۣۡۥ() {
        return 0x1ac511 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e7\u06df\u06e4");
    }
}
