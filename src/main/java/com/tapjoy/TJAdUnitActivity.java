/*
 * Shows placement content full screen in a WebView, reading a serialized TJPlacementData from the
 * launching intent's "placement_data" extra.
 */
package com.tapjoy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class TJAdUnitActivity extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent must carry this extra; getSerializableExtra returns null when it is
        // absent.
        final TJPlacementData data = (TJPlacementData) this.getIntent().getSerializableExtra("placement_data");
        final WebView webView = new WebView(this);
        this.setContentView(webView);
        // A redirect URL takes precedence; otherwise the stored HTML is rendered with baseURL
        // resolving its relative links.
        if (data.getRedirectURL() != null) {
            webView.loadUrl(data.getRedirectURL());
        }
        else {
            webView.loadDataWithBaseURL(data.getBaseURL(), data.getHttpResponse(), "text/html", "utf-8", null);
        }
    }
}
