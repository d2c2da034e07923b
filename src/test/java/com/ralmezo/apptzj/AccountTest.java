/*
 * Robolectric tests of the account flows reached from the fourth main tab: login and logout,
 * feedback, cache clearing, settings with account deletion, and the web page screen. Each test
 * clicks real views through AppTest's helpers, follows the recorded intents into the next activity
 * and checks toasts, finishing state and the login flag in PreferenceUtil. mine() keeps the
 * MainActivity in a field so later started calls can read what it launched.
 */
package com.ralmezo.apptzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.ralmezo.apptzj.bean.LoginEvent;
import com.ralmezo.apptzj.util.PreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

public class AccountTest extends AppTest {
    private MainActivity main;

    /**
     * Opens MainActivity, clicks tab index 3 and returns the view of the fragment tagged
     * moniFragment.
     */
    private View mine() {
        main = start(MainActivity.class, null);
        click(((ViewGroup) main.findViewById(R.id.ll_tab)).getChildAt(3));
        return main.getSupportFragmentManager().findFragmentByTag("moniFragment").getView();
    }

    /**
     * Logged out, only the login entry shows; logged in, it hides and the nickname and logout
     * entries show.
     */
    private static void assertHeader(View mine, boolean loggedIn) {
        assertEquals(loggedIn ? View.GONE : View.VISIBLE, mine.findViewById(R.id.tv_login).getVisibility());
        assertEquals(loggedIn ? View.VISIBLE : View.GONE, mine.findViewById(R.id.tv_wx_nickname).getVisibility());
        assertEquals(loggedIn ? View.VISIBLE : View.GONE, mine.findViewById(R.id.tvLogout).getVisibility());
    }

    @Test
    public void loginChecksInOrderThenSwitchesTheHeaderAndLogoutSwitchesBack() {
        View mine = mine();
        assertHeader(mine, false);
        click(mine.findViewById(R.id.tv_login));
        // The login screen is built from the intent MainActivity recorded, so it gets the same
        // extras a real launch would.
        LoginActivity login = start(LoginActivity.class, started(main, LoginActivity.class));

        click(login.findViewById(R.id.tv_privacy));
        // The privacy link works before any input is given.
        assertEquals(TheApplication.PRIVACY_URL, started(login, H5Activity.class).getStringExtra("url"));

        // Submit checks the account, then the password, then the consent box; each field is filled
        // only after its toast, so each click gets one check further.
        click(login.findViewById(R.id.tv_sub));
        assertEquals("账号不能为空", toast());
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        click(login.findViewById(R.id.tv_sub));
        assertEquals("密码不能为空", toast());
        ((EditText) login.findViewById(R.id.et_pwd)).setText("secret");
        click(login.findViewById(R.id.tv_sub));
        assertEquals("请您阅读并同意隐私政策", toast());
        // Without consent the screen stays open and no login is stored.
        assertFalse(login.isFinishing() || PreferenceUtil.isIsLogin());

        ((CheckBox) login.findViewById(R.id.chk)).setChecked(true);
        click(login.findViewById(R.id.tv_sub));
        assertEquals("登录成功", toast());
        assertTrue(login.isFinishing() && PreferenceUtil.isIsLogin());
        // The header of the main screen opened earlier switches without being rebuilt.
        assertHeader(mine, true);
        assertEquals("用户14148", text(mine, R.id.tv_wx_nickname));

        click(mine.findViewById(R.id.tvLogout));
        // Logout clears the stored flag and flips the same header back.
        assertFalse(PreferenceUtil.isIsLogin());
        assertHeader(mine, false);
    }

    @Test
    public void mineHeaderShowsTheStoredLoginAndLeavesTheBusWithItsView() {
        // Storing the flag before the activity exists checks that the header reads stored state on
        // creation.
        PreferenceUtil.setIsLogin(true);
        // A controller is kept, unlike with start, so the activity can be destroyed at the end.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        click(((ViewGroup) main.findViewById(R.id.ll_tab)).getChildAt(3));
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("moniFragment");
        assertHeader(fragment.getView(), true);
        controller.destroy();
        // Once the activity is destroyed the fragment is expected to be off the default EventBus.
        assertFalse(EventBus.getDefault().isRegistered(fragment));
    }

    @Test
    public void feedbackNeedsTextThenThanksAndCloses() {
        View mine = mine();
        click(mine.findViewById(R.id.tv_feedback));
        FeedBackActivity feedback = start(FeedBackActivity.class, started(main, FeedBackActivity.class));
        click(feedback.findViewById(R.id.tv_sub));
        // Empty text gives a toast and keeps the screen open; the text set next is enough to
        // submit.
        assertEquals("反馈内容不能为空", toast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et)).setText("题目很好");
        click(feedback.findViewById(R.id.tv_sub));
        assertEquals("提交成功，感谢您的反馈", toast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void clearCacheToasts() {
        click(mine().findViewById(R.id.tv_clear_cache));
        assertEquals("清除缓存成功", toast());
    }

    @Test
    public void settingsShowVersionAndPrivacyAndOfferDeleteOnlyWhenLoggedIn() {
        View mine = mine();
        click(mine.findViewById(R.id.tv_setting));
        Intent intent = started(main, SettingActivity.class);
        SettingActivity loggedOut = start(SettingActivity.class, intent);
        // Expects the version name with a v in front.
        assertEquals("v1.0.0", text(loggedOut.findViewById(R.id.tv_version).getRootView(), R.id.tv_version));
        // Logged out, the delete entry is hidden.
        assertEquals(View.GONE, loggedOut.findViewById(R.id.tv_delete).getVisibility());
        click(loggedOut.findViewById(R.id.tv_yinsi));
        Intent h5 = started(loggedOut, H5Activity.class);
        assertEquals("隐私政策", h5.getStringExtra("title"));
        assertEquals(TheApplication.PRIVACY_URL, h5.getStringExtra("url"));

        // The flag is set and a LoginEvent posted before a second SettingActivity is built from
        // the same intent, so the new screen starts logged in.
        PreferenceUtil.setIsLogin(true);
        EventBus.getDefault().post(new LoginEvent());
        SettingActivity settings = start(SettingActivity.class, intent);
        click(settings.findViewById(R.id.tv_delete));
        // The confirm dialog is taken as the latest dialog Robolectric recorded.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        click(confirm.findViewById(R.id.tv_confirm));
        // Confirming deletion toasts, clears the login, resets the main header and finishes the
        // settings screen.
        assertEquals("注销成功", toast());
        assertFalse(PreferenceUtil.isIsLogin());
        assertHeader(mine, false);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void webPageShowsTitleAndLoadsTheUrl() {
        main = start(MainActivity.class, null);
        // The static starter is called directly; the intent it records on main is then used to
        // build H5Activity.
        H5Activity.startActivity(main, "服务协议", "http://www.app-site.example/privacy/userxy.html");
        H5Activity h5 = start(H5Activity.class, started(main, H5Activity.class));
        assertEquals("服务协议", text(h5.findViewById(R.id.topbar), R.id.tv_title));
        WebView wv = h5.findViewById(R.id.wv);
        assertEquals("http://www.app-site.example/privacy/userxy.html", shadowOf(wv).getLastLoadedUrl());
        // JavaScript must be enabled and text zoom left at 100 percent.
        assertTrue(wv.getSettings().getJavaScriptEnabled());
        assertEquals(100, wv.getSettings().getTextZoom());
    }
}
