/*
 * Maps the inflated linian layout into its list and top-bar fields and holds the LinianActivity as
 * the layout variable. Setting the context only stores it: it neither marks the binding dirty nor
 * notifies observers. The dirty-flag cycle therefore runs only from invalidateAll.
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

import com.ralmezo.apptzj.LinianActivity;
import com.ralmezo.apptzj.R;
import com.ralmezo.apptzj.view.TopBarView;

/**
 * Binds activity_linian. No view reads the context, so a binding pass only clears the dirty flags.
 */
public class ActivityLinianBindingImpl extends ActivityLinianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both views are found by id: topbar goes to index 1 and rv to index 2.
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityLinianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, 1 is topbar and 2 is rv. The constructor casts each
        // slot to its view type, so a layout that changes one of these view types fails there with
        // a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityLinianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Id 1 goes to setContext, and the cast fails if the value is not a LinianActivity. Any
        // other id returns false.
        if (1 == variableId) {
            this.setContext((LinianActivity) variable);
        } else {
            return false;
        }

        return true;
    }

    public void setContext(@Nullable LinianActivity Context) {
        // A plain store: getContext sees the new value at once, and no pending binding is created.
        this.mContext = Context;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags only; no view depends on them.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
