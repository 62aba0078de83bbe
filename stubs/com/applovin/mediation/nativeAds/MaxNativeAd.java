package com.applovin.mediation.nativeAds;

import android.os.SystemClock;

/**
 * Stand-in for AppLovin MAX's native ad content (an ad service, not rebuilt): its title, and the
 * lifetime that starts when it is loaded (0 for none).
 */
public class MaxNativeAd {
    private final String title;
    final long lifetimeMillis;
    long expiresAtUptimeMillis = Long.MAX_VALUE;

    public MaxNativeAd(String title, long lifetimeMillis) {
        this.title = title;
        this.lifetimeMillis = lifetimeMillis;
    }

    public String getTitle() {
        return title;
    }

    public boolean isExpired() {
        return SystemClock.uptimeMillis() >= expiresAtUptimeMillis;
    }
}
