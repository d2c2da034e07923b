package com.ralmezo.apptzj.util;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * The loading dialog of one screen: a spinner that the user cannot dismiss.
 */
public class ProgressUtil {
    private final Dialog dialog;

    public ProgressUtil(Context context) {
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
    }

    public void showProgress() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void closeProgress() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
