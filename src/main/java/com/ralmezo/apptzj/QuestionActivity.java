/*
 * Shows one day's questions as swipeable pages. startActivity passes the day and title as extras,
 * and loadQuestion sends the day in a JSON request. Each returned question becomes a
 * QuestionFragment in questionFragmentList, which FragmentAdapter serves to the ViewPager.
 * currentPage follows the visible page, and fragments call toNextPage to move forward after an
 * answer.
 */
package com.ralmezo.apptzj;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralmezo.apptzj.base.BaseActivity;
import com.ralmezo.apptzj.databinding.ActivityQuestionBinding;
import com.ralmezo.apptzj.exam.Question;
import com.ralmezo.apptzj.util.http.MySchedulerTransformer;
import com.ralmezo.apptzj.util.http.RetrofitUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class QuestionActivity extends BaseActivity {

    private ActivityQuestionBinding binding;
    private String day;
    private String title;
    private FragmentAdapter fragmentAdapter;
    /**
     * Zero-based index of the visible page, updated both by swipes and by toNextPage.
     */
    private int currentPage = 0;
    private List<QuestionFragment> questionFragmentList;
    @Override
    public void dataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_question);
        binding.setContext(this);
    }

    @Override
    public void before(Bundle savedInstanceState) {
        day = getIntent().getStringExtra("day");
        title = getIntent().getStringExtra("title");
    }

    @Override
    public void initView() {
        // This list must exist before the response handler appends fragments, and the pager
        // adapter reads this same list.
        questionFragmentList = new ArrayList<>();

        // Keeps up to ten pages on each side of the current one alive, so nearby answered pages
        // keep their chosen option and analysis when the user swipes back.
        binding.vp.setOffscreenPageLimit(10);
        binding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Syncing here makes toNextPage advance from the page the user swiped to, not from
                // the last button press.
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        binding.topbar.setTitle(title);
    }

    @Override
    public void initData() {
        loadQuestion();
    }


    public void onClick(View view) {
        switch (view.getId()) {

        }

    }


    private void loadQuestion() {
        progressUtil.showProgress();
        // The day extra is spliced into the Data object of the JSON body, and every other field is
        // fixed.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                "{\n" +
                        "    \"Token\": \"YOUR_API_TOKEN\",\n" +
                        "    \"SystemCode\": \"状态\",\n" +
                        "    \"Data\": {\n" +
                        "            \"Day\": \"" + day + "\",        " +
                        "\"username\": \"demo_user\",\n" +
                        "        \"SubjectID\": \"1e7720a7-65d8-4196-b844-f68b80acc991\",\n" +
                        "        \"SysClassId\": \"a26b2f25-f3b7-4d26-bac1-e255ce24a90f\"\n" +
                        "    }\n" +
                        "}");
        RetrofitUtil.provideHttpService().getTodayQuestion(body)
                .compose(new MySchedulerTransformer<>())
                .compose(bindToLifecycle())
                .subscribe(question -> {
                    // Pages are built only for a zero result code with a non-null list; otherwise
                    // the pager stays empty, and the progress indicator closes either way.
                    if (question.getResultCode() == 0 && question.getData() != null) {
                        List<Question> data = question.getData();
                        for (int i = 0; i < data.size(); i++) {
                            // Each fragment gets its zero-based index and the total, e.g. three
                            // questions give indexes 0, 1, 2 with total 3, shown as 1/3, 2/3, 3/3.
                            questionFragmentList.add(QuestionFragment.newInstance(i, data.size(), data.get(i)));
                        }
                        // Created only after the list is filled, so the first getCount already
                        // sees every page.
                        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
                        binding.vp.setAdapter(fragmentAdapter);
                        binding.vp.setCurrentItem(0);
                    }
                    progressUtil.closeProgress();
                }, throwable -> {
                    progressUtil.closeProgress();
                }, () -> {
                });

    }

    public static void startActivity(Context context, String title, String day) {
        Intent intent = new Intent(context, QuestionActivity.class);
        intent.putExtra("day", day);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public void toNextPage() {

        currentPage = currentPage + 1;
        binding.vp.setCurrentItem(currentPage);
    }

    /**
     * Inner class so it can read questionFragmentList; getItem returns the fragment already built
     * for that position instead of creating a new one.
     */
    public class FragmentAdapter extends FragmentPagerAdapter {
        public FragmentAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public Fragment getItem(int position) {
            return questionFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return questionFragmentList.size();
        }

    }
}
