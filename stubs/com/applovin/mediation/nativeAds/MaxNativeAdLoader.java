package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

/**
 * Stand-in for AppLovin MAX's native ad loader (an ad service, not rebuilt). Its ads come from an
 * inventory that whoever plays the ad network fills per ad unit with {@link #queueAd}. loadAd
 * takes the next one, binds it into the view and makes a tap on the call to action reach the
 * listener; with nothing queued it reports 204 "No Fill". An ad with a lifetime expires on the
 * main looper once that lifetime has passed.
 */
public class MaxNativeAdLoader {
    private static final Map<String, Queue<MaxAd>> inventory = new HashMap<>();

    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public static synchronized void queueAd(String adUnitId, String networkName, double revenue, String title, long lifetimeMillis) {
        if (!inventory.containsKey(adUnitId)) {
            inventory.put(adUnitId, new ArrayDeque<MaxAd>());
        }
        inventory.get(adUnitId).add(new MaxAd(adUnitId, networkName, revenue, new MaxNativeAd(title, lifetimeMillis)));
    }

    private static synchronized MaxAd nextAd(String adUnitId) {
        Queue<MaxAd> ads = inventory.get(adUnitId);
        return ads == null ? null : ads.poll();
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MaxNativeAdView view) {
        final MaxAd ad = nextAd(adUnitId);
        if (ad == null) {
            listener.onNativeAdLoadFailed(adUnitId, new MaxError(204, "No Fill"));
            return;
        }
        ((TextView) view.findViewById(view.binder.titleTextViewId)).setText(ad.getNativeAd().getTitle());
        ((TextView) view.findViewById(view.binder.advertiserTextViewId)).setText(ad.getNetworkName());
        view.findViewById(view.binder.callToActionButtonId).setOnClickListener(v -> listener.onNativeAdClicked(ad));
        MaxNativeAd nativeAd = ad.getNativeAd();
        if (nativeAd.lifetimeMillis > 0) {
            nativeAd.expiresAtUptimeMillis = SystemClock.uptimeMillis() + nativeAd.lifetimeMillis;
            new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onNativeAdExpired(ad), nativeAd.lifetimeMillis);
        }
        listener.onNativeAdLoaded(view, ad);
    }
}
