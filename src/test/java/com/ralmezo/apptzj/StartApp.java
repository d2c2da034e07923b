/*
 * Runs the app from SplashActivity under Robolectric with native graphics, against a local
 * ApiServer. It draws the window into a bitmap, adding the dialog on top if one is showing, and
 * saves the result as target/screen.png. It also prints every text found on the window and on that
 * dialog.
 */
package com.ralmezo.apptzj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.ralmezo.apptzj.util.http.RetrofitUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import standin.ApiServer;

/**
 * Starts the app as its users do, at the launcher activity SplashActivity, against the API
 * stand-in; prints the texts the screen shows and saves it as target/screen.png. Not one of the
 * tests: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start();
        // Points RetrofitUtil's API address at the local server before the first activity is
        // built.
        System.setProperty(RetrofitUtil.API_ADDRESS, server.address());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs the work queued on the main looper, such as posted tasks, so the screen has settled
        // before it is drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = splash.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        List<String> texts = new ArrayList<>();
        AppTest.texts(screen, texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // The dialog is drawn centred on the screen. For example, with a 480-wide screen and a
            // 320-wide dialog, it is shifted right by 80.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            AppTest.texts(window, texts);
        }
        // The target folder must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + splash.getClass().getSimpleName() + " shows:");
        texts.forEach(text -> System.out.println("  " + text));
        System.out.println("== screen saved as target/screen.png");
        server.stop();
    }
}
