/*
 * Drives AndroidUnityConnector under Robolectric the way Unity would, with the stub
 * MaxNativeAdLoader playing the ad network and the stub UnityPlayer recording every message sent
 * back. Before each test a fresh activity with a launch URI becomes UnityPlayer.currentActivity,
 * and the tests read started intents and the URL scheme from it. Ads are queued per key and then
 * loaded, and results are read from Unity's messages, AdNativeAgent's adMap and started intents.
 * ShadowSystemClock moves time for expiry checks, and idling the main looper runs the stub's
 * posted expiry callbacks.
 */
package com.android.unityad.maxnativelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.Duration;
import java.util.Base64;

/**
 * The plug-in's jobs as Unity calls them; each test uses ad unit keys of its own, since the agent
 * keeps its ads for the whole process.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidUnityConnectorTest {
    private Activity unityActivity;

    @Before
    public void openUnityActivity() {
        // The id parameter of this URI gives the "abc" that getURLSchemeStr must return in the URL
        // scheme test.
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("tilesgame://open?id=abc"));
        unityActivity = Robolectric.buildActivity(Activity.class, launch).setup().get();
        UnityPlayer.currentActivity = unityActivity;
    }

    /**
     * Blocks up to 5 seconds for the exact line the stub records, "NativeSDK.<method>: <text>",
     * where the text joins fields with '*', e.g. "0.5*AppLovin*load". It is static and
     * package-visible so NativeAdActivityTest can import it.
     */
    static void assertUnityReceived(String method, String text) throws InterruptedException {
        assertTrue(method + " " + text, UnityPlayer.awaitMessage("NativeSDK." + method + ": " + text, 5000));
    }

    /**
     * Queues one ad and then loads it; the stub hands ads out in queue order, so each call
     * consumes the ad it just queued. A lifetime of 0 means the stub never sets an expiry.
     */
    static void load(String key, String network, double revenue, String title, long lifetimeMillis) {
        MaxNativeAdLoader.queueAd(key, network, revenue, title, lifetimeMillis);
        AndroidUnityConnector.loadNativeAd(key);
    }

    @Test
    public void testAnswersWithTheString() {
        assertEquals("The test string is s", AndroidUnityConnector.test("s"));
    }

    @Test
    public void initGivesTheSdkTheMaxProviderAndLogsSuccess() {
        AndroidUnityConnector.initMaxNativeAd();
        assertTrue(ShadowLog.getLogsForTag("MaxNativeAdLoad").stream().anyMatch(log ->
                log.msg.startsWith("initMaxNativeAd: Success; sdk config:") && log.msg.contains("mediationProvider=max")));
    }

    @Test
    public void loadKeepsTheAdInAFreshViewAndTellsUnity() throws InterruptedException {
        load("load", "AppLovin", 0.5, "Piano", 0);
        assertUnityReceived("AdRequestLoadedCallBack", "0.5*AppLovin*load");
        assertTrue(AndroidUnityConnector.isNativeAdReady("load"));
        assertEquals(0.5f, AdNativeAgent.getInstance().getAdRevenue("load"), 0f);
        // Reading the title from the kept ad's own view shows that the stub loader bound the
        // queued title into the layout's title_text_view.
        TextView title = AdNativeAgent.getInstance().adMap.get("load").getAdView().findViewById(R.id.title_text_view);
        assertEquals("Piano", title.getText().toString());
    }

    @Test
    public void aLaterAdReplacesTheKeptOneOnlyWhenItEarnsMoreOrTheKeptOneExpired() {
        // Four loads for one key: 0.015 replaces 0.010, but the tie at 0.015 and the lower 0.012
        // do not, so "higher" stays and only a strictly higher revenue wins.
        load("revenue", "AppLovin", 0.010, "first", 0);
        load("revenue", "AppLovin", 0.015, "higher", 0);
        load("revenue", "AppLovin", 0.015, "tie", 0);
        load("revenue", "AppLovin", 0.012, "lower", 0);
        assertEquals("higher", AdNativeAgent.getInstance().adMap.get("revenue").getAd().getNativeAd().getTitle());

        // Moving the clock 2 s past the 1 s lifetime makes the kept 0.3 ad expired, so the 0.1 ad
        // replaces it although it pays less.
        load("stale", "Bigo ads", 0.3, "expired", 1000);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        load("stale", "AppLovin", 0.1, "fresh", 0);
        assertEquals("fresh", AdNativeAgent.getInstance().adMap.get("stale").getAd().getNativeAd().getTitle());

        // The expiry callback for "older" is due at 1000 ms, inside the 1100 ms idled in total,
        // while "newer" lives until 1500 ms. The entry must still hold "newer", so an expiry
        // callback for a replaced ad must not remove its successor.
        load("replaced", "AppLovin", 0.1, "older", 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        load("replaced", "AppLovin", 0.2, "newer", 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("newer", AdNativeAgent.getInstance().adMap.get("replaced").getAd().getNativeAd().getTitle());
    }

    @Test
    public void aFailedLoadTellsUnityTheKeyCodeAndMessageAndKeepsNothing() throws InterruptedException {
        // Nothing is queued for this key, so the stub reports 204 "No Fill". Unity gets the key,
        // code and message in that order, unlike the loaded callback, which starts with the
        // revenue.
        AndroidUnityConnector.loadNativeAd("unfilled");
        assertUnityReceived("AdRequestErrorCallBack", "unfilled*204*No Fill");
        assertFalse(AndroidUnityConnector.isNativeAdReady("unfilled"));
        assertEquals(0f, AdNativeAgent.getInstance().getAdRevenue("unfilled"), 0f);
    }

    @Test
    public void expiredAdsAreDroppedAndNeverShown() {
        // Three routes to expiry are tried: asking isNativeAdReady after the lifetime has passed,
        // calling showAd then, and letting the looper run the stub's posted onNativeAdExpired.
        // Each route must leave no entry for the key.
        load("bigo", "Bigo ads", 0.3, "Bigo", 1000);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertFalse(AndroidUnityConnector.isNativeAdReady("bigo"));
        assertFalse(AdNativeAgent.getInstance().adMap.containsKey("bigo"));

        load("bigo", "Bigo ads", 0.3, "Bigo", 1000);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        AndroidUnityConnector.showAd("bigo", 5);
        // An expired ad starts no ad screen, and the show attempt still drops its entry.
        assertNull(shadowOf(unityActivity).getNextStartedActivity());
        assertFalse(AdNativeAgent.getInstance().adMap.containsKey("bigo"));

        load("expiring", "AppLovin", 0.3, "AppLovin", 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(AdNativeAgent.getInstance().adMap.containsKey("expiring"));
    }

    /**
     * Loads an ad titled with its key, runs the given show call and checks what all show variants
     * share: the show callback to Unity, and an intent for NativeAdActivity carrying the key as
     * "adkey". The caller checks the extras of its own variant on the returned intent.
     */
    private Intent showAndGetStartedIntent(String key, Runnable show) throws InterruptedException {
        load(key, "AppLovin", 0.2, key, 0);
        show.run();
        assertUnityReceived("AdShowCallBack", "0.2*AppLovin*" + key);
        Intent intent = shadowOf(unityActivity).getNextStartedActivity();
        assertEquals(NativeAdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(key, intent.getStringExtra("adkey"));
        return intent;
    }

    @Test
    public void eachShowTellsUnityAndOpensTheAdScreenWithItsExtras() throws InterruptedException {
        Intent plain = showAndGetStartedIntent("show1", () -> AndroidUnityConnector.showAd("show1"));
        assertFalse(plain.hasExtra("countdown"));
        // The -1 default shows that layoutType is present and set to 0 for an AppLovin ad; a
        // "Facebook Native" ad gets another layout, as NativeAdActivityTest checks.
        assertEquals(0, plain.getIntExtra("layoutType", -1));

        Intent timed = showAndGetStartedIntent("show2", () -> AndroidUnityConnector.showAd("show2", 7));
        assertEquals(7, timed.getIntExtra("countdown", 0));

        Intent clickDelayed = showAndGetStartedIntent("show3", () -> AndroidUnityConnector.showAd("show3", 7, 2));
        assertEquals(2, clickDelayed.getIntExtra("clickCountdown", 0));

        Intent removable = showAndGetStartedIntent("show4", () -> AndroidUnityConnector.showAd("show4", 7, true));
        assertTrue(removable.getBooleanExtra("removeAd", false));

        // The agent's five-argument showAd sets countdown, click countdown and remove-ad together,
        // while each connector overload above is checked only for the extra it adds.
        Intent full = showAndGetStartedIntent("show5",
                () -> AdNativeAgent.getInstance().showAd(unityActivity, "show5", 6, 3, true));
        assertEquals(6, full.getIntExtra("countdown", 0));
        assertEquals(3, full.getIntExtra("clickCountdown", 0));
        assertTrue(full.getBooleanExtra("removeAd", false));

        // A key that was never loaded starts no activity.
        AndroidUnityConnector.showAd("never-loaded", 5);
        assertNull(shadowOf(unityActivity).getNextStartedActivity());
    }

    @Test
    public void urlSchemeGivesTheIdParameterOrEmptyWithoutData() {
        assertEquals("abc", AndroidUnityConnector.getURLSchemeStr());
        // An activity built from an empty Intent has no data, and the connector answers "" for it
        // rather than throwing.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class, new Intent()).setup().get();
        assertEquals("", AndroidUnityConnector.getURLSchemeStr());
    }

    @Test
    public void rsaSignaturesAreMadeAndCheckedWithTheGivenKeys() throws Exception {
        // A fresh 1024-bit pair is made for each run. The keys are passed as Base64 of their
        // encoded forms, PKCS#8 for the private key and X.509 for the public keys, and the second
        // public key belongs to an unrelated pair.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();
        String privateKey = Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded());
        String publicKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
        String otherPublicKey = Base64.getEncoder().encodeToString(generator.generateKeyPair().getPublic().getEncoded());

        // The signature is checked independently with SHA256withRSA over the UTF-8 bytes, so the
        // connector must sign that way and return standard Base64.
        String signature = AndroidUnityConnector.getRSASignatureStr(privateKey, "order=42");
        Signature check = Signature.getInstance("SHA256withRSA");
        check.initVerify(keys.getPublic());
        check.update("order=42".getBytes("UTF-8"));
        assertTrue(check.verify(Base64.getDecoder().decode(signature)));
        // A string that does not parse as a private key gives "" instead of an exception.
        assertEquals("", AndroidUnityConnector.getRSASignatureStr("bm90IGEga2V5", "order=42"));

        // Verification gives false, not an exception, for changed data, the wrong public key or an
        // unparsable key.
        assertTrue(AndroidUnityConnector.verifyRSASignature(publicKey, "order=42", signature));
        assertFalse(AndroidUnityConnector.verifyRSASignature(publicKey, "order=43", signature));
        assertFalse(AndroidUnityConnector.verifyRSASignature(otherPublicKey, "order=42", signature));
        assertFalse(AndroidUnityConnector.verifyRSASignature("bm90IGEga2V5", "order=42", signature));
    }
}
