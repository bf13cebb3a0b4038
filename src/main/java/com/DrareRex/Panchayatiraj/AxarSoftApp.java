/*
 * Application subclass that starts the Mobile Ads SDK once per process, using the app id string
 * resource.
 */
package com.DrareRex.Panchayatiraj;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class AxarSoftApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, getString(R.string.Addmob_App_id));
    }
}
