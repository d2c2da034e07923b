/*
 * Shows one question paper as swipeable pages. It takes a title and id from the launching intent,
 * posts a JSON request carrying that id, and turns each question of the first rule group in the
 * reply into a LinianQuestionFragment kept in questionFragmentList. The inner FragmentAdapter
 * serves that list to the ViewPager. currentPage follows the selected page, so toNextPage, called
 * from a fragment, moves exactly one page forward from where the user is.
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
import com.ralmezo.apptzj.databinding.ActivityQuestionLinianBinding;
import com.ralmezo.apptzj.exam.LinianQuestion;
import com.ralmezo.apptzj.exam.Question;
import com.ralmezo.apptzj.util.http.MySchedulerTransformer;
import com.ralmezo.apptzj.util.http.RetrofitUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LinianQuestionActivity extends BaseActivity {

    private ActivityQuestionLinianBinding binding;
    private String title;
    private String id;

    private FragmentAdapter fragmentAdapter;

    /**
     * Filled only in the success branch of loadQuestion, before the adapter is attached;
     * FragmentAdapter reads it by position.
     */
    private List<LinianQuestionFragment> questionFragmentList;
    /**
     * Zero-based index of the page in view, written both by onPageSelected and by toNextPage.
     */
    private int currentPage = 0;

    @Override
    public void dataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_question_linian);
        binding.setContext(this);
    }

    @Override
    public void before(Bundle savedInstanceState) {
        title = getIntent().getStringExtra("title");
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {
        questionFragmentList = new ArrayList<>();
        // Keeps up to 50 pages on each side of the current one alive. In a paper of, say, 30
        // questions, no page is torn down, so an answered page keeps its state while the user
        // swipes.
        binding.vp.setOffscreenPageLimit(50);
        binding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps currentPage in step with swipes as well as with button presses.
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Relies on before having already read title from the intent.
        binding.topbar.setTitle(title);

    }

    @Override
    public void initData() {
        loadQuestion();
    }

    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    private void loadQuestion() {
        progressUtil.showProgress();
        // Only the ID field varies between calls; it is the id passed in the intent.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                "{\n" +
                        "\t\"Token\": \"YOUR_QUESTION_TOKEN\",\n" +
                        "\t\"Data\": {\n" +
                        "\t\t\"ID\": \"" + id + "\",\n" +
                        "\t\t\"SysClassId\": \"YOUR_APPLICATION_ID\",\n" +
                        "\t\t\"SubjectID\": \"e35ea16c-7b6e-4d27-83e7-6a8393094e40\",\n" +
                        "\t\t\"ExamID\": \"d884d6f6-6af0-42c6-a9aa-1360a2735bfe\",\n" +
                        "\t\t\"Username\": \"example_user_a\",\n" +
                        "\t\t\"shareState\": 0\n" +
                        "\t}\n" +
                        "}");
        // bindToLifecycle ties the subscription to this activity's lifecycle, so the reply is not
        // handled after the activity ends.
        RetrofitUtil.provideHttpService().getLinianQuestion(requestBody)
                .compose(new MySchedulerTransformer<>())
                .compose(this.<LinianQuestion>bindToLifecycle())
                .subscribe(linianQuestion -> {

                    // Pages are built only when ResultCode is 0 and Data is present. In any other
                    // case the pager stays empty and only the progress is closed.
                    if (linianQuestion.getResultCode() == 0 && linianQuestion.getData() != null) {

                        // Only the first entry of PaperRuleQuestions is read.
                        List<Question> questions = linianQuestion.getData().getPaperRuleQuestions().get(0).getQuestions();
                        for (int i = 0; i < questions.size(); i++) {
                            // Each fragment gets its zero-based index and the total; for example,
                            // the third of 10 questions gets (2, 10).
                            questionFragmentList.add(LinianQuestionFragment.newInstance(i, questions.size(), questions.get(i)));
                        }

                        // Created after the loop, so getCount already sees every question.
                        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
                        binding.vp.setAdapter(fragmentAdapter);
                        binding.vp.setCurrentItem(0);

                    }
                    progressUtil.closeProgress();
                }, throwable -> {
                    // A failed request only hides the progress; nothing is shown to the user.
                    progressUtil.closeProgress();
                }, () -> {

                });
    }

    public static void startActivity(Context context, String title, String id) {
        Intent intent = new Intent(context, LinianQuestionActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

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

    public void toNextPage() {
        currentPage += 1;
        binding.vp.setCurrentItem(currentPage);
    }
}
