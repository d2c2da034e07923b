/*
 * Lists past exam papers fetched by getLinianPractice; the query differs from KaodianActivity's
 * only in its PaperType of 0. initView and initData both read binding, so dataBinding must have
 * run first. initView builds the adapter that loadData fills. Results are copied into datas, and a
 * row tap opens LinianQuestionActivity with the title and ID found in datas at that row's
 * position.
 */
package com.ralmezo.apptzj;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralmezo.apptzj.base.BaseActivity;
import com.ralmezo.apptzj.databinding.ActivityLinianBinding;
import com.ralmezo.apptzj.exam.LinianPractice;
import com.ralmezo.apptzj.util.http.MySchedulerTransformer;
import com.ralmezo.apptzj.util.http.RetrofitUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 功能： 历年真题
 */
public class LinianActivity extends BaseActivity {
    private ActivityLinianBinding binding;
    private LinianAdapter adapter;
    /**
     * Kept in the same order as the adapter's items so a click position indexes it directly.
     */
    private List<LinianPractice.DataBean> datas = new ArrayList<>();

    @Override
    public void before(Bundle bundle) {

    }

    @Override
    public void dataBinding() {
        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_linian);
        binding.setContext(this);

    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new LinianAdapter();
        // Shown while there are no rows, before the response arrives or when it returns none.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.view_empty, null, false));
        adapter.bindToRecyclerView(binding.rv);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Relies on loadData having put the same items into datas and the adapter.
                LinianQuestionActivity.
                        startActivity(LinianActivity.this, datas.get(position).getTitle(), datas.get(position).getID());
            }
        });

        binding.topbar.setOnRightTvClickListener(() -> {
        });
    }

    @Override
    public void initData() {
        loadData();
    }

    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    private void loadData() {
        // The progress is closed in the completion or the error callback.
        progressUtil.showProgress();
        // PaperType 0 is the field that sets this list apart from KaodianActivity's; the body is
        // fixed, so every call returns the same list.
        String json = "{\n" +
                "    \"Token\": \"YOUR_TOKEN\",\n" +
                "    \"Data\": {\n" +
                "        \"Query\": {\n" +
                "            \"ApplicationID\": \"YOUR_APPLICATION_ID\",\n" +
                "            \"TagIsDelete\": false,\n" +
                "            \"SubjectID\": \"1E7720A7-65D8-4196-B844-F68B80ACC991\",\n" +
                "            \"PaperType\": 0,\n" +
                "            \"ExamID\": \"43d8bd6a-0b7d-458e-a3a8-3283d7ff2db0\",\n" +
                "            \"Username\": \"demo_user\"\n" +
                "        },\n" +
                "        \"shareState\": 0\n" +
                "    }\n" +
                "}";
        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.create(JSON, json);

        // bindToLifecycle ties the subscription to the activity, so results arriving after it is
        // destroyed are not applied.
        RetrofitUtil.provideHttpService()
                .getLinianPractice(requestBody)
                .compose(new MySchedulerTransformer<>())
                .compose(this.<LinianPractice>bindToLifecycle())
                .subscribe(bean -> {
                            // Clearing and refilling datas keeps it the list the click listener
                            // reads; each response replaces every row.
                            datas.clear();
                            datas.addAll(bean.getData());
                            adapter.replaceData(datas);
                            adapter.notifyDataSetChanged();
                        }, throwable -> progressUtil.closeProgress(),
                        () -> progressUtil.closeProgress()
                );

    }
}
