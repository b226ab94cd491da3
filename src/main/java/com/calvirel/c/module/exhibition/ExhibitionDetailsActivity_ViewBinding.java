/*
 * Connects ExhibitionDetailsActivity's view fields to views in its layout and later clears them,
 * under Butter Knife's Unbinder contract. The constructor looks up each id under a root view and
 * writes the result straight into the activity's field, so those fields must not be private.
 * unbind reverses this by nulling every field the constructor set, and may run only once per
 * binding. A field added to the activity needs a lookup in the constructor and a matching null in
 * unbind, or the activity keeps holding that view after unbinding.
 */
package com.calvirel.c.module.exhibition;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvirel.c.R;
import com.calvirel.c.core.widget.TitleBar;

public class ExhibitionDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled first in unbind. A null value marks the binding as already
     * cleared.
     */
    private ExhibitionDetailsActivity target;

    /**
     * For an activity the search root is the window's decor view, which holds the content given to
     * setContentView. That content must already be in place, or the required lookups throw.
     */
    @UiThread
    public ExhibitionDetailsActivity_ViewBinding(ExhibitionDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExhibitionDetailsActivity_ViewBinding(ExhibitionDetailsActivity target, View source) {
        this.target = target;

        // Each lookup finds the view by id under source and casts it to the given class. A missing
        // view, or a view of another type, throws with the quoted field name in the message. A
        // throw stops the constructor part way, leaving earlier fields set and later ones
        // untouched.
        target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.tvExhibitionName = Utils.findRequiredViewAsType(source, R.id.tv_exhibition_name, "field 'tvExhibitionName'", TextView.class);
        target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
        target.tvExhibitionCate = Utils.findRequiredViewAsType(source, R.id.tv_exhibition_cate, "field 'tvExhibitionCate'", TextView.class);
        target.tvExhibitionSponsorName = Utils.findRequiredViewAsType(source, R.id.tv_exhibition_sponsorName, "field 'tvExhibitionSponsorName'", TextView.class);
        target.tvExhibitionOrganizerName = Utils.findRequiredViewAsType(source, R.id.tv_exhibition_organizerName, "field 'tvExhibitionOrganizerName'", TextView.class);
        target.tvExhibitionExpoAddress = Utils.findRequiredViewAsType(source, R.id.tv_exhibition_expoAddress, "field 'tvExhibitionExpoAddress'", TextView.class);
        target.tvExhibitionExpoTime = Utils.findRequiredViewAsType(source, R.id.tv_exhibition_expoTime, "field 'tvExhibitionExpoTime'", TextView.class);
        target.llShortcut = Utils.findRequiredViewAsType(source, R.id.ll_shortcut, "field 'llShortcut'", LinearLayout.class);
        target.rlLiveItem = Utils.findRequiredViewAsType(source, R.id.rl_live_item, "field 'rlLiveItem'", RelativeLayout.class);
        target.ivDetailsLiveStatus = Utils.findRequiredViewAsType(source, R.id.iv_details_live_status, "field 'ivDetailsLiveStatus'", ImageView.class);
        target.tvDetailsLiveTime = Utils.findRequiredViewAsType(source, R.id.tv_details_live_time, "field 'tvDetailsLiveTime'", TextView.class);
        target.ivDetailsLiveIn = Utils.findRequiredViewAsType(source, R.id.iv_details_live_in, "field 'ivDetailsLiveIn'", ImageView.class);
        target.tvDetailsLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_details_live_title, "field 'tvDetailsLiveTitle'", TextView.class);
        // This view is found without a cast, so it is taken as whatever type it is, and
        // labelTitleBooth only needs to accept a View.
        target.labelTitleBooth = Utils.findRequiredView(source, R.id.label_title_booth, "field 'labelTitleBooth'");
        target.llBoothContainer = Utils.findRequiredViewAsType(source, R.id.ll_booth_container, "field 'llBoothContainer'", LinearLayout.class);
        target.rvDetailsCate = Utils.findRequiredViewAsType(source, R.id.rv_details_cate, "field 'rvDetailsCate'", RecyclerView.class);
        // The section labels from here on are cast to LinearLayout, so changing a label's root
        // type in the layout makes that lookup throw.
        target.labelTitleSchedule = Utils.findRequiredViewAsType(source, R.id.label_title_schedule, "field 'labelTitleSchedule'", LinearLayout.class);
        target.rvDetailsSchedule = Utils.findRequiredViewAsType(source, R.id.rv_details_schedule, "field 'rvDetailsSchedule'", RecyclerView.class);
        target.labelTitleShopLive = Utils.findRequiredViewAsType(source, R.id.label_title_shop_live, "field 'labelTitleShopLive'", LinearLayout.class);
        target.rvShopLive = Utils.findRequiredViewAsType(source, R.id.rv_shop_live, "field 'rvShopLive'", RecyclerView.class);
        target.labelTitleHotShop = Utils.findRequiredViewAsType(source, R.id.label_title_hot_shop, "field 'labelTitleHotShop'", LinearLayout.class);
        target.rvHotShop = Utils.findRequiredViewAsType(source, R.id.rv_hot_shop, "field 'rvHotShop'", RecyclerView.class);
        target.labelTitleNews = Utils.findRequiredViewAsType(source, R.id.label_title_news, "field 'labelTitleNews'", LinearLayout.class);
        target.rvDetailsNews = Utils.findRequiredViewAsType(source, R.id.rv_details_news, "field 'rvDetailsNews'", RecyclerView.class);
        target.labelTitleFiles = Utils.findRequiredViewAsType(source, R.id.label_title_files, "field 'labelTitleFiles'", LinearLayout.class);
        target.rvDetailsFile = Utils.findRequiredViewAsType(source, R.id.rv_details_file, "field 'rvDetailsFile'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local and the field is nulled before the views are cleared. A
        // second call to unbind therefore throws IllegalStateException instead of running again.
        ExhibitionDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to its views. After this, any code in
        // the activity that reads these fields gets null.
        target.svContent = null;
        target.titleBar = null;
        target.tvExhibitionName = null;
        target.ivTopBg = null;
        target.tvExhibitionCate = null;
        target.tvExhibitionSponsorName = null;
        target.tvExhibitionOrganizerName = null;
        target.tvExhibitionExpoAddress = null;
        target.tvExhibitionExpoTime = null;
        target.llShortcut = null;
        target.rlLiveItem = null;
        target.ivDetailsLiveStatus = null;
        target.tvDetailsLiveTime = null;
        target.ivDetailsLiveIn = null;
        target.tvDetailsLiveTitle = null;
        target.labelTitleBooth = null;
        target.llBoothContainer = null;
        target.rvDetailsCate = null;
        target.labelTitleSchedule = null;
        target.rvDetailsSchedule = null;
        target.labelTitleShopLive = null;
        target.rvShopLive = null;
        target.labelTitleHotShop = null;
        target.rvHotShop = null;
        target.labelTitleNews = null;
        target.rvDetailsNews = null;
        target.labelTitleFiles = null;
        target.rvDetailsFile = null;
    }
}
