/*
 * Declares the two view fields and the context variable for activity_feedback.
 * ActivityFeedbackBindingImpl fills the fields from the inflated view tree and turns setContext
 * into click-listener wiring.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.apptzj.FeedBackActivity;

/**
 * Typed handles for activity_feedback: the feedback text and its submit button, and the
 * FeedBackActivity bound as the layout variable.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final EditText et;
    @NonNull
    public final TextView tvSub;
    @Bindable
    protected FeedBackActivity mContext;

    /**
     * localFieldCount is the number of observed fields, and the subclass passes 0 for it.
     */
    protected ActivityFeedbackBinding(Object bindingComponent, View root, int localFieldCount, EditText et, TextView tvSub) {
        super(bindingComponent, root, localFieldCount);
        this.et = et;
        this.tvSub = tvSub;
    }

    @Nullable
    public FeedBackActivity getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable FeedBackActivity context);
}
