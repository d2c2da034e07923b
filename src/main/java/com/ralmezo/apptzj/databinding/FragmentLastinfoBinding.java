/*
 * Declares the typed view handle and the bindable context slot for fragment_lastinfo; the concrete
 * subclass casts rv out of the mapped views and supplies setContext.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.LastInfoFragment;

/**
 * Typed handles for fragment_lastinfo: the post list, and the LastInfoFragment bound as the layout
 * variable.
 */
public abstract class FragmentLastinfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    /**
     * Set only through the subclass's setContext; getContext returns it as stored, and null before
     * any call.
     */
    @Bindable
    protected LastInfoFragment mContext;

    protected FragmentLastinfoBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rv) {
        super(bindingComponent, root, localFieldCount);
        this.rv = rv;
    }

    @Nullable
    public LastInfoFragment getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable LastInfoFragment context);
}
