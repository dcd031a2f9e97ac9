/*
 * Installs MultiDex while the base context is attached, then initialises the SDK in onCreate with
 * this Application as the splash listener, and records in a static flag when the splash ends.
 */
package com.dalnezo.start;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.dalnezo.AppConstants;
import com.dalnezo.common.utils.LogUtils;
import com.dalnezo.sdk.core.OnSplashEndListener;
import com.dalnezo.sdk.core.DalneZoConfig;
import com.dalnezo.sdk.core.DalneZoSdk;

public class DalneZoApplication extends Application implements OnSplashEndListener {

    private final static String TAG = "DalneZoApplication";

    // Set once the SDK reports that the splash screen has finished
    public static boolean splashEnded = false;

    /**
     * Assigned in onCreate, so it stays null before the Application is created.
     */
    private static DalneZoApplication instance;

    @Override
    public void onMiSplashEnd() {
        LogUtils.d(TAG, "onMiSplashEnd callback");
        // Written only here in this class; other code can read splashEnded to learn whether the
        // splash has ended.
        splashEnded = true;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done here rather than in onCreate, so classes in secondary dex files can load before any
        // of them are used.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Passing this as the last argument registers it as the listener that receives
        // onMiSplashEnd.
        DalneZoSdk.init(this, new DalneZoConfig.Builder()
                .setTestMode(false)
                .setDebug(true)
                .setAppId("YOUR_MI_APP_ID")
                .setAppKey("YOUR_MI_APP_KEY")
                .setChannel(AppConstants.Sdk.CHANNEL)
                .build(), this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
