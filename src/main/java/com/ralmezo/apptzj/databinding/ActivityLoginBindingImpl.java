/*
 * Maps the inflated login layout into five view fields and keeps tvPrivacy and tvSub clicking
 * through to the bound LoginActivity. setContext and invalidateAll set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings takes and clears those bits, then sets
 * one shared listener on both text views. The listener object is created on the first pass that
 * has a context and is reused after that.
 */
package com.ralmezo.apptzj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.apptzj.LoginActivity;
import com.ralmezo.apptzj.R;

/**
 * Binds activity_login. Clicks on tvPrivacy and tvSub go to the LoginActivity's onClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id, at indices 3 to 5. tvSub and tvPrivacy are found by binding
        // tag instead, at indices 1 and 2.
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.et_pwd, 4);
        sViewsWithIds.put(R.id.chk, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private ActivityLoginBindingImpl.OnClickListenerImpl mContextOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 1 means the context changed and bit 2 means a full rebind. Starting at -1 sets every
     * bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, tvSub, tvPrivacy, etPhone, etPwd and chk, in index order, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[5], (EditText) bindings[3], (EditText) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        // Clears the binding tags on the two tagged views once they have been found.
        this.tvPrivacy.setTag((Object) null);
        this.tvSub.setTag((Object) null);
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
        // Id 1 is the only variable accepted; any other id returns false.
        if (1 == variableId) {
            this.setContext((LoginActivity) variable);
        } else {
            return false;
        }

        return true;
    }

    public void setContext(@Nullable LoginActivity Context) {
        this.mContext = Context;
        // ORed so that a pending full rebind stays set; for example, 2 | 1 gives 3.
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Observers of property id 1 are notified before the rebind is queued.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset in one locked step, so a setContext that arrives
            // meanwhile sets new bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoginActivity clickHandlerContext = this.mContext;
        ActivityLoginBindingImpl.OnClickListenerImpl contextOnClickAndroidViewViewOnClickListener = null;
        // Entered when the flags are 1, 2 or 3.
        if ((dirtyFlags & 3L) != 0L) {
            if (clickHandlerContext != null) {
                if (this.mContextOnClickAndroidViewViewOnClickListener == null) {
                    this.mContextOnClickAndroidViewViewOnClickListener = new ActivityLoginBindingImpl.OnClickListenerImpl();
                }

                contextOnClickAndroidViewViewOnClickListener = this.mContextOnClickAndroidViewViewOnClickListener.setValue(clickHandlerContext);
            }

            // Both views share one listener, so LoginActivity.onClick has to tell them apart by
            // the view it receives. With no context, both views get a null listener.
            this.tvPrivacy.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
            this.tvSub.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginActivity value;

        public void onClick(View arg0) {
            // value is set to a non-null activity before this listener is attached to either view.
            this.value.onClick(arg0);
        }

        public ActivityLoginBindingImpl.OnClickListenerImpl setValue(LoginActivity value) {
            this.value = value;
            // Null in gives null out, so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
    }
}
