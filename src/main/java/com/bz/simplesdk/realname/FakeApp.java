/*
 * Extends MyApplication so that, after each superclass lifecycle step, a static hook runs;
 * onCreate uses it to register RealNameSDKManager's activity lifecycle callbacks on the
 * application.
 */
package com.bz.simplesdk.realname;

import android.app.Application;
import android.content.Context;

import com.galtenex.tiles.magic.music.beat.saber.MyApplication;
import com.game.realname.sdk.RealNameSDKManager;

public class FakeApp extends MyApplication {

    public static void attachBaseContextInit(Context context){
    }

    public static void onCreateInit(Application app){
        // Registered after super.onCreate, so only activities created from then on are reported to
        // these callbacks.
        app.registerActivityLifecycleCallbacks(RealNameSDKManager.activityLifecycleCallbacks);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        attachBaseContextInit(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        onCreateInit(this);
    }
}
