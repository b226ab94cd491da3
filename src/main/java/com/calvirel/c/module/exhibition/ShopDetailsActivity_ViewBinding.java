/*
 * Binds the views of the shop details layout onto the fields of ShopDetailsActivity, looking up
 * each one by id in a root view and checking its type. Two bottom image buttons, contact now and
 * exchange card, also get debounced click listeners that both call the activity's onViewClicked.
 * The binding keeps the target and those two views so that unbind can later clear every field and
 * detach both listeners. unbind may run only once per binding.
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

/**
 * Holds only what unbind needs: the target, which also marks whether the bindings are still live,
 * and the two views that carry listeners.
 */
public class ShopDetailsActivity_ViewBinding implements Unbinder {
    private ShopDetailsActivity target;
    /**
     * Kept so unbind can remove the click listener from the contact now view after the activity's
     * field has already been nulled.
     */
    private View contactNowView;
    private View exchangeCardView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set; otherwise each required lookup finds nothing and throws.
     */
    public ShopDetailsActivity_ViewBinding(ShopDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup below is required: ButterKnife throws IllegalStateException when an id is
     * missing or the view has the wrong type, and the quoted text names the field in that error
     * message.
     */
    public ShopDetailsActivity_ViewBinding(final ShopDetailsActivity target, View source) {
        this.target = target;

        target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.ivTopCardBg = Utils.findRequiredViewAsType(source, R.id.iv_top_card_bg, "field 'ivTopCardBg'", ImageView.class);
        target.tvTopExhibitorName = Utils.findRequiredViewAsType(source, R.id.tv_top_exhibitor_name, "field 'tvTopExhibitorName'", TextView.class);
        target.tvTopExhibitionName = Utils.findRequiredViewAsType(source, R.id.tv_top_exhibition_name, "field 'tvTopExhibitionName'", TextView.class);
        target.tvTopBoothName = Utils.findRequiredViewAsType(source, R.id.tv_top_booth_name, "field 'tvTopBoothName'", TextView.class);
        target.ivTopExhibitorAvatar = Utils.findRequiredViewAsType(source, R.id.iv_top_exhibitor_avatar, "field 'ivTopExhibitorAvatar'", ImageView.class);
        target.tvDetailsLiveTime = Utils.findRequiredViewAsType(source, R.id.tv_details_live_time, "field 'tvDetailsLiveTime'", TextView.class);
        target.ivDetailsLiveStatus = Utils.findRequiredViewAsType(source, R.id.iv_details_live_status, "field 'ivDetailsLiveStatus'", ImageView.class);
        target.rlLiveItem = Utils.findRequiredViewAsType(source, R.id.rl_live_item, "field 'rlLiveItem'", RelativeLayout.class);
        target.tvDetailsLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_details_live_title, "field 'tvDetailsLiveTitle'", TextView.class);
        // Looked up without a type check, so this id matches a view of any class.
        target.labelTitleIntro = Utils.findRequiredView(source, R.id.label_title_intro, "field 'labelTitleIntro'");
        target.tvIntroAddress = Utils.findRequiredViewAsType(source, R.id.tv_intro_address, "field 'tvIntroAddress'", TextView.class);
        target.tvIntorEmail = Utils.findRequiredViewAsType(source, R.id.tv_intor_email, "field 'tvIntorEmail'", TextView.class);
        target.tvIntorOfficeWeb = Utils.findRequiredViewAsType(source, R.id.tv_intor_office_web, "field 'tvIntorOfficeWeb'", TextView.class);
        target.tvIntroContactMan = Utils.findRequiredViewAsType(source, R.id.tv_intro_contact_man, "field 'tvIntroContactMan'", TextView.class);
        target.tvIntroCompanyInfo = Utils.findRequiredViewAsType(source, R.id.tv_intro_company_info, "field 'tvIntroCompanyInfo'", TextView.class);
        target.tvIntroProduct = Utils.findRequiredViewAsType(source, R.id.tv_intro_product, "field 'tvIntroProduct'", TextView.class);
        target.labelTitleGoods = Utils.findRequiredView(source, R.id.label_title_goods, "field 'labelTitleGoods'");
        target.rvDetailsGoods = Utils.findRequiredViewAsType(source, R.id.rv_details_goods, "field 'rvDetailsGoods'", RecyclerView.class);
        target.labelTitlePurchase = Utils.findRequiredViewAsType(source, R.id.label_title_purchase, "field 'labelTitlePurchase'", LinearLayout.class);
        target.rvDetailsShopPurchase = Utils.findRequiredViewAsType(source, R.id.rv_details_shop_purchase, "field 'rvDetailsShopPurchase'", RecyclerView.class);
        target.labelTitleRecruit = Utils.findRequiredViewAsType(source, R.id.label_title_recruit, "field 'labelTitleRecruit'", LinearLayout.class);
        target.rvDetailsShopRecruit = Utils.findRequiredViewAsType(source, R.id.rv_details_shop_recruit, "field 'rvDetailsShopRecruit'", RecyclerView.class);
        target.labelTitleFiles = Utils.findRequiredViewAsType(source, R.id.label_title_files, "field 'labelTitleFiles'", LinearLayout.class);
        target.rvDetailsFile = Utils.findRequiredViewAsType(source, R.id.rv_details_file, "field 'rvDetailsFile'", RecyclerView.class);
        // A single lookup is shared by the field and the listener, which is why the description
        // names both the field and onViewClicked.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_bottom_contact_now, "field 'ivBottomContactNow' and method 'onViewClicked'");
        target.ivBottomContactNow = Utils.castView(view, R.id.iv_bottom_contact_now, "field 'ivBottomContactNow'", ImageView.class);
        contactNowView = view;
        // ButterKnife's debouncing listener drops a click that comes before the previous click's
        // reset has run, so a quick double tap reaches onViewClicked only once. Both buttons send
        // their own view to the same handler, which must tell them apart by that view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_bottom_exchange_card, "field 'ivBottomExchangeCard' and method 'onViewClicked'");
        target.ivBottomExchangeCard = Utils.castView(view, R.id.iv_bottom_exchange_card, "field 'ivBottomExchangeCard'", ImageView.class);
        exchangeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This text view sits next to the exchange card button, but only the image view gets a
        // click listener.
        target.tvBottomExchangeCard = Utils.findRequiredViewAsType(source, R.id.tv_bottom_exchange_card, "field 'tvBottomExchangeCard'", TextView.class);
    }

