/*
 * Stand-in for the Unity engine's ad plug-in class MaxUnityAdManager, which no registry serves:
 * only the callback type that the engine's side implements and hands in.
 */
package com.applovin.mediation.unity;

public class MaxUnityAdManager {

    public interface BackgroundCallback {
        void onEvent(String event);
    }
}
