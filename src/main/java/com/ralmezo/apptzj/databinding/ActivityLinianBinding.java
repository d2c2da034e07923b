/*
 * Declares the list and top-bar fields of activity_linian and the LinianActivity variable.
 * ActivityLinianBindingImpl supplies setContext and fills the fields from the inflated view tree.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.LinianActivity;
import com.ralmezo.apptzj.view.TopBarView;

/**
 * Typed handles for activity_linian: the paper list and its top bar, and the LinianActivity bound
 * as the layout variable.
 */
public abstract class ActivityLinianBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TopBarView topbar;
    /**
     * Read back through getContext; the subclass stores it without triggering a rebind.
     */
    @Bindable
    protected LinianActivity mContext;

    protected ActivityLinianBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rv, TopBarView topbar) {
        super(bindingComponent, root, localFieldCount);
        this.rv = rv;
        this.topbar = topbar;
    }

    @Nullable
    public LinianActivity getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable LinianActivity context);
}
