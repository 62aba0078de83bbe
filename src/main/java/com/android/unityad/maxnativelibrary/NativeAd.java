/*
 * Pairs a loaded MaxAd with its view and the revenue recorded when it was stored; AdNativeAgent
 * compares that revenue to choose which ad to keep for each key. The two-argument constructor
 * leaves adRevenue at 0.0.
 */
package com.android.unityad.maxnativelibrary;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public class NativeAd {
    private MaxAd ad;
    private MaxNativeAdView adView;
    private double adRevenue;
    public NativeAd(MaxNativeAdView adView,MaxAd ad){
        this.ad = ad;
        this.adView = adView;
    }
    public NativeAd(MaxNativeAdView adView,MaxAd ad, double adRevenue){
        this.ad = ad;
        this.adView = adView;
        this.adRevenue = adRevenue;
    }
    public MaxAd getAd() {
        return ad;
    }
    public double getAdRevenue() {
        return adRevenue;
    }
    public MaxNativeAdView getAdView() {
        return adView;
    }
}
