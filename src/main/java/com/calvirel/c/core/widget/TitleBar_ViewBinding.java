/*
 * Connects TitleBar to the views in its inflated layout. The constructor looks up each required
 * view under a root view, casts it and stores it in the TitleBar's package-private fields. It also
 * routes clicks, the search editor action and search text changes to TitleBar's handler methods.
 * Views that received listeners are kept here so that unbind can detach those listeners and clear
 * every field, after which a second unbind fails.
 */
package com.calvirel.c.core.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvirel.c.R;

public class TitleBar_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means bindings are already released and any later unbind throws.
   */
  private TitleBar target;

  /**
   * Each view that got a listener is kept so unbind can remove exactly that listener later.
   */
  private View rlLeftView;
  private View ivDividerView;
  private View tvSearchFilterView;
  private View etSearchView;
  private TextWatcher etSearchTextWatcher;
  private View llSearchView;
  private View rlRightView;
  private View ivSearchClearView;

  @UiThread
  public TitleBar_ViewBinding(TitleBar target) {
    // Uses the TitleBar itself as the root to search, which works because init has already added
    // the inflated layout as its child.
    this(target, target);
  }

  @UiThread
  public TitleBar_ViewBinding(TitleBar target, View source) {
    this.target = target;

    // Throws if the id is missing under source or the view has the wrong type; the quoted text
    // names the field in that error.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivLeft'", ImageView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'tvLeft'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_title_left, "field 'rlLeft' and method 'onClick'");
    target.rlLeft = Utils.castView(view, R.id.rl_title_left, "field 'rlLeft'", RelativeLayout.class);
    rlLeftView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to TitleBar.onClick,
    // which then switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_divider, "field 'ivDivider' and method 'onClick'");
    target.ivDivider = Utils.castView(view, R.id.iv_title_divider, "field 'ivDivider'", ImageView.class);
    ivDividerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_search_filter, "field 'tvSearchFilter' and method 'onClick'");
    target.tvSearchFilter = Utils.castView(view, R.id.tv_title_search_filter, "field 'tvSearchFilter'", TextView.class);
    tvSearchFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivInnerSearch = Utils.findRequiredViewAsType(source, R.id.iv_title_inner_search, "field 'ivInnerSearch'", ImageView.class);
    // The search field gets three hooks: click, editor action and a text watcher.
    view = Utils.findRequiredView(source, R.id.et_title_search, "field 'etSearch', method 'onClick', and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_title_search, "field 'etSearch'", EditText.class);
    etSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onEditorAction(p0, p1, p2);
      }
    });
    // Only onTextChanged is forwarded; the other two callbacks exist because TextWatcher requires
    // them.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearchTextChange(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.ll_title_search, "field 'llSearch' and method 'onClick'");
    target.llSearch = Utils.castView(view, R.id.ll_title_search, "field 'llSearch'", LinearLayout.class);
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlCenter = Utils.findRequiredViewAsType(source, R.id.rl_title_center, "field 'rlCenter'", RelativeLayout.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_title_right, "field 'rlRight' and method 'onClick'");
    target.rlRight = Utils.castView(view, R.id.rl_title_right, "field 'rlRight'", RelativeLayout.class);
    rlRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBadge = Utils.findRequiredViewAsType(source, R.id.tv_title_badge, "field 'tvBadge'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_titlebar_title, "field 'tvTitle'", TextView.class);
    // The clear icon's click goes to onClearSearchClick, not to the shared onClick dispatcher.
    view = Utils.findRequiredView(source, R.id.iv_title_search_clear, "field 'ivSearchClear'");
    target.ivSearchClear = Utils.castView(view, R.id.iv_title_search_clear, "field 'ivSearchClear'", ImageView.class);
    ivSearchClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearSearchClick();
      }
    });
    target.ivTitlebarIcon = Utils.findRequiredViewAsType(source, R.id.iv_titlebar_icon, "field 'ivTitlebarIcon'", ImageView.class);
    target.rlTitlebarTitle = Utils.findRequiredViewAsType(source, R.id.rl_titlebar_title, "field 'rlTitlebarTitle'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TitleBar target = this.target;
    // A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so TitleBar setters that touch these views would throw a
    // NullPointerException after unbind.
    target.ivLeft = null;
    target.tvLeft = null;
    target.rlLeft = null;
    target.ivDivider = null;
    target.tvSearchFilter = null;
    target.ivInnerSearch = null;
    target.etSearch = null;
    target.llSearch = null;
    target.rlCenter = null;
    target.ivRight = null;
    target.tvRight = null;
    target.rlRight = null;
    target.tvBadge = null;
    target.tvTitle = null;
    target.ivSearchClear = null;
    target.ivTitlebarIcon = null;
    target.rlTitlebarTitle = null;

    // Detaching listeners stops the views from calling back into the TitleBar once bindings are
    // cleared.
    rlLeftView.setOnClickListener(null);
    rlLeftView = null;
    ivDividerView.setOnClickListener(null);
    ivDividerView = null;
    tvSearchFilterView.setOnClickListener(null);
    tvSearchFilterView = null;
    etSearchView.setOnClickListener(null);
    ((TextView) etSearchView).setOnEditorActionListener(null);
    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    rlRightView.setOnClickListener(null);
    rlRightView = null;
    ivSearchClearView.setOnClickListener(null);
    ivSearchClearView = null;
  }
}
