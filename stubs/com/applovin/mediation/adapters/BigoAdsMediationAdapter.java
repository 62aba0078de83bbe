package com.applovin.mediation.adapters;

import com.applovin.mediation.nativeAds.MaxNativeAd;

/**
 * Stand-in for AppLovin MAX's Bigo adapter (an ad service, not rebuilt): whether a Bigo native
 * ad's lifetime has passed.
 */
public class BigoAdsMediationAdapter {

    public static boolean isBigoNativeAdExpired(MaxNativeAd nativeAd) {
        return nativeAd.isExpired();
    }
}
