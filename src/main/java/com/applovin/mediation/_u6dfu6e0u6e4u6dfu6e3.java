package com.applovin.mediation;

public class _u6dfu6e0u6e4u6dfu6e3 {

    // The key that every class's getter XORs with its constant: the hash code of the marks string.
    public static int _۟ۥۥ۟ۡ_3(String s) {
        return s.hashCode();
    }
}
