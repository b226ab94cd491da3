/*
 * Opens the expo screens against the test server and checks the seeded texts they show, and the
 * screen and ids each tap opens. The tall qualifier on the class lets long pages lay out all their
 * rows. The two h300dp tests keep the list short so that scrolling reaches its end and loads more.
 * Tapping a live room or liking needs a login, so those tests log in first or expect the log-in
 * screen.
 */
package com.calvirel.c;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calvirel.c.common.page.PageHelper;
import com.calvirel.c.module.exhibition.ExhibitionDetailsActivity;
import com.calvirel.c.module.exhibition.ExhibitionFragment;
import com.calvirel.c.module.exhibition.ExhibitionListActivity;
import com.calvirel.c.module.exhibition.ExhibitionLiveroomListActivity;
import com.calvirel.c.module.exhibition.ExhibitorListActivity;
import com.calvirel.c.module.exhibition.ExpoBoothActivity;
import com.calvirel.c.module.exhibition.ExpoDateEventListActivity;
import com.calvirel.c.module.exhibition.FileListActivity;
import com.calvirel.c.module.exhibition.NewsListActivity;
import com.calvirel.c.module.exhibition.ShopDetailsActivity;
import com.calvirel.c.module.exhibition.ShopLiveroomListActivity;
import com.calvirel.c.module.home.HomeFragment;
import com.calvirel.c.module.main.MainActivity;
import com.calvirel.c.module.web.WebActivity;
import com.tencent.qcloud.xiaozhibo.audience.TCAudienceActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The expo list (tab and screen), an expo's page with its sections, its booth map and its
 * schedule.
 */
@Config(qualifiers = "h2000dp")
public class ExpoTest extends AppTestBase {

    /**
     * Starts the screen for one expo and waits until a known text appears, which shows that its
     * data has loaded.
     */
    private static <T extends AppCompatActivity> T open(Class<T> screen, int expoId, String shown) {
        T activity = start(screen, expoId);
        await(() -> find(activity, shown) != null);
        return activity;
    }

    @Test
    public void exhibitionTabListsExposAndOpensOne() {
        MainActivity activity = start(MainActivity.class);
        tap(activity, activity.getString(R.string.tab_exhibition));
        await(() -> find(activity, "Food Expo") != null);
        assertNotNull(find(activity, "Address: Hall A, Riverside Center"));
        // Home & Garden Fair is expo 2 in the seed, so that id must reach the details screen.
        assertEquals(2, tapOpens(activity, "Home & Garden Fair", ExhibitionDetailsActivity.class).getIntExtra(EXPO_ID, 0));
    }

    @Test
    @Config(qualifiers = "h300dp")
    public void expoListScreenLoadsMorePages() {
        ExhibitionListActivity activity = start(ExhibitionListActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_content);
        await(() -> list.getAdapter().getItemCount() == 3);
        ExhibitionFragment fragment = (ExhibitionFragment) activity.getSupportFragmentManager().findFragmentByTag("exhibition");
        // The stand-in has 3 expos, fewer than the app's page of 40; pages of 2 make a second page.
        ReflectionHelpers.<PageHelper>getField(fragment, "mPageHelper").setPageSize(2);
        // Trace: the first load fetched all 3 expos at the page size of 40. After this pull, page
        // one at size 2 holds 2 rows, and scrolling to the end loads page two, giving 3.
        pull(activity.findViewById(R.id.refreshLayout));
        await(() -> list.getAdapter().getItemCount() == 2);
        list.scrollBy(0, 2000);
        await(() -> list.getAdapter().getItemCount() == 3);
        // A second scroll brings the last row into the laid-out part of the list so find and tap
        // can reach it.
        list.scrollBy(0, 2000);
        await(() -> find(activity, "Food Expo") != null);
        assertEquals(3, tapOpens(activity, "Food Expo", ExhibitionDetailsActivity.class).getIntExtra(EXPO_ID, 0));
    }

