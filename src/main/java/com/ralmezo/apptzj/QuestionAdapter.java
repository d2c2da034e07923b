/*
 * Lists the options of one question and tracks which one the user tapped. A tap records the
 * option, redraws every row so only that row shows as selected, and reports the question and
 * option to the listener the fragment sets.
 */
package com.ralmezo.apptzj;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralmezo.apptzj.exam.Question;

public class QuestionAdapter extends BaseQuickAdapter<Question.OptionsBean, BaseViewHolder> {
    /**
     * Compared by reference in convert, and null until the first tap, so no row starts selected.
     */
    private Question.OptionsBean chosenOption;
    private OnAnswerCheckListener onAnswerCheckListener;
    private Question mQuestion;

    public void setOnAnswerCheckListener(OnAnswerCheckListener onAnswerCheckListener) {
        this.onAnswerCheckListener = onAnswerCheckListener;
    }

    public QuestionAdapter(Question question) {
        super(R.layout.item_question, null);
        this.mQuestion = question;
    }

    @Override
    protected void convert(BaseViewHolder helper, Question.OptionsBean item) {
        TextView tvQuestion = helper.getView(R.id.tvQuestion);
        ImageView ivCheck = helper.getView(R.id.ivCheck);
        LinearLayout llContainer = helper.getView(R.id.llContainer);
        tvQuestion.setText(item.getName() + ". " + item.getContent());

        llContainer.setOnClickListener(v -> {
            chosenOption = item;
            // Re-binds every row, which clears the highlight on the previously chosen option.
            notifyDataSetChanged();
            if (onAnswerCheckListener != null) {
                onAnswerCheckListener.onCheck(mQuestion, item);
            }
        });
        // Both flags are cleared first because row views are reused, and a reused view could
        // otherwise keep an old selection.
        ivCheck.setSelected(false);
        llContainer.setSelected(false);
        if (chosenOption == item) {
            ivCheck.setSelected(true);
            llContainer.setSelected(true);
        }
    }

    public interface OnAnswerCheckListener {
        void onCheck(Question question, Question.OptionsBean currentAnswer);
    }


}
