/*
 * Checks the daily practice screens and holds two helpers that PaperTest also uses. page finds the
 * fragment view of one question page. answerAndGoOn answers the first question wrongly, then
 * rightly, and taps Next. The tests cover the day list opening QuestionActivity with its title and
 * day, a day with three questions, and a day with no practice, which leaves the pager with no
 * adapter.
 */
package com.ralmezo.apptzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralmezo.apptzj.exam.Question;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

public class PracticeTest extends AppTest {

    @Test
    public void dailyListShowsDaysAndOpensQuestions() {
        TodayActivity today = start(TodayActivity.class, null);
        RecyclerView rv = today.findViewById(R.id.rv);
        // The newest day comes first in the list.
        assertEquals(Arrays.asList("《20201223 基金从业资格》每日一练", "12-23"), rows(rv, 5).get(0));
        click(rv.getChildAt(2));
        Intent question = started(today, QuestionActivity.class);
        assertEquals("基金从业资格", question.getStringExtra("title"));
        // The third row is two days older than the first, so the extra is 20201221.
        assertEquals("20201221", question.getStringExtra("day"));
    }

    /**
     * Builds an intent for QuestionActivity with the title and day extras, the day written as
     * eight digits, as in 20201222.
     */
    static Intent questions(String title, String day) {
        Intent intent = new Intent(TheApplication.instance, QuestionActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("day", day);
        return intent;
    }

    /**
     * The page's fragment view, once its question is shown.
     */
    static View page(androidx.fragment.app.FragmentActivity activity, int index) {
        // The pager adds its fragments as it goes, so the helper waits until more than index of
        // them exist before searching.
        await(() -> activity.getSupportFragmentManager().getFragments().size() > index);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Pages are told apart by their currentPage argument, not by their order in the
            // fragment manager. Every fragment here must have arguments, or this line throws.
            if (fragment.getArguments().getInt("currentPage") == index) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page " + index);
    }

    /**
     * Taps a wrong option, then the right one, checking marks, toasts and the analysis; then Next.
     */
    static void answerAndGoOn(androidx.fragment.app.FragmentActivity activity, int pages) {
        View page = page(activity, 0);
        assertEquals("1", text(page, R.id.tvCurrentPage));
        assertEquals("/" + pages, text(page, R.id.tvAllPage));
        // The question is read back from the page fragment's question argument, so the checks
        // below do not rely on fixed texts.
        Question question = (Question) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() == page).findFirst().get().getArguments().getSerializable("question");
        assertEquals(question.getContent(), text(page, R.id.tvTitle));
        assertEquals(View.GONE, page.findViewById(R.id.tvNext).getVisibility());
        int right = 0;
        // Each question must have an option whose getIsRight is 1; right becomes the first such
        // option.
        while (question.getOptions().get(right).getIsRight() != 1) {
            right++;
        }
        // The wrong option is option 1 when option 0 is right, and option 0 otherwise.
        int wrong = right == 0 ? 1 : 0;

        RecyclerView options = page.findViewById(R.id.rvQuestion);
        assertEquals("A. " + question.getOptions().get(0).getContent(), rows(options, 4).get(0).get(0));
        click(options.getChildAt(wrong));
        assertEquals("回答错误", toast());
        // The rows are laid out again so that their selected state reflects the last tap.
        rows(options, 4);
        assertTrue(options.getChildAt(wrong).isSelected());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvNext).getVisibility());
        assertEquals(question.getTextAnalysis(), text(page, R.id.tvAna));
        // A second tap is still accepted after a wrong answer, and it moves the selection to the
        // right option.
        click(options.getChildAt(right));
        assertEquals("回答正确", toast());
        rows(options, 4);
        assertTrue(options.getChildAt(right).isSelected() && !options.getChildAt(wrong).isSelected());

        click(page.findViewById(R.id.tvNext));
        // Next moves the pager from item 0 to item 1.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp)).getCurrentItem());
    }

    @Test
    public void dayQuestionsAnswerAndMoveOn() {
        QuestionActivity activity = start(QuestionActivity.class, questions("基金从业资格", "20201222"));
        assertEquals("基金从业资格", text(activity.findViewById(R.id.topbar), R.id.tv_title));
        answerAndGoOn(activity, 3);
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.vp)).getAdapter().getCount());
    }

    @Test
    public void aDayWithoutPracticeLeavesNoPages() {
        QuestionActivity activity = start(QuestionActivity.class, questions("基金从业资格", "20200101"));
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        // With no questions, no fragments are added and no adapter is set on the pager.
        assertNull(((ViewPager) activity.findViewById(R.id.vp)).getAdapter());
    }
}
