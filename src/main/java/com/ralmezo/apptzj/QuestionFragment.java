/*
 * Shows one question as a pager page. newInstance stores the page index, page count and question
 * in the arguments, initView reads them back, and initData fills the title, the page counter and a
 * QuestionAdapter of options. Picking an option reveals the next button, toasts whether the answer
 * was right and shows the analysis. The next button asks the hosting QuestionActivity to turn the
 * page.
 */
package com.ralmezo.apptzj;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.base.BaseFragment;
import com.ralmezo.apptzj.databinding.FragmentQuestionBinding;
import com.ralmezo.apptzj.exam.Question;
import com.ralmezo.apptzj.util.ToastUtil;

public class QuestionFragment extends BaseFragment {

    private FragmentQuestionBinding binding;
    private int currentPage, allPage;
    private Question question;
    private QuestionActivity questionActivity;
    private QuestionAdapter questionAdapter;

    public static QuestionFragment newInstance(int currentPage, int allPage, Question question) {
        QuestionFragment questionFragment = new QuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("currentPage", currentPage);
        bundle.putInt("allPage", allPage);
        // Kept in the arguments rather than in fields, so the values survive the system recreating
        // the fragment.
        bundle.putSerializable("question", question);
        questionFragment.setArguments(bundle);
        return questionFragment;

    }

    @Override
    public ViewDataBinding dataBinding(LayoutInflater inflater, ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false);
        binding.setContext(this);
        return binding;
    }

    @Override
    public void initView() {
        // This cast requires the fragment to be hosted by QuestionActivity.
        questionActivity = (QuestionActivity) getActivity();
        currentPage = getArguments().getInt("currentPage");
        allPage = getArguments().getInt("allPage");
        question = (Question) getArguments().getSerializable("question");
        binding.rvQuestion.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    }

    @Override
    public void initData() {
        if (question != null) {
            binding.tvTitle.setText(Html.fromHtml(question.getContent()));
            // The index is zero-based, so page 0 of 5 shows 1 and /5.
            binding.tvCurrentPage.setText("" + (currentPage + 1));
            binding.tvAllPage.setText("/" + allPage);
            questionAdapter = new QuestionAdapter(question);
            questionAdapter.bindToRecyclerView(binding.rvQuestion);
            questionAdapter.replaceData(question.getOptions());
            // Runs on every tap, not only the first, so changing the answer toasts again and
            // rewrites the analysis.
            questionAdapter.setOnAnswerCheckListener((checkedQuestion, currentAnswer) -> {
                binding.tvNext.setVisibility(View.VISIBLE);
                // An isRight value of 1 marks the correct option, and any other value counts as
                // wrong.
                if (currentAnswer.getIsRight() == 1) {
                    ToastUtil.show("回答正确");
                } else {
                    ToastUtil.show("回答错误");
                }

                binding.tvAna.setText(Html.fromHtml(checkedQuestion.getTextAnalysis()));
            });
        }
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvNext:
                questionActivity.toNextPage();
                break;
        }
    }

}
