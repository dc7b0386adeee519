package com.tapjoy;

import android.content.Context;

import com.tapjoy.internal.gu;

public class TJCorePlacement
{
    final Context b_3;
    final TJPlacementData c = new TJPlacementData();

    public TJCorePlacement(final Context context) {
        this.b_3 = context;
    }

    public gu getContentListener(final String contentViewId) {
        return new TJCorePlacement$4(this, contentViewId);
    }
}
