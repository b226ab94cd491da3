/*
 * Builds a header bar whose left, centre and right slots are shown, hidden and filled through
 * setters, with a one-pixel divider along the bottom. Construction inflates the view_title layout,
 * adds the divider, then binds child views and click, editor-action and text-change handlers
 * through ButterKnife. Taps reach the host only through the listener fields set here, and each is
 * null-checked, so a tap on a slot with no listener does nothing. Search text changes reach the
 * host only after setSearchInputEnable(true) has set the inputEnable flag that onSearchTextChange
 * checks first.
 */
package com.calvirel.c.core.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;
import butterknife.Optional;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.calvirel.c.R;
import com.calvirel.c.common.utils.InputUtils;

public class TitleBar extends FrameLayout {
    public static final int LEFT_TYPE_BACK = 0;
    /**
     * Starts as FILTER_MARKET_ITEM; reading this with getCurrentFilter before any setCurrentFilter
     * call returns that default even though the filter label may be hidden.
     */
    private int currentFilter = FILTER_MARKET_ITEM;
    public static final int FILTER_MARKET_ITEM = 0;
    public static final int FILTER_FOODS_ITEM = 1;
    @BindView(R.id.iv_title_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title_left)
    TextView tvLeft;
    @BindView(R.id.rl_title_left)
    RelativeLayout rlLeft;
    @BindView(R.id.iv_title_divider)
    ImageView ivDivider;
    @BindView(R.id.tv_title_search_filter)
    TextView tvSearchFilter;
    @BindView(R.id.iv_title_inner_search)
    ImageView ivInnerSearch;
    @BindView(R.id.et_title_search)
    EditText etSearch;
    @BindView(R.id.ll_title_search)
    LinearLayout llSearch;
    @BindView(R.id.rl_title_center)
    RelativeLayout rlCenter;
    @BindView(R.id.iv_title_right)
    ImageView ivRight;
    @BindView(R.id.tv_title_right)
    TextView tvRight;
    @BindView(R.id.rl_title_right)
    RelativeLayout rlRight;
    @BindView(R.id.tv_title_badge)
    TextView tvBadge;
    @BindView(R.id.tv_titlebar_title)
    TextView tvTitle;
    @BindView(R.id.iv_title_search_clear)
    ImageView ivSearchClear;
    /**
     * Not bound by ButterKnife: initBottomLine creates and adds it, so setBottomLineVisibility
     * depends on init having run.
     */
    View bottomLine;
    @BindView(R.id.iv_titlebar_icon)
    ImageView ivTitlebarIcon;

    @BindView(R.id.rl_titlebar_title)
    RelativeLayout rlTitlebarTitle;
    private Context mContext;
    private OnLeftClickListener onLeftClickListener;
    private OnRightClickListener onRightClickListener;
    private OnSearchFilterClickListener onSearchFilterClickListener;
    private OnSearchBarClickListener onSearchBarClickListener;
    private OnSearchClickListener onSearchClickListener;
    private OnSearchClearListener onSearchClearListener;
    private OnFilterItemClickListener onFilterItemClickListener;
    private OnSearchTextChangedListener onSearchTextChangedListener;

    /**
     * False until setSearchInputEnable(true) is called, so every text change before that,
     * including those from setSearchText, is dropped by onSearchTextChange and the clear icon is
     * not updated.
     */
    private boolean inputEnable;

    public void setSearchIconFocus(boolean focus) {
        ivInnerSearch.setSelected(focus);
    }

    public void setSearchFilterIconFocus(boolean focus) {
        tvSearchFilter.setSelected(focus);
    }

    public int getCurrentFilter() {
        return currentFilter;
    }

    /**
     * Any call, even with an unknown value, makes the filter label and divider visible; a value
     * other than the two constants is stored but leaves the label text as it was.
     */
    public void setCurrentFilter(int filter) {
        tvSearchFilter.setVisibility(VISIBLE);
        ivDivider.setVisibility(VISIBLE);

        currentFilter = filter;
        if (currentFilter == FILTER_MARKET_ITEM) {
            tvSearchFilter.setText("");
        } else if (currentFilter == FILTER_FOODS_ITEM) {
            tvSearchFilter.setText("");
        }
    }

