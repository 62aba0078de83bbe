/*
 * Plays a whole session in one method: two ads are queued for one key before any load, both loads
 * run, and the higher-paying ad is the one Unity is told about and later shown and closed. Calls
 * to UnityPlayer.awaitMessage stand where Unity would wait for callbacks. Their results are
 * ignored, so a missing message costs up to five seconds instead of failing the run.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.android.unityad.maxnativelibrary.AndroidUnityConnector;
import com.android.unityad.maxnativelibrary.NativeAdActivity;
import com.android.unityad.maxnativelibrary.R;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The start: Robolectric plays Android, this class plays Unity. It opens a Unity-side activity,
 * loads and shows a native ad through AndroidUnityConnector, lets the ad screen count down, closes
 * it and prints what Unity received. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("tilesgame://open?id=spring-event"));
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class, launch).setup().get();
        // Queue order matters here: the first load keeps the 0.012 ad, and the second replaces it
        // with the 0.015 one because it earns more. That is why the awaited callback names 0.015
        // and Facebook Native.
        MaxNativeAdLoader.queueAd("home_native", "AppLovin", 0.012, "Lower-paying ad", 0);
        MaxNativeAdLoader.queueAd("home_native", "Facebook Native", 0.015, "Higher-paying ad", 0);

        AndroidUnityConnector.initMaxNativeAd();
        System.out.println("Unity called getURLSchemeStr: " + AndroidUnityConnector.getURLSchemeStr());
        AndroidUnityConnector.loadNativeAd("home_native");
        AndroidUnityConnector.loadNativeAd("home_native");
        UnityPlayer.awaitMessage("NativeSDK.AdRequestLoadedCallBack: 0.015*Facebook Native*home_native", 5000);
        System.out.println("Unity called isNativeAdReady: " + AndroidUnityConnector.isNativeAdReady("home_native"));

        // Countdown 5 and click countdown 1; the 5 s idle below lets the countdown finish before
        // the close button is pressed, as in NativeAdActivityTest.
        AndroidUnityConnector.showAd("home_native", 5, 1);
        Intent adScreen = shadowOf(UnityPlayer.currentActivity).getNextStartedActivity();
        ActivityController<NativeAdActivity> screen = Robolectric.buildActivity(NativeAdActivity.class, adScreen).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        screen.get().findViewById(R.id.ad_close_btn).performClick();
        // The close callback is awaited only after destroy, and the last readiness print is
        // expected to show false because closing drops the ad.
        screen.pause().stop().destroy();
        UnityPlayer.awaitMessage("NativeSDK.AdCloseCallBack: closeAd*home_native", 5000);
        System.out.println("Unity called isNativeAdReady: " + AndroidUnityConnector.isNativeAdReady("home_native"));
    }
}