    @Test
    public void recreatedScreensKeepOneCopyOfTheirFragments() {
        // recreate restores fragments from saved state. The screens must not add a second copy on
        // top of the restored one, and the list screen's back icon must still show.
        ExhibitionListActivity list = Robolectric.buildActivity(ExhibitionListActivity.class).setup().recreate().get();
        assertEquals(1, count(list, ExhibitionFragment.class));
        assertEquals(View.VISIBLE, list.findViewById(R.id.iv_title_left).getVisibility());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals(1, count(main, HomeFragment.class));
    }

    /**
     * Counts the fragments of that class or a subclass.
     */
    private static long count(AppCompatActivity activity, Class<?> fragment) {
        return activity.getSupportFragmentManager().getFragments().stream().filter(fragment::isInstance).count();
    }

    @Test
    public void expoDetailsShowSectionsThatOpenTheirScreens() {
        // Waits for the file section's text before checking the others.
        ExhibitionDetailsActivity activity = open(ExhibitionDetailsActivity.class, 1, "Floor plan.pdf");
        // Every listed text comes from expo 1's seeded data and must be shown somewhere on the
        // page.
        for (String text : new String[]{"Spring Tech Expo", "Technology", "Address: Hall A, Riverside Center",
                "2024-04-10 - 2024-04-14", "Spring Tech live", "Robots", "A2", "Robotics", "2024-04-11",
                "Opening", "RoboWorks", "Greeter bot", "Robots steal the show"}) {
            assertNotNull(text, find(activity, text));
        }
        // tapOpens fails unless the tap opened exactly this screen, and it returns that screen's
        // intent for checking extras.
        tapOpens(activity, "All expos", ExhibitionListActivity.class);
        assertEquals(fileUrl("fair-guide.html"), tapOpens(activity, "Visitor guide", WebActivity.class).getStringExtra("url"));
        assertEquals(1, tapOpens(activity, "Expo live", ExhibitionLiveroomListActivity.class).getIntExtra(EXPO_ID, 0));
        assertEquals(1, tapOpens(activity, "Shop live", ShopLiveroomListActivity.class).getIntExtra(EXPO_ID, 0));
        // While logged out, tapping a live room asks for a login instead of opening the room.
        tap(activity, "Spring Tech live");
        assertLoginAsked(activity);

        // Section headers are found by resource strings and items by seeded names; each must pass
        // expo 1 along.
        assertEquals(1, tapOpens(activity, activity.getString(R.string.booth_map), ExpoBoothActivity.class).getIntExtra(EXPO_ID, 0));
        assertEquals(1, tapOpens(activity, "Robots", ExhibitorListActivity.class).getIntExtra(EXPO_ID, 0));
        assertEquals(1, tapOpens(activity, activity.getString(R.string.expo_event_date), ExpoDateEventListActivity.class).getIntExtra(EXPO_ID, 0));
        assertEquals(1, tapOpens(activity, activity.getString(R.string.shop_live_room), ShopLiveroomListActivity.class).getIntExtra(EXPO_ID, 0));
        assertEquals(1, tapOpens(activity, activity.getString(R.string.hot_shop), ExhibitorListActivity.class).getIntExtra(EXPO_ID, 0));
        // ChipHouse is shop 12, passed under the shop id key.
        assertEquals(12, tapOpens(activity, "ChipHouse", ShopDetailsActivity.class).getIntExtra(SHOP_ID, 0));
        assertEquals(1, tapOpens(activity, activity.getString(R.string.news_list), NewsListActivity.class).getIntExtra(EXPO_ID, 0));
        assertEquals(fileUrl("news-2.html"), tapOpens(activity, "Robots steal the show", WebActivity.class).getStringExtra("url"));
        assertEquals(1, tapOpens(activity, activity.getString(R.string.file_data_download), FileListActivity.class).getIntExtra(EXPO_ID, 0));
        // A file opens as a web page with its own url and its bizId, which is 301 here.
        Intent file = tapOpens(activity, "Floor plan.pdf", WebActivity.class);
        assertEquals(fileUrl("floor-plan.html"), file.getStringExtra("url"));
        assertEquals(301, file.getIntExtra("bizId", 0));
    }

