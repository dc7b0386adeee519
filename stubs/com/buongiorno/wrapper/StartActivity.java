// Stand-in for Buongiorno's StartActivity wrapper: starts the intent from the context.
package com.buongiorno.wrapper;

import android.content.Context;
import android.content.Intent;

public class StartActivity {
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
