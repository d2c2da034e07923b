/*
 * Publishes itself as instance and gives PreferenceUtil its context at start-up; it also holds the
 * privacy URL and the shared-preferences file name the screens use.
 */
package com.ralmezo.apptzj;

import androidx.multidex.MultiDexApplication;

import com.ralmezo.apptzj.util.PreferenceUtil;

public class TheApplication extends MultiDexApplication {
    public static TheApplication instance;
    public static String PRIVACY_URL = "https://docs.example/privacy-policy";
    public static String SP_NAME = "TFontScanner";
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        PreferenceUtil.setContext(instance);
    }
    public void initSDK() {
    }

}
