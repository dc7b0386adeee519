// Stand-in for SafeDK's brand safety reporting: reports the ad click to the Android log.
package com.safedk.android.analytics.brandsafety;

import android.content.Intent;
import android.util.Log;

public class BrandSafetyUtils {
    public static void detectAdClick(Intent intent, String sdkPackageName) {
        Log.i("SafeDK", "ad click by " + sdkPackageName + ": " + intent);
    }
}
