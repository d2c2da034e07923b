/*
 * Declares the top bar and WebView fields for activity_h5. The layout has no variables, so callers
 * work with these two views directly.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.apptzj.view.TopBarView;

/**
 * Typed handles for activity_h5: the top bar and the WebView.
 */
public abstract class ActivityH5Binding extends ViewDataBinding {
    @NonNull
    public final TopBarView topbar;
    @NonNull
    public final WebView wv;

    protected ActivityH5Binding(Object bindingComponent, View root, int localFieldCount, TopBarView topbar, WebView wv) {
        super(bindingComponent, root, localFieldCount);
        this.topbar = topbar;
        this.wv = wv;
    }
}
