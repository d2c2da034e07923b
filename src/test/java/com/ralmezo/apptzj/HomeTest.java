/*
 * Robolectric tests of MainActivity's home tab, found by the fragment tag todayFragment: the
 * banner, the practice list loaded from the API, the three filter tabs and the four entry links.
 * Rows are read with AppTest.rows, which waits until the adapter holds enough items and lays the
 * list out so its row views exist.
 */
package com.ralmezo.apptzj;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.util.ScreenUtil;
import com.youth.banner.Banner;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class HomeTest extends AppTest {

    private View home(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag("todayFragment").getView();
    }

    @Test
    public void bannerAndPracticeListOpenQuestions() {
        MainActivity main = start(MainActivity.class, null);
        View home = home(main);
        Banner banner = home.findViewById(R.id.banner);
        // Four banner pages, with a height of half the screen width.
        assertEquals(4, banner.getRealCount());
        assertEquals(ScreenUtil.getScreenWidth(main) / 2, banner.getLayoutParams().height);

        RecyclerView rv = home.findViewById(R.id.rv);
        List<List<String>> rows = rows(rv, 5);
        assertEquals(5, rv.getAdapter().getItemCount());
        // Rows show the raw day in MM-dd form; the second row opens with day 20201222 yet shows
        // 12-22, so the raw day is passed on and formatted only for display.
        assertEquals(Arrays.asList("《2023高频率错误题集》（1）", "基金", "考试", "12-23"), rows.get(0));
        assertEquals("12-19", rows.get(4).get(3));

        click(rv.getChildAt(1));
        Intent question = started(main, QuestionActivity.class);
        assertEquals("基金从业资格", question.getStringExtra("title"));
        assertEquals("20201222", question.getStringExtra("day"));
    }

    @Test
    public void aFailedPracticeRequestClosesTheProgress() {
        // With requests sent to a closed port, the progress dialog for the list load must still
        // close once the request fails.
        failRequests();
        start(MainActivity.class, null);
        await(AppTest::progressClosed);
    }

    @Test
    public void filterTabsRecolourAndRelabelTheLoadedRows() {
        MainActivity main = start(MainActivity.class, null);
        View home = home(main);
        RecyclerView rv = home.findViewById(R.id.rv);
        rows(rv, 5);
        int[] tabs = {R.id.tv_gaoping, R.id.tv_chongci, R.id.tv_cuoti};
        String[][] labels = {{"《2023高频率错误题集》（2）", "基金", "考试"}, {"《2023冲刺密卷》（2）", "密卷", "考试"},
                {"《2023常见错题练习合集》（2）", "纠错", "练习"}};
        // Tabs are clicked from last to first, so the first tab is checked after being switched
        // away from and back, not only in its starting state.
        for (int i = 2; i >= 0; i--) {
            click(home.findViewById(tabs[i]));
            for (int t = 0; t < 3; t++) {
                int colour = ((TextView) home.findViewById(tabs[t])).getCurrentTextColor();
                // Only the clicked tab is #333333; the other two are #999999.
                assertEquals(Color.parseColor(t == i ? "#333333" : "#999999"), colour);
            }
            // After each switch the second row's labels follow the tab while its day stays 12-22
            // and the count stays 5.
            List<String> row = rows(rv, 5).get(1);
            assertEquals(Arrays.asList(labels[i][0], labels[i][1], labels[i][2], "12-22"), row);
            assertEquals(5, rv.getAdapter().getItemCount());
        }
    }

    @Test
    public void entriesOpenTheirScreens() {
        MainActivity main = start(MainActivity.class, null);
        View home = home(main);
        int[] entries = {R.id.tv_today, R.id.tv_kaodian, R.id.tv_linian, R.id.tv_moni};
        Class<?>[] screens = {TodayActivity.class, KaodianActivity.class, LinianActivity.class, MoniActivity.class};
        // Each entry must start its own screen in turn; started takes the next recorded intent, so
        // a missing or extra launch fails the class check.
        for (int i = 0; i < 4; i++) {
            click(home.findViewById(entries[i]));
            started(main, screens[i]);
        }
    }
}
