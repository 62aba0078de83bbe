/*
 * Shows a cached native ad full screen for a set countdown, then reveals the close control.
 * onCreate reads the ad key, countdown, remove-ad flag, layout type and click delay from the
 * intent, inflates one of two layouts, moves the view stored under that key in AdNativeAgent's map
 * into the container, and starts a one-second timer. Each tick updates the countdown text and
 * lifts the cover once the click delay has passed; the finish hides the countdown and shows close
 * (and back for layout 1). However the activity ends, onDestroy releases the ad and calls
 * AndroidUnityConnector.closeAdView.
 */
package com.android.unityad.maxnativelibrary;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.applovin.mediation.MaxAd;

import java.util.Map;

public class NativeAdActivity extends Activity {
    /**
     * Points at the live instance from onCreate until onDestroy; it is cleared only while it still
     * refers to this instance, so a newer activity's reference survives an older one's teardown.
     */
    public static NativeAdActivity mAdActivity;
    private RelativeLayout nativeAdContainerView;
    private RelativeLayout adCover;
    private TextView mCountDown;
    private ImageView close_btn;
    private ImageView back_btn;
    private String mAdKey;
    private int mCountValue;
    private int mDelayClickValue;
    private CountDownTimer timer;
    private boolean isShowRemoveAd;
    private int mLayoutType;
    private LinearLayout mRemoveAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFullScreenView();
        mAdKey = getIntent().getStringExtra("adkey");
        // Seconds the ad stays up before close appears; 5 when the extra is absent.
        mCountValue = getIntent().getIntExtra("countdown", 5);
        isShowRemoveAd = getIntent().getBooleanExtra("removeAd", false);
        mLayoutType = getIntent().getIntExtra("layoutType", 0);
        mDelayClickValue = getIntent().getIntExtra("clickCountdown", 1);
        // The click delay is kept within 0 to 10 seconds; any value outside falls back to 1, e.g.
        // 15 becomes 1.
        if (mDelayClickValue < 0 || mDelayClickValue > 10) {
            mDelayClickValue = 1;
        }
        Logger.d("get countdown: " + mCountValue + "s   layoutType:" + mLayoutType);
        initView();