    public void setSearchInputFilter() {
        etSearch.setFilters(InputUtils.getInputFilter());
    }

    public void setFilterEnable(boolean enable){
        tvSearchFilter.setEnabled(enable);
    }

    public OnSearchClearListener getOnSearchClearListener() {
        return onSearchClearListener;
    }

    public void setOnSearchClearListener(OnSearchClearListener onSearchClearListener) {
        this.onSearchClearListener = onSearchClearListener;
    }

    public void setOnFilterItemClickListener(OnFilterItemClickListener listener) {
        onFilterItemClickListener = listener;
    }

    public interface OnLeftClickListener {
        void onClick();
    }

    public interface OnSearchClickListener {
        void onSearchClick();
    }

    public interface OnRightClickListener {
        void onClick();
    }

    public interface OnSearchFilterClickListener {
        void onClick();
    }

    public interface OnSearchBarClickListener {
        void onClick();
    }

    public interface OnSearchClearListener {
        void onClick();
    }

    public interface OnFilterItemClickListener {
        void onClick(int position);
    }

    public interface OnSearchTextChangedListener {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public TitleBar(Context context) {
        super(context);
        mContext = context;
        init(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(context);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context);
    }

    /**
     * Order matters: the layout must be added before ButterKnife.bind looks up its children, and
     * setSearchInputFilter must follow bind because etSearch is null until then.
     */
    private void init(Context context) {
        setupTitleView(context);
        initBottomLine(context);
        ButterKnife.bind(TitleBar.this);
        setSearchInputFilter();

        setBackgroundColor(0xFFFFFFFF);
    }

    public void setOnLeftClickListener(OnLeftClickListener listener) {
        onLeftClickListener = listener;
    }

    public void setOnRightClickListener(OnRightClickListener listener) {
        onRightClickListener = listener;
    }

    public void setOnSearchFilterClickListener(OnSearchFilterClickListener listener) {
        onSearchFilterClickListener = listener;
    }

    public void setOnSearchBarClickListener(OnSearchBarClickListener listener) {
        onSearchBarClickListener = listener;
    }

    public void setOnSearchClickListener(OnSearchClickListener listener) {
        onSearchClickListener = listener;
    }

    public OnSearchTextChangedListener getOnSearchTextChangedListener() {
        return onSearchTextChangedListener;
    }

    public void setOnSearchTextChangedListener(OnSearchTextChangedListener onSearchTextChangedListener) {
        this.onSearchTextChangedListener = onSearchTextChangedListener;
    }

    private void setupTitleView(Context context) {
        // Inflated with no parent, so its layout params are set here: on KitKat and later the
        // height is 45dp in pixels and the top margin equals the status bar height, which keeps
        // content below the status bar; otherwise addView applies the FrameLayout default params.
        View view = View.inflate(context, R.layout.view_title, null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                    ConvertUtils.dp2px(45));
            params.topMargin = BarUtils.getStatusBarHeight();
            view.setLayoutParams(params);
        }
        addView(view);
    }

    private void initBottomLine(Context context) {
        bottomLine = new View(context);
        bottomLine.setBackgroundColor(ContextCompat.getColor(context, R.color.gray_divider));
        // The height is 1 raw pixel, not dp; BOTTOM gravity pins the line to the bar's lower edge,
        // drawn over the inflated view because FrameLayout stacks children in add order.
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        params.gravity = Gravity.BOTTOM;
        bottomLine.setLayoutParams(params);
        bottomLine.setBackgroundResource(R.color.gray_divider);
        addView(bottomLine);
    }

