/*
 * Base type for the activity_question layout binding. It exposes the layout's TopBarView and
 * ViewPager and holds a QuestionActivity as the bindable context. Its static factories create the
 * binding either by inflating R.layout.activity_question or by wrapping a view that was already
 * inflated. Each two- or one-argument form forwards to a deprecated twin with the default
 * DataBindingUtil component. The twin casts whatever the binder returns for that layout id to this
 * type.
 */
package com.ralmezo.apptzj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralmezo.apptzj.QuestionActivity;
import com.ralmezo.apptzj.R;
import com.ralmezo.apptzj.view.TopBarView;

public abstract class ActivityQuestionBinding extends ViewDataBinding {
    @NonNull
    public final TopBarView topbar;
    @NonNull
    public final ViewPager vp;
    @Bindable
    protected QuestionActivity mContext;

    /**
     * The subclass passes the views it looked up in its mapped array. They become final public
     * fields, so callers reach them without findViewById.
     */
    protected ActivityQuestionBinding(Object bindingComponent, View root, int localFieldCount, TopBarView topbar, ViewPager vp) {
        super(bindingComponent, root, localFieldCount);
        this.topbar = topbar;
        this.vp = vp;
    }

    @Nullable
    public QuestionActivity getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable QuestionActivity context);

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_question, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent and attach flag are fixed to null and false, so the returned root is standalone.
        return (ActivityQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_question, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_question instead of inflating a new
     * one.
     */
    public static ActivityQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQuestionBinding) bind(component, view, R.layout.activity_question);
    }
}
