/*
 * Presents a dashboard of buttons that each open MainActivity with a header string and section
 * number, or open a store page. The first three buttons alternate: odd-numbered clicks launch
 * MainActivity at once, even-numbered clicks show that button's interstitial ad if it has loaded,
 * and the ad's close listener then does the same launch. The headerText and section fields are
 * shared by every click handler and ad listener, and each of the first three buttons keeps its own
 * click counter. onCreate must create and load the ads and attach their listeners before the
 * buttons are wired, because the click handlers read those ad objects. The back key is intercepted
 * to ask for confirmation before finishing.
 */
package com.solbenia.twintyminutelegandbuttwortkout;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AndroidDashboardDesignActivity extends Activity {
    /**
     * headerText and section are overwritten right before every launch, so they carry nothing
     * from one click to the next.
     */
    private int section;
    private String headerText;
    /**
     * Each interstitial belongs to one button. Its close listener starts MainActivity for that
     * button's section, so when the ad is shown the launch waits until the user dismisses it.
     */
    private InterstitialAd interstitialAd, interstitialAd2, interstitialAd3;
    /**
     * Per-button click counters starting at 1. An ad is tried only when a count is even, so it is
     * tried on clicks 2, 4, 6 and so on. Nothing resets these counters while this activity
     * instance lives.
     */
    private int adCount1 = 1;
    private int adCount2 = 1;
    private int adCount3 = 1;

    /**
     * All three ads are requested here so one may be ready by the time a button reaches an even
     * count. isLoaded is checked at click time, so a slow or failed load falls back to a direct
     * launch.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dashboard_layout);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // Attaching the listener after loadAd is enough, because onAdClosed fires only after
        // show(), and show() can only happen on a later click.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Sets the same extras as the direct-launch branches below, so MainActivity
                // receives identical "headertext" and "main" values whichever path is taken. Here
                // the section is 1.
                headerText = "Basic Exercises";
                section = 1;

                Intent gotoMain = new Intent(getApplicationContext(),
                        MainActivity.class);
                gotoMain.putExtra("headertext", headerText);
                gotoMain.putExtra("main", section);

                startActivity(gotoMain);
            }
        });

        // Create an ad.
        interstitialAd2 = new InterstitialAd(this);

        // Set the ad unit ID.
        interstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load an ad.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd2.loadAd(adRequest1);


        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Close path for the second button, with section 2. It mirrors the direct launch
                // in btn_friends' handler.
                headerText = "Advanced Exercises";
                section = 2;

                Intent gotoMain = new Intent(getApplicationContext(),
                        MainActivity.class);
                gotoMain.putExtra("headertext", headerText);
                gotoMain.putExtra("main", section);

                startActivity(gotoMain);
            }
        });

        // Create an ad.
        interstitialAd3 = new InterstitialAd(this);

        // Set the ad unit ID.
        interstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load an ad.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd3.loadAd(adRequest2);


        interstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Close path for the third button, with section 3. It mirrors the direct launch in
                // btn_messages' handler.
                headerText = "Specific Abdominal Exercises";
                section = 3;

                Intent gotoMain = new Intent(getApplicationContext(),
                        MainActivity.class);
                gotoMain.putExtra("headertext", headerText);
                gotoMain.putExtra("main", section);

                startActivity(gotoMain);
            }
        });


        Button btn_news_feed = findViewById(R.id.btn_news_feed);
        Button btn_friends = findViewById(R.id.btn_friends);
        Button btn_messages = findViewById(R.id.btn_messages);
        Button btn_places = findViewById(R.id.btn_places);
        Button btn_events = findViewById(R.id.btn_events);
        Button btn_photos = findViewById(R.id.btn_photos);
        TextView rateapp = findViewById(R.id.rateapp);

        btn_news_feed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: adCount1 starts at 1, so click 1 (1 % 2 = 1) launches directly. Click 2
                // (2 % 2 = 0) shows the ad if it is loaded, and the launch is then left to
                // onAdClosed. Click 3 launches directly again.
                if (adCount1 % 2 == 0) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        // No ad is ready, so the launch happens immediately and the click still
                        // opens the section.
                        headerText = "Basic Exercises";
                        section = 1;

                        Intent gotoMain = new Intent(getApplicationContext(),
                                MainActivity.class);
                        gotoMain.putExtra("headertext", headerText);
                        gotoMain.putExtra("main", section);

                        startActivity(gotoMain);
                    }
                } else {
                    headerText = "Basic Exercises";
                    section = 1;
                    Intent gotoMain = new Intent(getApplicationContext(),
                            MainActivity.class);
                    gotoMain.putExtra("headertext", headerText);
                    gotoMain.putExtra("main", section);

                    startActivity(gotoMain);
                }
                // The counter increments on every path. An even click whose ad was not loaded
                // still uses up its turn, and the next ad attempt comes at the next even value.
                adCount1++;
            }
        });

        btn_friends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same alternation as the first button, but with adCount2, interstitialAd2 and
                // section 2.
                if (adCount2 % 2 == 0) {
                    if (interstitialAd2.isLoaded()) {
                        interstitialAd2.show();
                    } else {
                        headerText = "Advanced Exercises";
                        section = 2;

                        Intent gotoMain = new Intent(getApplicationContext(),
                                MainActivity.class);
                        gotoMain.putExtra("headertext", headerText);
                        gotoMain.putExtra("main", section);

                        startActivity(gotoMain);
                    }
                } else {
                    headerText = "Advanced Exercises";
                    section = 2;
                    Intent gotoMain = new Intent(getApplicationContext(),
                            MainActivity.class);
                    gotoMain.putExtra("headertext", headerText);
                    gotoMain.putExtra("main", section);

                    startActivity(gotoMain);
                }
                adCount2++;
            }
        });

        btn_messages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same alternation with adCount3, interstitialAd3 and section 3.
                if (adCount3 % 2 == 0) {
                    if (interstitialAd3.isLoaded()) {
                        interstitialAd3.show();
                    } else {
                        headerText = "Specific Abdominal Exercises";
                        section = 3;

                        Intent gotoMain = new Intent(getApplicationContext(),
                                MainActivity.class);
                        gotoMain.putExtra("headertext", headerText);
                        gotoMain.putExtra("main", section);

                        startActivity(gotoMain);
                    }
                } else {
                    headerText = "Specific Abdominal Exercises";
                    section = 3;
                    Intent gotoMain = new Intent(getApplicationContext(),
                            MainActivity.class);
                    gotoMain.putExtra("headertext", headerText);
                    gotoMain.putExtra("main", section);

                    startActivity(gotoMain);
                }
                adCount3++;
            }
        });

        btn_places.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sections 4 and 5 never show an ad. Building the Intent before setting the fields
                // is fine, because putExtra reads the values only when it is called.
                Intent gotoMain = new Intent(getApplicationContext(),
                        MainActivity.class);
                headerText = "Diet Tips";
                section = 4;
                gotoMain.putExtra("headertext", headerText);
                gotoMain.putExtra("main", section);

                startActivity(gotoMain);
            }
        });

        btn_events.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gotoMain = new Intent(getApplicationContext(),
                        MainActivity.class);
                headerText = "Weight Loss";
                section = 5;
                gotoMain.putExtra("headertext", headerText);
                gotoMain.putExtra("main", section);

                startActivity(gotoMain);
            }
        });

        btn_photos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens this package's own store listing through the market scheme. The catch
                // block is empty, so on a device with no handler for that scheme the click does
                // nothing.
                final String appName = "com.solbenia.twintyminutelegandbuttwortkout";
                Uri uri = Uri.parse("market://details?id=" + appName);
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException anfe) {
                }
            }
        });

        rateapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses an http URL for a publisher search, which a browser can also open. The
                // catch block is again empty, so if no activity accepts the Intent nothing
                // happens.
                Uri uri = Uri.parse("http://market.android.com/search?q=pub:" + "Example Dev");
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException anfe) {
                }
            }
        });
    }

    /**
     * Returning true for the back key consumes it, so the default back behaviour does not run and
     * the dialog decides instead. Every other key is passed to the superclass.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);
            alt_bld.setTitle("20 Minute Leg And Butt Workout");
            // setCancelable(false) keeps the dialog from closing on back or on an outside touch,
            // so only Yes or No can dismiss it.
            alt_bld.setMessage(
                    "Are you sure want to exit from 20 Minute Leg And Butt Workout?")
                    .setCancelable(false)
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                // Yes finishes this activity.
                                public void onClick(DialogInterface dialog,
                                                    int id) {

                                    // Action for "Yes".

                                    finish();
                                }
                            })
                    .setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                // No only cancels the dialog and leaves the dashboard showing.
                                public void onClick(DialogInterface dialog,
                                                    int id) {

                                    // Action for "No".
                                    dialog.cancel();
                                }
                            });

            AlertDialog alert = alt_bld.create();
            alert.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true only when the system reports an active network that is currently connected. A
     * null active network yields false rather than throwing.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
