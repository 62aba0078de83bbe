/*
 * Checks that Robolectric starts the app as FakeApp, and that an activity created afterwards lands
 * in the stub RealNameSDKManager's list, which its lifecycle callbacks fill only from
 * onActivityCreated.
 */
package com.bz.simplesdk.realname;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.game.realname.sdk.RealNameSDKManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FakeAppTest {

    @Test
    public void theApplicationIsFakeAppAndLaterActivitiesReachTheRealNameSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FakeApp);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(RealNameSDKManager.activities.contains(activity));
    }
}
