/*
 * Start-up screen that gates the app on privacy consent. initView reads the agree flag from the
 * app's shared preferences. Without the flag it shows a PrivacyDialog: agreeing saves the flag,
 * runs initSDK and opens MainActivity, while declining ends the process. With the flag already
 * set, it goes straight to initSDK and MainActivity.
 */
package com.ralmezo.apptzj;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralmezo.apptzj.base.BaseActivity;
import com.ralmezo.apptzj.databinding.ActivitySplashBinding;
import com.ralmezo.apptzj.dialog.PrivacyDialog;

public class SplashActivity extends BaseActivity {

    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void dataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);

    }

    @Override
    public void before(Bundle savedInstanceState) {
        setStatusBarTransparent();
    }

    @Override
    public void initView() {
        SharedPreferences preferences = getSharedPreferences(TheApplication.SP_NAME, Context.MODE_PRIVATE);
        boolean isAgree = preferences.getBoolean("agree", false);
        //开启编辑模式
        SharedPreferences.Editor editor = preferences.edit();
        if (!isAgree) {
            PrivacyDialog privacyDialog = new PrivacyDialog(this);
            privacyDialog.show();
            privacyDialog.setOnClickListener(new PrivacyDialog.OnClickListener() {
                @Override
                public void onAgree() {
                    //提交当前数据
                    editor.putBoolean("agree", true);
                    // commit writes synchronously, so the flag is stored before the SDK starts and
                    // the next launch skips the dialog.
                    editor.commit();
                    TheApplication.instance.initSDK();
                    judgeSwitch();
                }

                @Override
                public void onDisAgree() {
                    finish();
                    // After the activity is finished, System.exit also stops the whole process.
                    System.exit(0);
                }
            });
        } else {
            TheApplication.instance.initSDK();
            judgeSwitch();
        }
    }

    private void judgeSwitch() {
        goToMainActivity();
    }

    /**
     * 进入主页
     */
    private void goToMainActivity() {
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        // Finishing the splash keeps it out of the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }


    @Override
    public void initData() {
    }

}
