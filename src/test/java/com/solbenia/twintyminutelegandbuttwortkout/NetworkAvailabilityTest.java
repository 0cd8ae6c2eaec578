/*
 * Checks that MainActivity and AndroidDashboardDesignActivity answer isNetworkAvailable alike:
 * true for a connected active network, false for a disconnected one, and false when there is no
 * active network at all. Both checks read the same ConnectivityManager, whose shadow the loop sets
 * to each case before the matching call.
 */
package com.solbenia.twintyminutelegandbuttwortkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkAvailabilityTest {

    @Test
    public void onlyAConnectedActiveNetworkCounts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AndroidDashboardDesignActivity dashboard =
                Robolectric.buildActivity(AndroidDashboardDesignActivity.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The arguments are detailed state, type, subtype, isAvailable and state; both infos are
        // marked available, so only the connected state tells them apart.
        NetworkInfo connected = ShadowNetworkInfo.newInstance(DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        NetworkInfo disconnected = ShadowNetworkInfo.newInstance(DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);

        // Method references let one loop run the same three cases against both activities.
        for (BooleanSupplier check : new BooleanSupplier[] {main::isNetworkAvailable,
                dashboard::isNetworkAvailable}) {
            shadowOf(connectivity).setActiveNetworkInfo(connected);
            assertEquals(true, check.getAsBoolean());
            shadowOf(connectivity).setActiveNetworkInfo(disconnected);
            assertEquals(false, check.getAsBoolean());
            // A null active network, meaning no connection, must give false rather than throw.
            shadowOf(connectivity).setActiveNetworkInfo(null);
            assertEquals(false, check.getAsBoolean());
        }
    }
}