    @Override
    public void unbind() {
        ShopDetailsActivity target = this.target;
        // The target field doubles as the bound flag: a second unbind finds it null and throws, so
        // the caller must pair each binding with exactly one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that even a failure further down leaves the binding marked
        // as unbound.
        this.target = null;

        // Nulling every field drops the activity's references to the view tree, so any code that
        // uses these fields after unbind sees null.
        target.svContent = null;
        target.titleBar = null;
        target.ivTopCardBg = null;
        target.tvTopExhibitorName = null;
        target.tvTopExhibitionName = null;
        target.tvTopBoothName = null;
        target.ivTopExhibitorAvatar = null;
        target.tvDetailsLiveTime = null;
        target.ivDetailsLiveStatus = null;
        target.rlLiveItem = null;
        target.tvDetailsLiveTitle = null;
        target.labelTitleIntro = null;
        target.tvIntroAddress = null;
        target.tvIntorEmail = null;
        target.tvIntorOfficeWeb = null;
        target.tvIntroContactMan = null;
        target.tvIntroCompanyInfo = null;
        target.tvIntroProduct = null;
        target.labelTitleGoods = null;
        target.rvDetailsGoods = null;
        target.labelTitlePurchase = null;
        target.rvDetailsShopPurchase = null;
        target.labelTitleRecruit = null;
        target.rvDetailsShopRecruit = null;
        target.labelTitleFiles = null;
        target.rvDetailsFile = null;
        target.ivBottomContactNow = null;
        target.ivBottomExchangeCard = null;
        target.tvBottomExchangeCard = null;

        // The listeners are anonymous classes that capture the target, so removing them stops the
        // views from holding the activity.
        contactNowView.setOnClickListener(null);
        contactNowView = null;
        exchangeCardView.setOnClickListener(null);
        exchangeCardView = null;
    }
}
