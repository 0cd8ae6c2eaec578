/*
 * Shows the splash layout, then a delayed Handler message opens AndroidDashboardDesignActivity and
 * finishes the splash so that Back does not return to it.
 */
package com.solbenia.twintyminutelegandbuttwortkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class SplashScreen extends Activity
{
    /**
     * The handler is created along with the activity on the main thread, so its messages are
     * handled there.
     */
    private SplashAnimHandler mSplashHandler = new SplashAnimHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.splash_screen);
        // 4*1000 ms gives a four-second wait.
        mSplashHandler.sleep(4*1000);
    }
 
    @Override
    public void onStop() 
    {
        super.onStop();
    }

    @Override
    public void onDestroy()
    {
        // A splash left by Back or a rotation opens nothing; a recreated splash waits anew.
        mSplashHandler.removeMessages(0);
        super.onDestroy();
    }
 
    class SplashAnimHandler extends Handler {
 
        @Override
        public void handleMessage(Message msg) 
        {
    		Intent screen = new Intent(SplashScreen.this, AndroidDashboardDesignActivity.class);
    		SplashScreen.this.startActivity(screen);
 
            SplashScreen.this.finish();
        }
 
        public void sleep(long delayMillis) {
            // Clearing any pending message first means a repeated call restarts the delay instead
            // of queuing a second launch.
            this.removeMessages(0);
            sendMessageDelayed(obtainMessage(0), delayMillis);
        }
    };
}
