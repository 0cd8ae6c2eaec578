// Stand-in for the Google Mobile Ads SDK (not served here): ad events, ignored unless overridden.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
