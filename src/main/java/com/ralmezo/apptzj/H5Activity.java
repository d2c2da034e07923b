/*
 * Opens a web page in a WebView under a titled top bar. startActivity packs the url and title into
 * the intent extras, before reads them back into mUrl and title, and initView sets the title,
 * configures the WebView and loads the url; before has to run ahead of initView or both fields are
 * still null.
 */
package com.ralmezo.apptzj;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.ralmezo.apptzj.base.BaseActivity;
import com.ralmezo.apptzj.databinding.ActivityH5Binding;

public class H5Activity extends BaseActivity {
    private ActivityH5Binding binding;
    private String mUrl;
    private String title;

    @Override
    public void dataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5);
    }

    @Override
    public void before(Bundle savedInstanceState) {
        mUrl = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
    }

    @Override
    public void initView() {
        binding.topbar.setTitle(title);
        WebSettings settings = binding.wv.getSettings();
        // Fixing text zoom at 100 keeps page text at its own size whatever the system font scale;
        // wide viewport with overview mode fits wide pages to the screen width.
        settings.setTextZoom(100);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        binding.wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so such pages stay blank.
                handler.cancel();
            }

        });

        binding.wv.loadUrl(mUrl);
    }


    public static void startActivity(Context context, String title, String url) {
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }


    @Override
    public void initData() {

    }

}
