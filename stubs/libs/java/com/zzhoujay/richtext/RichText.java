// Stand-in for RichText (com.zzhoujay.richtext.RichText), which no registry serves here: renders
// HTML into a TextView through AndroidX HtmlCompat; images in the HTML are not loaded.
package com.zzhoujay.richtext;

import android.content.Context;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

/**
 * RichText.fromHtml(html).into(textView) shows the HTML as styled text.
 */
public class RichText {

    private final String mHtml;

    private RichText(String html) {
        mHtml = html;
    }

    /**
     * The real library caches downloaded images there; no images are downloaded here.
     */
    public static void initCacheDir(Context context) {
    }

    public static RichText fromHtml(String html) {
        return new RichText(html);
    }

    /**
     * Shows the HTML in the view; null HTML shows nothing.
     */
    public void into(TextView textView) {
        textView.setText(mHtml == null ? "" : HtmlCompat.fromHtml(mHtml, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
