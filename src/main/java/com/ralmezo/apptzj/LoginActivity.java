/*
 * Login screen that validates only on the device. The account and password must be non-empty and
 * the privacy box checked; then it stores the logged-in flag, posts a LoginEvent that the profile
 * tab listens for, and closes itself. The privacy link opens the policy page in H5Activity.
 */
package com.ralmezo.apptzj;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralmezo.apptzj.base.BaseActivity;
import com.ralmezo.apptzj.bean.LoginEvent;
import com.ralmezo.apptzj.databinding.ActivityLoginBinding;
import com.ralmezo.apptzj.util.PreferenceUtil;
import com.ralmezo.apptzj.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding binding;

    @Override
    public void dataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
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

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sub:
                // The checks stop at the first failure, so one tap shows at most one hint.
                if (TextUtils.isEmpty(binding.etPhone.getText().toString())) {
                    ToastUtil.show("账号不能为空");
                    return;
                }

                if (TextUtils.isEmpty(binding.etPwd.getText().toString())) {
                    ToastUtil.show("密码不能为空");
                    return;
                }

                if (!binding.chk.isChecked()) {
                    ToastUtil.show("请您阅读并同意隐私政策");
                    return;
                }

                ToastUtil.show("登录成功");
                // The flag is stored before the event is posted, so a subscriber that reads it
                // sees the user as logged in.
                PreferenceUtil.setIsLogin(true);

                EventBus.getDefault().post(new LoginEvent());
                finish();

                break;
            case R.id.tv_privacy:
                H5Activity.startActivity(this, "隐私政策", TheApplication.PRIVACY_URL);
                break;
        }
    }

    /**
     * Launches this screen with an isFromOpen extra set to true.
     */
    public static void startActivityForVip(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("isFromOpen", true);
        context.startActivity(intent);
    }
}
