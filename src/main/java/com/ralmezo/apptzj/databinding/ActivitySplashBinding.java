/*
 * Holds only the root of activity_splash. There are no view fields or variables, so callers use
 * getRoot.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed handles for activity_splash: only the root.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    protected ActivitySplashBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
