/*
 * Concrete binding for activity_moni. The constructor maps the root, top bar and list into a
 * three-slot array, clears the root's binding tag and queues a first pass. No view reads the
 * context, so setContext only stores the activity and neither marks a bit nor requests a rebind.
 * executeBindings only zeroes the dirty bits, which turns hasPendingBindings false.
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

import com.ralmezo.apptzj.MoniActivity;
import com.ralmezo.apptzj.R;
import com.ralmezo.apptzj.view.TopBarView;

public class ActivityMoniBindingImpl extends ActivityMoniBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Neither child has a binding tag, so both are found by id. Slot 0 belongs to the root.
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Any nonzero value means a pass is pending. The constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMoniBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMoniBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the RecyclerView and slot 1 the TopBarView, following sViewsWithIds.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TopBarView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // Only variable id 1 is accepted. Any other id returns false, and a value of the wrong
        // type makes the cast throw.
        if (1 == variableId) {
            this.setContext((MoniActivity) variable);
        } else {
            return false;
        }

        return true;
    }

    public void setContext(@Nullable MoniActivity Context) {
        this.mContext = Context;
    }

    protected void executeBindings() {
        // Nothing depends on bound data here, so a pass only clears the flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change is ever reported.
        return false;
    }
}
