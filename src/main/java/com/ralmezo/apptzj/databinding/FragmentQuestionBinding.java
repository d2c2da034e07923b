/*
 * Declares the fragment_question view fields and the bindable QuestionFragment slot; the subclass
 * resolves the views, passes them in parameter order and implements setContext to wire the Next
 * click.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.QuestionFragment;

/**
 * Typed handles for fragment_question: the question, its counter, options, analysis and Next
 * button, and the QuestionFragment bound as the layout variable.
 */
public abstract class FragmentQuestionBinding extends ViewDataBinding {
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
     * Read by the subclass's binding pass; null until setContext runs.
     */
    @Bindable
    protected QuestionFragment mContext;

    /**
     * Fields are assigned in parameter order; the five TextViews share a type, so the subclass's
     * casts must follow this order or fields would be silently exchanged.
     */
    protected FragmentQuestionBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvQuestion, TextView tvAllPage, TextView tvAna, TextView tvCurrentPage, TextView tvNext, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rvQuestion = rvQuestion;
        this.tvAllPage = tvAllPage;
        this.tvAna = tvAna;
        this.tvCurrentPage = tvCurrentPage;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public QuestionFragment getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable QuestionFragment context);
}
