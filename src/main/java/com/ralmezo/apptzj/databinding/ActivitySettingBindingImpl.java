/*
 * Connects the settings layout to a SettingActivity so that tvDelete and tvYinsi forward their
 * clicks to it. The constructor maps five views, clears the binding tags on the root and the two
 * clickable rows, and queues a first pass. setContext stores the activity, sets bit 1 and requests
 * a rebind. executeBindings snapshots and clears the bits under the lock and attaches one shared
 * OnClickListenerImpl when either bit is set. tvVersion and topbar get no listener from this
 * binding.
 */
package com.ralmezo.apptzj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.apptzj.R;
import com.ralmezo.apptzj.SettingActivity;
import com.ralmezo.apptzj.view.TopBarView;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The top bar and tv_version have no binding tag, so they are found by id and placed after
        // the tagged slots 0 to 2.
        sViewsWithIds.put(R.id.topbar, 3);
        sViewsWithIds.put(R.id.tv_version, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private ActivitySettingBindingImpl.OnClickListenerImpl mContextOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 1 means the context changed and bit 2 means invalidate all. The constructor's
     * invalidateAll replaces the -1 with 2.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0, tvYinsi and tvDelete in 1 and 2, and the top bar and
        // tv_version in 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the slot layout: topbar is 3, tvDelete is 2, tvVersion is 4 and
        // tvYinsi is 1.
        super(bindingComponent, root, 0, (TopBarView) bindings[3], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        // Only the tagged views need their binding tags removed. Views found by id never had one.
        this.tvDelete.setTag((Object) null);
        this.tvYinsi.setTag((Object) null);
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
        if (1 == variableId) {
            this.setContext((SettingActivity) variable);
        } else {
            return false;
        }

        return true;
    }

    public void setContext(@Nullable SettingActivity Context) {
        this.mContext = Context;
        // Setting bit 1 before requestRebind ensures the next pass sees the change, even if a pass
        // is already queued.
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Announces a change to the bindable property with id 1, which is the same id setVariable
        // accepts.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock lets a setter that runs during this pass set
            // fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SettingActivity clickHandlerContext = this.mContext;
        ActivitySettingBindingImpl.OnClickListenerImpl contextOnClickAndroidViewViewOnClickListener = null;
        // Both bits count. A fresh binding gives 2 & 3 = 2 and a new context gives 1, so either
        // one reaches the listener code.
        long forLoopDirtyFlags0 = dirtyFlags & 3L;

        if (forLoopDirtyFlags0 != 0L) {
            // With a null activity the listener stays null and both rows lose their click handler.
            if (clickHandlerContext != null) {
                // Created once and then reused, with only the target activity swapped.
                if (this.mContextOnClickAndroidViewViewOnClickListener == null) {
                    this.mContextOnClickAndroidViewViewOnClickListener = new ActivitySettingBindingImpl.OnClickListenerImpl();

                }
                contextOnClickAndroidViewViewOnClickListener = this.mContextOnClickAndroidViewViewOnClickListener.setValue(clickHandlerContext);
            }
        }

        if (forLoopDirtyFlags0 != 0L) {
            // Both rows share one listener, so the activity's onClick receives the clicked row as
            // its argument.
            this.tvDelete.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvYinsi.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never a field change to handle.
        return false;
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private SettingActivity value;

        public void onClick(View arg0) {
            // value is not null-checked here. The listener is installed only after setValue
            // returned this, which requires a non-null activity.
            this.value.onClick(arg0);
        }

        public ActivitySettingBindingImpl.OnClickListenerImpl setValue(SettingActivity value) {
            this.value = value;
            // Returns null for a null activity, so the caller sets no listener instead of one that
            // would fail on click.
            return value == null ? null : this;
        }
    }
}
