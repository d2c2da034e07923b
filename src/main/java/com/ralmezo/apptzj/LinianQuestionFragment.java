/*
 * Renders one question page. newInstance puts the index, total and Question into arguments,
 * initView reads them back and prepares a vertical list, and initData fills the title, the page
 * counter and the options through QuestionAdapter. Once an option is answered, the next button
 * appears, a toast says whether the answer was right, and the analysis text is shown. The next
 * button asks the host LinianQuestionActivity to advance the pager.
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

import com.ralmezo.apptzj.base.BaseFragment;
import com.ralmezo.apptzj.databinding.FragmentQuestionLinianBinding;
import com.ralmezo.apptzj.exam.Question;
import com.ralmezo.apptzj.util.ToastUtil;

public class LinianQuestionFragment extends BaseFragment {

    private FragmentQuestionLinianBinding binding;
    private int currentPage;
    private int allPage;
    private Question question;

    private QuestionAdapter questionAdapter;

    private LinianQuestionActivity questionActivity;

    /**
     * Arguments, unlike fields, are restored when the system recreates the fragment.
     */
    public static LinianQuestionFragment newInstance(int currentPage, int allPage, Question question) {
        LinianQuestionFragment questionFragment = new LinianQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("currentPage", currentPage);
        bundle.putInt("allPage", allPage);
        bundle.putSerializable("question", question);
        questionFragment.setArguments(bundle);
        return questionFragment;
    }

    @Override
    public ViewDataBinding dataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question_linian, container, false);
        binding.setContext(this);
        return binding;
    }

    @Override
    public void initView() {
        // The host must be LinianQuestionActivity, or this cast throws.
        questionActivity = (LinianQuestionActivity) getActivity();
        currentPage = getArguments().getInt("currentPage");
        allPage = getArguments().getInt("allPage");
        question = (Question) getArguments().getSerializable("question");

        binding.rvQuestion.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void initData() {

        // Without a question, the page keeps its empty layout and no answer listener is set.
        if (question != null) {
            binding.tvTitle.setText(Html.fromHtml(question.getContent()));
            // Shows the index one-based: for index 2 of 10, 2 + 1 = 3 is computed before string
            // conversion, giving 3 and /10.
            binding.tvCurrentPage.setText(currentPage + 1 + "");
            binding.tvAllPage.setText("/" + allPage);
            questionAdapter = new QuestionAdapter(question);
            questionAdapter.bindToRecyclerView(binding.rvQuestion);
            questionAdapter.replaceData(question.getOptions());
            questionAdapter.setOnAnswerCheckListener((changedQuestion, currentAnswer) -> {
                binding.tvNext.setVisibility(View.VISIBLE);

                // Only IsRight equal to 1 counts as correct; any other value is treated as wrong.
                if (currentAnswer.getIsRight() == 1) {
                    ToastUtil.show("回答正确");
                } else {
                    ToastUtil.show("回答错误");
                }
                binding.tvAna.setText(Html.fromHtml(changedQuestion.getTextAnalysis()));
            });
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvNext:
                questionActivity.toNextPage();
                break;
        }
    }
}
