/*
 * Compound view that sets up its own row layout, minimum height and background, inflates
 * view_top_bar into itself and reads the title from XML attributes. The right-hand click goes
 * through a stored listener, so callers can set or replace it after inflation.
 */
package com.ralmezo.apptzj.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralmezo.apptzj.R;

/**
 * The bar at the top of a screen: a title, from the layout's topTitle or setTitle, and a right-hand
 * text whose clicks go to the listener.
 */
public class TopBarView extends LinearLayout {
    private final TextView tvTitle;
    private OnRightTvClickListener onRightTvClickListener;

    public TopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 48dp in pixels; at density 2.0 the minimum is 96px, with any fraction dropped by the int
        // cast.
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
        // attachToRoot true adds the inflated children directly to this layout, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_top_bar, this, true);
        tvTitle = findViewById(R.id.tv_title);
        // The lambda reads the field at click time, so a listener set later still receives clicks,
        // and with none set a click does nothing.
        findViewById(R.id.tv_right).setOnClickListener(v -> {
            if (onRightTvClickListener != null) {
                onRightTvClickListener.onClick();
            }
        });
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TopBarView);
        // getString returns null when topTitle is absent, which leaves the title empty.
        tvTitle.setText(a.getString(R.styleable.TopBarView_topTitle));
        // Returns the TypedArray for reuse; it must not be read after this.
        a.recycle();
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setOnRightTvClickListener(OnRightTvClickListener onRightTvClickListener) {
        this.onRightTvClickListener = onRightTvClickListener;
    }

    public interface OnRightTvClickListener {
        void onClick();
    }
}
