/*
 * Declares the typed view handle and the bindable context slot for fragment_calendar; a concrete
 * subclass resolves rv from the layout, hands it to this constructor and implements setContext.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.CalendarFragment;

/**
 * Typed handles for fragment_calendar: the event list, and the CalendarFragment bound as the layout
 * variable.
 */
public abstract class FragmentCalendarBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @Bindable
    protected CalendarFragment mContext;

    /**
     * localFieldCount goes straight to ViewDataBinding; rv is kept as the final field for callers.
     */
    protected FragmentCalendarBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rv) {
        super(bindingComponent, root, localFieldCount);
        this.rv = rv;
    }

    @Nullable
    public CalendarFragment getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable CalendarFragment context);
}
