/*
 * Static helpers that open app screens. Each builds an explicit Intent for one Activity, puts the
 * expo, shop or goods ids as int extras, and calls startActivity. The receiving screens read these
 * ids back under the same IntentConstant keys. Five of the routes, live room, business code, card
 * holder, likes and settings, call checkLogin first. When the user is not logged in they start
 * nothing but the login screen, so their callers need a BaseActivity context.
 */
package com.calvirel.c.common.utils;

import android.content.Context;
import android.content.Intent;

import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.core.base.BaseActivity;
import com.calvirel.c.module.exhibition.ExhibitionDetailsActivity;
import com.calvirel.c.module.exhibition.ExhibitionLiveroomListActivity;
import com.calvirel.c.module.exhibition.ExhibitorListActivity;
import com.calvirel.c.module.exhibition.ExpoBoothActivity;
import com.calvirel.c.module.exhibition.ExpoDateEventListActivity;
import com.calvirel.c.module.exhibition.FileListActivity;
import com.calvirel.c.module.exhibition.GoodsDetailsActivity;
import com.calvirel.c.module.exhibition.GoodsListActivity;
import com.calvirel.c.module.exhibition.NewsListActivity;
import com.calvirel.c.module.exhibition.ShopDetailsActivity;
import com.calvirel.c.module.exhibition.ShopLiveroomListActivity;
import com.calvirel.c.module.login.LoginActivity;
import com.calvirel.c.module.personal.AppSettingActivity;
import com.calvirel.c.module.personal.MyBizCardHolderActivity;
import com.calvirel.c.module.personal.MyBizCodeActivity;
import com.calvirel.c.module.personal.MyLikeActivity;
import com.tencent.qcloud.xiaozhibo.audience.TCAudienceActivity;

public class RouterUtils {

    /**
     * The id goes out as a String, not an int like the other routes.
     */
    public static void toLiveRoomActivity(Context context, String roomid){
        // After a failed check the caller is not retried. The login result arrives in that
        // activity's onActivityResult with REQUEST_LOGIN_CODE, and the user must ask for the live
        // room again.
        if (!checkLogin(context)) return;
        Intent intent = new Intent(context, TCAudienceActivity.class);
        // The key is a literal string, not an IntentConstant. It must match exactly the key
        // TCAudienceActivity reads, or the room id is lost.
        intent.putExtra("etra_liveroom_id",roomid);
        context.startActivity(intent);
    }

    /**
     * All three ids are needed to find one item. The shop and expo ids go along with the goods id
     * under their own keys.
     */
    public static void toGoodsDetailsActivity(Context context,int expoId,int shopId,int goodsId){
        // No new-task flag is set, so Android expects an Activity context here, as in every route
        // in this class.
        Intent intent = new Intent(context,GoodsDetailsActivity.class);
        intent.putExtra(IntentConstant.EXTRA_EXPOID,expoId);
        intent.putExtra(IntentConstant.EXTRA_SHOPID,shopId);
        intent.putExtra(IntentConstant.EXTRA_GOODSID,goodsId);
        context.startActivity(intent);
    }

    public static void toGoodsListActivity(Context context, int expoId, int shopId){
        Intent intent = new Intent(context,GoodsListActivity.class);
        intent.putExtra(IntentConstant.EXTRA_EXPOID,expoId);
        intent.putExtra(IntentConstant.EXTRA_SHOPID,shopId);
        context.startActivity(intent);
    }

    public static void toShopListActivity(Context context,int expoId){
        // The shop list route opens ExhibitorListActivity, and expoId is its only extra.
        Intent intent = new Intent(context,ExhibitorListActivity.class);
        intent.putExtra(IntentConstant.EXTRA_EXPOID,expoId);
        context.startActivity(intent);
    }

    public static void toShopLiveroomListActivity(Context context, int expoId){
        Intent intent = new Intent(context,ShopLiveroomListActivity.class);
        intent.putExtra(IntentConstant.EXTRA_EXPOID,expoId);
        context.startActivity(intent);
    }

    public static void toExpoLiveroomListActivity(Context context,int expoId){
        Intent intent = new Intent(context,ExhibitionLiveroomListActivity.class);
        intent.putExtra(IntentConstant.EXTRA_EXPOID,expoId);
        context.startActivity(intent);
    }

    public static void toExpoDateEventListActivity(Context context, int expoId){
        Intent intent = new Intent(context,ExpoDateEventListActivity.class);
        intent.putExtra(IntentConstant.EXTRA_EXPOID,expoId);
        context.startActivity(intent);
    }

    public static void toShopDetailsActivity(Context context, int expoId, int shopId){
        Intent intent = new Intent(context,ShopDetailsActivity.class);
        intent.putExtra(IntentConstant.EXTRA_EXPOID,expoId);
        intent.putExtra(IntentConstant.EXTRA_SHOPID,shopId);
        context.startActivity(intent);
    }

    public static void toExpoBoothActivity(Context context, int expoId){
        Intent intent = new Intent(context,ExpoBoothActivity.class);
        intent.putExtra(IntentConstant.EXTRA_EXPOID,expoId);
        context.startActivity(intent);
    }

    public static void toExpoIndexActivity(Context context,int expoid){
        // The expo index route opens ExhibitionDetailsActivity.
        Intent intent = new Intent(context,ExhibitionDetailsActivity.class);
        intent.putExtra(IntentConstant.EXTRA_EXPOID,expoid);
        context.startActivity(intent);
    }
    public static void toFileListActivity(Context context,int expoid){
        Intent intent = new Intent(context,FileListActivity.class);
        intent.putExtra(IntentConstant.EXTRA_EXPOID,expoid);
        context.startActivity(intent);
    }
    public static void toNewsListActivity(Context context,int expoid){
        Intent intent = new Intent(context,NewsListActivity.class);
        intent.putExtra(IntentConstant.EXTRA_EXPOID,expoid);
        context.startActivity(intent);
    }

    /**
     * These personal routes carry no extras, so the target screens must find the current user on
     * their own.
     */
    public static void toMyBizCodeActivity(Context context){
        if (!checkLogin(context)) return;
        Intent intent = new Intent(context,MyBizCodeActivity.class);
        context.startActivity(intent);
    }

    public static void toMyBizCardHolderActivity(Context context){
        if (!checkLogin(context)) return;
        Intent intent = new Intent(context,MyBizCardHolderActivity.class);
        context.startActivity(intent);
    }

    public static void toMyLikeActivity(Context context){
        if (!checkLogin(context)) return;
        Intent intent = new Intent(context, MyLikeActivity.class);
        context.startActivity(intent);
    }

    public static void toAppSettingActivity(Context context){
        if (!checkLogin(context)) return;
        Intent intent = new Intent(context, AppSettingActivity.class);
        context.startActivity(intent);
    }

    /**
     * Returns true when logged in. Otherwise it starts LoginActivity for result with
     * REQUEST_LOGIN_CODE and returns false. The context must be a BaseActivity, or the cast throws
     * ClassCastException.
     */
    public static boolean checkLogin(Context context){
        // The check reads UserInfoManager's static login state at call time and stores nothing.
        if (UserInfoManager.isLogin()){
            return true;
        }else {
            Intent intent = new Intent(context, LoginActivity.class);
            // The cast runs only on the logged-out branch. A non-BaseActivity context works while
            // the user is logged in and fails only after logout.
            BaseActivity activity = (BaseActivity) context;
            activity.startActivityForResult(intent, IntentConstant.REQUEST_LOGIN_CODE);
            return false;
        }
    }
}
