/*
 * Opens NativeAdActivity from the very intent that the connector's showAd started on the Unity
 * activity, so the screen gets exactly those extras. It then moves the screen's countdown by
 * idling the main looper and presses its buttons. Each test loads an ad with the shared load
 * helper, calls one showAd variant, then builds the screen. Outcomes are read from view visibility
 * and text, Unity's recorded messages, and isFinishing.
 */
package com.android.unityad.maxnativelibrary;

import static com.android.unityad.maxnativelibrary.AndroidUnityConnectorTest.assertUnityReceived;
import static com.android.unityad.maxnativelibrary.AndroidUnityConnectorTest.load;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The ad screen as Android opens it from the intent that showAd starts.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdActivityTest {
    private Activity unityActivity;

    @Before
    public void openUnityActivity() {
        unityActivity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = unityActivity;
    }

    /**
     * Takes the next intent the Unity activity started, so showAd must come first or there is
     * nothing to open. setup runs create, start and resume.
     */
    private ActivityController<NativeAdActivity> openAdScreen() {
        return Robolectric.buildActivity(NativeAdActivity.class, shadowOf(unityActivity).getNextStartedActivity()).setup();
    }

    /**
     * Runs the main-looper tasks due within the given seconds, which is what advances the screen's
     * timers.
     */
    private static void passSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void countdownUncoversTheAdThenShowsCloseWhichTellsUnityAndDropsTheAd() throws InterruptedException {
        load("screen", "AppLovin", 0.2, "Piano", 0);
        // Countdown 5 with click countdown 1: right after setup the text reads "4S" and the cover
        // is up. One second later it reads "3S" and the cover is INVISIBLE, so the ad is clickable
        // after the 1 s click countdown.
        AndroidUnityConnector.showAd("screen", 5, 1);
        ActivityController<NativeAdActivity> controller = openAdScreen();
        NativeAdActivity screen = controller.get();
        ViewGroup container = screen.findViewById(R.id.ad_c);
        // The agent's own ad view is placed in the container as its first child, not a copy of it.
        assertSame(AdNativeAgent.getInstance().adMap.get("screen").getAdView(), container.getChildAt(0));
        TextView countdown = screen.findViewById(R.id.ad_countdown);
        View cover = screen.findViewById(R.id.ad_cover);
        // Without removeAd the remove-ad view stays GONE.
        assertEquals(View.GONE, screen.findViewById(R.id.remove_ad_view).getVisibility());

        assertEquals("4S", countdown.getText().toString());
        assertEquals(View.VISIBLE, cover.getVisibility());
        passSeconds(1);
        assertEquals("3S", countdown.getText().toString());
        assertEquals(View.INVISIBLE, cover.getVisibility());

        // After 5 s in all, the countdown text hides and the close button shows. For this AppLovin
        // ad the back button stays INVISIBLE, and a back press does not finish the screen.
        passSeconds(4);
        assertEquals(View.INVISIBLE, countdown.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ad_close_btn).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.ad_back).getVisibility());
        screen.onBackPressed();
        assertFalse(screen.isFinishing());

        // The click only has to finish the screen; the close callback and the removal of the ad
        // are checked after destroy, so they may happen as the screen is destroyed.
        screen.findViewById(R.id.ad_close_btn).performClick();
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        assertUnityReceived("AdCloseCallBack", "closeAd*screen");
        assertFalse(AndroidUnityConnector.isNativeAdReady("screen"));
    }

    @Test
    public void facebookAdsUseLayoutOneWithAWideCtaTitleBandAndBackButton() {
        // A "Facebook Native" ad gets layout one: the call to action is 60% wide, and the title
        // band is built from native_ad_title_bg_2. After 5 s the back button is VISIBLE, unlike
        // the AppLovin case above.
        load("facebook", "Facebook Native", 0.2, "Piano", 0);
        AndroidUnityConnector.showAd("facebook");
        NativeAdActivity screen = openAdScreen().get();
        ConstraintLayout.LayoutParams cta = (ConstraintLayout.LayoutParams) screen.findViewById(R.id.cta_button).getLayoutParams();
        assertEquals(0.6f, cta.matchConstraintPercentWidth, 0f);
        View titleLayout = screen.findViewById(R.id.title_text_layout);
        assertEquals(R.drawable.native_ad_title_bg_2, shadowOf(titleLayout.getBackground()).getCreatedFromResId());

        passSeconds(5);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ad_back).getVisibility());
    }

    @Test
    public void removeAdShowsAndATapTellsUnityAndCloses() throws InterruptedException {
        load("removable", "AppLovin", 0.2, "Piano", 0);
        // With removeAd the view is VISIBLE, and a tap sends "removeAd*key" and finishes at once,
        // without waiting for the 5 s countdown.
        AndroidUnityConnector.showAd("removable", 5, true);
        NativeAdActivity screen = openAdScreen().get();
        View removeAd = screen.findViewById(R.id.remove_ad_view);
        assertEquals(View.VISIBLE, removeAd.getVisibility());
        removeAd.performClick();
        assertUnityReceived("AdRemoveCallBack", "removeAd*removable");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aClickOnTheAdTellsUnityAndClosesTheScreen() throws InterruptedException {
        load("clicked", "AppLovin", 0.2, "Piano", 0);
        AndroidUnityConnector.showAd("clicked");
        NativeAdActivity screen = openAdScreen().get();
        // The stub wired cta_button to the listener's onNativeAdClicked. The click callback
        // carries revenue, network and key in the same order as the loaded callback.
        screen.findViewById(R.id.cta_button).performClick();
        assertUnityReceived("AdClickedCallBack", "0.2*AppLovin*clicked");
        assertTrue(screen.isFinishing());
    }
}
