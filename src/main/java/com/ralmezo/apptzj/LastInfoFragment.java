/*
 * Paged news list fetched by getInstantInfo with a fixed zh-CN language and the current page
 * number. initView installs a load-more listener that raises page and calls loadData, and initData
 * loads page 0 with the progress dialog shown. loadData checks page to decide whether the response
 * replaces the list or is appended. It also tells the adapter whether more pages remain. page is
 * the state shared between the listener and the callbacks.
 */
package com.ralmezo.apptzj;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralmezo.apptzj.base.BaseFragment;
import com.ralmezo.apptzj.bean.InstantInfo;
import com.ralmezo.apptzj.databinding.FragmentLastinfoBinding;
import com.ralmezo.apptzj.util.http.MySchedulerTransformer;
import com.ralmezo.apptzj.util.http.RetrofitUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of latest information. page starts at 0 and advances by one for each load-more
 * request, and steps back when that request fails.
 */
public class LastInfoFragment extends BaseFragment {
    private FragmentLastinfoBinding binding;
    private LatestInfoAdapter adapter;
    private List<InstantInfo.ValueDTO.ResultListDTO> datas = new ArrayList<>();
    private int page = 0;

    @Override
    public ViewDataBinding dataBinding(LayoutInflater inflater, ViewGroup container) {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_lastinfo, container, false);
        binding.setContext(this);
        return binding;
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new LatestInfoAdapter();
        adapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.view_empty, null, false));
        adapter.bindToRecyclerView(binding.rv);

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is raised before the request, so the callbacks see the number of the page
                // asked for; with page 2 shown, the next load-more asks for page 3.
                page++;
                loadData();
            }
        });

    }

    @Override
    public void initData() {
        // Only the first load opens the progress dialog; load-more calls go straight to loadData.
        progressUtil.showProgress();
        loadData();

    }

    public void onClick(View view) {
        switch (view.getId()) {
        }
    }

    private void loadData() {
        RetrofitUtil.provideHttpService()
                .getInstantInfo("zh-CN", page)
                .compose(new MySchedulerTransformer<>())
                .compose(this.<InstantInfo>bindToLifecycle())
                .subscribe(bean -> {
                            // A response that is unsuccessful or has no value leaves the list and
                            // page unchanged; the completion callback still closes the dialog.
                            if (bean.isSuccess() && bean.getValue() != null) {
                                List<InstantInfo.ValueDTO.ResultListDTO> resultList = bean.getValue().getResultList();
                                // Page 0 is a first load, so the list is replaced and scrolled to
                                // the top; any later page is appended below the rows already
                                // shown.
                                if (page == 0) {
                                    adapter.replaceData(resultList);
                                    binding.rv.scrollToPosition(0);
                                } else {
                                    adapter.addData(resultList);
                                }
                                // An empty page ends paging so no further load-more is requested,
                                // while a non-empty page allows the next one; the end is found
                                // only after one empty response.
                                if (resultList.size() == 0) {
                                    adapter.loadMoreEnd();
                                } else {
                                    adapter.loadMoreComplete();
                                }
                            }
                        }, throwable -> {
                            // A failed later page is asked for again, under the same number.
                            if (page > 0) {
                                // Failures on page 0 keep page at 0, so a later attempt still
                                // replaces the list; only a load-more failure is reported to the
                                // adapter.
                                page--;
                                adapter.loadMoreFail();
                            }
                            progressUtil.closeProgress();
                        }, () -> progressUtil.closeProgress()
                );
    }
}
