/*
 * Concrete binding for activity_question_linian. The constructor fills a three-slot array with the
 * root, top bar and pager, clears the root's binding tag, ties the binding to the root and queues
 * a first pass. The context is only stored: setContext neither sets a dirty bit nor requests a
 * rebind. executeBindings only zeroes mDirtyFlags, after which hasPendingBindings returns false.
 */
package com.ralmezo.apptzj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralmezo.apptzj.LinianQuestionActivity;
import com.ralmezo.apptzj.R;
import com.ralmezo.apptzj.view.TopBarView;

public class ActivityQuestionLinianBindingImpl extends ActivityQuestionLinianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Looked up by id. Slot 0 is kept for the root, so the children take slots 1 and 2.
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.vp, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * invalidateAll in the constructor replaces this with 2. Any nonzero value counts as a pending
     * pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityQuestionLinianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionLinianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must hold the TopBarView and slot 2 the ViewPager, or these casts throw.
        super(bindingComponent, root, 0
            , (TopBarView) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the binding tag that mapBindings has already read from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled. The flag starts true and becomes false for any other id, and the
        // cast throws if the value has another type.
        if (1 == variableId) {
            setContext((LinianQuestionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable LinianQuestionActivity Context) {
        this.mContext = Context;
    }

    @Override
    protected void executeBindings() {
        // No view depends on the context, so a pass does nothing beyond clearing the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every notification is ignored.
        return false;
    }
}
