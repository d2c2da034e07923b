package com.ralmezo.apptzj.util;

import android.widget.Toast;

import com.ralmezo.apptzj.TheApplication;

public class ToastUtil {

    /**
     * Shows a short toast through the application context, so any screen or callback can call it.
     */
    public static void show(String text) {
        Toast.makeText(TheApplication.instance, text, Toast.LENGTH_SHORT).show();
    }
}
