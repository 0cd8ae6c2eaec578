/*
 * Drives the dashboard activity under Robolectric and checks what each button and key press
 * starts. Helpers press a button by section number, pop the next started intent from the
 * application's shadow, and read the activity's private ad fields by reflection. The tests cover
 * the five section buttons, the ad shown on every second press of sections 1 to 3, the two store
 * links with and without an activity to handle them, and the back-key confirmation dialog.
 */
package com.solbenia.twintyminutelegandbuttwortkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AndroidDashboardDesignActivityTest {
    /**
     * Section n's button, header and ad sit at index n - 1 in these parallel arrays; sections 4
     * and 5 have no ad field.
     */
    private static final int[] BUTTONS = {R.id.btn_news_feed, R.id.btn_friends, R.id.btn_messages,
            R.id.btn_places, R.id.btn_events};
    private static final String[] HEADERS = {"Basic Exercises", "Advanced Exercises",
            "Specific Abdominal Exercises", "Diet Tips", "Weight Loss"};
    /**
     * These are names of private fields read by reflection, so renaming a field in the activity
     * breaks ad(section).
     */
    private static final String[] ADS = {"interstitialAd", "interstitialAd2", "interstitialAd3"};

    private AndroidDashboardDesignActivity dashboard;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its views exist and take
        // clicks.
        dashboard = Robolectric.buildActivity(AndroidDashboardDesignActivity.class).setup().get();
    }

    /**
     * Pops the oldest started intent the shadow has queued, or null when none is left.
     */
    private Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void pressAndExpectSection(int section) {
        dashboard.findViewById(BUTTONS[section - 1]).performClick();
        Intent intent = next();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(HEADERS[section - 1], intent.getStringExtra("headertext"));
        assertEquals(section, intent.getIntExtra("main", 0));
        // The second null check proves one click starts exactly one activity, even when an ad is
        // shown and closed during that click.
        assertNull(next());
    }

    private InterstitialAd ad(int section) {
        // A section of 4 or 5 falls outside ADS and throws ArrayIndexOutOfBoundsException.
        return ReflectionHelpers.getField(dashboard, ADS[section - 1]);
    }

    @Test
    public void eachSectionButtonOpensItsSection() {
        for (int section = 1; section <= 5; section++) {
            pressAndExpectSection(section);
        }
    }

    @Test
    public void evenPressesShowTheLoadedAdAndOpenTheSectionWhenItCloses() {
        for (int section = 1; section <= 3; section++) {
            pressAndExpectSection(section);
            // After press 1 the ad is still loaded; press 2 calls show(), which here clears the
            // loaded flag and calls onAdClosed straight away, so the section still opens within
            // the same click.
            assertTrue(ad(section).isLoaded());
            pressAndExpectSection(section);
            assertFalse("press 2 shows the ad", ad(section).isLoaded());
            // Presses 3 and 4 must still open the section, whatever state the ad is left in.
            pressAndExpectSection(section);
            pressAndExpectSection(section);
        }
    }

    @Test
    public void dietAndWeightLossNeverShowAnAd() {
        // Two rounds give sections 4 and 5 an even press each, the press at which sections 1 to 3
        // show an ad.
        for (int press = 0; press < 2; press++) {
            pressAndExpectSection(4);
            pressAndExpectSection(5);
        }
        for (int section = 1; section <= 3; section++) {
            // The ads of sections 1 to 3 are still loaded, so pressing sections 4 and 5 never
            // called show() on them.
            assertTrue(ad(section).isLoaded());
        }
    }

    @Test
    public void storeLinksOpenTheMarketAndAreHarmlessWithoutAStore() {
        dashboard.findViewById(R.id.btn_photos).performClick();
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rating link is built from getPackageName(), so it targets the app's own listing
        // under any package id.
        assertEquals("market://details?id=" + dashboard.getPackageName(), rate.getDataString());

        dashboard.findViewById(R.id.rateapp).performClick();
        Intent more = next();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("http://market.android.com/search?q=pub:Example Dev", more.getDataString());

        // With checkActivities(true), startActivity throws ActivityNotFoundException for an intent
        // that no activity resolves, which is the case for these market links, so the buttons must
        // catch it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        dashboard.findViewById(R.id.btn_photos).performClick();
        dashboard.findViewById(R.id.rateapp).performClick();
        // Nothing is queued and the dashboard keeps running, so the failed start is neither
        // recorded nor fatal.
        assertNull(next());
        assertFalse(dashboard.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        // onKeyDown must return true so the default back handling does not finish the activity
        // before the user answers.
        assertTrue(dashboard.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Being not cancelable, the dialog cannot be dismissed by touching outside it or pressing
        // back; a button must be chosen.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the dismissal the click posts, so the dialog state checked
        // next is current.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(dashboard.isFinishing());

        dashboard.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button is expected to finish the dashboard.
        second.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void otherKeysKeepTheirDefaultHandling() {
        // Returning false hands other keys to the default handling, and no dialog is created.
        assertFalse(dashboard.onKeyDown(KeyEvent.KEYCODE_A,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
