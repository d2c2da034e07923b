/*
 * Turns the fragment_mine_kaoshi view tree into typed fields and keeps the click listeners of five
 * entries in step with the bound MineFragmentKaoshi. setContext marks bit 1 of mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the flags under the lock, then sets one
 * shared forwarding listener on all five entries, or null listeners when the context is null.
 * tvWxNickname is only exposed as a field and gets no listener.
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

import com.ralmezo.apptzj.MineFragmentKaoshi;
import com.ralmezo.apptzj.R;

/**
 * Binds fragment_mine_kaoshi. Clicks on tvClearCache, tvFeedback, tvLogin, tvLogout and tvSetting
 * go to the MineFragmentKaoshi's onClick.
 */
public class FragmentMineKaoshiBindingImpl extends FragmentMineKaoshiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvWxNickname is found by id, in slot 6; slots 1 to 5 are the tagged clickable
        // TextViews and slot 0 is the root, giving 7 slots.
        sViewsWithIds.put(R.id.tv_wx_nickname, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private FragmentMineKaoshiBindingImpl.OnClickListenerImpl mContextOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 1 records a context change and bit 2 a full invalidation; the initial -1 keeps a binding
     * pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineKaoshiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMineKaoshiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 4 tvClearCache, 3 tvFeedback, 1 tvLogin, 2 tvLogout, 5 tvSetting, 6
        // tvWxNickname, matching the base constructor's parameters.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tvClearCache.setTag((Object) null);
        this.tvFeedback.setTag((Object) null);
        this.tvLogin.setTag((Object) null);
        this.tvLogout.setTag((Object) null);
        this.tvSetting.setTag((Object) null);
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
            this.setContext((MineFragmentKaoshi) variable);
        } else {
            return false;
        }

        return true;
    }

    public void setContext(@Nullable MineFragmentKaoshi Context) {
        this.mContext = Context;
        synchronized (this) {
            // OR keeps any pending invalidate-all bit instead of overwriting it.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a setContext arriving mid-pass sets bit 1
            // again and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MineFragmentKaoshi clickHandlerContext = this.mContext;
        FragmentMineKaoshiBindingImpl.OnClickListenerImpl contextOnClickAndroidViewViewOnClickListener = null;
        // Mask 3 covers both bits, so flags 1 after setContext or 2 after invalidateAll rebind the
        // listeners; 0 leaves the views alone.
        if ((dirtyFlags & 3L) != 0L) {
            if (clickHandlerContext != null) {
                // The listener is created once and kept; later passes only retarget it through
                // setValue.
                if (this.mContextOnClickAndroidViewViewOnClickListener == null) {
                    this.mContextOnClickAndroidViewViewOnClickListener = new FragmentMineKaoshiBindingImpl.OnClickListenerImpl();
                }

                contextOnClickAndroidViewViewOnClickListener = this.mContextOnClickAndroidViewViewOnClickListener.setValue(clickHandlerContext);
            }

            this.tvClearCache.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvFeedback.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvLogin.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvLogout.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvSetting.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MineFragmentKaoshi value;

        public void onClick(View arg0) {
            // value is non-null whenever this listener is installed, since setValue returns null
            // for a null target and executeBindings only calls it with a non-null context.
            this.value.onClick(arg0);
        }

        public FragmentMineKaoshiBindingImpl.OnClickListenerImpl setValue(MineFragmentKaoshi value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
