/*
 * Concrete binding for activity_question. The constructor collects the root, top bar and pager
 * into a three-slot array, drops the root's binding tag, ties the binding to the root and queues a
 * first pass. setContext keeps the activity without touching mDirtyFlags or requesting a rebind,
 * because no view here reads it. Each pass in executeBindings only zeroes the flags.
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

import com.ralmezo.apptzj.QuestionActivity;
import com.ralmezo.apptzj.R;
import com.ralmezo.apptzj.view.TopBarView;

public class ActivityQuestionBindingImpl extends ActivityQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both children are found by id rather than by tag. Slot 0 is always the root.
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.vp, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The constructor's invalidateAll sets this to 2, and a nonzero value keeps hasPendingBindings
     * true.
     */
    private long mDirtyFlags = -1L;

    public ActivityQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the TopBarView in slot 1 and the ViewPager in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TopBarView) bindings[1], (ViewPager) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings has already read. setRootTag then links the
        // root back to this binding.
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
        // Id 1 is the only variable. Other ids give false, and a non-QuestionActivity value makes
        // the cast throw.
        if (1 == variableId) {
            this.setContext((QuestionActivity) variable);
        } else {
            return false;
        }

        return true;
    }

    public void setContext(@Nullable QuestionActivity Context) {
        this.mContext = Context;
    }

    protected void executeBindings() {
        // No expression depends on the context, so clearing the flags is the whole pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never needs to act.
        return false;
    }
}
