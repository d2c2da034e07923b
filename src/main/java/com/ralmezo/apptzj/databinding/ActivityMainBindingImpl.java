/*
 * Connects the main layout to a MainActivity so that its four tab TextViews forward clicks to the
 * activity. The constructor sorts the inflated views into an array and marks everything dirty,
 * which schedules a first pass. setContext stores the activity, sets the context bit and asks for
 * a rebind. executeBindings then takes the dirty bits and, when either relevant bit is set, gives
 * all four tabs one shared OnClickListenerImpl. mDirtyFlags is read and written under the instance
 * lock because setters and the scheduled pass may run on different threads.
 */
package com.ralmezo.apptzj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.apptzj.MainActivity;
import com.ralmezo.apptzj.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without a binding tag are found by id. The value is their slot in the array from
        // mapBindings, after the root in slot 0 and the tagged tabs in slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 5);
        sViewsWithIds.put(R.id.ll_tab, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private ActivityMainBindingImpl.OnClickListenerImpl mContextOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 1 means the context changed and bit 2 means invalidate all. The constructor's
     * invalidateAll replaces the -1 with 2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 come from the tabs' binding tags, and 5 and 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot layout. For example, slot 1 is passed last and ends up as
        // tvToday.
        super(bindingComponent, root, 0, (FrameLayout) bindings[5], (LinearLayout) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags the layout left on these views, since mapBindings has already
        // read them.
        this.mboundView0.setTag((Object) null);
        this.tvKaodian.setTag((Object) null);
        this.tvLinian.setTag((Object) null);
        this.tvMoni.setTag((Object) null);
        this.tvToday.setTag((Object) null);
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
            this.setContext((MainActivity) variable);
        } else {
            return false;
        }

        return true;
    }

    public void setContext(@Nullable MainActivity Context) {
        this.mContext = Context;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass, so no change is lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MainActivity clickHandlerContext = this.mContext;
        ActivityMainBindingImpl.OnClickListenerImpl contextOnClickAndroidViewViewOnClickListener = null;
        // Both bits trigger the listener code. Constructor then setContext gives flags 3, and 3 &
        // 3 = 3, which is nonzero.
        long forLoopDirtyFlags0 = dirtyFlags & 3L;

        if (forLoopDirtyFlags0 != 0L) {
            // With no activity the listener stays null, so each tab's earlier click handler is
            // removed.
            if (clickHandlerContext != null) {
                // The listener object is created once and reused, and only its target activity is
                // swapped on later passes.
                if (this.mContextOnClickAndroidViewViewOnClickListener == null) {
                    this.mContextOnClickAndroidViewViewOnClickListener = new ActivityMainBindingImpl.OnClickListenerImpl();
                }

                contextOnClickAndroidViewViewOnClickListener = this.mContextOnClickAndroidViewViewOnClickListener.setValue(clickHandlerContext);
            }
        }

        if (forLoopDirtyFlags0 != 0L) {
            // All tabs share one listener, so the activity's onClick receives every tab click with
            // the clicked tab as its argument.
            this.tvKaodian.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvLinian.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvMoni.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvToday.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to handle.
        return false;
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MainActivity value;

        /**
         * value is dereferenced without a check. The listener is only installed after setValue
         * returned this, which happens only for a non-null activity.
         */
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }

        public ActivityMainBindingImpl.OnClickListenerImpl setValue(MainActivity value) {
            this.value = value;
            // Returning null for a null activity makes the caller install no listener at all.
            return value == null ? null : this;
        }
    }
}
