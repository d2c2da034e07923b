/*
 * Base type for the activity_question_linian layout binding. It exposes the layout's TopBarView
 * and ViewPager and holds a LinianQuestionActivity as its bindable context. The static factories
 * either inflate R.layout.activity_question_linian or wrap an existing view from that layout. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms. The deprecated forms cast the binder's result for the layout id to this type.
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

import com.ralmezo.apptzj.LinianQuestionActivity;
import com.ralmezo.apptzj.R;
import com.ralmezo.apptzj.view.TopBarView;

public abstract class ActivityQuestionLinianBinding extends ViewDataBinding {
    @NonNull
    public final TopBarView topbar;
    @NonNull
    public final ViewPager vp;
    @Bindable
    protected LinianQuestionActivity mContext;

    /**
     * Receives the views the subclass pulled from its slot array and keeps them as final fields.
     */
    protected ActivityQuestionLinianBinding(Object bindingComponent, View root, int localFieldCount, TopBarView topbar, ViewPager vp) {
        super(bindingComponent, root, localFieldCount);
        this.topbar = topbar;
        this.vp = vp;
    }

    @Nullable
    public LinianQuestionActivity getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable LinianQuestionActivity context);

    @NonNull
    public static ActivityQuestionLinianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQuestionLinianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binder maps activity_question_linian to a subclass of this
        // type.
        return (com.ralmezo.apptzj.databinding.ActivityQuestionLinianBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_question_linian, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQuestionLinianBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent gives a root view without layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQuestionLinianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (com.ralmezo.apptzj.databinding.ActivityQuestionLinianBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_question_linian, null, false, component);
    }

    public static ActivityQuestionLinianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuestionLinianBinding bind(@NonNull View view, @Nullable Object component) {
        return (com.ralmezo.apptzj.databinding.ActivityQuestionLinianBinding)bind(component, view, R.layout.activity_question_linian);
    }
}
