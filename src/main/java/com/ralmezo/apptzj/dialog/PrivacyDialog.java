/*
 * Shows a centered privacy notice dialog with agree and disagree buttons, and each button calls
 * the optional listener and then closes the dialog. initView looks up the three text views and
 * wires the buttons. initData builds the notice text into tvContent and turns two bracketed
 * phrases in it into colored links that open a web page in H5Activity. Because initData writes to
 * tvContent, it must run after initView has assigned that field.
 */
package com.ralmezo.apptzj.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmezo.apptzj.H5Activity;
import com.ralmezo.apptzj.R;
import com.ralmezo.apptzj.TheApplication;
import com.ralmezo.apptzj.base.BaseDialog;
import com.ralmezo.apptzj.util.HighlightStringBuilder;
import com.ralmezo.apptzj.util.MyClickableSpan;

public class PrivacyDialog extends BaseDialog {
    TextView tvContent;
    TextView tv_agree;
    TextView tv_disagree;



    /**
     * Optional; when it is null, both buttons only dismiss the dialog.
     */
    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public PrivacyDialog(Context context) {
        super(context, R.layout.dialog_privacy);
        // Asks the base class to size the window at 0.8f wide with wrap-content height and center
        // gravity.
        setWindowParam(0.8f, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER, 0);
    }

    @Override
    public void initView() {
        tvContent = findViewById(R.id.tv_content);
        tv_agree = findViewById(R.id.tv_agree);
        tv_disagree = findViewById(R.id.tv_disagree);
        // The listener runs before dismiss(), so its callback fires while the dialog is still
        // showing.
        tv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onAgree();
                }
                dismiss();
            }
        });

        // Declining also closes the dialog, so the listener is the only place a caller can react
        // to a refusal.
        tv_disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onDisAgree();
                }
                dismiss();
            }
        });
    }

    @Override
    public void initData() {
        // Both phrases also appear word for word inside content below, so the highlight strings
        // and the notice text should be edited together.
        String agreement = "《服务协议》";
        String privacyPolicy = "《隐私政策》";
        String content = "我们非常重视您的隐私保护和个人信息保护，将竭尽全力保护您的隐私信息安全。我们承诺:未经您的同意,不会从第三方获取或向第三方提供您的隐私信息。在您使用本客户端服务前，请您认真阅读《服务协议》的全部条款，可能搜集您的设备信息，包括Android ID、IMEI、设备序列号、MAC及操作日志等信息，以提供服务和保障客户端的正常运行.\n" +
                "你可阅读《隐私政策》了解详细信息。如你同意，请点击同意开始接受我们的服务。";
        // Each setHighlightContent pairs a phrase with a span drawn in colorPrimary, and create()
        // applies the finished text to tvContent. A tap opens H5Activity with a page title and an
        // address, using the dialog's context.
        new HighlightStringBuilder(mContext)
                .setHighlightContent(agreement, new MyClickableSpan(mContext, R.color.colorPrimary) {
                    @Override
                    public void onClick(View widget) {
                        H5Activity.startActivity(PrivacyDialog.this.mContext, "服务协议", "http://www.app-site.example/privacy/userxy.html");
                    }
                }).setHighlightContent(privacyPolicy, new MyClickableSpan(mContext, R.color.colorPrimary) {
            @Override
            public void onClick(View widget) {
                // The privacy page address comes from a shared constant on TheApplication, while
                // the agreement address above is written inline.
                H5Activity.startActivity(PrivacyDialog.this.mContext, "隐私政策", TheApplication.PRIVACY_URL);
            }
        }).setContent(content)
                .setTextView(tvContent).create();
    }

    /**
     * Implemented by the dialog's owner to learn which button closed the dialog.
     */
    public interface OnClickListener {
        void onAgree();
        void onDisAgree();
    }
}
