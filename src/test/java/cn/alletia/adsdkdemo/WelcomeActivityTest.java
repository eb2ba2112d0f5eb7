/*
 * Robolectric tests that run WelcomeActivity against the stub NGA SDK and check its splash timing,
 * its result and its key handling by moving the main looper's clock forward. Every test builds the
 * activity through start, so a non-empty welcome id takes the stub's show path and an empty one
 * takes its error path. Calls to idle add up within a test, so the checks are points on one
 * timeline; for example, 2000, 4000 and 7000 ms. assertSplashFinished is the shared end state:
 * finishing, result code 2 and a result extra of splashFinish.
 */
package cn.alletia.adsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.renveren.android.restaurant.wdj.R;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * setup() takes the activity through create, start and resume before it returns, so looper
     * time counted by idle starts from a resumed activity.
     */
    private ActivityController<WelcomeActivity> start(String welcomeId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class);
        intent.putExtra("uc_appid", "app");
        intent.putExtra("uc_welcomeid", welcomeId);
        return Robolectric.buildActivity(WelcomeActivity.class, intent).setup();
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private static void assertSplashFinished(WelcomeActivity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(2, shadowOf(activity).getResultCode());
        assertEquals("splashFinish", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void adShownHidesHolderAndCloseFinishes() {
        WelcomeActivity activity = start("welcome").get();
        View holder = activity.findViewById(R.id.splash_holder);
        assertEquals(View.VISIBLE, holder.getVisibility());
        idle(2000);
        assertEquals(View.INVISIBLE, holder.getVisibility());
        idle(2000);
        assertFalse(activity.isFinishing());
        // The stub closes its ad 5 s after it reports the ad shown, and the finish must come after
        // the 4 s check and by 7 s of looper time.
        idle(3000);
        assertSplashFinished(activity);
    }

    @Test
    public void adErrorFinishes() {
        WelcomeActivity activity = start("").get();
        // With an empty welcome id, the stub's loadAd reports the error at once. This test puts
        // the finish after 900 ms and by 1100 ms.
        idle(900);
        assertFalse(activity.isFinishing());
        idle(200);
        assertSplashFinished(activity);
    }

    @Test
    public void noAdInTimeFinishesAtThreeSeconds() {
        // The error's close comes while paused and is held; the 3 s check finds the holder visible.
        ActivityController<WelcomeActivity> controller = start("").pause();
        idle(2000);
        assertFalse(controller.get().isFinishing());
        idle(1100);
        assertSplashFinished(controller.get());
    }

    @Test
    public void closeWhilePausedFinishesOnResume() {
        ActivityController<WelcomeActivity> controller = start("welcome");
        idle(2000);
        controller.pause();
        // Looper time reaches 8 s, past the stub's 5 s close, yet the paused activity must stay
        // open; resume alone then finishes it, with no further idling.
        idle(6000);
        assertFalse(controller.get().isFinishing());
        controller.resume();
        assertSplashFinished(controller.get());
    }

    @Test
    public void backAndHomeAreSwallowed() {
        WelcomeActivity activity = start("welcome").get();
        // Returning true consumes Back and Home, so neither one ends the splash. Enter must fall
        // through with false.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        assertFalse(activity.isFinishing());
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
    }
}
