package com.tapjoy.internal;

import android.content.Context;

public interface gu
{
    void a(Context context, String baseURL, String httpResponse);
}