    /**
     * Returns a full-width view as tall as the status bar without adding it to this layout.
     */
    private View createCustomerStatusBar(Context context) {
        View statusBarView = new View(context);
        statusBarView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, BarUtils.getStatusBarHeight()));
        return statusBarView;
    }

    public void setBottomLineVisibility(int visibility) {
        bottomLine.setVisibility(visibility);
    }

    public void setLeftVisibility(int visibility) {
        rlLeft.setVisibility(visibility);
    }

    public void setRightVisibility(int visibility) {
        rlRight.setVisibility(visibility);
    }

    public void setSearchVisibility(int visibility) {
        llSearch.setVisibility(visibility);
    }

    /**
     * Hides the filter label and its divider together, so the search field spans the bar with no
     * filter choice.
     */
    public void showSearchBarWithoutFilter() {
        setSearchVisibility(View.VISIBLE);
        tvSearchFilter.setVisibility(View.GONE);
        ivDivider.setVisibility(View.GONE);
    }

    /**
     * Enabling makes the field focusable, requests focus and asks the input method to show the
     * keyboard; it also opens the inputEnable gate for text-change forwarding. Disabling turns off
     * enabled and both focusable flags and closes the gate.
     */
    public void setSearchInputEnable(boolean enable) {
        inputEnable = enable;
        if (enable) {
            etSearch.setEnabled(true);
            etSearch.setFocusable(true);
            etSearch.setFocusableInTouchMode(true);
            etSearch.requestFocus();
            InputMethodManager inputManager = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(etSearch, 0);
        } else {
            etSearch.setEnabled(false);
            etSearch.setFocusable(false);
            etSearch.setFocusableInTouchMode(false);
        }
    }

    public void setSearchHint(String hint) {
        etSearch.setHint(hint);
    }

    public void setLeftText(@StringRes int res) {
        setLeftText(getContext().getString(res));
    }

    /**
     * Always shows the text and its container, even for empty text, unlike setRightText and
     * setTitleText.
     */
    public void setLeftText(@NonNull CharSequence text) {
        tvLeft.setVisibility(View.VISIBLE);
        rlLeft.setVisibility(View.VISIBLE);
        tvLeft.setText(text);
    }

    public void setRightText(@StringRes int res) {
        setRightText(getContext().getString(res));
    }

    /**
     * Empty text hides the whole right container, which also hides a right icon or custom view set
     * earlier; non-empty text shows it again.
     */
    public void setRightText(@NonNull CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            tvRight.setVisibility(View.GONE);
            rlRight.setVisibility(View.GONE);
        } else {
            tvRight.setVisibility(View.VISIBLE);
            rlRight.setVisibility(View.VISIBLE);
        }
        tvRight.setText(text);
    }

    public void setRightTextColor(int color) {
        tvRight.setTextColor(color);
    }

    public void setTitleTextColor(int color) {
        tvTitle.setTextColor(color);
    }

    public void setTitleText(@StringRes int res) {
        setTitleText(getContext().getString(res));
    }

    /**
     * Empty text hides both the title and its wrapper; e.g. setTitleText("") collapses the centre
     * title area.
     */
    public void setTitleText(@NonNull CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            tvTitle.setVisibility(View.GONE);
            rlTitlebarTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            rlTitlebarTitle.setVisibility(View.VISIBLE);
        }
        tvTitle.setText(text);
    }

    public void setSearchFilterText(@StringRes int res) {
        setSearchFilterText(getContext().getString(res));
    }

    public void setSearchFilterText(@NonNull CharSequence text) {
        tvSearchFilter.setVisibility(VISIBLE);
        ivDivider.setVisibility(VISIBLE);
        tvSearchFilter.setText(text);
    }

    /**
     * Trimmed, so a label of " Foods " comes back as "Foods".
     */
    public String getSearchFilterText() {
        return tvSearchFilter.getText().toString().trim();
    }

    public void setBackIcon() {
        setLeftIcon(LEFT_TYPE_BACK);
    }

    /**
     * Values of zero or below, including LEFT_TYPE_BACK (0) from setBackIcon, fall back to
     * ic_title_back by recursing once with that positive id.
     */
    public void setLeftIcon(@DrawableRes int res) {
        if (res <= 0) {
            setLeftIcon(R.drawable.ic_title_back);
        } else {
            setLeftIcon(AppCompatResources.getDrawable(getContext(), res));
        }
    }

    /**
     * A null drawable still makes the left slot visible but keeps whatever image was there before.
     */
    public void setLeftIcon(@Nullable Drawable drawable) {
        ivLeft.setVisibility(VISIBLE);
        rlLeft.setVisibility(VISIBLE);
        if (drawable != null) {
            ivLeft.setImageDrawable(drawable);
        }
    }

    public void setRightIcon(@DrawableRes int res) {
        setRightIcon(AppCompatResources.getDrawable(getContext(), res));
    }

    public void setRightIcon(Drawable drawable) {
        ivRight.setVisibility(VISIBLE);
        rlRight.setVisibility(VISIBLE);
        ivRight.setImageDrawable(drawable);
    }

    public ImageView getRightImageView() {
        return ivRight;
    }

    /**
     * Counts below 1 hide the badge; larger counts are capped at 99, e.g. 5 shows "5" and 150
     * shows "99".
     */
    public void setBadge(int count) {
        if (count < 1) {
            tvBadge.setVisibility(GONE);
            return;
        }

        count = count > 99 ? 99 : count;
        tvBadge.setVisibility(VISIBLE);
        tvBadge.setText(Integer.toString(count));
    }

    public void setCenterIndicator(int drawable) {
        ivTitlebarIcon.setVisibility(VISIBLE);
        ivTitlebarIcon.setImageResource(drawable);
    }

    @Optional
    @OnEditorAction(R.id.et_title_search)
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action notifies the search listener; returning false leaves the
        // action unconsumed so the editor's default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (onSearchClickListener != null) {
                onSearchClickListener.onSearchClick();
            }
        }
        return false;
    }

    @OnTextChanged(R.id.et_title_search)
    public void onSearchTextChange(CharSequence s, int start, int before, int count) {
        // Everything below, the listener call and the clear-icon update, is skipped while input is
        // disabled.
        if (!inputEnable) {
            return;
        }
        if (onSearchTextChangedListener != null) {
            onSearchTextChangedListener.onTextChanged(s, start, before, count);
        }
        // The clear icon appears only when the field is visible and holds text, e.g. typing one
        // character shows it and deleting back to empty hides it.
        if (etSearch.getVisibility() == VISIBLE) {
            if (s.length() == 0) {
                ivSearchClear.setVisibility(GONE);
            } else {
                ivSearchClear.setVisibility(VISIBLE);
            }
        } else {
            ivSearchClear.setVisibility(GONE);
        }
    }

    @Optional
    @OnClick({R.id.iv_title_search_clear})
    public void onClearSearchClick() {
        if (onSearchClearListener != null) {
            onSearchClearListener.onClick();
        }
    }

    public String getSearchText() {
        return etSearch.getText().toString().trim();
    }

    public String getSearchHint() {
        return etSearch.getHint().toString().trim();
    }

    public void setSearchText(String str) {
        etSearch.setText(str);
    }

    /**
     * EditText throws IndexOutOfBoundsException for a position beyond the current text length.
     */
    public void setSearchEditSelection(int position) {
        etSearch.setSelection(position);
    }

    /**
     * Appends to the right container without removing children already there, so repeated calls
     * stack views.
     */
    public void setCustomeRight(View view) {
        rlRight.setVisibility(VISIBLE);
        rlRight.addView(view);
    }

    @OnClick({R.id.rl_title_left, R.id.et_title_search, R.id.tv_title_search_filter, R.id.iv_title_divider
            ,R.id.rl_title_right,R.id.ll_title_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_title_left:
                if (onLeftClickListener != null) {
                    onLeftClickListener.onClick();
                }
                break;
            case R.id.rl_title_right:
                if (onRightClickListener != null) {
                    onRightClickListener.onClick();
                }
                break;
            case R.id.et_title_search:
            case R.id.ll_title_search:
                if (onSearchBarClickListener != null) {
                    onSearchBarClickListener.onClick();
                }
                break;
            case R.id.tv_title_search_filter:
            case R.id.iv_title_divider:
                if (onSearchFilterClickListener != null) {
                    onSearchFilterClickListener.onClick();
                }
                break;
        }
    }
}
