/*
 * Shows a splash ad and then closes with a result for the caller. onCreate reads the app and slot
 * ids from the launching Intent, loads the ad after one second and schedules a fallback close
 * after three. SDK callbacks and lifecycle methods share the canCloseAd flag, so a close requested
 * while paused waits until the activity returns.
 */
package cn.alletia.adsdkdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.alletia.nga.NGASDKFactory;
import cn.alletia.nga.properties.NGAWelcomeListener;
import cn.alletia.nga.properties.NGAWelcomeProperties;
import cn.alletia.nga.properties.NGAdController;

import com.renveren.android.restaurant.wdj.R;

public class WelcomeActivity extends Activity {
    private final static String TAG = "WelcomeActivity";
    private final static String SKIP_TEXT = "点击跳过 %d";
    private ViewGroup container;
    private NGAWelcomeProperties properties;
    private static String uc_appid = "";
    private static String uc_welcomeid = "";

    /**
     * Set by onResume and by a first closeAd call while paused, and cleared by onPause; closeAd
     * finishes only when it is already set.
     */
    private boolean canCloseAd = false;
    private ImageView splashHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Intent intent = getIntent();
        Bundle bd = intent.getExtras();
        uc_appid = bd.getString("uc_appid");
        uc_welcomeid = bd.getString("uc_welcomeid");
        container = findViewById(R.id.splash_container);

        splashHolder = findViewById(R.id.splash_holder);

        splashHolder.postDelayed(new Runnable() {
            @Override
            public void run() {
                showAd(WelcomeActivity.this);
            }
        }, 1000);

        // Close the splash screen if no ad has been shown after a while
        splashHolder.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The holder is still VISIBLE only if onShowAd never fired, so a shown ad is not
                // cut off by this timer.
                if (splashHolder.getVisibility() == View.VISIBLE) {
                    closeAd();
                }
            }
        }, 3000);
    }

    public void showAd(Activity activity) {
        properties = new NGAWelcomeProperties(activity, uc_appid, uc_welcomeid, container);
        properties.setListener(mAdListener);

        NGASDKFactory.getNGASDK().loadAd(properties);
    }

    NGAWelcomeListener mAdListener = new NGAWelcomeListener() {
        @Override
        public <T extends NGAdController> void onReadyAd(T adController) {

        }

        @Override
        public void onRequestAd() {

        }

        @Override
        public void onErrorAd(int errorCode, String errorMsg) {
            closeAd();
        }

        @Override
        public void onShowAd() {
            splashHolder.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onTimeTickAd(long millisUntilFinished) {

        }

        @Override
        public void onClickAd() {

        }

        @Override
        public void onCloseAd() {
            closeAd();
        }
    };

    /**
     * Two-step close: after onResume the flag is already true and one call finishes; while paused
     * the call only arms the flag, and onResume then finishes.
     */
    private void closeAd() {
        if (canCloseAd) {
            finish();
        } else {
            canCloseAd = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the foreground, for example when an ad click opens another screen, disarms
        // closing so the activity is not finished in the background.
        canCloseAd = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (canCloseAd) {
            finish();
        }
        canCloseAd = true;
    }

    @Override
    public void finish() {
        mAdListener = null;
        Intent intent = this.getIntent();
        intent.putExtra("result", "splashFinish");
        // The caller receives result code 2 with extra result = splashFinish, whichever path ended
        // the splash.
        setResult(2, intent);
        super.finish();
    }

    @Override
    public boolean onKeyDown(final int keycode, final KeyEvent event) {
        // Back and Home are consumed here.
        if (keycode == KeyEvent.KEYCODE_BACK || keycode == KeyEvent.KEYCODE_HOME) {
            return true;
        } else {
            return super.onKeyDown(keycode, event);
        }
    }
}
