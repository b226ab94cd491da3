package com.calvirel.c.module.exhibition.webview;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.HashMap;
import java.util.Map;

/**
 * A WebViewClient with a small JavaScript bridge. Java registers handlers by name. When a page
 * has loaded, a script gives it {@code WebViewJavascriptBridge.callHandler(name, data, callback)}
 * and fires the {@code WebViewJavascriptBridgeReady} event; a call reaches the named handler on
 * the UI thread with the data decoded from JSON, and what the handler passes to its
 * WVJBResponseCallback comes back to the page's callback.
 */
public class WVJBWebViewClient extends WebViewClient {

    private static final String TAG = "WVJBWebViewClient";
    private static final String INTERFACE_NAME = "WVJBInterface";
    /**
     * The early return makes a repeated injection on the same page do nothing, so callbacks still
     * waiting for a response are kept. An empty id tells Java the page gave no callback; ids run
     * cb_1, cb_2 and so on. Undefined data is sent as null because JSON.stringify(undefined) gives
     * no JSON text.
     */
    private static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge)return;"
            + "var callbacks={},nextId=1;"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,callback){"
            + "var id='';if(callback){id='cb_'+(nextId++);callbacks[id]=callback;}"
            + INTERFACE_NAME + ".call(name,JSON.stringify(data===undefined?null:data),id);},"
            + "_respond:function(id,data){var cb=callbacks[id];delete callbacks[id];if(cb)cb(data);}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));"
            + "})();";

    private final WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Lookups happen on the UI thread; registering a name twice keeps only the later handler.
     */
    private final Map<String, WVJBHandler> handlers = new HashMap<>();
    private boolean logging;

    public interface WVJBHandler {
        void request(Object data, WVJBResponseCallback callback);
    }

    public interface WVJBResponseCallback {
        void callback(Object data);
    }

    public WVJBWebViewClient(WebView webView) {
        this.webView = webView;
        webView.addJavascriptInterface(new BridgeInterface(), INTERFACE_NAME);
    }

    public void enableLogging() {
        logging = true;
    }

    public void registerHandler(String handlerName, WVJBHandler handler) {
        handlers.put(handlerName, handler);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The bridge object lives in the page's window, so every loaded page needs the script
        // again.
        view.evaluateJavascript(BRIDGE_JS, null);
    }

    private void log(String msg) {
        if (logging) {
            Log.d(TAG, msg);
        }
    }

    /**
     * Strings are quoted; JSONObject, JSONArray, maps, collections, numbers and booleans are
     * written as JSON.
     */
    private static String toJson(Object data) {
        if (data == null) {
            return "null";
        }
        if (data instanceof String) {
            return JSONObject.quote((String) data);
        }
        Object wrapped = JSONObject.wrap(data);
        return wrapped == null ? JSONObject.quote(data.toString()) : wrapped.toString();
    }

    /**
     * Called by the page script on the WebView's JavaBridge thread, so the handler is run on the
     * UI thread.
     */
    private class BridgeInterface {

        @JavascriptInterface
        public void call(final String handlerName, final String json, final String callbackId) {
            log("RCVD " + handlerName + ": " + json);
            mainHandler.post(() -> {
                WVJBHandler handler = handlers.get(handlerName);
                if (handler == null) {
                    log("No handler for " + handlerName);
                    return;
                }
                Object data;
                try {
                    // Valid JSON becomes a JSONObject, JSONArray, String, Number or Boolean, and
                    // "null" becomes JSONObject.NULL rather than Java null. Text that does not
                    // parse reaches the handler as the raw string.
                    data = json == null ? null : new JSONTokener(json).nextValue();
                } catch (JSONException e) {
                    data = json;
                }
                handler.request(data, responseData -> {
                    // Without an id the page has nothing to receive the answer, so it is dropped.
                    if (TextUtils.isEmpty(callbackId)) {
                        return;
                    }
                    String answer = toJson(responseData);
                    log("SEND " + callbackId + ": " + answer);
                    // Posted because the handler may answer from any thread. The answer is spliced
                    // in as a JS expression, so it must be JSON text.
                    mainHandler.post(() -> webView.evaluateJavascript("WebViewJavascriptBridge._respond("
                            + JSONObject.quote(callbackId) + "," + answer + ")", null));
                });
            });
        }
    }
}
