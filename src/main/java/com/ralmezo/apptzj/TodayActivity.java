/*
 * Lists daily practice entries. loadData posts a fixed JSON query, copies the returned entries
 * into datas and hands them to TodayAdapter. Tapping an entry opens QuestionActivity with that
 * entry's subject name as the title and its day as text. An empty view shows while the list has no
 * items.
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
import com.ralmezo.apptzj.databinding.ActivityTodayBinding;
import com.ralmezo.apptzj.exam.TodayPractice;
import com.ralmezo.apptzj.util.http.MySchedulerTransformer;
import com.ralmezo.apptzj.util.http.RetrofitUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TodayActivity extends BaseActivity {

    private ActivityTodayBinding binding;
    private TodayAdapter adapter;

    @Override
    public void dataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_today);
        binding.setContext(this);
    }

    @Override
    public void before(Bundle savedInstanceState) {

    }

    @Override
    public void initView() {
       
        binding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new TodayAdapter();
        // The adapter shows this view whenever its list is empty, including before the first
        // response arrives and after a failed request.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.view_empty, null, false));
        adapter.bindToRecyclerView(binding.rv);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes datas, which holds the same entries in the same order as the
                // adapter because both are filled from one response; the day is turned into a
                // string for the extra.
                QuestionActivity.startActivity(TodayActivity.this,datas.get(position).getSubjectName(),
                        ""+datas.get(position).getDay());
            }
        });
    }

    @Override
    public void initData() {
        loadData();
    }


    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * Shared between the response handler and the click listener, and replaced in full on each
     * response.
     */
    private List<TodayPractice.DataBean> datas = new ArrayList<>();

    private void loadData() {
        progressUtil.showProgress();
        // Every query field is fixed, so each call asks for the same day and subject.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                "{\n" +
                        "    \"Token\": \"YOUR_API_TOKEN\",\n" +
                        "    \"SystemCode\": \"状态\",\n" +
                        "    \"Data\": {\n" +
                        "        \"Query\": {\n" +
                        "            \"Day\": \"20201223\",\n" +
                        "            \"SubjectID\": \"1E7720A7-65D8-4196-B844-F68B80ACC991\",\n" +
                        "            \"ExamId\": \"43d8bd6a-0b7d-458e-a3a8-3283d7ff2db0\",\n" +
                        "            \"IsNewVersion\": true\n" +
                        "        }\n" +
                        "    }\n" +
                        "}");
        RetrofitUtil.provideHttpService().getTodayPractice(body)
                .compose(new MySchedulerTransformer<>())
                .compose(bindToLifecycle())
                .subscribe(todayPractice -> {
                            // Cleared before adding, so a repeated load replaces the entries
                            // instead of appending to them.
                            datas.clear();
                            datas.addAll(todayPractice.getData());
                            adapter.replaceData(datas);
                            adapter.notifyDataSetChanged();
                        },
                        throwable -> {
                            progressUtil.closeProgress();
                        }, () -> {
                            // The progress indicator closes on error or after the stream
                            // completes, not when the data arrives.
                            progressUtil.closeProgress();
                        });

    }

}
