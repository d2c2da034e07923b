/*
 * Lists practice papers from the server and opens one in LinianQuestionActivity when tapped.
 * loadData posts a fixed JSON query, copies the reply's Data into datas and gives it to
 * LinianAdapter. The click listener indexes the same datas list, so row positions and datas
 * entries must stay matched. The progress spinner covers the whole request.
 */
package com.ralmezo.apptzj;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralmezo.apptzj.base.BaseActivity;
import com.ralmezo.apptzj.databinding.ActivityMoniBinding;
import com.ralmezo.apptzj.exam.LinianPractice;
import com.ralmezo.apptzj.util.http.MySchedulerTransformer;
import com.ralmezo.apptzj.util.http.RetrofitUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MoniActivity extends BaseActivity {

    private LinianAdapter adapter;
    private ActivityMoniBinding binding;
    /**
     * Copy of the last reply; the click listener reads the tapped row's title and ID from it.
     */
    private List<LinianPractice.DataBean> datas = new ArrayList<>();

    @Override
    public void before(Bundle savedInstanceState) {

    }

    @Override
    public void dataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moni);
        binding.setContext(this);
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        adapter = new LinianAdapter();
        // Shown by the adapter while it holds no items, including before the first reply arrives.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.view_empty, null, false));
        adapter.bindToRecyclerView(binding.rv);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The ID becomes the ID field of LinianQuestionActivity's own request.
                LinianQuestionActivity.startActivity(MoniActivity.this, datas.get(position).getTitle(), datas.get(position).getID());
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
        // Closed in the error or completion callback, not in onNext, so it stays up until the
        // stream ends.
        progressUtil.showProgress();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                "{\n" +
                        "    \"Token\": \"YOUR_PRACTICE_TOKEN\",\n" +
                        "    \"Data\": {\n" +
                        "        \"Query\": {\n" +
                        "            \"ApplicationID\": \"YOUR_APPLICATION_ID\",\n" +
                        "            \"TagIsDelete\": false,\n" +
                        "            \"SubjectID\": \"1E7720A7-65D8-4196-B844-F68B80ACC991\",\n" +
                        "            \"PaperType\": 1,\n" +
                        "            \"ExamID\": \"43d8bd6a-0b7d-458e-a3a8-3283d7ff2db0\",\n" +
                        "            \"Username\": \"example_user_b\"\n" +
                        "        },\n" +
                        "        \"shareState\": 0\n" +
                        "    }\n" +
                        "}");
        // The request body holds only fixed values, so every call asks for the same query.
        RetrofitUtil.provideHttpService().getLinianPractice(requestBody)
                .compose(new MySchedulerTransformer<>())
                .compose(this.<LinianPractice>bindToLifecycle())
                .subscribe(linianPractice -> {

                    // Clearing first makes a reload replace the list instead of appending to it.
                    datas.clear();
                    datas.addAll(linianPractice.getData());
                    // replaceData gives the adapter the refreshed rows, which also hides the empty
                    // view when any rows arrive.
                    adapter.replaceData(datas);
                    adapter.notifyDataSetChanged();

                }, throwable -> {
                    progressUtil.closeProgress();
                }, () -> {
                    progressUtil.closeProgress();
                });
    }
}
