/*
 * Home screen: a fixed four-image banner, three tab labels that switch the header and tags of a
 * practice list, and shortcut labels that open other screens. initView and initData both read
 * binding, so they depend on dataBinding having run first. initView builds the adapter that
 * loadData later fills. loadData posts a fixed JSON query and copies the result into datas, which
 * the item click listener indexes by row position. The tab choice is held in two places that
 * onClick keeps in step: the label colours set by setStatus and the mode held by HomeQaAdapter.
 */
package com.ralmezo.apptzj;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralmezo.apptzj.base.BaseFragment;
import com.ralmezo.apptzj.bean.BannerBean;
import com.ralmezo.apptzj.databinding.FragmentHomeBinding;
import com.ralmezo.apptzj.exam.TodayPractice;
import com.ralmezo.apptzj.util.ScreenUtil;
import com.ralmezo.apptzj.util.http.MySchedulerTransformer;
import com.ralmezo.apptzj.util.http.RetrofitUtil;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeFragment extends BaseFragment {
    /**
     * Assigned in dataBinding and read by every later method.
     */
    private FragmentHomeBinding binding;
    private HomeQaAdapter adapter;
    /**
     * Holds the same items the adapter shows, in the same order, so a click position from the
     * adapter indexes this list directly; loadData clears and refills it.
     */
    private List<TodayPractice.DataBean> datas = new ArrayList<>();

    @Override
    public ViewDataBinding dataBinding(LayoutInflater inflater, ViewGroup container) {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // Passes this fragment to the layout's context variable.
        binding.setContext(this);
        return binding;
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new HomeQaAdapter();
        // Shown while the adapter has no items, for example before loadData returns or when the
        // response list is empty.
        adapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.view_empty, null, false));
        adapter.bindToRecyclerView(binding.rv);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Appending "" gives the string form of the day whatever type getDay returns; the
                // subject name and that string are the two values handed to QuestionActivity.
                QuestionActivity.
                        startActivity(getActivity(), datas.get(position).getSubjectName(), datas.get(position).getDay() + "");

            }
        });

        binding.topbar.setOnRightTvClickListener(() -> {
        });

        //设置banner图片比例  长宽比是2:1
        final LinearLayout.LayoutParams layoutParam = (LinearLayout.LayoutParams) binding.banner.getLayoutParams();
        // Height is half the screen width, so a 1080-pixel-wide screen gives a 540-pixel banner;
        // the integer division truncates, so a width of 1081 also gives 540.
        layoutParam.height = ScreenUtil.getScreenWidth(getActivity()) * 1 / 2;
        // Changing the LayoutParams object in place does not measure the view again by itself, so
        // a new layout pass is requested.
        binding.banner.requestLayout();

        // Starts with the first tab highlighted, matching the adapter's starting mode of 0.
        setStatus(0);
    }

    @Override
    public void initData() {
        // The list request is issued first; the banner setup below does not depend on its result.
        loadData();

        List<BannerBean> data = new ArrayList<>();
        data.add(new BannerBean(R.drawable.banner1));
        data.add(new BannerBean(R.drawable.banner2));
        data.add(new BannerBean(R.drawable.banner3));
        data.add(new BannerBean(R.drawable.banner4));

        // The banner images are local drawables. FIT_XY stretches each one to fill the 2:1 area
        // sized in initView, and the indicator marks which of the four is shown.
        binding.banner.setAdapter(new BannerImageAdapter<BannerBean>(data) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                holder.imageView.setImageResource(data.getRawRes());
            }
        }).addBannerLifecycleObserver(this)
                .setIndicator(new RectangleIndicator(getActivity()));

    }

    /**
     * Colours the chosen tab label dark (#333333) and the other two light (#999999); types 0, 1
     * and 2 select tv_gaoping, tv_chongci and tv_cuoti, and any other value leaves all three
     * colours as they were.
     */
    private void setStatus(int type) {
        if (type == 0) {//高频考点
            binding.tvGaoping.setTextColor(Color.parseColor("#333333"));
            binding.tvChongci.setTextColor(Color.parseColor("#999999"));
            binding.tvCuoti.setTextColor(Color.parseColor("#999999"));

        } else if (type == 1) {//冲刺密卷
            binding.tvChongci.setTextColor(Color.parseColor("#333333"));
            binding.tvGaoping.setTextColor(Color.parseColor("#999999"));
            binding.tvCuoti.setTextColor(Color.parseColor("#999999"));

        } else if (type == 2) {//常见错题
            binding.tvCuoti.setTextColor(Color.parseColor("#333333"));
            binding.tvChongci.setTextColor(Color.parseColor("#999999"));
            binding.tvGaoping.setTextColor(Color.parseColor("#999999"));
        }
    }


    /**
     * The first four ids each open another screen. Each of the three tab ids passes the same
     * number to setStatus and to adapter.setTitle, so the highlighted label and the list text
     * always match. The adapter null check covers a click that arrives before initView has created
     * it.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_today) {
            startActivity(new Intent(getActivity(), TodayActivity.class));
        } else if (id == R.id.tv_kaodian) {
            startActivity(new Intent(getActivity(), KaodianActivity.class));
        } else if (id == R.id.tv_linian) {
            startActivity(new Intent(getActivity(), LinianActivity.class));
        } else if (id == R.id.tv_moni) {
            startActivity(new Intent(getActivity(), MoniActivity.class));
        } else if (id == R.id.tv_gaoping) {
            setStatus(0);
            if (adapter != null) {
                progressUtil.showProgress();
                adapter.setTitle(0);
                progressUtil.closeProgress();
            }
        } else if (id == R.id.tv_chongci) {
            setStatus(1);
            if (adapter != null) {
                progressUtil.showProgress();
                adapter.setTitle(1);
                progressUtil.closeProgress();
            }
        } else if (id == R.id.tv_cuoti) {
            setStatus(2);
            if (adapter != null) {
                progressUtil.showProgress();
                adapter.setTitle(2);
                progressUtil.closeProgress();
            }
        }
    }

    /**
     * Sends a fixed JSON body with a UTF-8 JSON media type; nothing in it depends on fragment
     * state, so every call asks for the same list.
     */
    private void loadData() {
        // The progress is closed in the completion or the error callback.
        progressUtil.showProgress();
        String json = "{\n" +
                "    \"Token\": \"YOUR_TOKEN\",\n" +
                "    \"SystemCode\": \"状态\",\n" +
                "    \"Data\": {\n" +
                "        \"Query\": {\n" +
                "            \"Day\": \"20201223\",\n" +
                "            \"SubjectID\": \"1E7720A7-65D8-4196-B844-F68B80ACC991\",\n" +
                "            \"ExamId\": \"43d8bd6a-0b7d-458e-a3a8-3283d7ff2db0\",\n" +
                "            \"IsNewVersion\": true\n" +
                "        }\n" +
                "    }\n" +
                "}";
        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.create(JSON, json);

        // bindToLifecycle ends the subscription with the fragment's lifecycle, so a response that
        // arrives after the fragment is gone is not delivered to its views.
        RetrofitUtil.provideHttpService()
                .getTodayPractice(requestBody)
                .compose(new MySchedulerTransformer<>())
                .compose(this.<TodayPractice>bindToLifecycle())
                .subscribe(bean -> {
                            // datas is cleared and refilled, not replaced, so it remains the list
                            // the click listener reads; the adapter is then given the same items.
                            datas.clear();
                            datas.addAll(bean.getData());
                            adapter.replaceData(datas);
                            adapter.notifyDataSetChanged();
                        }, throwable -> progressUtil.closeProgress(),
                        () -> progressUtil.closeProgress()
                );

    }
}
