package com.calvirel.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.im.ChatRoomActivity;
import com.calvirel.c.model.data.entity.UserInfoBean;
import com.calvirel.c.module.exhibition.ExhibitorListActivity;
import com.calvirel.c.module.exhibition.GoodsDetailsActivity;
import com.calvirel.c.module.exhibition.GoodsListActivity;
import com.calvirel.c.module.exhibition.ShopDetailsActivity;
import com.calvirel.c.module.login.LoginActivity;
import com.calvirel.c.module.personal.MyBizCardHolderActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The exhibitor list, shop details, goods list and goods details screens, with the rules they
 * rest on: the card holder on code 1040 and the login check.
 */
public class ShopGoodsTest extends AppTestBase {

    private static int users;

    @Test
    public void exhibitorListShowsShopsWithGoodsAndOpensThem() {
        Activity list = start(ExhibitorListActivity.class, 1);
        View row = row(list, R.id.rv_content, 0);
        assertEquals("RoboWorks", text(row, R.id.tv_exhibitor_name));
        assertEquals("Sweeper bot", text(row.findViewById(R.id.goods_1), R.id.tv_goods_name));
        assertEquals("Greeter bot", text(row.findViewById(R.id.goods_2), R.id.tv_goods_name));
        assertEquals(View.GONE, row.findViewById(R.id.goods_3).getVisibility());
        assertEquals("ChipHouse", text(row(list, R.id.rv_content, 1), R.id.tv_exhibitor_name));
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.rv_content)).getAdapter().getItemCount());

        tap(row);
        assertIds(next(list, ShopDetailsActivity.class), 1, 11, 0);
        tap(row.findViewById(R.id.goods_2));
        assertIds(next(list, GoodsDetailsActivity.class), 1, 11, 112);
    }

    @Test
    public void shopDetailsShowsTheShopAndTakesLikesCardsAndChats() {
        logIn();
        Activity shop = start(ShopDetailsActivity.class, 1, 11);
        await(() -> text(shop, R.id.tv_top_exhibitor_name).equals("RoboWorks"));
        assertTrue(text(shop, R.id.tv_intor_email).contains("hello@roboworks.test"));
        assertTrue(text(shop, R.id.tv_intro_contact_man).contains("Lin Wei 0571-0000011"));
        assertEquals("Greeter bot", text(row(shop, R.id.rv_details_goods, 1), R.id.tv_goods_name));
        assertEquals("RoboWorks demo", text(shop, R.id.tv_details_live_title));
        assertEquals(View.VISIBLE, shop.findViewById(R.id.iv_details_live_status).getVisibility());
        tap(row(shop, R.id.rv_details_goods, 1));
        assertIds(next(shop, GoodsDetailsActivity.class), 1, 11, 112);
        tap(shop.findViewById(R.id.label_title_goods));
        assertIds(next(shop, GoodsListActivity.class), 1, 11, 0);

        likeAndUnlike(shop, () -> start(ShopDetailsActivity.class, 1, 11));
        exchangeAndChat(shop, "11", "RoboWorks");
    }

    @Test
    public void goodsListAndDetailsShowTheGoodsAndTakeLikesCardsAndChats() {
        Activity list = start(GoodsListActivity.class, 1, 11);
        View row = row(list, R.id.rv_content, 2);
        assertEquals("C1 chip", text(row, R.id.tv_goods_name));
        tap(row);
        assertIds(next(list, GoodsDetailsActivity.class), 1, 12, 121);

        logIn();
        Activity goods = start(GoodsDetailsActivity.class, 1, 11, 111);
        await(() -> text(goods, R.id.tv_details_goods_name).equals("Sweeper bot"));
        assertEquals("Sweeps any floor.", text(goods, R.id.tv_details_goods_desc).trim());
        assertEquals(2, ((Banner<?, ?>) goods.findViewById(R.id.banner_details_img)).getRealCount());
        assertEquals("RoboWorks", text(goods, R.id.tv_exhibitor_name));
        tap(goods.findViewById(R.id.rl_details_exhibitor_item));
        assertIds(next(goods, ShopDetailsActivity.class), 1, 11, 0);

        likeAndUnlike(goods, () -> start(GoodsDetailsActivity.class, 1, 11, 111));
        exchangeAndChat(goods, "11", "RoboWorks");
    }

    @Test
    public void secondCardExchangeWithAShopOpensTheCardHolder() {
        logIn();
        Activity goods = start(GoodsDetailsActivity.class, 1, 12, 121);
        Activity shop = start(ShopDetailsActivity.class, 1, 12);
        await(() -> text(shop, R.id.tv_top_exhibitor_name).equals("ChipHouse"));
        await(() -> text(goods, R.id.tv_exhibitor_name).equals("ChipHouse"));
        tap(shop.findViewById(R.id.iv_bottom_exchange_card));
        await(() -> !shop.findViewById(R.id.iv_bottom_exchange_card).isEnabled());

        tap(goods.findViewById(R.id.iv_bottom_exchange_card));
        await(() -> shadowOf(goods).peekNextStartedActivity() != null);
        assertEquals("card already exchanged with this shop", toast());
        next(goods, MyBizCardHolderActivity.class);
    }

    @Test
    public void likeOrExchangeWhenLoggedOutAsksForLogin() {
        Activity shop = start(ShopDetailsActivity.class, 1, 11);
        await(() -> text(shop, R.id.tv_top_exhibitor_name).equals("RoboWorks"));
        for (int id : new int[]{R.id.rl_title_right, R.id.iv_bottom_exchange_card}) {
            tap(shop.findViewById(id));
            ShadowActivity.IntentForResult login = shadowOf(shop).getNextStartedActivityForResult();
            assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
            assertEquals(1001, login.requestCode);
        }
    }

    private void likeAndUnlike(Activity page, Supplier<Activity> reopen) {
        assertEquals(R.drawable.ic_title_like_white, rightIcon(page));
        tap(page.findViewById(R.id.rl_title_right));
        await(() -> rightIcon(page) == R.drawable.ic_title_like_red);
        assertEquals(page.getString(R.string.follow_success), toast());

        Activity again = reopen.get();
        await(() -> rightIcon(again) == R.drawable.ic_title_like_red);
        tap(again.findViewById(R.id.rl_title_right));
        await(() -> rightIcon(again) == R.drawable.ic_title_like_white);
        assertEquals(page.getString(R.string.un_follow_success), toast());
    }

    private void exchangeAndChat(Activity page, String shopId, String shopName) {
        View exchange = page.findViewById(R.id.iv_bottom_exchange_card);
        assertTrue(exchange.isEnabled());
        tap(exchange);
        await(() -> !exchange.isEnabled());
        assertEquals(page.getString(R.string.exchange_success), toast());

        tap(page.findViewById(R.id.iv_bottom_contact_now));
        ChatInfo chat = (ChatInfo) next(page, ChatRoomActivity.class).getSerializableExtra("chatInfo");
        assertEquals(shopId, chat.getId());
        assertEquals(shopName, chat.getChatName());
    }

    static void logIn() {
        boolean[] done = {false};
        UserInfoManager.getInstance().register("shopper" + ++users, "pw",
                new UserInfoManager.LoginCallback() {
                    @Override
                    public void onSuccess(UserInfoBean userInfo) {
                        done[0] = true;
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        throw new AssertionError(msg);
                    }
                });
        await(() -> done[0]);
    }

    static Activity start(Class<? extends Activity> screen, int... ids) {
        Intent intent = new Intent().setClassName("com.calvirel.c", screen.getName());
        String[] keys = {"extra_expoid", "extra_shopid", "extra_goodsid"};
        for (int i = 0; i < ids.length; i++) {
            intent.putExtra(keys[i], ids[i]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static Intent next(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void assertIds(Intent intent, int expoId, int shopId, int goodsId) {
        assertEquals(expoId, intent.getIntExtra("extra_expoid", 0));
        assertEquals(shopId, intent.getIntExtra("extra_shopid", 0));
        assertEquals(goodsId, intent.getIntExtra("extra_goodsid", 0));
    }

    static void tap(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : text(toast.getView(), android.R.id.message);
    }

    private static int rightIcon(Activity page) {
        ImageView icon = page.findViewById(R.id.iv_title_right);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }
}
