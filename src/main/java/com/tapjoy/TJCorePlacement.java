/*
 * Holds a context and one placement-data object, and hands out the listener that is told when
 * content for a view id is ready.
 */
package com.tapjoy;

import android.content.Context;

import com.tapjoy.internal.ContentListener;

public class TJCorePlacement
{
    final Context context;
    final TJPlacementData c = new TJPlacementData();

    public TJCorePlacement(final Context context) {
        this.context = context;
    }

    public ContentListener getContentListener(final String contentViewId) {
        return new TJCorePlacement$4(this, contentViewId);
    }
}
