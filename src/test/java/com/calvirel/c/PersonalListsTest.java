/*
 * Runs the personal screens against the test server, seeding cards and likes through LoginModel
 * calls before starting each screen. It checks the card holder, my likes and the chat list, that
 * load-more stays quiet after a short page and after a failed refresh, and ErrorUtil's two error
 * layouts. Failures come from pointing the api.base.url system property at a loopback port with
 * nothing on it. restoreUrl runs after every test, so a test that fails midway does not leave the
 * next one on that port.
 */
package com.calvirel.c;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.cons.LikeType;
import com.calvirel.c.common.utils.ErrorUtil;
import com.calvirel.c.core.widget.ErrorPage;
import com.calvirel.c.im.ChatListActivity;
import com.calvirel.c.im.ChatRoomActivity;
import com.calvirel.c.im.helper.ChatHelper;
import com.calvirel.c.model.LoginModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.module.exhibition.ExhibitionDetailsActivity;
import com.calvirel.c.module.exhibition.GoodsDetailsActivity;
import com.calvirel.c.module.exhibition.ShopDetailsActivity;
import com.calvirel.c.module.personal.MyBizCardHolderActivity;
import com.calvirel.c.module.personal.MyBizCodeActivity;
import com.calvirel.c.module.personal.MyLikeActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The card holder, my likes and the conversations; paging and failed loads in a list; ErrorUtil's
 * pages.
 */
public class PersonalListsTest extends AppTestBase {

    /** Runs a request of the app's models and waits for its answer; a failure goes to onFailure. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void call(Consumer<DataCallback> request, BiConsumer<String, String> onFailure) {
        // An array so the anonymous callback can set it; await blocks until either callback has
        // run.
        boolean[] done = {false};
        request.accept(new DataCallback() {
            @Override
            public void onSuccess(Object data) {
                done[0] = true;
            }

            @Override
            public void onFailure(String code, String msg, Throwable e) {
                // onFailure runs before done is set, so anything it puts on screen is there once
                // call returns.
                onFailure.accept(code, msg);
                done[0] = true;
            }
        });
        await(() -> done[0]);
    }

    @SuppressWarnings("rawtypes")
    private static void call(Consumer<DataCallback> request) {
        // With no handler given, any failure becomes an AssertionError carrying the server's
        // message.
        call(request, (code, msg) -> {
            throw new AssertionError(msg);
        });
    }

    @After
    public void restoreUrl() {
        System.setProperty("api.base.url", server.baseUrl());
    }

    private static String closedPortUrl() throws IOException {
        // Port 0 lets the system pick a free port. The socket closes on return, so nothing is left
        // listening there and requests to this url fail to connect.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/api";
        }
    }

    /** A card holder of a new user with cards of shops 11 and 13. */
    private static MyBizCardHolderActivity cardHolder() {
        registerUser();
        LoginModel model = new LoginModel();
        // Both cards are added before the screen starts, so its first load already includes them.
        call(cb -> model.addBizCard("1", "11", cb));
        call(cb -> model.addBizCard("2", "13", cb));
        MyBizCardHolderActivity holder = start(MyBizCardHolderActivity.class);
        RecyclerView list = holder.findViewById(R.id.rv_content);
        // Three items: the user's own header row plus the two cards.
        await(() -> list.getAdapter().getItemCount() == 3);
        return holder;
    }

    @Test
    public void cardHolderShowsOwnHeaderAndCardsToCallAndChat() {
        MyBizCardHolderActivity holder = cardHolder();
        RecyclerView list = holder.findViewById(R.id.rv_content);
        // Row 0 is the header with the user's own name; row 1 is the card of shop 11, RoboWorks,
        // and row 2 that of shop 13, GreenYard.
        assertEquals(UserInfoManager.getInstance().getUserInfoBean().getUserName(), text(row(list, 0), R.id.tv_my_card_name));
        assertEquals("GreenYard", text(row(list, 2), R.id.tv_card_company_name));
        View card = row(list, 1);
        assertEquals("Lin Wei", text(card, R.id.tv_card_name));
        assertEquals("RoboWorks", text(card, R.id.tv_card_company_name));

        card.findViewById(R.id.tv_card_call).performClick();
        // The call button starts an ACTION_DIAL intent with the card's phone as a tel: uri.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0571-0000011", dial.getDataString());

        card.findViewById(R.id.tv_card_im).performClick();
        // The chat button must open a chat with shop 11 under its company name.
        assertChatOpened(holder, "11", "RoboWorks");
    }

