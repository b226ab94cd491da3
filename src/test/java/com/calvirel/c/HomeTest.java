/*
 * Drives the main screen under Robolectric against the test server and checks several things. It
 * checks the home list's sections and that a pull, a log-in and a log-out each replace the
 * adapter's data list. It checks that a recycled shop row rebinds its own goods, and that the
 * headline marquee is still flipping after its row detaches and reattaches. It checks that screens
 * destroyed mid-load still let the test finish, and that each home tap starts the expected screen
 * with the expected url or id extra. The class-wide h2000dp qualifier makes the window tall enough
 * to lay out every home row at once; two tests switch to h470dp so rows scroll off and get
 * recycled.
 */
package com.calvirel.c;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.model.data.entity.HotShopBean;
import com.calvirel.c.module.exhibition.ExhibitionDetailsActivity;
import com.calvirel.c.module.exhibition.ExhibitionListActivity;
import com.calvirel.c.module.exhibition.ExhibitionLiveroomListActivity;
import com.calvirel.c.module.exhibition.ExhibitorListActivity;
import com.calvirel.c.module.exhibition.GoodsDetailsActivity;
import com.calvirel.c.module.exhibition.ShopDetailsActivity;
import com.calvirel.c.module.exhibition.ShopLiveroomListActivity;
import com.calvirel.c.module.main.MainActivity;
import com.calvirel.c.module.personal.MyLikeActivity;
import com.calvirel.c.module.web.WebActivity;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab: its sections from the API, its refreshes, and the screens its taps open.
 */
@Config(qualifiers = "h2000dp")
public class HomeTest extends AppTestBase {

    /**
     * Starts the main screen and waits until "Rake set" can be found, which is taken as the sign
     * that the home content is in; callers then read views without waiting again.
     */
    private MainActivity home() {
        MainActivity activity = start(MainActivity.class);
        await(() -> find(activity, "Rake set") != null);
        return activity;
    }

    @Test
    public void homeShowsEverySectionAndRefreshes() {
        MainActivity activity = home();
        // The top banner must hold exactly two items from the API.
        assertEquals(2, ((Banner) activity.findViewById(R.id.top_banner)).getRealCount());
        for (String text : new String[]{"Spring Tech Expo opens", "Visitor guide", "Shop live", "Popular exhibitions",
                "Spring Tech Expo", "Food Expo", "Exhibitor live rooms", "GreenYard", "Popular exhibitors",
                "Booth: A3-02", "C1 chip"}) {
            // The text itself is the failure message, so a missing section is named in the report.
            assertNotNull(text, find(activity, text));
        }
        RecyclerView list = activity.findViewById(R.id.rv_content);
        BaseBinderAdapter adapter = (BaseBinderAdapter) list.getAdapter();
        // Three reloads in a row: each action must make the adapter hold a new data list, so a
        // change in log-in state has to reload the home just as a pull does.
        reloads(adapter, () -> pull(activity.findViewById(R.id.refreshLayout)));
        reloads(adapter, AppTestBase::logIn);
        reloads(adapter, () -> UserInfoManager.getInstance().logout());
    }

    @Test
    @Config(qualifiers = "h470dp")
    public void hotShopRowsShowTheirOwnGoodsAfterReload() {
        MainActivity activity = start(MainActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_content);
        await(() -> list.getAdapter().getItemCount() > 0);
        BaseBinderAdapter adapter = (BaseBinderAdapter) list.getAdapter();
        // Walks to the first HotShopBean; the loop has no bound, so the data must contain a shop
        // row or get(firstShop) throws past the end.
        int firstShop = 0;
        while (!(adapter.getData().get(firstShop) instanceof HotShopBean)) firstShop++;
        // Scrolled to the end, the home reloads on log in; scrolling back up binds the first
        // shop's row after the rows below it.
        while (list.canScrollVertically(1)) list.scrollBy(0, 40);
        // The reload happens while the shop rows sit near the bottom of the screen, so their view
        // holders are reused when the list scrolls back.
        reloads(adapter, AppTestBase::logIn);
        while (list.findViewHolderForAdapterPosition(firstShop) == null) list.scrollBy(0, -40);
        // Every item from firstShop to the end is cast to HotShopBean, so shop rows must be last.
        // Each row's first goods slot must show goods 0 of that row's own shop, which a holder
        // still bound to another shop would fail.
        for (int i = firstShop; i < adapter.getData().size(); i++) {
            HotShopBean shop = (HotShopBean) adapter.getData().get(i);
            View firstGoods = row(list, i).findViewById(R.id.goods_1);
            assertEquals(shop.getShopName(), shop.getGoodsList().get(0).getGoodsName(), text(firstGoods, R.id.tv_goods_name));
        }
    }

