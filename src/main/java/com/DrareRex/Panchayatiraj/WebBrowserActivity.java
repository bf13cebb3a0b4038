package com.DrareRex.Panchayatiraj;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a district's web page. This one loads the first district; each numbered subclass only says
 * which entry of R.array.district_urls it loads.
 */
public class WebBrowserActivity extends Activity {
    private final int district;

    /**
     * Android creates activities through this public no-argument constructor, so each subclass
     * fixes its index in its own constructor.
     */
    public WebBrowserActivity() {
        this(0);
    }

    protected WebBrowserActivity(int district) {
        this.district = district;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Links stay in this WebView rather than opening another browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // district indexes R.array.district_urls; an array shorter than district + 1 throws
        // ArrayIndexOutOfBoundsException.
        webView.loadUrl(getResources().getStringArray(R.array.district_urls)[district]);
    }
}
