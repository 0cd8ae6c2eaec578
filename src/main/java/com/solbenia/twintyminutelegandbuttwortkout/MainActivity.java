/*
 * Shows a banner ad above a list of workout moves, and the integer extra "main" picks which of
 * five Content sets supplies the row titles and images, while the header comes from the
 * "headertext" extra. Tapping a row starts WebClass with the string at the same position in the
 * matching Content btnNString array, passed as the "hello" extra. The adapter choice and the click
 * branches both key on the same section value, so they must stay in step.
 */
package com.solbenia.twintyminutelegandbuttwortkout;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	private AdView mAdView;
	ListView moveList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // The request uses default settings, and loadAd returns at once and fills the view later.
	    mAdView.loadAd(adRequest);

		moveList = findViewById(R.id.lvAlbumList);
		TextView tv = findViewById(R.id.listtitle);
		Intent it = getIntent();
		String headerText = it.getStringExtra("headertext");
		// A missing extra yields null, for example when the activity is started with no extras, so
		// a fixed title is shown instead.
		if (headerText == null) {
			tv.setText("20 Minute Leg And Butt Workout");
		} else {
			tv.setText(headerText);
		}

		// This defaults to 0 when the extra is absent, and 0 or any value above 5 matches no
		// branch, so the list gets no adapter and stays empty.
		final int section = it.getIntExtra("main", 0);
		if (section == 1) {
			moveList.setAdapter(new SmallListAdapter(this, Content.btn1title,
					Content.move, Content.moveimg1));
		} else if (section == 2) {
			moveList.setAdapter(new SmallListAdapter(this, Content.btn2title,
					Content.move, Content.moveimg2));
		} else if (section == 3) {
			moveList.setAdapter(new SmallListAdapter(this, Content.btn3title,
					Content.move, Content.moveimg3));
		} else if (section == 4) {
			moveList.setAdapter(new SmallListAdapter(this, Content.btn4title,
					Content.move, Content.moveimg4));
		} else if (section == 5) {
			moveList.setAdapter(new SmallListAdapter(this, Content.btn5title,
					Content.move, Content.moveimg5));
		}
		
		moveList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The listener captures section, so it must be final. Branches mirror the
				// adapter choice above; values other than 1 to 4 fall through to the btn5String
				// set.
				if (section == 1) {
					
						Intent i = new Intent(MainActivity.this,
								WebClass.class);
						// Position comes from the adapter, whose row count is btn1title.length, so
						// btn1String needs at least that many entries in the same order.
						i.putExtra("hello", Content.btn1String[position]);
						startActivity(i);
					
				} else if (section == 2) {
					
						Intent i = new Intent(MainActivity.this,
								WebClass.class);
						i.putExtra("hello", Content.btn2String[position]);
						startActivity(i);
						
	
				} else if (section == 3) {
					
						Intent i = new Intent(MainActivity.this,
								WebClass.class);
						i.putExtra("hello", Content.btn3String[position]);
						startActivity(i);
		
				} else if (section == 4) {
			
						Intent i = new Intent(MainActivity.this,
								WebClass.class);
						i.putExtra("hello", Content.btn4String[position]);
						startActivity(i);
			
				} else {
					
						Intent i = new Intent(MainActivity.this,
								WebClass.class);
						i.putExtra("hello", Content.btn5String[position]);
						startActivity(i);
					
				}
			}
		});
	}

	public boolean isNetworkAvailable() {
		// This returns true only when an active network exists and reports itself connected, and
		// when there is no active network the call gives null, which yields false.
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		if (networkInfo != null && networkInfo.isConnected()) {
			return true;
		}
		return false;
	}
}
