package com.ralmezo.apptzj.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.ralmezo.apptzj.util.ScreenUtil;

/**
 * Base of the app's dialogs. The layout is set, and initView and initData run, when the dialog is
 * first shown.
 */
public abstract class BaseDialog extends Dialog {
    protected Context mContext;
    private final int layoutId;

    public BaseDialog(Context context, int layoutId) {
        super(context);
        this.mContext = context;
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        initView();
        initData();
    }

    /**
     * widthRatio is the share of the screen width; animation 0 keeps the default animation.
     */
    public void setWindowParam(float widthRatio, int height, int gravity, int animation) {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (ScreenUtil.getScreenWidth(mContext) * widthRatio);
        params.height = height;
        params.gravity = gravity;
        if (animation != 0) {
            params.windowAnimations = animation;
        }
        window.setAttributes(params);
    }

    public abstract void initView();

    public abstract void initData();
}