    @Test
    public void likeAndUnlikeTheExpo() {
        // Liking needs a logged-in user.
        logIn();
        ExhibitionDetailsActivity activity = open(ExhibitionDetailsActivity.class, 2, "Home & Garden Fair");
        // The heart turns red only once the server's answer arrives, hence the wait.
        activity.findViewById(R.id.rl_title_right).performClick();
        await(() -> titleRightIcon(activity) == R.drawable.ic_title_like_red);
        // A fresh screen for the same expo reads the like from the server, so red here shows it
        // was stored; tapping again unlikes it.
        ExhibitionDetailsActivity again = open(ExhibitionDetailsActivity.class, 2, "Home & Garden Fair");
        await(() -> titleRightIcon(again) == R.drawable.ic_title_like_red);
        again.findViewById(R.id.rl_title_right).performClick();
        await(() -> titleRightIcon(again) == R.drawable.ic_title_like_white);
    }

    @Test
    public void boothMapLaysOutRowsAndOpensExhibitors() {
        // The seed's Chips area has no color, and keeps the layout's own.
        ExpoBoothActivity activity = open(ExpoBoothActivity.class, 1, "Chips");
        LinearLayout rows = activity.findViewById(R.id.ll_booth_container);
        // Two rows: the first holds Robots, and the second holds Phones and booth A3.
        assertEquals(2, rows.getChildCount());
        assertNotNull(find(rows.getChildAt(0), "Robots"));
        assertNotNull(find(rows.getChildAt(1), "Phones"));
        assertNotNull(find(rows.getChildAt(1), "A3"));
        assertEquals(1, tapOpens(activity, "Chips", ExhibitorListActivity.class).getIntExtra(EXPO_ID, 0));
    }

    @Test
    public void scheduleListsDaysAndOpensAnEventsLiveRoom() {
        // Logged in, so the live icon opens the audience screen instead of the log-in screen.
        logIn();
        ExpoDateEventListActivity activity = open(ExpoDateEventListActivity.class, 1, "Chip forum");
        for (String text : new String[]{"2024-04-10", "2024-04-11", "Robot parade", "Address: Main stage", "09:00 - 10:00"}) {
            assertNotNull(text, find(activity, text));
        }
        // Events without a live room hide the icon.
        assertEquals(View.GONE, live(activity, "Robot parade").getVisibility());
        assertEquals(View.GONE, live(activity, "Chip forum").getVisibility());
        live(activity, "Opening").performClick();
        // The event's live room id, 101, travels as a String under this key.
        assertEquals("101", opened(activity, TCAudienceActivity.class).getStringExtra("etra_liveroom_id"));
    }

    @Test
    @Config(qualifiers = "h300dp")
    public void scheduleComesWholeAndIsNotLoadedAgainAtItsEnd() {
        // Short screen so that the scroll below reaches the list's end.
        ExpoDateEventListActivity activity = open(ExpoDateEventListActivity.class, 1, "2024-04-10");
        RecyclerView list = activity.findViewById(R.id.rv_content);
        // Refreshes, then scrolls to the end, waiting each time until no request is in flight. The
        // list must still hold exactly the 2 days, neither duplicated nor extended.
        pull(activity.findViewById(R.id.refreshLayout));
        awaitAnswers();
        list.scrollBy(0, 2000);
        awaitAnswers();
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /**
     * Finds the event's title, takes its parent row and looks up that row's live icon, so the
     * title must sit directly in the row that holds the icon.
     */
    private static View live(AppCompatActivity activity, String event) {
        return ((View) find(activity, event).getParent()).findViewById(R.id.iv_live);
    }
}
