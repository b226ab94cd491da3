/*
 * Opens a page given by extras in a WebView under a title bar. start packs the title and url into
 * the intent, and onCreate reads them, sets up the bar and the view, and loads the url.
 */
package com.calvirel.c.module.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calvirel.c.R;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.widget.TitleBar;

/**
 * Shows a web page. The url comes under the "url" extra; the title under "title", or, when that
 * is empty, the page's own title. Back goes back in the page history first.
 */
public class WebActivity extends BaseMvpActivity {

    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";

    private TitleBar titleBar;
    private WebView webView;

    /**
     * A null title is allowed; onCreate treats it like an empty one and lets the page name the
     * screen.
     */
    public static void start(Context ctx, String title, String url) {
        Intent intent = new Intent(ctx, WebActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // Final so the chrome client below can check, for each page, whether a title was given.
        final String title = getIntent().getStringExtra(EXTRA_TITLE);
        String url = getIntent().getStringExtra(EXTRA_URL);

        titleBar = findViewById(R.id.titleBar);
        titleBar.setBackIcon();
        // The bar's back arrow goes through onBackPressed, so it also steps back through page
        // history before closing.
        titleBar.setOnLeftClickListener(this::onBackPressed);
        titleBar.setTitleText(TextUtils.isEmpty(title) ? "" : title);

        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this view instead of an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                // A given title is never replaced. Without one, each loaded page's title replaces
                // the last; for example, opening with an empty title and then following a link
                // shows the linked page's title.
                if (TextUtils.isEmpty(title) && pageTitle != null) {
                    titleBar.setTitleText(pageTitle);
                }
            }
        });
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is used by this screen.
        return null;
    }
}
