/*
 * Keeps one loaded AppLovin MAX native ad per ad unit key and shows it in NativeAdActivity when
 * Unity asks. loadNativeAd starts a load whose listener stores the result in adMap, keeping the ad
 * with higher revenue. The same listener reports load, failure and click events to Unity through
 * AndroidUnityConnector. isAdReady and the showAd overloads read adMap and drop expired Bigo
 * entries; the showAd overloads then report the show and start NativeAdActivity with the key and
 * display options as intent extras. initMaxNativeAd sets the mediation provider and initializes
 * the SDK.
 */
package com.android.unityad.maxnativelibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdNativeAgent {

    /**
     * Created eagerly at class load. The private constructor makes getInstance the only way in, so
     * all callers share one adMap.
     */
    private static final AdNativeAgent ourInstance = new AdNativeAgent();
    /**
     * Holds only the most recent loader; each loadNativeAd call replaces it.
     */
    private MaxNativeAdLoader mNativeAdLoader;

    List<NativeAd> maxNativeAds = new ArrayList<>();
    /**
     * Maps the ad unit key passed to loadNativeAd to the ad chosen for it. Entries leave through
     * destroyAd, either when called directly or when the ad is found expired.
     */
    Map<String, NativeAd> adMap = new HashMap<>();

    public static AdNativeAgent getInstance() {
        return ourInstance;
    }

    private AdNativeAgent() {

    }

    /**
     * Builds a fresh view bound to the native_ad_view_m layout for each load. The binder tells MAX
     * which child view receives the title, body, rating, advertiser, icon, media, options and
     * call-to-action.
     */
    private MaxNativeAdView createNativeAdView(Context context) {
        final MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.native_ad_view_m)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setStarRatingContentViewGroupId(R.id.star_rating_view)
                .setAdvertiserTextViewId(R.id.advertiser_text_view)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build();
        return new MaxNativeAdView(binder, context);
    }

    /**
     * Only ads whose network name is exactly "Bigo ads" are checked for expiry, through the Bigo
     * adapter. Ads from any other network are always treated as current.
     */
    private boolean isAdExpired(MaxAd ad) {
        if (ad.getNetworkName().equals("Bigo ads")) {
            return BigoAdsMediationAdapter.isBigoNativeAdExpired(ad.getNativeAd());
        }
        return false;
    }
    /**
     * Yields 1 for ads from the network named "Facebook Native" and 0 for all others. The value
     * reaches NativeAdActivity as the layoutType extra.
     */
    private int getLayoutType(MaxAd ad) {
        int layoutType = 0;
        if (ad.getNetworkName().equals("Facebook Native")) {
            layoutType = 1;
        }
        return layoutType;
    }
    /**
     * Removes only the map entry, so later isAdReady and showAd calls treat the key as empty. An
     * unknown key is a no-op.
     */
    public void destroyAd(String adUnit_key) {
        adMap.remove(adUnit_key);
    }
    /**
     * Finishes the activity instance held in NativeAdActivity's static mAdActivity field, if one
     * is set.
     */
    public void destroyAdActivity() {
        if (NativeAdActivity.mAdActivity != null) {
            NativeAdActivity.mAdActivity.finish();
        }
    }

    /**
     * Returns 0 when no ad is stored for the key. Otherwise it returns the stored ad's revenue
     * narrowed from double to float.
     */
    public float getAdRevenue(String adKey) {
        float revenue = 0;
        if(adMap.get(adKey)!=null)  revenue= (float) adMap.get(adKey).getAd().getRevenue();
        return revenue;
    }
    /**
     * Reads the id query parameter of the intent that launched the activity. Data whose query
     * holds id=unit1 returns unit1, and no data returns the empty string. Data without an id
     * parameter returns null, as Uri.getQueryParameter does.
     */
    public String getScheme(Activity activity) {
        Intent intent = activity.getIntent();
        String scheme = intent.getScheme();
        Uri data = intent.getData();
        String adKey = "";
        if (data != null) {
            adKey = data.getQueryParameter("id");
        }
        Logger.d(scheme);
        Logger.d(adKey);
        return adKey;
    }

    public void initMaxNativeAd(Context context) {
        Logger.d("initMaxNativeAd");
        // The mediation provider is set on the SDK instance before initializeSdk runs. The
        // listener only logs the returned configuration.
        AppLovinSdk.getInstance(context).setMediationProvider("max");
        AppLovinSdk.initializeSdk(context, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                Log.d("MaxNativeAdLoad", "initMaxNativeAd: Success; sdk config:" + configuration.toString());
            }
        });
    }
    /**
     * Returns false when nothing is stored. An expired stored ad is also removed here, so a later
     * call for the same key finds no entry.
     */
    public boolean isAdReady(String adKey) {
        if(adMap.get(adKey) == null)
            return false;
        else if(isAdExpired(adMap.get(adKey).getAd())) {
            destroyAd(adKey);
            return false;
        }
        return true;
    }
    public void loadNativeAd(Context context, final String adUnit_key) {
        // Create the native ad loader and assign the callback
        Logger.d("Create MaxNativeAdLoader:" + adUnit_key);
        // A new loader is made on every call. The listener below captures adUnit_key, so results
        // are filed under the key passed here.
        mNativeAdLoader = new MaxNativeAdLoader(adUnit_key, context);

        mNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {

            @Override
            public void onNativeAdLoaded(@Nullable MaxNativeAdView nativeAdView, @NonNull MaxAd ad) {
                super.onNativeAdLoaded(nativeAdView, ad);
                // Every loaded ad is reported to Unity, even one the check below discards. The
                // report is revenue, network name and unit id joined by *, for example 0.015*Bigo
                // ads*u1.
                AndroidUnityConnector.getAdRevenue(ad.getRevenue() + "*" + ad.getNetworkName() + "*" + ad.getAdUnitId());
                Logger.d("loadNativeAd success, ad revenue: " + ad.getRevenue() + "ad platform:"+ad.getDspName() + " unit ad" + ad.getAdUnitId());
                // A new ad replaces the stored one when it earns more or the stored one has
                // expired. A stored 0.010 is replaced by 0.015, but a tie keeps the older ad.
                if(adMap.get(adUnit_key)==null || adMap.get(adUnit_key).getAdRevenue()<ad.getRevenue() || isAdExpired(adMap.get(adUnit_key).getAd()))
                {
                    NativeAd nativeAd = new NativeAd(nativeAdView,ad,ad.getRevenue());
                    adMap.put(adUnit_key, nativeAd);
                }

            }
            @Override
            public void onNativeAdExpired(@NonNull MaxAd ad) {
                super.onNativeAdExpired(ad);
                Logger.w("NativeAdExpired");
                // Removes the entry keyed by the ad's own unit id, if it still holds this ad.
                if (adMap.get(ad.getAdUnitId()) != null && adMap.get(ad.getAdUnitId()).getAd() == ad)
                    destroyAd(ad.getAdUnitId());
            }
            @Override
            public void onNativeAdLoadFailed(@NonNull String adUnitId, @NonNull MaxError error) {
                super.onNativeAdLoadFailed(adUnitId, error);
                Logger.w("NativeAdLoadFailed: " + error.toString());
                // The failure is reported under the caller's key rather than the unitId argument,
                // in the form key*code*message.
                AndroidUnityConnector.loadAdError(adUnit_key+"*"+error.getCode()+"*"+error.getMessage());
            }

            @Override
            public void onNativeAdClicked(@NonNull MaxAd ad) {
                super.onNativeAdClicked(ad);
                Logger.w("onNativeAdClicked");
                AndroidUnityConnector.nativeAdClicked(ad.getRevenue()+"*"+ad.getNetworkName()+"*"+ad.getAdUnitId());
                // After the click is reported, the displayed ad activity is closed.
                destroyAdActivity();
            }
        });

        Logger.d("loadNativeAd:" + adUnit_key);
        // The freshly built view is passed to loadAd; the nativeAdView that onNativeAdLoaded
        // receives is what gets stored with the ad.
        mNativeAdLoader.loadAd(createNativeAdView(context));
    }
    /**
     * Shows the stored ad with the default options. An expired ad is dropped and nothing opens.
     * Otherwise Unity is told of the show before NativeAdActivity starts with the key and layout
     * type.
     */
    public void showAd(Context context, String adKey) {
        if (adMap.get(adKey) != null) {
            Logger.d("ShowAdView："+adKey);
            MaxAd ad = adMap.get(adKey).getAd();
            int layoutType = getLayoutType(ad);
            if (isAdExpired(ad)) {
                destroyAd(adKey);
                Logger.w("Ad is expired!!!  will not be displayed this time!"+adKey);
                return;
            }
            AndroidUnityConnector.showAdSuccess(ad.getRevenue()+"*"+ad.getNetworkName()+"*"+ad.getAdUnitId());
            Intent intent = new Intent(context, NativeAdActivity.class);
            // If a NativeAdActivity is already in the task, CLEAR_TOP closes the activities above
            // it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("adkey", adKey);
            intent.putExtra("layoutType", layoutType);
            context.startActivity(intent);
        } else {
            Logger.w("Ad is not ready!!!     Wait!"+adKey);
        }
    }
    /**
     * Works like the two-argument overload and adds the countdown extra from seconds.
     */
    public void showAd(Context context, String adKey, int seconds) {
        if (adMap.get(adKey) != null) {
            Logger.d("ShowAdView："+adKey);
            MaxAd ad = adMap.get(adKey).getAd();
            int layoutType = getLayoutType(ad);
            if (isAdExpired(ad)) {
                destroyAd(adKey);
                Logger.w("Ad is expired!!!  will not be displayed this time!"+adKey);
                return;
            }
            AndroidUnityConnector.showAdSuccess(ad.getRevenue()+"*"+ad.getNetworkName()+"*"+ad.getAdUnitId());
            Intent intent = new Intent(context, NativeAdActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("adkey", adKey);
            intent.putExtra("countdown", seconds);
            intent.putExtra("layoutType",layoutType);
            context.startActivity(intent);
        } else {
            Logger.w("Ad is not ready!!!     Wait!"+adKey);
        }
    }
    /**
     * Passes countdown, and passes the refresh flag as the removeAd extra. This overload sends no
     * layoutType extra, and it reports and opens the stored ad without an expiry check.
     */
    public void showAd(Context context, String adKey, int countdown, boolean refresh) {
        if (adMap.get(adKey) != null) {
            Logger.d("ShowAdView："+adKey);
            MaxAd ad = adMap.get(adKey).getAd();
            AndroidUnityConnector.showAdSuccess(ad.getRevenue()+"*"+ad.getNetworkName()+"*"+ad.getAdUnitId());
            Intent intent = new Intent(context, NativeAdActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("adkey", adKey);
            intent.putExtra("countdown", countdown);
            intent.putExtra("removeAd", refresh);
            context.startActivity(intent);
        } else {
            Logger.w("Ad is not ready!!!     Wait!"+adKey);
        }
    }
    /**
     * Adds clickCountdown alongside countdown and layoutType; the expiry handling matches the
     * default overload.
     */
    public void showAd(Context context, String adKey, int countdown, int clickCountdown) {
        if (adMap.get(adKey) != null) {
            Logger.d("ShowAdView："+adKey);
            MaxAd ad = adMap.get(adKey).getAd();
            int layoutType = getLayoutType(ad);
            if(isAdExpired(ad)) {
                destroyAd(adKey);
                Logger.w("Ad is expired!!!  will not be displayed this time!"+adKey);
                return;
            }
            AndroidUnityConnector.showAdSuccess(ad.getRevenue()+"*"+ad.getNetworkName()+"*"+ad.getAdUnitId());
            Intent intent = new Intent(context, NativeAdActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("adkey", adKey);
            intent.putExtra("countdown", countdown);
            intent.putExtra("layoutType",layoutType);
            intent.putExtra("clickCountdown", clickCountdown);
            context.startActivity(intent);
        } else {
            Logger.w("Ad is not ready!!!     Wait!"+adKey);
        }
    }
    /**
     * Carries countdown, removeAd, layoutType and clickCountdown together, after the same expiry
     * check.
     */
    public void showAd(Context context, String adKey, int countdown, int clickCountdown, boolean removeAd) {
        if (adMap.get(adKey) != null) {
            Logger.d("ShowAdView："+adKey);
            MaxAd ad = adMap.get(adKey).getAd();
            int layoutType = getLayoutType(ad);
            if(isAdExpired(ad)) {
                destroyAd(adKey);
                Logger.w("Ad is expired!!!  will not be displayed this time!"+adKey);
                return;
            }
            AndroidUnityConnector.showAdSuccess(ad.getRevenue()+"*"+ad.getNetworkName()+"*"+ad.getAdUnitId());
            Intent intent = new Intent(context, NativeAdActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("adkey", adKey);
            intent.putExtra("countdown", countdown);
            intent.putExtra("removeAd", removeAd);
            intent.putExtra("layoutType",layoutType);
            intent.putExtra("clickCountdown", clickCountdown);
            context.startActivity(intent);
        } else {
            Logger.w("Ad is not ready!!!     Wait!"+adKey);
        }
    }

}
