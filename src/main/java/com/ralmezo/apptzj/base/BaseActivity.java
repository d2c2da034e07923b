package com.ralmezo.apptzj.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.ralmezo.apptzj.util.ProgressUtil;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

/**
 * Base of every screen. onCreate runs before, dataBinding, initView and initData in that order.
 */
public abstract class BaseActivity extends RxAppCompatActivity {
    protected ProgressUtil progressUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressUtil = new ProgressUtil(this);
        before(savedInstanceState);
        dataBinding();
        initView();
        initData();
    }

    public abstract void before(Bundle savedInstanceState);

    public abstract void dataBinding();

    public abstract void initView();

    public abstract void initData();

    /**
     * Lets the content draw behind a transparent status bar.
     */
    public void setStatusBarTransparent() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
