/*
 * Maps the fragment_calendar views into the binding fields and tracks whether a binding pass is
 * pending. Construction runs mapBindings, stores the cast views, clears the root tag and calls
 * invalidateAll, which schedules the first pass.
 */
package com.ralmezo.apptzj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.CalendarFragment;
import com.ralmezo.apptzj.R;

/**
 * Binds fragment_calendar. No view reads the context, so a binding pass only clears the dirty
 * flags.
 */
public class FragmentCalendarBindingImpl extends FragmentCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv is found by id and put in slot 1, and slot 0 holds the root, which is why mapBindings
        // receives 2.
        sViewsWithIds.put(R.id.rv, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 so a pending binding is reported from construction on; after invalidateAll it
     * is 2, and each executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's binding tag is cleared once the view has been mapped.
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 1 is the context; other ids return false.
        if (1 == variableId) {
            this.setContext((CalendarFragment) variable);
        } else {
            return false;
        }

        return true;
    }

    /**
     * Only stores the value: no flag is set and no rebind is requested, as no binding reads it.
     */
    public void setContext(@Nullable CalendarFragment Context) {
        this.mContext = Context;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
