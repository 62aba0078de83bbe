/*
 * Static bridge between Unity and the native ad code. Unity calls the public static methods, which
 * forward to the AdNativeAgent singleton with UnityPlayer.currentActivity as the context. The
 * agent calls back the message helpers, which pass a string to the NativeSDK Unity object through
 * UnitySendMessage, with a fixed method name for each event. The class also exposes the launch
 * intent's id parameter and RSA signing and verification through RSAUtils, turning failures into
 * empty or false results.
 */
package com.android.unityad.maxnativelibrary;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class AndroidUnityConnector {
    /**
     * Name of the Unity GameObject that every UnitySendMessage call here targets; the messages
     * reach only an object with this exact name.
     */
    private static final String connectorName = "NativeSDK";
    private static final String defaultMethodName = "ReceiveAndroidMsg";


    /**
     * Returns the argument inside a fixed sentence; for example, abc gives "The test string is
     * abc".
     */
    public static String test(String testStr) {
        return String.format("The test string is %s", testStr);
    }

    public static void initMaxNativeAd() {
        AdNativeAgent.getInstance().initMaxNativeAd(UnityPlayer.currentActivity);
    }
    public static void loadNativeAd(String adKey) {
        AdNativeAgent.getInstance().loadNativeAd(UnityPlayer.currentActivity, adKey);
    }

    /**
     * Exceptions from the show path, such as a failing startActivity, are logged and swallowed
     * rather than thrown back into Unity.
     */
    public static void showAd(String adKey) {
        try {
            AdNativeAgent.getInstance().showAd(UnityPlayer.currentActivity,adKey);
        } catch (Exception e) {
            Logger.e(e.toString());
        }
    }

    public static void showAd(String adKey, int seconds) {
        try {
            AdNativeAgent.getInstance().showAd(UnityPlayer.currentActivity,adKey,seconds);
        } catch (Exception e) {
            Logger.e(e.toString());
        }
    }
    public static void showAd(String adKey, int seconds, int clickCountdown) {
        try {
            AdNativeAgent.getInstance().showAd(UnityPlayer.currentActivity,adKey,seconds, clickCountdown);
        } catch (Exception e) {
            Logger.e(e.toString());
        }
    }
    public static void showAd(String adKey, int countdown, boolean refresh) {
        try {
            AdNativeAgent.getInstance().showAd(UnityPlayer.currentActivity,adKey,countdown,refresh);
        } catch (Exception e)
        {
            Logger.e(e.toString());
        }
    }
    /**
     * As a side effect of the check, an expired stored ad is removed.
     */
    public static boolean isNativeAdReady(String key)
    {
        return AdNativeAgent.getInstance().isAdReady(key);
    }
    /**
     * Sends the load report to AdRequestLoadedCallBack on a new thread. NoClassDefFoundError is
     * caught, so the call does not crash when the Unity player classes are absent.
     */
    public static void getAdRevenue(final String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    UnityPlayer.UnitySendMessage(connectorName, "AdRequestLoadedCallBack", message);
                } catch (NoClassDefFoundError e) {
                    Logger.e(e.toString());
                }
            }
        }).start();
    }
    /**
     * Sends key*code*message to AdRequestErrorCallBack on a new thread.
     */
    public static void loadAdError(final String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    UnityPlayer.UnitySendMessage(connectorName, "AdRequestErrorCallBack", message);
                } catch (NoClassDefFoundError e) {
                    Logger.e(e.toString());
                }
            }
        }).start();
    }
    /**
     * Sends the message to AdCloseCallBack on a new thread.
     */
    public static void closeAdView(final String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    UnityPlayer.UnitySendMessage(connectorName, "AdCloseCallBack", message);
                } catch (NoClassDefFoundError e) {
                    Logger.e(e.toString());
                }
            }
        }).start();
    }
    /**
     * Sends the message to AdRemoveCallBack on a new thread.
     */
    public static void removeAd(final String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    UnityPlayer.UnitySendMessage(connectorName, "AdRemoveCallBack", message);
                } catch (NoClassDefFoundError e) {
                    Logger.e(e.toString());
                }
            }
        }).start();
    }
    /**
     * Sends the show report to AdShowCallBack.
     */
    public static void showAdSuccess(final String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    UnityPlayer.UnitySendMessage(connectorName, "AdShowCallBack", message);
                } catch (NoClassDefFoundError e) {
                    Logger.e(e.toString());
                }
            }
        }).run();
    }
    /**
     * Sends the click report to AdClickedCallBack on a new thread.
     */
    public static void nativeAdClicked(final String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    UnityPlayer.UnitySendMessage(connectorName, "AdClickedCallBack", message);
                } catch (NoClassDefFoundError e) {
                    Logger.e(e.toString());
                }
            }
        }).start();
    }

    /**
     * Returns the empty string when reading the activity throws, for example when currentActivity
     * is null. A missing id parameter still yields null from getScheme.
     */
    public static String getURLSchemeStr(){
        Logger.d("URI getURLSchemeStr");
        String schemeStr= "";
        try {
            Activity unityActivity = UnityPlayer.currentActivity;
            schemeStr = AdNativeAgent.getInstance().getScheme(unityActivity);

        } catch (Exception e)
        {
            Logger.d("URI error: " + e.getMessage());
            Logger.d("URI null");
        }
        return schemeStr;
    }

    /**
     * Any exception from RSAUtils, such as one caused by a malformed key, yields false. Callers
     * therefore cannot tell a bad signature from bad input.
     */
    public static Boolean verifyRSASignature(String secPublicKey, String verifyStr, String signatureStr){
        Logger.d("verify RSASignature");
        Boolean isSuccess;
        try {
            isSuccess = RSAUtils.verifyPublicStr(verifyStr, secPublicKey, signatureStr);
        } catch (Exception ex)
        {
            Logger.e("verifyRSASignature error:" + ex.getMessage());
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * Returns the empty string when signing throws.
     */
    public static String getRSASignatureStr(String privateKey, String verifyStr){
        Logger.d("RSA getRSASignatureStr");
        String signatureStr = "";
        try {
            signatureStr = RSAUtils.signPrivateStr(verifyStr, privateKey);
        } catch (Exception e){
            Logger.e("getSignatureStr error:" + e.getMessage());
            signatureStr = "";
        }
        Logger.d("RSA SignatureStr:" + signatureStr);
        return signatureStr;
    }

}
