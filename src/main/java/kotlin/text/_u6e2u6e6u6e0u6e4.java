/*
 * Returns a marks string's hash code XORed with a constant that is negative as an int.
 */
package kotlin.text;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;

public class _u6e2u6e6u6e0u6e4 {

    public static int ۦ۠ۢۥ() {
        return 0xffe54c98 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e2\u06e8\u06e4");
    }
}
