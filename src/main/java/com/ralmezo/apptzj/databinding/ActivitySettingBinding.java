/*
 * Base type for the activity_setting layout binding. It exposes a TopBarView and three TextViews,
 * tvDelete, tvVersion and tvYinsi, and holds a SettingActivity as the bindable context. Its static
 * factories inflate R.layout.activity_setting or bind a view already inflated from it. The
 * overloads without a component forward with DataBindingUtil.getDefaultComponent() to deprecated
 * forms. The deprecated forms cast whatever the binder creates for the layout id to this type.
 */
package com.ralmezo.apptzj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.apptzj.R;
import com.ralmezo.apptzj.SettingActivity;
import com.ralmezo.apptzj.view.TopBarView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final TopBarView topbar;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final TextView tvYinsi;
    @Bindable
    protected SettingActivity mContext;

    /**
     * The four view arguments come from the subclass's slot array. Their order must match the
     * parameter list, because all three TextViews share one type and a swap would not fail.
     */
    protected ActivitySettingBinding(Object bindingComponent, View root, int localFieldCount, TopBarView topbar, TextView tvDelete, TextView tvVersion, TextView tvYinsi) {
        super(bindingComponent, root, localFieldCount);
        this.topbar = topbar;
        this.tvDelete = tvDelete;
        this.tvVersion = tvVersion;
        this.tvYinsi = tvYinsi;
    }

    @Nullable
    public SettingActivity getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable SettingActivity context);

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_setting being mapped to a subclass of this type.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
    }
}
