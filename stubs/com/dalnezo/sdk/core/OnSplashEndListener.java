// Stand-in for the DalneZo SDK's splash listener.
package com.dalnezo.sdk.core;

public interface OnSplashEndListener {

    void onMiSplashEnd();
}
