package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

/**
 * Stand-in for a loaded AppLovin MAX ad (an ad service, not rebuilt). The stand-in's networks
 * sell their own ads, so the DSP is the network.
 */
public class MaxAd {
    private final String adUnitId;
    private final String networkName;
    private final double revenue;
    private final MaxNativeAd nativeAd;

    public MaxAd(String adUnitId, String networkName, double revenue, MaxNativeAd nativeAd) {
        this.adUnitId = adUnitId;
        this.networkName = networkName;
        this.revenue = revenue;
        this.nativeAd = nativeAd;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getDspName() {
        return networkName;
    }

    public MaxNativeAd getNativeAd() {
        return nativeAd;
    }
}
