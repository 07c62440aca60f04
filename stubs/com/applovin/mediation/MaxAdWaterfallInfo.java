/*
 * Stand-in for the ad service SDK's MaxAdWaterfallInfo, which no registry serves: it holds the
 * network responses it is made with.
 */
package com.applovin.mediation;

import java.util.List;

public class MaxAdWaterfallInfo {
    private final List networkResponses;

    public MaxAdWaterfallInfo(List networkResponses) {
        this.networkResponses = networkResponses;
    }

    public List getNetworkResponses() {
        return networkResponses;
    }
}