    @Test
    @Config(qualifiers = "h470dp")
    public void headlineFlipsAgainAfterItsRowComesBack() {
        MainActivity activity = start(MainActivity.class);
        await(() -> activity.findViewById(R.id.mv_news) != null);
        MarqueeView<?> news = activity.findViewById(R.id.mv_news);
        RecyclerView list = activity.findViewById(R.id.rv_content);
        View newsRow = list.findContainingItemView(news);
        // The row's bottom plus one pixel moves it wholly above the list top, so it is detached.
        // For example, a bottom of 300 gives a scroll of 301.
        int away = newsRow.getBottom() + 1;
        list.scrollBy(0, away);
        assertFalse(news.isAttachedToWindow());
        // Scrolling back by the same amount brings the row, and the marquee inside it, back into
        // the window.
        list.scrollBy(0, -away);
        assertTrue(news.isAttachedToWindow());
        // Robolectric's window reports itself hidden, so the flip timer never fires here; the
        // marquee's own flipping state is what the row's attach and detach switch.
        assertTrue(news.isFlipping());
    }

    @Test
    public void screensClosedWhileLoadingDropTheirAnswers() {
        logIn();
        for (Class<? extends Activity> screen : Arrays.asList(MainActivity.class, ExhibitionListActivity.class, MyLikeActivity.class)) {
            // Each screen runs its whole lifecycle up to destroy inside holdingAnswers. There is
            // no assertion, so the test passes as long as nothing throws when the loads end after
            // the screens are gone.
            holdingAnswers(() -> Robolectric.buildActivity(screen).setup().pause().stop().destroy());
        }
    }

    /**
     * Keeps the list shown before the action and waits until getData returns a different object.
     * This compares identity, so a reload that refilled the same list in place would never end the
     * wait.
     */
    private static void reloads(BaseBinderAdapter adapter, Runnable action) {
        List<Object> shown = adapter.getData();
        action.run();
        await(() -> adapter.getData() != shown);
    }

    @Test
    public void homeTapsOpenTheirScreens() {
        MainActivity activity = home();
        Banner banner = activity.findViewById(R.id.top_banner);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, which is the way
        // to reach the current page's view.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // The banner starts on its first page, whose click opens news-1 in WebActivity.
        pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        assertEquals(fileUrl("news-1.html"), opened(activity, WebActivity.class).getStringExtra("url"));
        assertEquals(fileUrl("news-1.html"), tapOpens(activity, "Spring Tech Expo opens", WebActivity.class).getStringExtra("url"));
        // Idles the main looper 3.5 seconds so the banner moves on by itself; the page it lands on
        // opens expo 2 instead of a web page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        assertEquals(2, opened(activity, ExhibitionDetailsActivity.class).getIntExtra(EXPO_ID, 0));

        tapOpens(activity, "All expos", ExhibitionListActivity.class);
        assertEquals(fileUrl("fair-guide.html"), tapOpens(activity, "Visitor guide", WebActivity.class).getStringExtra("url"));
        // Expo live from home passes expo id 0. It is read with a default of -1, so a missing
        // extra would fail rather than pass as 0.
        assertEquals(0, tapOpens(activity, "Expo live", ExhibitionLiveroomListActivity.class).getIntExtra(EXPO_ID, -1));
        tapOpens(activity, "Shop live", ShopLiveroomListActivity.class);

        tapOpens(activity, "Popular exhibitions", ExhibitionListActivity.class);
        tapOpens(activity, "Exhibitor live rooms", ShopLiveroomListActivity.class);
        // Popular exhibitors opens the exhibitor list of expo 1.
        assertEquals(1, tapOpens(activity, "Popular exhibitors", ExhibitorListActivity.class).getIntExtra(EXPO_ID, 0));

        assertEquals(1, tapOpens(activity, "Spring Tech Expo", ExhibitionDetailsActivity.class).getIntExtra(EXPO_ID, 0));
        assertEquals(3, tapOpens(activity, "Food Expo", ExhibitionDetailsActivity.class).getIntExtra(EXPO_ID, 0));
        // The ids here are the test server's: shop 12 and goods 121.
        assertEquals(12, tapOpens(activity, "ChipHouse", ShopDetailsActivity.class).getIntExtra(SHOP_ID, 0));
        assertEquals(121, tapOpens(activity, "C1 chip", GoodsDetailsActivity.class).getIntExtra(GOODS_ID, 0));
    }
}
