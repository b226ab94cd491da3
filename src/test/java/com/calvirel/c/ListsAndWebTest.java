/*
 * Opens the news and file lists of expo 1, checks the second row of each, and checks that tapping
 * it starts WebActivity with that row's url; a file row also passes bizId. It then starts
 * WebActivity directly and checks the url the WebView loaded and the title bar, which for an empty
 * title is filled from the page's own title.
 */
package com.calvirel.c;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.calvirel.c.module.exhibition.FileListActivity;
import com.calvirel.c.module.exhibition.NewsListActivity;
import com.calvirel.c.module.web.WebActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The news and file lists of an expo and the web page they open.
 */
public class ListsAndWebTest extends AppTestBase {

    @Test
    public void newsAndFileRowsOpenTheirPages() {
        Activity news = start(NewsListActivity.class, 1);
        // Row 1 is the second item of the list.
        View row = row(news.findViewById(R.id.rv_content), 1);
        assertEquals("Robots steal the show", text(row, R.id.tv_content));
        assertEquals("2024-04-11 18:00", text(row, R.id.tv_time));
        tap(row);
        assertEquals(fileUrl("news-2.html"), opened(news, WebActivity.class).getStringExtra("url"));

        Activity files = start(FileListActivity.class, 1);
        row = row(files.findViewById(R.id.rv_content), 1);
        assertEquals("RoboWorks catalog.pdf", text(row, R.id.tv_title));
        tap(row);
        Intent web = opened(files, WebActivity.class);
        assertEquals(fileUrl("floor-plan.html"), web.getStringExtra("url"));
        // The file row also sends its own id as bizId, 302 for this file.
        assertEquals(302, web.getIntExtra("bizId", 0));
    }

    @Test
    public void webPageLoadsItsUrlUnderItsTitle() {
        // A bare Activity is enough as the screen that launches WebActivity.
        Activity from = start(Activity.class);
        WebActivity.start(from, "Visitor guide", fileUrl("fair-guide.html"));
        Activity web = runOpened(from, WebActivity.class);
        ShadowWebView view = shadowOf((WebView) web.findViewById(R.id.web_view));
        assertEquals(fileUrl("fair-guide.html"), view.getLastLoadedUrl());
        assertEquals("Visitor guide", text(web, R.id.tv_titlebar_title));

        // With an empty title the bar waits for onReceivedTitle, which the test calls itself
        // because the shadow WebView loads no real page.
        WebActivity.start(from, "", fileUrl("floor-plan.html"));
        web = runOpened(from, WebActivity.class);
        WebView untitled = web.findViewById(R.id.web_view);
        shadowOf(untitled).getWebChromeClient().onReceivedTitle(untitled, "Floor plan");
        assertEquals("Floor plan", text(web, R.id.tv_titlebar_title));
    }
}
