/*
 * Checks both content paths through Example.open, and checks that a null intent given to the
 * static start helper starts no activity.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TJCorePlacementTest {
    @Test
    public void contentWithBodyShowsBodyOnBaseURL() {
        ShadowWebView.LoadDataWithBaseURL loaded = Example.open("https://ads.test/", "<p>ad</p>").getLastLoadDataWithBaseURL();
        assertEquals("https://ads.test/", loaded.baseUrl);
        assertEquals("<p>ad</p>", loaded.data);
    }

    @Test
    public void contentWithoutBodyShowsBaseURL() {
        // With no body the URL is expected to load as a redirect, and the intent must carry
        // exactly FLAG_ACTIVITY_NEW_TASK, as it is started from the application context rather
        // than an activity.
        assertEquals("https://ads.test/", Example.open("https://ads.test/", null).getLastLoadedUrl());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getFlags());
    }

    @Test
    public void nullIntentStartsNothing() {
        Application application = RuntimeEnvironment.getApplication();
        // getNextStartedActivity, unlike peek, also consumes a queued intent; here the queue must
        // already be empty.
        TJCorePlacement$4.safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(application, null);
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
