/*
 * Connects a GoodsDetailsActivity to the views of its layout. The constructor looks up each view
 * by resource id and stores it in the matching field of the activity. It also gives the two bottom
 * image buttons click handlers that forward to the activity's onViewClicked. unbind reverses this
 * by clearing every field and detaching both listeners, and it may run only once per binding. The
 * two View fields hold the clickable views from construction until unbind, so the listeners can be
 * removed without a second lookup.
 */
package com.calvirel.c.module.exhibition;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvirel.c.R;
import com.calvirel.c.core.widget.TitleBar;
import com.calvirel.c.module.exhibition.webview.GoodsDetailsWebView;
import com.youth.banner.Banner;

public class GoodsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind; a null value marks a binding that
     * has already been released.
     */
    private GoodsDetailsActivity target;

    /**
     * Kept so unbind can detach the click listener from the contact button.
     */
    private View view7f0901a9;
    /**
     * Kept so unbind can detach the click listener from the exchange card button.
     */
    private View view7f0901aa;

    /**
     * Searches from the activity window's decor view, so it only finds the views once the
     * activity's content view has been set; before that the required lookups fail.
     */
    public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GoodsDetailsActivity_ViewBinding(final GoodsDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, naming the quoted field, if the id is missing from source
        // or the view is not of the given class. A layout change that drops or retypes one of
        // these views therefore fails here at construction, not later at first use.
        target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.bannerDetailsImg = Utils.findRequiredViewAsType(source, R.id.banner_details_img, "field 'bannerDetailsImg'", Banner.class);
        target.tvDetailsGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_details_goods_name, "field 'tvDetailsGoodsName'", TextView.class);
        target.ivDetailsLiveStatus = Utils.findRequiredViewAsType(source, R.id.iv_details_live_status, "field 'ivDetailsLiveStatus'", ImageView.class);
        target.tvDetailsLiveTime = Utils.findRequiredViewAsType(source, R.id.tv_details_live_time, "field 'tvDetailsLiveTime'", TextView.class);
        target.ivDetailsLiveIn = Utils.findRequiredViewAsType(source, R.id.iv_details_live_in, "field 'ivDetailsLiveIn'", ImageView.class);
        target.tvDetailsLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_details_live_title, "field 'tvDetailsLiveTitle'", TextView.class);
        target.rlLiveItem = Utils.findRequiredViewAsType(source, R.id.rl_live_item, "field 'rlLiveItem'", RelativeLayout.class);
        target.ivExhibitorAvatar = Utils.findRequiredViewAsType(source, R.id.iv_exhibitor_avatar, "field 'ivExhibitorAvatar'", ImageView.class);
        target.tvExhibitorName = Utils.findRequiredViewAsType(source, R.id.tv_exhibitor_name, "field 'tvExhibitorName'", TextView.class);
        target.tvExhibitorMemo = Utils.findRequiredViewAsType(source, R.id.tv_exhibitor_memo, "field 'tvExhibitorMemo'", TextView.class);
        target.rlDetailsExhibitorItem = Utils.findRequiredViewAsType(source, R.id.rl_details_exhibitor_item, "field 'rlDetailsExhibitorItem'", RelativeLayout.class);
        target.labelTitleGoods = Utils.findRequiredViewAsType(source, R.id.label_title_goods, "field 'labelTitleGoods'", LinearLayout.class);
        target.wvGoodsDetails = Utils.findRequiredViewAsType(source, R.id.wv_goods_details, "field 'wvGoodsDetails'", GoodsDetailsWebView.class);
        target.tvDetailsGoodsDesc = Utils.findRequiredViewAsType(source, R.id.tv_details_goods_desc, "field 'tvDetailsGoodsDesc'", TextView.class);
        target.labelTitleFiles = Utils.findRequiredViewAsType(source, R.id.label_title_files, "field 'labelTitleFiles'", LinearLayout.class);
        target.rvDetailsFile = Utils.findRequiredViewAsType(source, R.id.rv_details_file, "field 'rvDetailsFile'", RecyclerView.class);
        // The view is fetched and cast in two steps because the same object serves both the field
        // and the listener; the description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.iv_bottom_contact_now, "field 'ivBottomContactNow' and method 'onViewClicked'");
        target.ivBottomContactNow = Utils.castView(view, R.id.iv_bottom_contact_now, "field 'ivBottomContactNow'", ImageView.class);
        view7f0901a9 = view;
        // The debouncing listener drops clicks that arrive in quick succession before calling
        // doClick. The anonymous class captures target, so the view keeps the activity reachable
        // until unbind removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Same wiring as the contact button; both buttons call onViewClicked, which must tell them
        // apart by the clicked view.
        view = Utils.findRequiredView(source, R.id.iv_bottom_exchange_card, "field 'ivBottomExchangeCard' and method 'onViewClicked'");
        target.ivBottomExchangeCard = Utils.castView(view, R.id.iv_bottom_exchange_card, "field 'ivBottomExchangeCard'", ImageView.class);
        view7f0901aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // A plain label with no listener, so no view reference is kept for it.
        target.tvBottomExchangeCard = Utils.findRequiredViewAsType(source, R.id.tv_bottom_exchange_card, "field 'tvBottomExchangeCard'", TextView.class);
    }

    @Override
    public void unbind() {
        GoodsDetailsActivity target = this.target;
        // Clearing this.target right after this check makes a second unbind fail here instead of
        // running on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.svContent = null;
        target.titleBar = null;
        target.bannerDetailsImg = null;
        target.tvDetailsGoodsName = null;
        target.ivDetailsLiveStatus = null;
        target.tvDetailsLiveTime = null;
        target.ivDetailsLiveIn = null;
        target.tvDetailsLiveTitle = null;
        target.rlLiveItem = null;
        target.ivExhibitorAvatar = null;
        target.tvExhibitorName = null;
        target.tvExhibitorMemo = null;
        target.rlDetailsExhibitorItem = null;
        target.labelTitleGoods = null;
        target.wvGoodsDetails = null;
        target.tvDetailsGoodsDesc = null;
        target.labelTitleFiles = null;
        target.rvDetailsFile = null;
        target.ivBottomContactNow = null;
        target.ivBottomExchangeCard = null;
        target.tvBottomExchangeCard = null;

        // Removing the listeners cuts the path from these views back to the activity captured by
        // the anonymous listeners.
        view7f0901a9.setOnClickListener(null);
        view7f0901a9 = null;
        view7f0901aa.setOnClickListener(null);
        view7f0901aa = null;
    }
}
