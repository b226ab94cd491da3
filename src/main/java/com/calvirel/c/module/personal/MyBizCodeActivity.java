/*
 * Shows the user's own code. onCreate sets the layout, binds the views and styles the title bar,
 * then encodes the cached user's id as a QR image 200dp on each side, with the launcher icon as
 * its logo, and puts it in ivCode.
 */
package com.calvirel.c.module.personal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.calvirel.c.R;
import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.widget.ErrorPage;
import com.calvirel.c.core.widget.TitleBar;
import com.uuzuche.lib_zxing.activity.CodeUtils;

public class MyBizCodeActivity extends BaseMvpActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.errorPage)
    ErrorPage errorPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biz_code);
        ButterKnife.bind(this);
        setupTitleBar();

        // 生成二维码
        String content = UserInfoManager.getInstance().getUserInfoBean().getUserId() + "";
        // Both sides are converted from 200dp to pixels, so the code has the same physical size on
        // screens of any density.
        Bitmap bitmap = CodeUtils.createImage(content, ConvertUtils.dp2px(200), ConvertUtils.dp2px(200), BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        ivCode.setImageBitmap(bitmap);
    }

    private void setupTitleBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        titleBar.setBackIcon();
        titleBar.setOnLeftClickListener(new TitleBar.OnLeftClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        titleBar.setTitleText(R.string.my_biz_code);
        // Opaque white title text over a fully transparent title bar (alpha 00), so the page
        // background shows through behind it.
        titleBar.setTitleTextColor(0xFFFFFFFF);
        titleBar.setBottomLineVisibility(View.GONE);
        titleBar.setLeftIcon(R.drawable.ic_title_back_whtie);
        titleBar.setBackgroundColor(0x00000000);
    }

    /**
     * Returns null because this screen uses no presenter.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
