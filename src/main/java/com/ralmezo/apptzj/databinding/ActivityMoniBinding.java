/*
 * Base type for the activity_moni layout binding. It exposes the RecyclerView and TopBarView from
 * the layout and holds a MoniActivity as the bindable context. Its static factories either inflate
 * the layout or bind a view that was already inflated from it. Each factory without a component
 * argument forwards to its twin, passing DataBindingUtil.getDefaultComponent(). Each factory casts
 * the object it gets back to this type, so the concrete subclass supplies setContext.
 */
package com.ralmezo.apptzj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.MoniActivity;
import com.ralmezo.apptzj.R;
import com.ralmezo.apptzj.view.TopBarView;

public abstract class ActivityMoniBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TopBarView topbar;
    @Bindable
    protected MoniActivity mContext;

    protected ActivityMoniBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rv, TopBarView topbar) {
        super(bindingComponent, root, localFieldCount);
        this.rv = rv;
        this.topbar = topbar;
    }

    @Nullable
    public MoniActivity getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable MoniActivity context);

    /**
     * attachToRoot decides whether the new view is added to root, or whether root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityMoniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMoniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_moni. The result is cast to this type, so the layout must map
        // to a binding of this class.
        return (ActivityMoniBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_moni, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMoniBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMoniBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMoniBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_moni, null, false, component);
    }

    public static ActivityMoniBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoniBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMoniBinding) bind(component, view, R.layout.activity_moni);
    }
}
