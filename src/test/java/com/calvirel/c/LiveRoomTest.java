/*
 * Checks that tapping an expo live room while logged out asks for log-in, and that after log-in it
 * opens TCAudienceActivity for room 101. Also checks that a shop live room opens showing its title
 * and its guest line.
 */
package com.calvirel.c;

import com.calvirel.c.module.exhibition.ExhibitionLiveroomListActivity;
import com.calvirel.c.module.exhibition.ShopLiveroomListActivity;
import com.tencent.qcloud.xiaozhibo.audience.TCAudienceActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The expo and shop live room lists, which open a room after a log-in, and the live room itself.
 */
public class LiveRoomTest extends AppTestBase {

    @Test
    public void expoLiveRoomsAskForLogInThenOpenTheRoom() {
        ExhibitionLiveroomListActivity list = start(ExhibitionLiveroomListActivity.class);
        // Garden talk is awaited as the sign that the list has loaded before another entry is
        // tapped.
        await(() -> find(list, "Garden talk") != null);
        tap(list, "Spring Tech live");
        assertLoginAsked(list);
        logIn();
        // The room id is passed as a string, "101", not as an int.
        assertEquals("101", tapOpens(list, "Spring Tech live", TCAudienceActivity.class).getStringExtra("etra_liveroom_id"));
    }

    @Test
    public void shopLiveRoomOpensWithItsTitleAndGuests() {
        logIn();
        ShopLiveroomListActivity list = start(ShopLiveroomListActivity.class);
        await(() -> find(list, "GreenYard") != null);
        tap(list, "RoboWorks");
        TCAudienceActivity room = runOpened(list, TCAudienceActivity.class);
        await(() -> find(room, "RoboWorks demo") != null && find(room, "Guests:\nEngineer Qi") != null);
    }
}
