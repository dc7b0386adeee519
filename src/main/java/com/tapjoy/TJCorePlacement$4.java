/*
 * When content is ready, this listener fills the placement's c with either a redirect URL or a
 * base URL plus response, then sets the spinner flag and content view id on both paths. It puts c
 * into an intent for TJAdUnitActivity and launches it through a helper that logs the call and
 * reports the intent before starting it.
 */
package com.tapjoy;

import android.content.Context;
import android.content.Intent;

import com.buongiorno.wrapper.StartActivity;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;
import com.tapjoy.internal.ContentListener;

final class TJCorePlacement$4 implements ContentListener
{
    final String contentViewId;
    final TJCorePlacement placement;
    
    TJCorePlacement$4(final TJCorePlacement placement, final String contentViewId) {
        this.placement = placement;
        this.contentViewId = contentViewId;
    }
    
    @Override
    public final void onContentReady(final Context context, final String baseURL, final String httpResponse) {
        // A null response selects the redirect path, where base URL and response are not set.
        if (httpResponse == null) {
            this.placement.c.setRedirectURL(baseURL);
        }
        else {
            this.placement.c.setBaseURL(baseURL);
            this.placement.c.setHttpResponse(httpResponse);
        }
        this.placement.c.setHasProgressSpinner(true);
        this.placement.c.setContentViewId(this.contentViewId);
        // The intent is built against the placement's context but started from the context passed
        // in.
        final Intent intent = new Intent(this.placement.context, TJAdUnitActivity.class);
        intent.putExtra("placement_data", this.placement.c);
        // startActivity requires this flag when the context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
    }

	// Logs the call and reports the intent for brand safety before starting the activity.
	public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is logged but neither reported nor started.
        if (intent == null) return;
        BrandSafetyUtils.detectAdClick(intent, "com.tapjoy");
		StartActivity.startActivity(context, intent);
	}
}
