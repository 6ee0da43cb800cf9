/*
 * Shows a page bundled in the app's assets inside a WebView when the activity is created.
 */
package com.pelbera.hdfridayvoorheesjasonwallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AboutActivity extends Activity {

    WebView myBrowser;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_page);

        // Must come after setContentView, or the lookup finds no view.
        myBrowser=findViewById(R.id.mybrowser);

        myBrowser.loadUrl("file:///android_asset/aboutapp/index.html");
    }
}
