/*
 * Renders a mixed list by the class of each item. The list constructor registers one binder per
 * row class, and BaseBinderAdapter uses each element's class to pick its binder and so its layout.
 * HomeFragment reads span sizes and view types from it to lay out and space the two-column grid.
 */
package com.calvirel.c.module.home.adapter;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.calvirel.c.model.data.entity.BannerBean;
import com.calvirel.c.model.data.entity.BannerListBean;
import com.calvirel.c.model.data.entity.GoodsBean;
import com.calvirel.c.model.data.entity.HomeExhibitionSingleBean;
import com.calvirel.c.model.data.entity.HomeModuleTitleBean;
import com.calvirel.c.model.data.entity.HotExposBean;
import com.calvirel.c.model.data.entity.HotShopBean;
import com.calvirel.c.model.data.entity.NewsBean;
import com.calvirel.c.model.data.entity.NewsListBean;
import com.calvirel.c.model.data.entity.ShopLiveRoomBean;
import com.calvirel.c.model.data.entity.ShortcutBean;
import com.calvirel.c.model.data.entity.ShortcutListBean;

import java.util.List;

public class HomeAdapter extends BaseBinderAdapter {

    /**
     * Registers no item binders; only the list constructor sets up the mapping from class to
     * binder.
     */
    public HomeAdapter() {
        super();
    }

    public HomeAdapter(List<Object> data) {
        super(data);
        addItemBinder(BannerListBean.class, new HomeTopBannerBinder());
        addItemBinder(NewsListBean.class, new HomeNewsBinder());
        addItemBinder(ShortcutListBean.class, new HomeShotcutBinder());
        addItemBinder(HomeModuleTitleBean.class, new HomeModuleTitleBinder());
        addItemBinder(HomeExhibitionSingleBean.class, new HomeExhibitionSingleBinder());
        addItemBinder(HotExposBean.class, new HomeExhibitionBinder());
        addItemBinder(ShopLiveRoomBean.class, new HomeExhibitorLiveBinder());
        addItemBinder(HotShopBean.class, new HomeHotExhibitorBinder());
    }

    /**
     * Compares the view type at this position with the types registered for HotExposBean and
     * ShopLiveRoomBean, which take 1 of the grid's 2 spans. Every other row, including section
     * titles and the single expo, takes both spans.
     */
    public int getSpanSize(int position) {
        int itemViewType = getItemViewType(position);
        if (itemViewType == findViewType(HotExposBean.class)) {
            return 1;
        }
        if (itemViewType == findViewType(ShopLiveRoomBean.class)) {
            return 1;
        }
        return 2;
    }

    /**
     * Public route to findViewType, so that HomeFragment's item decoration can match view types by
     * class.
     */
    public int searchViewType(Class tClass) {
        return findViewType(tClass);
    }

    /**
     * Click callbacks, one per row kind. onShopGoodsClick carries both the shop's position and the
     * goods item's position within that shop.
     */
    public interface OnMultiItemClickListener {

        void onBannerClick(int position, BannerBean bannerBean);

        void onNewsClick(int position, NewsBean newsBean);

        void onShortcutClick(int position, ShortcutBean shortcutBean);

        void onHotExhibitionClick(int position, HotExposBean hotExposBean);

        void onShopLiveRoomClick(int position, ShopLiveRoomBean shopLiveRoomBean);

        void onShopClick(int position, HotShopBean hotShopBean);

        void onShopGoodsClick(int shopPosition, int position, HotShopBean hotShopBean, GoodsBean goodsBean);
    }
}
