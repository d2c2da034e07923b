/*
 * Tests the first-launch consent flow of SplashActivity: the dialog shown while no agreement is
 * stored, what agreeing writes and opens, the skip on later starts, and the two clickable phrases
 * in the dialog text. Consent is a boolean under the key agree in the app's SharedPreferences
 * file, which is why the second test writes it before starting the splash.
 */
package com.ralmezo.apptzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ConsentTest extends AppTest {

    @Test
    public void agreeStoresConsentAndOpensMainWithFourTabs() {
        SplashActivity splash = start(SplashActivity.class, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Agreeing must store the flag, close the dialog, finish the splash and start
        // MainActivity.
        click(dialog.findViewById(R.id.tv_agree));

        assertTrue(splash.getSharedPreferences(TheApplication.SP_NAME, Context.MODE_PRIVATE).getBoolean("agree", false));
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        MainActivity main = start(MainActivity.class, started(splash, MainActivity.class));
        ViewGroup tabs = main.findViewById(R.id.ll_tab);
        // The main screen built from that intent has four tabs.
        assertEquals(4, tabs.getChildCount());
        assertEquals("首页", ((TextView) tabs.getChildAt(0)).getText().toString());
    }

    @Test
    public void secondStartSkipsTheDialog() {
        // commit writes synchronously, so the flag is in place before SplashActivity reads it.
        TheApplication.instance.getSharedPreferences(TheApplication.SP_NAME, Context.MODE_PRIVATE).edit().putBoolean("agree", true).commit();
        SplashActivity splash = start(SplashActivity.class, null);
        // A null latest dialog means no dialog was shown during this test.
        assertNull(ShadowDialog.getLatestDialog());
        started(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void bothHighlightedPhrasesOpenTheirPages() {
        SplashActivity splash = start(SplashActivity.class, null);
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly two clickable spans, one for each highlighted phrase.
        assertEquals(2, spans.length);

        String[][] expected = {{"《服务协议》", "服务协议", "http://www.app-site.example/privacy/userxy.html"},
                {"《隐私政策》", "隐私政策", TheApplication.PRIVACY_URL}};
        for (String[] link : expected) {
            // Finds each phrase in the plain text and takes the span covering it, so each span is
            // checked on its own phrase.
            int start = text.toString().indexOf(link[0]);
            ClickableSpan span = text.getSpans(start, start + link[0].length(), ClickableSpan.class)[0];
            // Calling onClick directly checks what the span launches without needing a tap at its
            // position.
            span.onClick(content);
            // Each span must start H5Activity with its phrase's title and URL.
            Intent h5 = started(splash, H5Activity.class);
            assertEquals(link[1], h5.getStringExtra("title"));
            assertEquals(link[2], h5.getStringExtra("url"));
        }
    }
}
