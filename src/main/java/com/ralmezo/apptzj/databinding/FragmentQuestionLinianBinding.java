/*
 * Declares the fragment_question_linian view fields and the bindable LinianQuestionFragment slot.
 * It has the same six view fields as FragmentQuestionBinding but is typed to a different context
 * class. Concrete subclasses resolve the views, pass them in parameter order and implement
 * setContext.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.LinianQuestionFragment;

/**
 * Typed handles for fragment_question_linian: the question, its counter, options, analysis and Next
 * button, and the LinianQuestionFragment bound as the layout variable.
 */
public abstract class FragmentQuestionLinianBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvQuestion;
    @NonNull
    public final TextView tvAllPage;
    @NonNull
    public final TextView tvAna;
    @NonNull
    public final TextView tvCurrentPage;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until a subclass's setContext stores a fragment.
     */
    @Bindable
    protected LinianQuestionFragment mContext;

    /**
     * Assignment follows parameter order; the five TextViews share a type, so the argument order
     * in a subclass decides which view each field holds.
     */
    protected FragmentQuestionLinianBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvQuestion, TextView tvAllPage, TextView tvAna, TextView tvCurrentPage, TextView tvNext, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rvQuestion = rvQuestion;
        this.tvAllPage = tvAllPage;
        this.tvAna = tvAna;
        this.tvCurrentPage = tvCurrentPage;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public LinianQuestionFragment getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable LinianQuestionFragment context);
}
