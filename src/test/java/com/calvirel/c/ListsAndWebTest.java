package com.calvirel.c;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.calvirel.c.module.exhibition.FileListActivity;
import com.calvirel.c.module.exhibition.NewsListActivity;
import com.calvirel.c.module.web.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import static com.calvirel.c.ShopGoodsTest.next;
import static com.calvirel.c.ShopGoodsTest.row;
import static com.calvirel.c.ShopGoodsTest.start;
import static com.calvirel.c.ShopGoodsTest.tap;
import static com.calvirel.c.ShopGoodsTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The news and file lists of an expo and the web page they open.
 */
public class ListsAndWebTest extends AppTestBase {

    private static String page(String name) {
        return server.baseUrl().replaceFirst("/api$", "/files/") + name;
    }

    @Test
    public void newsAndFileRowsOpenTheirPages() {
        Activity news = start(NewsListActivity.class, 1);
        View row = row(news, R.id.rv_content, 1);
        assertEquals("Robots steal the show", text(row, R.id.tv_content));
        assertEquals("2024-04-11 18:00", text(row, R.id.tv_time));
        tap(row);
        assertEquals(page("news-2.html"), next(news, WebActivity.class).getStringExtra("url"));

        Activity files = start(FileListActivity.class, 1);
        row = row(files, R.id.rv_content, 1);
        assertEquals("RoboWorks catalog.pdf", text(row, R.id.tv_title));
        tap(row);
        Intent web = next(files, WebActivity.class);
        assertEquals(page("floor-plan.html"), web.getStringExtra("url"));
        assertEquals(302, web.getIntExtra("bizId", 0));
    }

    @Test
    public void webPageLoadsItsUrlUnderItsTitle() {
        Activity from = Robolectric.setupActivity(Activity.class);
        WebActivity.start(from, "Visitor guide", page("fair-guide.html"));
        Activity web = Robolectric.buildActivity(WebActivity.class, next(from, WebActivity.class)).setup().get();
        ShadowWebView view = shadowOf((WebView) web.findViewById(R.id.web_view));
        assertEquals(page("fair-guide.html"), view.getLastLoadedUrl());
        assertEquals("Visitor guide", text(web, R.id.tv_titlebar_title));

        WebActivity.start(from, "", page("floor-plan.html"));
        web = Robolectric.buildActivity(WebActivity.class, next(from, WebActivity.class)).setup().get();
        WebView untitled = web.findViewById(R.id.web_view);
        shadowOf(untitled).getWebChromeClient().onReceivedTitle(untitled, "Floor plan");
        assertEquals("Floor plan", text(web, R.id.tv_titlebar_title));
    }
}
