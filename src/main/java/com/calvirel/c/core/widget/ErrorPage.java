/*
 * Full-screen placeholder view for empty and error states. It inflates one layout into itself,
 * binds its child views, and offers setters that switch between two text groups: the title and
 * details setters show llErrStyle1 and hide llErrStyle2, and the fail setters do the reverse.
 * setErrorType records the type and applies a preset through those same setters. The retry button
 * reports the stored type to the registered listener. Presets only overwrite what they touch, so
 * text set by an earlier call stays until it is replaced.
 */
package com.calvirel.c.core.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calvirel.c.R;

/**
 * 空数据/错误提示页面，点击按钮时通过 OnRetryClickListener 回调当前错误类型
 */
public class ErrorPage extends FrameLayout {


    /**
     * These fields are filled by ButterKnife.bind in init, and each id must exist in page_empty or
     * binding fails.
     */
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_err_title)
    TextView tvErrTitle;
    @BindView(R.id.tv_err_details)
    TextView tvErrDetails;
    @BindView(R.id.btn_try)
    Button btnTry;
    @BindView(R.id.ll_error_page)
    LinearLayout llErrorPage;
    @BindView(R.id.tv_fail_title)
    TextView tvFailTitle;
    @BindView(R.id.tv_fail_details)
    TextView tvFailDetails;
    @BindView(R.id.ll_err_style1)
    LinearLayout llErrStyle1;
    @BindView(R.id.ll_err_style2)
    LinearLayout llErrStyle2;

    /**
     * 默认状态
     */
    public static final int EMPTY = 0;

    /**
     * 空状态，不设置图标
     */
    public static final int EMPTY_2 = -4;

    /**
     * 普通错误页
     */
    public static final int NORMAL_ERROR = -1;

    /**
     * 定位失败
     */
    public static final int LOCATION_ERROR = -2;

    /**
     * 网络加载错误页
     */
    public static final int NETWORK_ERROR = -3;

    /**
     * Kept so onClick can pass it to the listener, and changed only by setErrorType.
     */
    private int errorType = EMPTY;

    public ErrorPage(Context context) {
        super(context);
        init(context);
    }

    public ErrorPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ErrorPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {

        // The layout is inflated with a null parent and then added here, so it becomes a child of
        // this view. bind must come after addView because it searches this view's children.
        View inflate = View.inflate(context, R.layout.page_empty, null);
        addView(inflate);
        ButterKnife.bind(this);
        // Consuming clicks on the page itself keeps touches from reaching views underneath it.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //拦截事件，防止点穿
            }
        });
    }


    /**
     * 一些默认设置
     */
    public void setup() {
        // Resets the icon and hides the button without touching errorType or which style group is
        // visible.
        ivIcon.setImageResource(R.drawable.ic_empty);
        btnTry.setVisibility(GONE);
    }

    public int getErrorType() {
        return errorType;
    }

    public void setErrorType(int errorType) {
        // The type is stored before the switch, so an unlisted type is still kept and sent on
        // retry, even though the default branch changes nothing on screen.
        this.errorType = errorType;
        switch (errorType) {
            case EMPTY:
                // EMPTY sets the default icon and shows the style-1 group. EMPTY_2 does the same
                // but leaves the icon as it was.
                setIcon(R.drawable.ic_empty);
                llErrStyle1.setVisibility(VISIBLE);
                llErrStyle2.setVisibility(GONE);
                break;
            case EMPTY_2:
                llErrStyle1.setVisibility(VISIBLE);
                llErrStyle2.setVisibility(GONE);
                break;
            case NETWORK_ERROR:
                // setButtonText also makes the button visible, so this is the only preset that
                // leaves a retry button showing.
                setErrorTitle("您当前网络不行啊");
                setButtonText("戳我刷新");
                break;
            case LOCATION_ERROR:
                // The fail presets show the style-2 group and hide the button.
                setFailTitle("定位失败");
                setButtonVisible(false);
                break;
            case NORMAL_ERROR:
                setFailTitle("出错了");
                setButtonVisible(false);
                break;
            default:
                break;
        }
    }

    public void setIcon(int id) {
        // AppCompatResources resolves the id to a drawable, including vector drawables on older
        // platforms.
        setIcon(AppCompatResources.getDrawable(getContext(), id));
    }

    public void setIcon(Drawable drawable) {
        // Setting any icon also makes the icon view visible.
        ivIcon.setVisibility(VISIBLE);
        ivIcon.setImageDrawable(drawable);
    }

    public void setBgColor(int color) {
        llErrorPage.setBackgroundColor(color);
    }

    public void setErrorTitle(int id) {
        setErrorTitle(getContext().getString(id));
    }

    public void setErrorTitle(CharSequence text) {
        // Each title or details setter shows its own group and hides the other, so the last one
        // called decides which group is on screen.
        llErrStyle1.setVisibility(VISIBLE);
        llErrStyle2.setVisibility(GONE);
        tvErrTitle.setVisibility(VISIBLE);
        tvErrTitle.setText(text);
    }

    public void setErrorDetails(int id) {
        setErrorDetails(getContext().getString(id));
    }

    public void setErrorDetails(CharSequence text) {
        llErrStyle1.setVisibility(VISIBLE);
        llErrStyle2.setVisibility(GONE);
        tvErrDetails.setVisibility(VISIBLE);
        tvErrDetails.setText(text);
    }

    public void setFailTitle(int id) {
        setFailTitle(getContext().getString(id));
    }


    public void setFailTitle(String text) {
        // Unlike setFailDetails, this leaves the title view's own visibility as it is.
        llErrStyle1.setVisibility(GONE);
        llErrStyle2.setVisibility(VISIBLE);
        tvFailTitle.setText(text);
    }

    public void setFailDetails(String text) {
        llErrStyle1.setVisibility(GONE);
        llErrStyle2.setVisibility(VISIBLE);
        tvFailDetails.setVisibility(VISIBLE);
        tvFailDetails.setText(text);
    }

    public void setFailDetails(int id) {
        setFailDetails(getContext().getString(id));
    }

    public void setButtonText(int id) {
        setButtonText(getContext().getString(id));
    }

    public void setButtonText(CharSequence text) {
        // Setting button text implies the button should be shown.
        setButtonVisible(true);
        btnTry.setText(text);
    }

    public void setButtonVisible(boolean visible) {
        if (visible) {
            btnTry.setVisibility(VISIBLE);
        } else {
            btnTry.setVisibility(GONE);
        }
    }

    @OnClick(R.id.btn_try)
    public void onClick() {
        // Without a listener, a button click does nothing. With one, the listener receives the
        // type current at click time, e.g. -3 after setErrorType(NETWORK_ERROR).
        if (onRetryClickListener != null) {
            onRetryClickListener.onRetryClick(errorType);
        }
    }

    private ErrorPage.OnRetryClickListener onRetryClickListener;

    public ErrorPage.OnRetryClickListener getOnRetryClickListener() {
        return onRetryClickListener;
    }

    public void setOnRetryClickListener(ErrorPage.OnRetryClickListener onRetryClickListener) {
        this.onRetryClickListener = onRetryClickListener;
    }

    /**
     * Callback for the retry button. type is one of the constants above or whatever value was last
     * passed to setErrorType.
     */
    public interface OnRetryClickListener {
        void onRetryClick(int type);
    }
}
