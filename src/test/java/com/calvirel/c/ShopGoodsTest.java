/*
 * Drives the exhibitor list, shop details, goods list and goods details screens under Robolectric,
 * checking what each one shows and which screen each tap opens. The data comes from expo 1, which
 * has the shops RoboWorks (id 11, goods 111 and 112) and ChipHouse (id 12, goods 121). Every
 * opened intent is checked by assertIds against its expo, shop and goods extras. The shop and
 * goods pages share the like flow (likeAndUnlike) and the card flow (exchangeAndChat), and both
 * flows need a registered user. A logged-out like or exchange is expected to ask for login, and a
 * second exchange with one shop is expected to open the card holder.
 */
package com.calvirel.c;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calvirel.c.module.exhibition.ExhibitorListActivity;
import com.calvirel.c.module.exhibition.GoodsDetailsActivity;
import com.calvirel.c.module.exhibition.GoodsListActivity;
import com.calvirel.c.module.exhibition.ShopDetailsActivity;
import com.calvirel.c.module.personal.MyBizCardHolderActivity;
import com.youth.banner.Banner;

import org.junit.Test;

import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The exhibitor list, shop details, goods list and goods details screens, with the rules they
 * rest on: the card holder on code 1040 and the login check.
 */
public class ShopGoodsTest extends AppTestBase {

    @Test
    public void exhibitorListShowsShopsWithGoodsAndOpensThem() {
        Activity list = start(ExhibitorListActivity.class, 1);
        RecyclerView shops = list.findViewById(R.id.rv_content);
        // The first row is RoboWorks, which has two goods, so the third goods slot of the row must
        // be hidden.
        View row = row(shops, 0);
        assertEquals("RoboWorks", text(row, R.id.tv_exhibitor_name));
        assertEquals("Sweeper bot", text(row.findViewById(R.id.goods_1), R.id.tv_goods_name));
        assertEquals("Greeter bot", text(row.findViewById(R.id.goods_2), R.id.tv_goods_name));
        assertEquals(View.GONE, row.findViewById(R.id.goods_3).getVisibility());
        assertEquals("ChipHouse", text(row(shops, 1), R.id.tv_exhibitor_name));
        assertEquals(2, shops.getAdapter().getItemCount());

        // Tapping the row itself opens the shop without a goods id, so assertIds expects 0 for the
        // goods extra. Tapping a goods slot inside the row carries that goods id as well.
        tap(row);
        assertIds(opened(list, ShopDetailsActivity.class), 1, 11, 0);
        tap(row.findViewById(R.id.goods_2));
        assertIds(opened(list, GoodsDetailsActivity.class), 1, 11, 112);
    }

    @Test
    public void shopDetailsShowsTheShopAndTakesLikesCardsAndChats() {
        registerUser();
        Activity shop = start(ShopDetailsActivity.class, 1, 11);
        // The page fills in asynchronously, so the test waits for the shop name before it checks
        // any other field.
        await(() -> text(shop, R.id.tv_top_exhibitor_name).equals("RoboWorks"));
        assertTrue(text(shop, R.id.tv_intor_email).contains("hello@roboworks.test"));
        assertTrue(text(shop, R.id.tv_intro_contact_man).contains("Lin Wei 0571-0000011"));
        assertEquals("Greeter bot", text(row(shop.findViewById(R.id.rv_details_goods), 1), R.id.tv_goods_name));
        assertEquals("RoboWorks demo", text(shop, R.id.tv_details_live_title));
        assertEquals(View.VISIBLE, shop.findViewById(R.id.iv_details_live_status).getVisibility());
        tap(row(shop.findViewById(R.id.rv_details_goods), 1));
        assertIds(opened(shop, GoodsDetailsActivity.class), 1, 11, 112);
        tap(shop.findViewById(R.id.label_title_goods));
        assertIds(opened(shop, GoodsListActivity.class), 1, 11, 0);

        likeAndUnlike(shop, () -> start(ShopDetailsActivity.class, 1, 11));
        exchangeAndChat(shop, "11", "RoboWorks");
    }

