/*
 * Stand-in for the ad service SDK's AppLovinSdkUtils, which no registry serves: only the members
 * that this library calls.
 */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {

    // A tablet is a screen whose smallest width is 600 dp or more.
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }
}
