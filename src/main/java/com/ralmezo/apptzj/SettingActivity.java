/*
 * Settings screen that shows the app version and opens the privacy policy page. A logged-in user
 * can also delete the account through DeleteAccountDialog, which logs the user out and closes the
 * screen.
 */
package com.ralmezo.apptzj;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralmezo.apptzj.base.BaseActivity;
import com.ralmezo.apptzj.bean.LoginOutEvent;
import com.ralmezo.apptzj.databinding.ActivitySettingBinding;
import com.ralmezo.apptzj.dialog.DeleteAccountDialog;
import com.ralmezo.apptzj.util.AppUtil;
import com.ralmezo.apptzj.util.PreferenceUtil;
import com.ralmezo.apptzj.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BaseActivity {
    private ActivitySettingBinding binding;
    @Override
    public void dataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.setContext(this);

    }

    @Override
    public void before(Bundle savedInstanceState) {

    }

    @Override
    public void initView() {
        // The delete option is offered only while the stored login flag is set.
        if (PreferenceUtil.isIsLogin()) {
            binding.tvDelete.setVisibility(View.VISIBLE);
        } else {
            binding.tvDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        // The version name gets a v prefix, e.g. 1.2.0 shows as v1.2.0.
        binding.tvVersion.setText("v" + AppUtil.getVersionName());
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_yinsi:
                H5Activity.startActivity(this,"隐私政策",TheApplication.PRIVACY_URL);
                break;
            case R.id.tv_delete:
                DeleteAccountDialog deleteAccountDialog = new DeleteAccountDialog(this);
                // Runs after the dialog reports a finished deletion: LoginOutEvent subscribers are
                // told first, then the login flag is cleared and this screen closes.
                deleteAccountDialog.setOnDeleteListener(() -> {
                    ToastUtil.show("注销成功");
                    EventBus.getDefault().post(new LoginOutEvent());
                    PreferenceUtil.setIsLogin(false);
                    finish();
                });
                deleteAccountDialog.show();
                break;

        }
    }
}
