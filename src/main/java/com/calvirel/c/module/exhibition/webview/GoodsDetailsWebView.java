/*
 * A WebView that shows goods detail HTML and reports its content height so a parent can size it.
 * The mode is fixed at construction. Normal mode exposes this object to page script as "App" and
 * injects a script calling App.resize with the body height on every resource load, page start and
 * page finish. FAQS mode instead installs a WVJB bridge client whose "DQC_getPageHeight" handler
 * reports the height. Both paths convert CSS pixels to device pixels by screen density and pass
 * them to OnContentSizeChangedListener. Touch input is swallowed unless clickAble is set.
 */
package com.calvirel.c.module.exhibition.webview;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;

//展品详情的显示
public class GoodsDetailsWebView extends WebView {

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_FAQS = 1;
    /**
     * Only the (Context, int) constructor changes this, so views inflated from XML are always in
     * normal mode. It must be set before init(), which branches on it.
     */
    private int type = TYPE_NORMAL;
    private OnPageFinishedListener onPageFinishedListener;

    private OnContentSizeChangedListener onContentSizeChangedListener;


    /**
     * Defaults to false, so touches are ignored until setClickAble(true) is called.
     */
    private boolean clickAble;
    private WVJBWebViewClient webViewClient;

    public GoodsDetailsWebView(Context context) {
        super(context);
        init();
    }

    public GoodsDetailsWebView(Context context, int type) {
        super(context);
        this.type = type;
        init();
    }

    public GoodsDetailsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GoodsDetailsWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public OnPageFinishedListener getOnPageFinishedListener() {
        return onPageFinishedListener;
    }

    public void setOnPageFinishedListener(OnPageFinishedListener onPageFinishedListener) {
        this.onPageFinishedListener = onPageFinishedListener;
    }


    public OnContentSizeChangedListener getOnContentSizeChangedListener() {
        return onContentSizeChangedListener;
    }

    public void setOnContentSizeChangedListener(OnContentSizeChangedListener onContentSizeChangedListener) {
        this.onContentSizeChangedListener = onContentSizeChangedListener;
    }

    /**
     * Called from page script through the "App" interface. postDelayed moves the listener call
     * onto the UI thread after 100 ms. For example, a height of 500 at density 2.0 reports 1000
     * px; the cast truncates any fraction.
     */
    @JavascriptInterface
    public void resize(final float height) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.e("--------", "resize" + height);
                if (onContentSizeChangedListener != null) {
                    onContentSizeChangedListener.onContentSizeChanged(getWidth(), (int) (height * getResources().getDisplayMetrics().density));
                }
            }
        }, 100);
    }

    /**
     * Only normal mode registers the "App" interface and the resize-script client. FAQS mode
     * relies on the bridge handler instead.
     */
    private void init() {
        if (type == TYPE_NORMAL) {
            setWebChromeClient(new WebChromeClient() {

            });
            setWebViewClient(new WebViewClient() {

                @Override
                public void onLoadResource(WebView view, String url) {
                    super.onLoadResource(view, url);
                    Log.e("onLoadResource", "url=" + url);
                    // Remeasures after each resource, such as an image, so the reported height
                    // follows content as it finishes loading.
                    loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    Log.e("onPageStarted", "url=" + url);
                    loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    Log.e("--------onPageFinished", "url=" + url);
                    loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");

                    // Logs the content height multiplied by the view's vertical scale, as a
                    // comparison with the height reported by the script.
                    Log.e("--------onPageFinished", "height=" + GoodsDetailsWebView.this.getContentHeight() * GoodsDetailsWebView.this.getScaleY());

                }


            });
            WebSettings webSettings = getSettings();
            webSettings.setDefaultTextEncodingName("utf-8");
            // TEXT_AUTOSIZING is only available from KitKat, so older versions fall back to
            // NORMAL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
            } else {
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            }
            webSettings.setJavaScriptEnabled(true);
            // Exposes this object's @JavascriptInterface methods, such as resize, to page script
            // as window.App.
            addJavascriptInterface(this, "App");

            // A wide viewport combined with overview mode fits the page width to the view.
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
        } else {
            initWebView();
        }

    }

    /**
     * Text zoom is pinned at 100 so the system font size does not alter the page layout. Caching
     * is disabled. Remote content debugging is enabled only when the app is built debuggable.
     */
    private void initWebView() {
        getSettings().setTextZoom(100);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        getSettings().setUserAgentString(getUserAgentString());
        webViewClient = new MyWebViewClient(this);
        webViewClient.enableLogging();
        setWebViewClient(webViewClient);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            GoodsDetailsWebView.setWebContentsDebuggingEnabled(
                    (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }


    /**
     * Prepends a fixed app prefix to the default user agent so pages can detect this client.
     */
    private String getUserAgentString() {
        return "android:diQiuGangC1.0" + getSettings().getUserAgentString();
    }


    /**
     * Wraps an HTML fragment in a full page. The viewport disables user zoom, and the CSS removes
     * body and paragraph margins and limits images to the view width. A null or empty fragment
     * yields an empty body.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no,minimum-scale=1.0,maximum-scale=1.0\"> "
                + "<style>body{margin:0}img{display: block;max-width: 100%; text-align:center;height:auto;margin: 0;padding: 0; border:0;}p{ margin:0;}"
                +"</style>"
                + "</head><body>";
        String foot = "</body></html>";
        return head + (TextUtils.isEmpty(bodyHTML) ? "" : bodyHTML) + foot;
    }

    public void loadData(String data) {
        // Delegates to WebView's three-argument loadData with the wrapped page and a UTF-8 MIME
        // type.
        loadData(getHtmlData(data), "text/html; charset=utf-8", "utf-8");
    }


    /**
     * 触摸事件默认不获取
     */
    public boolean isClickAble() {
        return clickAble;
    }

    public void setClickAble(boolean clickAble) {
        this.clickAble = clickAble;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When not clickable, the event is reported as handled without reaching WebView, so the
        // page cannot scroll, zoom or follow links.
        if (clickAble) {
            return super.onTouchEvent(event);
        }
        return true;
    }

    public interface OnPageFinishedListener {
        void onPageFinishedListener(String url);
    }

    /**
     * Both width and height are in device pixels.
     */
    public interface OnContentSizeChangedListener {
        void onContentSizeChanged(int width, int height);
    }

    class MyWebViewClient extends WVJBWebViewClient {

        /**
         * Registers the height handler in the constructor so it is in place before any page is
         * loaded through the bridge.
         */
        public MyWebViewClient(WebView webView) {
            super(webView);
            enableLogging();
            registerGetWebHeightHandler();
        }

        private void registerGetWebHeightHandler() {
            // Expects a JSON object carrying "pageHeight". If the key is missing, optInt yields 0
            // and a height of 0 is reported. Malformed JSON is printed as a stack trace and
            // nothing is reported.
            registerHandler("DQC_getPageHeight", new WVJBHandler() {
                @Override
                public void request(Object data, WVJBResponseCallback responseCallback) {
                    try {
                        JSONObject jsonObject = new JSONObject(data.toString());
                        int pageHeight = jsonObject.optInt("pageHeight");
                        if (onContentSizeChangedListener != null) {
                            onContentSizeChangedListener.onContentSizeChanged(getWidth(), (int) (pageHeight * getResources().getDisplayMetrics().density));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

        }
    }

}
