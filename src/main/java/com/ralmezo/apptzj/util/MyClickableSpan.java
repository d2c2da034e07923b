package com.ralmezo.apptzj.util;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.core.content.ContextCompat;

/**
 * A clickable phrase drawn in the given colour resource, without an underline.
 */
public abstract class MyClickableSpan extends ClickableSpan {
    private final int color;

    public MyClickableSpan(Context context, int colorRes) {
        this.color = ContextCompat.getColor(context, colorRes);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(color);
        ds.setUnderlineText(false);
    }
}