        mAdActivity = this;
        addAdView();
        initRemoveView();

    }

    private void initView() {
        // Layout type 1 selects the first layout; every other value, including the default 0,
        // selects the second.
        if(mLayoutType == 1){
            setContentView(R.layout.acitivity_native_layout);
        }else{
            setContentView(R.layout.acitivity_native_layout_2);
        }

        nativeAdContainerView = findViewById(R.id.ad_c);
        adCover = findViewById(R.id.ad_cover);
        close_btn = findViewById(R.id.ad_close_btn);
        back_btn = findViewById(R.id.ad_back);
        mCountDown = findViewById(R.id.ad_countdown);
        mRemoveAdView = findViewById(R.id.remove_ad_view);
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * With an empty body the back key does nothing; only the close button, back button or
     * remove-ad view finish the activity.
     */
    @Override
    public void onBackPressed() {

    }

    private void initRemoveView() {
        if (isShowRemoveAd) {
            mRemoveAdView.setVisibility(View.VISIBLE);
            mRemoveAdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the key prefixed with "removeAd*"; finishing then also runs destroyAd,
                    // so the close notice follows.
                    AndroidUnityConnector.removeAd("removeAd*" + mAdKey);
                    finish();
                }
            });
        }
    }

    private void addAdView() {
        try {
            createNativeAdView();
            // Total time is mCountValue seconds ticking every second, e.g. 5 gives 5000 ms. A
            // missing key only logs in createNativeAdView, so the timer still runs over an empty
            // container; only a thrown exception finishes the activity.
            timer = new CountDownTimer(mCountValue * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinish) {
                    mCountDown.setText((millisUntilFinish / 1000) + "S");
                    Logger.e("Timer  onTick: " + millisUntilFinish);
                    setAdCoverView(millisUntilFinish);

                }

                @Override
                public void onFinish() {
                    mCountDown.setVisibility(View.INVISIBLE);
                    close_btn.setVisibility(View.VISIBLE);
                    if(mLayoutType == 1){
                        back_btn.setVisibility(View.VISIBLE);
                    }
                }
            };
            timer.start();
        } catch (Exception e) {
            Logger.e("ShowAdView fail: " + e.toString());
            finish();
        }

    }

    private void setAdCoverView(long millisUntilFinish) {
        int countdown = (int) millisUntilFinish / 1000;
        Logger.d("广告显示倒计时： " + countdown + " S");
        // Elapsed seconds must exceed the click delay: with mCountValue 5 and delay 1, a tick at
        // 3500 ms gives countdown 3, and 5 - 3 = 2 > 1 hides the cover. Nothing here shows it
        // again.
        if(mCountValue - countdown > mDelayClickValue){
            Logger.d("隐藏广告覆盖区域， mDelayClickValue："+ mDelayClickValue+" S");
            adCover.setVisibility(View.INVISIBLE);
        }

    }

    private void createNativeAdView() {
        Map<String, NativeAd> adMap = AdNativeAgent.getInstance().adMap;
        Logger.d("ShowAdView ad size:" + adMap.size());
        if (adMap.get(mAdKey) != null) {
            View layout = adMap.get(mAdKey).getAdView();
            // The ad's root view is made non-clickable before it is attached.
            layout.setClickable(false);
            ViewGroup title_text_layout = layout.findViewById(R.id.title_text_layout);
            Button cta_button = layout.findViewById(R.id.cta_button);
            MaxAd mMaxAd = adMap.get(mAdKey).getAd();
            // Clearing first leaves only this ad's view in the container.
            nativeAdContainerView.removeAllViews();
            nativeAdContainerView.addView(layout);
            if(mLayoutType == 1){
                // The cast needs the button's parent to be a ConstraintLayout; the button then
                // takes 60 percent of its constrained width.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) cta_button.getLayoutParams();
                layoutParams.matchConstraintPercentWidth = 0.6f;
                cta_button.setLayoutParams(layoutParams);
                title_text_layout.setBackgroundResource(R.drawable.native_ad_title_bg_2);
            }
            Logger.d("ShowAdView success   " + mMaxAd.getNetworkName() + "  " + mMaxAd.getNativeAd().getTitle() + "  " + mAdKey);
        } else {
            Logger.d("ShowAdView fail");

        }

    }


    private void destroyAd() {
        Logger.d("destroyAdView");
        nativeAdContainerView.removeAllViews();
        // Releases the ad under this key in the agent, then reports the close to
        // AndroidUnityConnector with the key prefixed by "closeAd*".
        AdNativeAgent.getInstance().destroyAd(mAdKey);
        AndroidUnityConnector.closeAdView("closeAd*" + mAdKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyAd();
        if (mAdActivity == this) {
            mAdActivity = null;
        }
        // Cancelling stops later ticks from touching views of the destroyed activity.
        if (timer != null) {
            timer.cancel();
        }

    }

    private void setFullScreenView() {
        int currentVersion = android.os.Build.VERSION.SDK_INT;
        // From VANILLA_ICE_CREAM onward nothing is changed: no cutout mode and no system UI flags
        // are set.
        if (currentVersion >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return;
        }
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        // Cutout modes exist from API level P; SHORT_EDGES lets content draw into the cutout along
        // the short edges.
        if (currentVersion >= android.os.Build.VERSION_CODES.P) {
            WindowCutoutHelper.setCutoutMode(attr, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        }
        // Writing the edited attributes back applies the cutout mode to the window.
        getWindow().setAttributes(attr);
        // Hides the status and navigation bars and lays content out behind them; the sticky
        // immersive flag lets bars swiped into view hide again.
        int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY        //api 19
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN      //api 16
                | View.SYSTEM_UI_FLAG_FULLSCREEN            //api 16
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;      //api 14
        getWindow().getDecorView().setSystemUiVisibility(flag);
    }
}
