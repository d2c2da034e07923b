/*
 * Declares the typed view handle and the bindable context slot for activity_today; a concrete
 * subclass resolves rv, passes it up, and decides what setContext does.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.TodayActivity;

/**
 * Typed handles for activity_today: the daily practice list, and the TodayActivity bound as the
 * layout variable.
 */
public abstract class ActivityTodayBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    /**
     * Only written through the subclass's setContext; getContext hands back whatever was stored,
     * which is null before the first call.
     */
    @Bindable
    protected TodayActivity mContext;

    protected ActivityTodayBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rv) {
        super(bindingComponent, root, localFieldCount);
        this.rv = rv;
    }

    @Nullable
    public TodayActivity getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable TodayActivity context);
}
