/*
 * Shows a list of dated events with their published, previous and forecast values. dataBinding
 * inflates the layout, initView attaches a CJRLAdapter to the RecyclerView, and initData shows a
 * progress indicator and requests the events for one fixed time window, whose response fills the
 * adapter. initView needs binding from dataBinding, and the response callback needs adapter from
 * initView, so they must run in that order.
 */
package com.ralmezo.apptzj;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmezo.apptzj.base.BaseFragment;
import com.ralmezo.apptzj.bean.Cjrl;
import com.ralmezo.apptzj.databinding.FragmentCalendarBinding;
import com.ralmezo.apptzj.util.http.MySchedulerTransformer;
import com.ralmezo.apptzj.util.http.RetrofitUtil;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public class CalendarFragment extends BaseFragment {
    private FragmentCalendarBinding binding;

    @Override
    public ViewDataBinding dataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, container, false);
        binding.setContext(this);
        return binding;
    }


    private CJRLAdapter adapter;

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CJRLAdapter();
        // The empty view shows in place of rows while the list is empty, including before the
        // response arrives or when it never fills the list.
        adapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.view_empty, null, false));
        adapter.bindToRecyclerView(binding.rv);

    }

    @Override
    public void initData() {
        progressUtil.showProgress();
        loadData();
    }

    public void onClick(View v) {
        v.getId();
    }

    private void loadData() {
        // Both ends are fixed timestamps with no zone suffix, so every load asks for the same
        // 24-hour span.
        String start = "2023-07-10T16:00:00";
        String end = "2023-07-11T16:00:00";
        Log.i("MyLog", "start=" + start);

        RetrofitUtil.provideHttpService().getCjrl("zh-CN", start
                , end, 0, 200, 1, 0)
                .compose(new MySchedulerTransformer<Cjrl>())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Cjrl>() {
                    @Override
                    public void accept(Cjrl baseResponse) throws Exception {
                        // On a failed response or a null value the list keeps its current rows;
                        // replaceData swaps in the whole new list rather than appending to it.
                        if (baseResponse.isSuccess()) {
                            if (baseResponse.getValue() != null) {
                                adapter.replaceData(baseResponse.getValue().getResultList());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Error and completion both close the progress indicator, because the
                        // success consumer never does.
                        progressUtil.closeProgress();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        progressUtil.closeProgress();
                    }
                });

    }
}
