/*
 * Main screen with four tabs sharing one container. Each tab is a fragment in fragmentList, paired
 * by index with a TextView in textViewList and a tag in tags. switchFragment hides every fragment,
 * adds the chosen one under its tag on first use and shows it, so tab fragments are kept rather
 * than rebuilt. When the activity is recreated, before finds the fragments by tag, so initView
 * reuses them instead of adding copies.
 */
package com.ralmezo.apptzj;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralmezo.apptzj.base.BaseActivity;
import com.ralmezo.apptzj.databinding.ActivityMainBinding;
import com.ralmezo.apptzj.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    private FragmentManager fm;
    private ActivityMainBinding binding;

    private Fragment homeFragment, lastInfoFragment, calendarFragment, mineFragment;
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<TextView> textViewList = new ArrayList<>();
    /**
     * Position i here must match position i in fragmentList and textViewList.
     */
    private String[] tags = {"todayFragment", "kaodianFragment", "linianFragment", "moniFragment"};

    public int currentPosition = 0;
    /**
     * Time of the last back press that showed the exit hint. Starting at 0 makes the first press
     * always show it.
     */
    private long exitTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void dataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setContext(this);
    }

    @Override
    public void before(Bundle savedInstanceState) {
        fm = getSupportFragmentManager();
        // Runs only on recreation, when the fragment manager has already restored the earlier
        // fragments.
        if (savedInstanceState != null) {
            homeFragment = fm.findFragmentByTag(tags[0]);
            lastInfoFragment = fm.findFragmentByTag(tags[1]);
            calendarFragment = fm.findFragmentByTag(tags[2]);
            mineFragment = fm.findFragmentByTag(tags[3]);
        }
    }

    @Override
    public void initView() {
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
        }
        fragmentList.add(homeFragment);
        if (lastInfoFragment == null) {
            lastInfoFragment = new LastInfoFragment();
        }
        fragmentList.add(lastInfoFragment);
        if (calendarFragment == null) {
            calendarFragment = new CalendarFragment();
        }
        fragmentList.add(calendarFragment);
        if (mineFragment == null) {
            mineFragment = new MineFragmentKaoshi();
        }
        fragmentList.add(mineFragment);

        textViewList.add(binding.tvToday);
        textViewList.add(binding.tvKaodian);
        textViewList.add(binding.tvLinian);
        textViewList.add(binding.tvMoni);

        //默认是一个首页传入值0
        switchFragment(0);
    }

    @Override
    public void initData() {
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_today:
                switchFragment(0);
                break;
            case R.id.tv_kaodian:
                switchFragment(1);
                break;
            case R.id.tv_linian:
                switchFragment(2);
                break;
            case R.id.tv_moni:
                switchFragment(3);
                break;

        }
    }

    public void switchFragment(int i) {
        currentPosition = i;
        FragmentTransaction transaction = fm.beginTransaction();
        // Runs queued transactions first, so isAdded and findFragmentByTag below reflect them.
        fm.executePendingTransactions();

        //隐藏所有碎片
        for (Fragment fragment : fragmentList) {
            transaction.hide(fragment);
        }

        for (TextView textView : textViewList) {
            textView.setSelected(false);
        }

        textViewList.get(i).setSelected(true);

        //显示要用的碎片
        Fragment fragment = fragmentList.get(i);
        // Both checks keep a fragment from being added twice, such as one that was restored and is
        // already in the manager.
        if (!fragment.isAdded() && fm.findFragmentByTag(tags[i]) == null) {
            transaction.add(R.id.fl_container, fragment, tags[i]);
        }

        transaction.show(fragment);
        // Allows the commit even after state was saved, where commit would throw; such a change
        // can be lost on recreation.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // A second press 1500 ms after the hint exits. A press at 2500 ms shows the hint again and
        // restarts the two-second window.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            ToastUtil.show("再按一次退出");
            exitTime = System.currentTimeMillis();
        } else {
            finish();
            System.exit(0);
        }
    }
}
