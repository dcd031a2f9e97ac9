// Stand-in for the DalneZo SDK, a splash-ad service: with no ad to show, the splash ends at once.
package com.dalnezo.sdk.core;

import android.content.Context;

public class DalneZoSdk {

    public static void init(Context context, DalneZoConfig config, OnSplashEndListener listener) {
        listener.onMiSplashEnd();
    }
}
