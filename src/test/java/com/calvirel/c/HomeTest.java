package com.calvirel.c;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.module.exhibition.ExhibitionDetailsActivity;
import com.calvirel.c.module.exhibition.ExhibitionListActivity;
import com.calvirel.c.module.exhibition.ExhibitionLiveroomListActivity;
import com.calvirel.c.module.exhibition.ExhibitorListActivity;
import com.calvirel.c.module.exhibition.GoodsDetailsActivity;
import com.calvirel.c.module.exhibition.ShopDetailsActivity;
import com.calvirel.c.module.exhibition.ShopLiveroomListActivity;
import com.calvirel.c.module.main.MainActivity;
import com.calvirel.c.module.web.WebActivity;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab: its sections from the API, its refreshes, and the screens its taps open.
 */
@Config(qualifiers = "h2000dp")
public class HomeTest extends AppTestBase {

    private MainActivity home() {
        MainActivity activity = start(MainActivity.class);
        await(() -> find(activity, "Rake set") != null);
        return activity;
    }

    @Test
    public void homeShowsEverySectionAndRefreshes() {
        MainActivity activity = home();
        assertEquals(2, ((Banner) activity.findViewById(R.id.top_banner)).getRealCount());
        for (String text : new String[]{"Spring Tech Expo opens", "Visitor guide", "Shop live", "Popular exhibitions",
                "Spring Tech Expo", "Food Expo", "Exhibitor live rooms", "GreenYard", "Popular exhibitors",
                "Booth: A3-02", "C1 chip"}) {
            assertNotNull(text, find(activity, text));
        }
        RecyclerView list = activity.findViewById(R.id.rv_content);
        BaseBinderAdapter adapter = (BaseBinderAdapter) list.getAdapter();
        reloads(adapter, () -> pull(activity.findViewById(R.id.refreshLayout)));
        reloads(adapter, AppTestBase::logIn);
        reloads(adapter, () -> UserInfoManager.getInstance().logout());
    }

    private static void reloads(BaseBinderAdapter adapter, Runnable action) {
        List<Object> shown = adapter.getData();
        action.run();
        await(() -> adapter.getData() != shown);
    }

    @Test
    public void homeTapsOpenTheirScreens() {
        MainActivity activity = home();
        Banner banner = activity.findViewById(R.id.top_banner);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        assertEquals(fileUrl("news-1.html"), opened(activity, WebActivity.class).getStringExtra("url"));
        assertEquals(fileUrl("news-1.html"), tapOpens(activity, "Spring Tech Expo opens", WebActivity.class).getStringExtra("url"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        assertEquals(2, opened(activity, ExhibitionDetailsActivity.class).getIntExtra(EXPO_ID, 0));

        tapOpens(activity, "All expos", ExhibitionListActivity.class);
        assertEquals(fileUrl("fair-guide.html"), tapOpens(activity, "Visitor guide", WebActivity.class).getStringExtra("url"));
        assertEquals(0, tapOpens(activity, "Expo live", ExhibitionLiveroomListActivity.class).getIntExtra(EXPO_ID, -1));
        tapOpens(activity, "Shop live", ShopLiveroomListActivity.class);

        tapOpens(activity, "Popular exhibitions", ExhibitionListActivity.class);
        tapOpens(activity, "Exhibitor live rooms", ShopLiveroomListActivity.class);
        assertEquals(1, tapOpens(activity, "Popular exhibitors", ExhibitorListActivity.class).getIntExtra(EXPO_ID, 0));

        assertEquals(1, tapOpens(activity, "Spring Tech Expo", ExhibitionDetailsActivity.class).getIntExtra(EXPO_ID, 0));
        assertEquals(3, tapOpens(activity, "Food Expo", ExhibitionDetailsActivity.class).getIntExtra(EXPO_ID, 0));
        assertEquals(12, tapOpens(activity, "ChipHouse", ShopDetailsActivity.class).getIntExtra(SHOP_ID, 0));
        assertEquals(121, tapOpens(activity, "C1 chip", GoodsDetailsActivity.class).getIntExtra(GOODS_ID, 0));
    }
}
