/*
 * Shows a text field for feedback and handles its submit button: empty text raises a toast asking
 * for content and keeps the screen open; otherwise a thank-you toast shows and the activity
 * finishes.
 */
package com.ralmezo.apptzj;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralmezo.apptzj.base.BaseActivity;
import com.ralmezo.apptzj.databinding.ActivityFeedbackBinding;
import com.ralmezo.apptzj.util.ToastUtil;

public class FeedBackActivity extends BaseActivity {
    private ActivityFeedbackBinding binding;

    @Override
    public void dataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        binding.setContext(this);
    }

    @Override
    public void before(Bundle savedInstanceState) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_sub) {
            String et = binding.et.getText().toString();
            // Whitespace-only input counts as non-empty, since TextUtils.isEmpty checks only for
            // null or zero length.
            if (TextUtils.isEmpty(et)) {
                ToastUtil.show("反馈内容不能为空");
            } else {
                ToastUtil.show("提交成功，感谢您的反馈");
                finish();
            }

        }
    }
}
