package com.ralmezo.apptzj.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.ralmezo.apptzj.util.ProgressUtil;
import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * Base of every tab and page. The binding from dataBinding gives the fragment's view; initView and
 * initData run once that view is created.
 */
public abstract class BaseFragment extends RxFragment {
    protected ProgressUtil progressUtil;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        progressUtil = new ProgressUtil(getActivity());
        return dataBinding(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    public abstract ViewDataBinding dataBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initView();

    public abstract void initData();
}
