/*
 * Drives the content-ready path end to end under Robolectric: it fires the listener, takes the
 * intent the application was asked to start, builds the activity from it and reports what the
 * WebView loaded.
 */
package com.tapjoy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

// The start: mvn -q test -Dtest=Example -Durl=URL [-Dbody=HTML]
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void start() {
        // url and body come from system properties; an absent body arrives as null, which is the
        // redirect case.
        open(System.getProperty("url"), System.getProperty("body"));
    }

    // Does what the content loader and Android would, and prints what the ad unit's WebView loaded.
    static ShadowWebView open(String url, String body) {
        Application application = RuntimeEnvironment.getApplication();
        new TJCorePlacement(application).getContentListener("content").onContentReady(application, url, body);
        // peek leaves the intent queued, so later assertions in the same test can still read it.
        Intent intent = shadowOf(application).peekNextStartedActivity();
        System.out.println("started " + intent);
        ViewGroup content = Robolectric.buildActivity(TJAdUnitActivity.class, intent).setup().get().findViewById(android.R.id.content);
        // setContentView made the WebView the only child of android.R.id.content, hence index 0.
        ShadowWebView webView = shadowOf((WebView) content.getChildAt(0));
        System.out.println("loaded " + (body == null ? webView.getLastLoadedUrl()
                : webView.getLastLoadDataWithBaseURL().data + " on " + webView.getLastLoadDataWithBaseURL().baseUrl));
        return webView;
    }
}
