package com.solbenia.twintyminutelegandbuttwortkout;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebClass extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_class);

        // The pages name their images as file:///android_res/drawable/NAME.jpg or, once, a bare
        // NAME.jpg; this base URL makes both load from the app's drawables.
        WebView webView = findViewById(R.id.webView);
        String html = getIntent().getStringExtra("hello");
        webView.loadDataWithBaseURL("file:///android_res/drawable/", html, "text/html", "utf-8", null);
    }
}
