/*
 * Exercises the market tabs of MainActivity. The latest-info list on tab 1 loads 20 rows, then 5
 * more, and then stops asking. Failed page requests close the progress dialog and are asked for
 * again. The calendar on tab 2 shows six events with their values and a flag image. The default
 * time zone is pinned to Asia/Shanghai around each test, so the times the rows show are fixed.
 */
package com.ralmezo.apptzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

public class MarketTest extends AppTest {
    /**
     * Default zone from before the test, put back by restoreZone so other tests keep their own
     * zone.
     */
    private TimeZone zone;

    @Before
    public void inShanghai() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Taps tab index of the tab bar and returns the view of the fragment added under tag. That
     * fragment must be added by then, or findFragmentByTag gives null and getView throws.
     */
    private View tab(MainActivity main, int index, String tag) {
        click(((ViewGroup) main.findViewById(R.id.ll_tab)).getChildAt(index));
        return main.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /**
     * Scrolls to position and lays the list out on a fixed 480x800 area, so the rows around
     * position get bound. Binding the last row is what makes the adapter ask for the next page.
     */
    private static void showUpTo(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        idle();
    }

    @Test
    public void latestInfoPagesUntilAnEmptyPage() throws Exception {
        MainActivity main = start(MainActivity.class, null);
        View view = tab(main, 1, "kaodianFragment");
        LastInfoFragment fragment = (LastInfoFragment) main.getSupportFragmentManager().findFragmentByTag("kaodianFragment");
        RecyclerView rv = view.findViewById(R.id.rv);
        await(() -> rv.getAdapter().getItemCount() == 20);
        showUpTo(rv, 0);
        List<String> first = new java.util.ArrayList<>();
        texts(rv.getChildAt(0), first);
        assertEquals(Arrays.asList("16:00:00", "央行开展公开市场操作（第1条）"), first);

        // Showing row 19, the last row of the first page, asks for the next page, which adds 5
        // rows.
        showUpTo(rv, 19);
        await(() -> rv.getAdapter().getItemCount() == 25);
        showUpTo(rv, 24);
        Field page = LastInfoFragment.class.getDeclaredField("page");
        page.setAccessible(true);
        // Showing row 24 asks once more. The wait ends when page has reached 2 and the progress
        // dialog has closed.
        await(() -> {
            try {
                return page.getInt(fragment) == 2 && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // The pause and a second layout give any further request a chance to happen. Page and item
        // count must not have moved, so the list has stopped asking.
        Thread.sleep(200);
        showUpTo(rv, 24);
        assertEquals(2, page.getInt(fragment));
        assertEquals(25, rv.getAdapter().getItemCount());
    }

    @Test
    public void failedPagesCloseTheProgressAndAreAskedAgain() throws Exception {
        failRequests();
        tab(start(MainActivity.class, null), 1, "kaodianFragment");
        // Even with every request failing, opening the tab must end with the progress dialog
        // closed.
        await(AppTest::progressClosed);

        answerFromServer();
        MainActivity main = start(MainActivity.class, null);
        RecyclerView rv = tab(main, 1, "kaodianFragment").findViewById(R.id.rv);
        await(() -> rv.getAdapter().getItemCount() == 20);
        // Only the next page fails here; after that request, page must read 0.
        failRequests();
        showUpTo(rv, 19);
        Field page = LastInfoFragment.class.getDeclaredField("page");
        page.setAccessible(true);
        Object fragment = main.getSupportFragmentManager().findFragmentByTag("kaodianFragment");
        await(() -> {
            try {
                return page.getInt(fragment) == 0;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        answerFromServer();
        // Scrolling away and back binds row 19 again, which asks for the failed page once more;
        // this time the request succeeds and adds 5 rows.
        showUpTo(rv, 0);
        showUpTo(rv, 19);
        await(() -> rv.getAdapter().getItemCount() == 25);
    }

    @Test
    public void calendarShowsTheRangeWithValuesTimesAndFlags() {
        MainActivity main = start(MainActivity.class, null);
        RecyclerView rv = tab(main, 2, "linianFragment").findViewById(R.id.rv);
        List<List<String>> rows = rows(rv, 6);
        // Six events fall in the requested range. Row 4 has no published or forecast value, so it
        // shows -- for both.
        assertEquals(6, rv.getAdapter().getItemCount());
        assertEquals(Arrays.asList("00:30", "中国6月CPI年率", "公布:0.0%", "前值:0.2%", "预测:0.2%"), rows.get(0));
        assertEquals(Arrays.asList("17:00", "德国7月ZEW经济景气指数", "公布:--", "前值:-8.5", "预测:--"), rows.get(4));
        // A Glide target tag on the flag image shows that Glide was given that view as a load
        // target.
        assertNotNull(rv.getChildAt(0).findViewById(R.id.ivCountry).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }
}