    @Test
    public void myLikesListWhatWasLikedAndOpenIt() {
        registerUser();
        LoginModel model = new LoginModel();
        call(cb -> model.like(LikeType.EXPO, "1", cb));
        call(cb -> model.like(LikeType.SHOP, "12", cb));
        call(cb -> model.like(LikeType.GOODS, "121", cb));
        MyLikeActivity likes = start(MyLikeActivity.class);
        ViewPager pager = likes.findViewById(R.id.viewPager);
        // The tab strip's first child holds one view per tab; clicking child i selects page i.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) likes.findViewById(R.id.tabLayout)).getChildAt(0);
        String[] names = {"Spring Tech Expo", "ChipHouse", "C1 chip"};
        int[] nameViews = {R.id.tv_expo_name, R.id.tv_shop_name, R.id.tv_goods_name};
        Class<?>[] screens = {ExhibitionDetailsActivity.class, ShopDetailsActivity.class, GoodsDetailsActivity.class};
        String[] idExtras = {EXPO_ID, SHOP_ID, GOODS_ID};
        int[] ids = {1, 12, 121};
        for (int i = 0; i < 3; i++) {
            tabs.getChildAt(i).performClick();
            // Laying out the window lets the pager attach the page the click selected before its
            // list is read.
            layout(likes.getWindow().getDecorView());
            RecyclerView list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView()
                    .findViewById(R.id.rv_content);
            // Each tab lists exactly the one thing liked of its type above.
            await(() -> list.getAdapter().getItemCount() == 1);
            View item = row(list, 0);
            assertEquals(names[i], text(item, nameViews[i]));
            item.performClick();
            // The row must open the matching detail screen with the liked id: expo 1, shop 12,
            // goods 121.
            assertEquals(ids[i], opened(likes, screens[i]).getIntExtra(idExtras[i], 0));
        }
    }

    @Test
    public void aSentMessageShowsInTheConversationsAndOpens() {
        ChatListActivity before = start(ChatListActivity.class);
        ChatHelper.toSingleChat(before, "13", "GreenYard");
        ViewGroup chat = runOpened(before, ChatRoomActivity.class).findViewById(R.id.chat_layout);
        // The chat layout's third child is the input bar: its first child is the text field and
        // its second the send button.
        ViewGroup input = (ViewGroup) chat.getChildAt(2);
        ((EditText) input.getChildAt(0)).setText("Is the rake set in stock?");
        input.getChildAt(1).performClick();

        // A new ChatListActivity is started so the conversation list is read after the send.
        ChatListActivity after = start(ChatListActivity.class);
        ListView rows = ((ConversationLayout) after.findViewById(R.id.conversation_layout)).getConversationList();
        assertEquals(1, rows.getCount());
        assertEquals("GreenYard", rows.getItemAtPosition(0));
        // performItemClick is given a laid-out row view, so the list is laid out first.
        layout(rows);
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        ViewGroup reopened = runOpened(after, ChatRoomActivity.class).findViewById(R.id.chat_layout);
        // The reopened chat layout's second child is the message list, whose first item must be
        // the message sent above.
        ListView messages = (ListView) reopened.getChildAt(1);
        assertEquals("Is the rake set in stock?", messages.getItemAtPosition(0));
    }

    @Test
    public void loadMoreStopsAfterAShortPageAndAfterAFailedLoad() throws IOException {
        MyBizCardHolderActivity holder = cardHolder();
        RecyclerView list = holder.findViewById(R.id.rv_content);
        SmartRefreshLayout refresh = holder.findViewById(R.id.refreshLayout);
        // Counts load-more callbacks while still passing each one on to the holder's own handler.
        int[] loadMores = {0};
        refresh.setOnLoadMoreListener(layout -> {
            loadMores[0]++;
            holder.onLoadMore(layout);
        });
        Runnable scrollToEnd = () -> {
            // A fixed 1080 by 200 size gives the list a real viewport. Scrolling far up and then
            // far down reaches its end, where a load-more would fire.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 200);
            list.scrollBy(0, -100_000);
            list.scrollBy(0, 100_000);
        };
        scrollToEnd.run();
        // The first load returned a short page, so reaching the end must not ask for more.
        assertEquals(0, loadMores[0]);

        System.setProperty("api.base.url", closedPortUrl());
        // This refresh cannot connect. The list must still end with its three rows and a toast
        // shown, and reaching the end must still not load more.
        refresh.autoRefresh();
        await(() -> !refresh.isRefreshing());
        assertNotNull(toastText());
        assertEquals(3, list.getAdapter().getItemCount());
        scrollToEnd.run();
        assertEquals(0, loadMores[0]);
    }

    @Test
    public void errorUtilShowsTheRetryPageForNoAnswer() throws IOException {
        registerUser();
        // The business code screen is used only as a host for an ErrorPage.
        ErrorPage page = start(MyBizCodeActivity.class).findViewById(R.id.errorPage);
        int[] retried = {0};
        BiConsumer<String, String> showError = (code, msg) ->
                ErrorUtil.showErrView(page, code, msg, type -> retried[0] = type);
        // With the closed port the card list request gets no answer; showError hands its code and
        // message to ErrorUtil on the page.
        System.setProperty("api.base.url", closedPortUrl());
        call(cb -> new LoginModel().getMyCardList(cb), showError);
        // The url is put back at once so the login call below reaches the server.
        restoreUrl();
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_err_style1).getVisibility());
        tap(page.findViewById(R.id.btn_try));
        // The retry button passes NETWORK_ERROR to the retry callback.
        assertEquals(ErrorPage.NETWORK_ERROR, retried[0]);

        // A wrong password does get an answer, an error one. ErrorUtil shows it in the second
        // layout with the server's message and no retry button.
        call(cb -> new LoginModel().login("demo", "nope", cb), showError);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_err_style2).getVisibility());
        assertEquals("wrong password", text(page, R.id.tv_fail_details));
        assertEquals(View.GONE, page.findViewById(R.id.btn_try).getVisibility());
    }
}
