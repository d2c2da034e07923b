/*
 * Declares the fields of activity_main: a frame that holds the current page, the tab row and four
 * tab labels, plus the MainActivity variable. setContext is abstract here, so each subclass
 * decides how setting the context affects the views.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.apptzj.MainActivity;

/**
 * Typed handles for activity_main: the fragment container, the tab row and its four tabs, and the
 * MainActivity bound as the layout variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final LinearLayout llTab;
    @NonNull
    public final TextView tvKaodian;
    @NonNull
    public final TextView tvLinian;
    @NonNull
    public final TextView tvMoni;
    @NonNull
    public final TextView tvToday;
    /**
     * Read through getContext; it is null until it is set.
     */
    @Bindable
    protected MainActivity mContext;

    /**
     * Arguments are assigned by position, so callers must pass the views in this parameter order,
     * which is alphabetical by field name.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flContainer, LinearLayout llTab, TextView tvKaodian, TextView tvLinian, TextView tvMoni, TextView tvToday) {
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
        this.llTab = llTab;
        this.tvKaodian = tvKaodian;
        this.tvLinian = tvLinian;
        this.tvMoni = tvMoni;
        this.tvToday = tvToday;
    }

    @Nullable
    public MainActivity getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable MainActivity context);
}
