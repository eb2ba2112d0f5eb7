/*
 * Runs WelcomeActivity once with ids taken from system properties and prints what happened instead
 * of asserting, so it passes whatever the outcome. A missing property becomes an empty extra,
 * which sends the stub SDK down its error path. It samples the holder after 2 s, then runs 10 s
 * more before it reads the finishing state, the result code and the result extra.
 */
package cn.alletia.adsdkdemo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.renveren.android.restaurant.wdj.R;

/** Does the game's part: starts the splash for a result with the ids given as -Duc_appid and -Duc_welcomeid. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeExample {

    @Test
    public void run() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class);
        intent.putExtra("uc_appid", System.getProperty("uc_appid", ""));
        intent.putExtra("uc_welcomeid", System.getProperty("uc_welcomeid", ""));
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Anything but VISIBLE counts as hidden, so INVISIBLE and GONE both print true.
        boolean hidden = activity.findViewById(R.id.splash_holder).getVisibility() != View.VISIBLE;
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        Intent result = shadowOf(activity).getResultIntent();
        System.out.println("placeholder hidden at 2 s: " + hidden);
        System.out.println("splash finished: " + activity.isFinishing());
        System.out.println("result code: " + shadowOf(activity).getResultCode());
        System.out.println("result: " + (result == null ? null : result.getStringExtra("result")));
    }
}
