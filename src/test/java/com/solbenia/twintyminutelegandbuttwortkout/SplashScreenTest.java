/*
 * Checks the launcher splash: the launch intent names SplashScreen, its content shows the app
 * name, and the dashboard starts exactly four seconds after creation, when the splash finishes.
 * The second test recreates the splash partway through the delay, as a rotation would, and checks
 * the dashboard starts once, timed from the new instance and not the destroyed one.
 */
package com.solbenia.twintyminutelegandbuttwortkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherShowsSplashThenOpensDashboardAfterFourSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        // Uptime is read before setup, so the wait below is measured from creation whatever time
        // setup takes.
        long created = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(splash.getString(R.string.app_name),
                ((TextView) content.getChildAt(0)).getText().toString());

        shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(created + 3999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The last millisecond reaches 4000 ms and runs the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AndroidDashboardDesignActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Exactly one activity was started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void rotatingDuringTheDelayOpensTheDashboardOnceFromTheNewSplash() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashScreen> controller =
                Robolectric.buildActivity(SplashScreen.class).setup();
        // Recreating at 2 s means the old splash's start would be due at 4 s and the new one's at
        // 6 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        controller.recreate();

        // At 5 s the old splash's due time has passed with nothing started, so its delayed start
        // was dropped when it was destroyed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull("the destroyed splash opens nothing", shadowOf(app).getNextStartedActivity());
        // At 6 s the new splash, created at 2 s, starts the dashboard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(AndroidDashboardDesignActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // controller.get() now returns the recreated splash, which is the one that finishes.
        assertTrue(controller.get().isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
