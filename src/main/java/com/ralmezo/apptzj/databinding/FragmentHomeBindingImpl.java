/*
 * Turns the fragment_home view tree into typed fields and keeps the click listeners of the seven
 * text entries in step with the bound HomeFragment. setContext records the change in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears the flags under the lock. It then
 * either points all seven entries at one shared listener that forwards to the fragment or, if the
 * context is null, removes their listeners. The listener object is created once and reused on
 * later passes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.HomeFragment;
import com.ralmezo.apptzj.R;
import com.ralmezo.apptzj.view.TopBarView;
import com.youth.banner.Banner;

/**
 * Binds fragment_home. Clicks on tvChongci, tvCuoti, tvGaoping, tvKaodian, tvLinian, tvMoni and
 * tvToday go to the HomeFragment's onClick.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 10 come from these ids; slots 1 to 7 are the seven TextViews found by their
        // binding tags and slot 0 is the root, so mapBindings gets 11.
        sViewsWithIds.put(R.id.topbar, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.rv, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private FragmentHomeBindingImpl.OnClickListenerImpl mContextOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 1 marks a context change and bit 2 a full invalidation; -1 keeps hasPendingBindings true
     * before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order: 9 banner, 10 rv, 8 topbar, 6 tvChongci, 7 tvCuoti, 5 tvGaoping, 2
        // tvKaodian, 3 tvLinian, 4 tvMoni, 1 tvToday; the casts must stay in the base
        // constructor's parameter order.
        super(bindingComponent, root, 0, (Banner) bindings[9], (RecyclerView) bindings[10], (TopBarView) bindings[8], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tvChongci.setTag((Object) null);
        this.tvCuoti.setTag((Object) null);
        this.tvGaoping.setTag((Object) null);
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
            this.setContext((HomeFragment) variable);
        } else {
            return false;
        }

        return true;
    }

    public void setContext(@Nullable HomeFragment Context) {
        this.mContext = Context;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and zeroed inside the lock, so a setContext arriving during the
            // pass sets bit 1 again and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        HomeFragment clickHandlerContext = this.mContext;
        FragmentHomeBindingImpl.OnClickListenerImpl contextOnClickAndroidViewViewOnClickListener = null;
        // 3 masks both bits: for example, flags 1 after setContext or 2 after invalidateAll both
        // rebind the listeners, while 0 skips all view work.
        if ((dirtyFlags & 3L) != 0L) {
            if (clickHandlerContext != null) {
                if (this.mContextOnClickAndroidViewViewOnClickListener == null) {
                    this.mContextOnClickAndroidViewViewOnClickListener = new FragmentHomeBindingImpl.OnClickListenerImpl();
                }

                contextOnClickAndroidViewViewOnClickListener = this.mContextOnClickAndroidViewViewOnClickListener.setValue(clickHandlerContext);
            }

            this.tvChongci.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvCuoti.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvGaoping.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvKaodian.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvLinian.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvMoni.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvToday.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A single forwarding listener is shared by all seven entries; the clicked view is passed on,
     * so HomeFragment.onClick must tell the entries apart by the view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private HomeFragment value;

        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }

        public FragmentHomeBindingImpl.OnClickListenerImpl setValue(HomeFragment value) {
            this.value = value;
            // Returning null for a null target lets executeBindings pass the result directly to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
    }
}
