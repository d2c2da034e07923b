/*
 * Checks the bottom tab bar of MainActivity. Tapping each of the four tabs, from last to first,
 * must leave only that tab's BaseFragment visible and only that tab selected. All four fragments
 * must stay added, and the first back press only shows a warning toast instead of finishing.
 */
package com.ralmezo.apptzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralmezo.apptzj.base.BaseFragment;

import org.junit.Test;

import java.util.List;

public class MainTabsTest extends AppTest {

    @Test
    public void eachTabShowsOnlyItsFragmentAndFirstBackWarns() {
        MainActivity main = start(MainActivity.class, null);
        ViewGroup tabs = main.findViewById(R.id.ll_tab);
        Class<?>[] fragments = {HomeFragment.class, LastInfoFragment.class, CalendarFragment.class, MineFragmentKaoshi.class};
        // Going from 3 down to 0 makes every tab be shown once and ends on the first tab.
        for (int i = 3; i >= 0; i--) {
            click(tabs.getChildAt(i));
            List<Fragment> added = main.getSupportFragmentManager().getFragments();
            for (Fragment fragment : added) {
                if (fragment instanceof BaseFragment) {
                    assertEquals(fragment.getClass() == fragments[i], fragment.isVisible());
                }
            }
            for (int t = 0; t < 4; t++) {
                assertEquals(t == i, tabs.getChildAt(t).isSelected());
            }
        }
        // Every tab has been shown by now, so each of the four fragments must have been added once
        // and kept, not replaced.
        assertEquals(4, main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof BaseFragment).count());

        main.onBackPressed();
        assertEquals("再按一次退出", toast());
        assertTrue(!main.isFinishing());
    }
}
