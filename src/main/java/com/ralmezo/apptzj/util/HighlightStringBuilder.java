/*
 * Builder that collects phrase-to-span pairs, the full text and the target view; create then
 * applies the spans and puts the result on the view. The setters only store values, so content and
 * textView must both be set before create, which needs them.
 */
package com.ralmezo.apptzj.util;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Puts a text on a TextView with the first occurrence of each given phrase made a clickable span.
 */
public class HighlightStringBuilder {
    /**
     * LinkedHashMap keeps the order phrases were added; adding the same phrase twice keeps only
     * the later span.
     */
    private final Map<String, ClickableSpan> highlights = new LinkedHashMap<>();
    private String content;
    private TextView textView;

    public HighlightStringBuilder(Context context) {
    }

    public HighlightStringBuilder setHighlightContent(String phrase, ClickableSpan span) {
        highlights.put(phrase, span);
        return this;
    }

    public HighlightStringBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    public HighlightStringBuilder setTextView(TextView textView) {
        this.textView = textView;
        return this;
    }

    public SpannableString create() {
        SpannableString text = new SpannableString(content);
        for (Map.Entry<String, ClickableSpan> highlight : highlights.entrySet()) {
            String phrase = highlight.getKey();
            // indexOf gives the earliest match; a phrase at index 4 with length 6 gets a span from
            // 4 to 10, end exclusive, and a phrase not found is skipped.
            int start = content.indexOf(phrase);
            if (start >= 0) {
                text.setSpan(highlight.getValue(), start, start + phrase.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(text);
        // LinkMovementMethod is what passes taps to the ClickableSpans; without it the spans are
        // drawn but never fire.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops the view from drawing a coloured box behind a tapped span.
        textView.setHighlightColor(Color.TRANSPARENT);
        return text;
    }
}
