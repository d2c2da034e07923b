/*
 * Drives the profile tab's menu and its logged-in header. The header is set from PreferenceUtil
 * when data loads and later swapped by LoginEvent and LoginOutEvent. These events are delivered on
 * the main thread because the handlers touch views. EventBus registration spans initView to
 * onDestroyView, so the handlers only run while binding holds a live view. Menu rows open the
 * feedback, settings and login screens.
 */
package com.ralmezo.apptzj;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.apptzj.base.BaseFragment;
import com.ralmezo.apptzj.bean.LoginEvent;
import com.ralmezo.apptzj.bean.LoginOutEvent;
import com.ralmezo.apptzj.databinding.FragmentMineKaoshiBinding;
import com.ralmezo.apptzj.util.PreferenceUtil;
import com.ralmezo.apptzj.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Profile tab. Its header starts from the stored login flag and switches between the login entry and
 * the nickname with logout when login or logout events arrive.
 */
public class MineFragmentKaoshi extends BaseFragment {

    private FragmentMineKaoshiBinding binding;

    @Override
    public ViewDataBinding dataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_kaoshi, container, false);
        binding.setContext(this);
        return binding;
    }

    @Override
    public void initView() {
        // Must pair with the unregister in onDestroyView; registering the same object twice makes
        // EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        // When not logged in, nothing is changed, and the header stays as the layout inflated it.
        if (PreferenceUtil.isIsLogin()) {
            loginStatus();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering before the view goes away keeps the handlers from updating a dead binding.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecv(LoginEvent eventBean) {
        loginStatus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecv(LoginOutEvent eventBean) {
        loginOutStatus();
    }

    /**
     * Besides the stored flag at start, the header changes only on events.
     */
    private void loginStatus() {
        binding.tvLogin.setVisibility(View.GONE);
        binding.tvWxNickname.setVisibility(View.VISIBLE);
        // The nickname is a fixed string, not read from any account data.
        binding.tvWxNickname.setText("用户14148");
        binding.tvLogout.setVisibility(View.VISIBLE);
    }

    private void loginOutStatus() {
        binding.tvLogin.setVisibility(View.VISIBLE);
        binding.tvWxNickname.setVisibility(View.GONE);
        binding.tvLogout.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_feedback:
                startActivity(new Intent(getActivity(), FeedBackActivity.class));
                break;
            case R.id.tv_clear_cache:
                ToastUtil.show("清除缓存成功");
                break;
            case R.id.tv_setting:
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.tv_login:
                startActivity(new Intent(getActivity(), LoginActivity.class));
                break;
            case R.id.tvLogout:
                // Because this is posted from the main thread, the MAIN subscribers run at once,
                // before the flag below is cleared. A subscriber that read PreferenceUtil at that
                // point would still see the user as logged in.
                EventBus.getDefault().post(new LoginOutEvent());
                PreferenceUtil.setIsLogin(false);
                break;

        }
    }
}
