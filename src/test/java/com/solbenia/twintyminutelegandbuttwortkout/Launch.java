/*
 * Starts the activity the launch intent names, advances the main looper four seconds so the
 * splash's delayed start fires, builds the activity that start names, and prints its title and the
 * text of each TextView under its content view, depth first.
 */
package com.solbenia.twintyminutelegandbuttwortkout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app as Android would, from its launcher activity, and prints the screen
 * showing once the splash is over. Run with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(intent);
        // Four seconds is the splash delay that SplashScreenTest pins down; a shorter wait leaves
        // no started intent, and the next line then fails on null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Activity showing = start(shadowOf(app).getNextStartedActivity());
        System.out.println(showing.getTitle());
        print(showing.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The component is resolved by class name so any activity can be built; a class that is
        // not an Activity throws ClassCastException.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent keeps its extras available to the activity's getIntent().
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // Buttons and other TextView subclasses print here too; views that are neither TextView
        // nor ViewGroup print nothing.
        if (view instanceof TextView) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
