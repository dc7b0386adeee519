/*
 * Callback that receives loaded content as its base URL and HTML response body.
 */
package com.tapjoy.internal;

import android.content.Context;

public interface ContentListener
{
    void onContentReady(Context context, String baseURL, String httpResponse);
}
