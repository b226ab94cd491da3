package com.calvirel.c;

import com.calvirel.c.module.exhibition.ExhibitionLiveroomListActivity;
import com.calvirel.c.module.exhibition.ShopLiveroomListActivity;
import com.tencent.qcloud.xiaozhibo.audience.TCAudienceActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.calvirel.c.Ui.find;
import static com.calvirel.c.Ui.tap;
import static com.calvirel.c.Ui.tapOpens;
import static org.junit.Assert.assertEquals;

/**
 * The expo and shop live room lists, which open a room after a log-in, and the live room itself.
 */
public class LiveRoomTest extends AppTestBase {

    @Test
    public void expoLiveRoomsAskForLogInThenOpenTheRoom() {
        ExhibitionLiveroomListActivity list = Robolectric.setupActivity(ExhibitionLiveroomListActivity.class);
        await(() -> find(list, "Garden talk") != null);
        tap(list, "Spring Tech live");
        Ui.assertLoginAsked(list);
        Ui.logIn();
        assertEquals("101", tapOpens(list, "Spring Tech live", TCAudienceActivity.class).getStringExtra("etra_liveroom_id"));
    }

    @Test
    public void shopLiveRoomOpensWithItsTitleAndGuests() {
        Ui.logIn();
        ShopLiveroomListActivity list = Robolectric.setupActivity(ShopLiveroomListActivity.class);
        await(() -> find(list, "GreenYard") != null);
        TCAudienceActivity room = Robolectric.buildActivity(TCAudienceActivity.class,
                tapOpens(list, "RoboWorks", TCAudienceActivity.class)).setup().get();
        await(() -> find(room, "RoboWorks demo") != null && find(room, "Guests:\nEngineer Qi") != null);
    }
}