    @Test
    public void goodsListAndDetailsShowTheGoodsAndTakeLikesCardsAndChats() {
        Activity list = start(GoodsListActivity.class, 1, 11);
        // Index 2 is C1 chip of ChipHouse, although the list was started for shop 11. The intent
        // it opens therefore carries the goods' own shop, 12, and not the list's shop.
        View row = row(list.findViewById(R.id.rv_content), 2);
        assertEquals("C1 chip", text(row, R.id.tv_goods_name));
        tap(row);
        assertIds(opened(list, GoodsDetailsActivity.class), 1, 12, 121);

        // The list part of this test runs logged out. Registering is done here, before the details
        // page starts, because the like and exchange steps need a user.
        registerUser();
        Activity goods = start(GoodsDetailsActivity.class, 1, 11, 111);
        await(() -> text(goods, R.id.tv_details_goods_name).equals("Sweeper bot"));
        assertEquals("Sweeps any floor.", text(goods, R.id.tv_details_goods_desc).trim());
        // The banner's real count is the number of goods images, which is 2 for the Sweeper bot.
        assertEquals(2, ((Banner<?, ?>) goods.findViewById(R.id.banner_details_img)).getRealCount());
        assertEquals("RoboWorks", text(goods, R.id.tv_exhibitor_name));
        assertEquals(View.VISIBLE, goods.findViewById(R.id.iv_details_live_status).getVisibility());
        tap(goods.findViewById(R.id.rl_details_exhibitor_item));
        assertIds(opened(goods, ShopDetailsActivity.class), 1, 11, 0);

        likeAndUnlike(goods, () -> start(GoodsDetailsActivity.class, 1, 11, 111));
        exchangeAndChat(goods, "11", "RoboWorks");
    }

    @Test
    public void secondCardExchangeWithAShopOpensTheCardHolder() {
        registerUser();
        Activity goods = start(GoodsDetailsActivity.class, 1, 12, 121);
        Activity shop = start(ShopDetailsActivity.class, 1, 12);
        await(() -> text(shop, R.id.tv_top_exhibitor_name).equals("ChipHouse"));
        await(() -> text(goods, R.id.tv_exhibitor_name).equals("ChipHouse"));
        tap(shop.findViewById(R.id.iv_bottom_exchange_card));
        await(() -> !shop.findViewById(R.id.iv_bottom_exchange_card).isEnabled());

        tap(goods.findViewById(R.id.iv_bottom_exchange_card));
        // The refusal arrives asynchronously. The test waits until some activity has been started
        // before it checks the toast and the card holder intent.
        await(() -> shadowOf(goods).peekNextStartedActivity() != null);
        assertEquals("card already exchanged with this shop", toastText());
        opened(goods, MyBizCardHolderActivity.class);
    }

    @Test
    public void likeOrExchangeWhenLoggedOutAsksForLogin() {
        Activity shop = start(ShopDetailsActivity.class, 1, 11);
        await(() -> text(shop, R.id.tv_top_exhibitor_name).equals("RoboWorks"));
        // The title-right view is the like button and the other view is the exchange button. Each
        // tap must ask for login on its own.
        for (int id : new int[]{R.id.rl_title_right, R.id.iv_bottom_exchange_card}) {
            tap(shop.findViewById(id));
            assertLoginAsked(shop);
        }
    }

    /**
     * Expects a logged-in user and a target that is not liked yet, shown by the white icon. The
     * test reopens a fresh page so that the red icon proves the like was stored and is not just
     * shown locally; the unlike is then done on that fresh page.
     */
    private void likeAndUnlike(Activity page, Supplier<Activity> reopen) {
        assertEquals(R.drawable.ic_title_like_white, titleRightIcon(page));
        tap(page.findViewById(R.id.rl_title_right));
        await(() -> titleRightIcon(page) == R.drawable.ic_title_like_red);
        assertEquals(page.getString(R.string.follow_success), toastText());

        Activity again = reopen.get();
        await(() -> titleRightIcon(again) == R.drawable.ic_title_like_red);
        tap(again.findViewById(R.id.rl_title_right));
        await(() -> titleRightIcon(again) == R.drawable.ic_title_like_white);
        assertEquals(page.getString(R.string.un_follow_success), toastText());
    }

    /**
     * Expects no card with this shop yet, so the exchange button starts enabled. A successful
     * exchange disables it. The shop id is passed as a string because the chat check takes it as
     * text.
     */
    private void exchangeAndChat(Activity page, String shopId, String shopName) {
        View exchange = page.findViewById(R.id.iv_bottom_exchange_card);
        assertTrue(exchange.isEnabled());
        tap(exchange);
        await(() -> !exchange.isEnabled());
        assertEquals(page.getString(R.string.exchange_success), toastText());

        tap(page.findViewById(R.id.iv_bottom_contact_now));
        assertChatOpened(page, shopId, shopName);
    }

    /**
     * getIntExtra answers 0 for a missing extra, so 0 here means that the extra was not sent.
     */
    private static void assertIds(Intent intent, int expoId, int shopId, int goodsId) {
        assertEquals(expoId, intent.getIntExtra(EXPO_ID, 0));
        assertEquals(shopId, intent.getIntExtra(SHOP_ID, 0));
        assertEquals(goodsId, intent.getIntExtra(GOODS_ID, 0));
    }
}
