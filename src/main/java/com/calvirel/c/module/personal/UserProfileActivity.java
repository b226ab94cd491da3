/*
 * Shows the signed-in user's avatar, name, mobile number and company name, read from
 * UserInfoManager, and lets each be changed. Tapping the name, company or mobile row opens
 * SingleEditTextActivity for a result, passing the current text and the matching edit type. The
 * avatar row opens the Boxing image picker with cropping into a cache file. onActivityResult turns
 * each result into an updateUserField call, uploading a picked image first and sending the
 * returned URL. On success updateUserField updates the view, the shared bean and UserInfoManager;
 * on failure it shows the returned message.
 */
package com.calvirel.c.module.personal;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringDef;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.config.BoxingConfig;
import com.bilibili.boxing.model.config.BoxingCropOption;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.bilibili.boxing.utils.BoxingFileHelper;
import com.bilibili.boxing_impl.ui.BoxingActivity;
import com.blankj.utilcode.util.ToastUtils;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.common.mcimage.ImageDisplay;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.widget.TitleBar;
import com.calvirel.c.model.LoginModel;
import com.calvirel.c.model.UploadModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.ResUrlBean;
import com.calvirel.c.model.data.entity.UserInfoBean;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Locale;

/**
 * 个人资料
 */
public class UserProfileActivity extends BaseMvpActivity {

    /**
     * Field keys passed to LoginModel.updateUserField; the switch in updateUserField's success
     * callback decides which bean setter and view each key changes.
     */
    public static final String USER_PHOTO = "userPhoto";
    public static final String USER_PHONE = "userPhone";
    public static final String COMPANY_NAME = "companyName";
    public static final String COMPANY_PHONE = "companyPhone";
    public static final String TRUE_NAME = "trueName";

    /**
     * Source-only marker that lets lint flag any string other than these five keys passed as
     * updateUserField's field argument.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({COMPANY_NAME, USER_PHONE, USER_PHOTO, COMPANY_PHONE, TRUE_NAME})
    public @interface UserField{}

    /**
     * Request codes that tell onActivityResult which child screen is answering; they must all
     * differ.
     */
    public static final int REQUEST_EDIT_NICKNAME = 1001;
    public static final int REQUEST_EDIT_COMPANY_NAME = 1002;
    public static final int REQUEST_EDIT_MOBILE = 1003;
    public static final int REQUEST_EDIT_AVATAR = 1004;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.ll_avatar)
    LinearLayout llAvatar;
    @BindView(R.id.ll_name)
    LinearLayout llName;
    @BindView(R.id.ll_company_name)
    LinearLayout llCompanyName;
    @BindView(R.id.ll_user_mobile)
    LinearLayout llUserMobile;

    /**
     * Created in onCreate before any row can be tapped, so updateUserField always finds it set.
     */
    private LoginModel mLoginModel;
    /**
     * Filled in setData from UserInfoManager, changed in place after each successful update, then
     * stored back into UserInfoManager.
     */
    private UserInfoBean mUserInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
        ButterKnife.bind(this);
        titleBar.setBackIcon();
        titleBar.setBackgroundColor(0xffffffff);
        titleBar.setOnLeftClickListener(new TitleBar.OnLeftClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        titleBar.setTitleText(R.string.user_profile_center);
        mLoginModel = new LoginModel();
        setData();
    }

    private void setData() {
        mUserInfoBean = UserInfoManager.getInstance().getUserInfoBean();
        // The texts set here are what getNickName, getCompanyName and getMobile read back, so each
        // editor opens with the value currently shown.
        ImageDisplay.displayCircle(this, mUserInfoBean.getUserPhoto(), ivAvatar);
        tvName.setText(mUserInfoBean.getUserName());
        tvMobile.setText(mUserInfoBean.getUserPhone());
        tvCompanyName.setText(mUserInfoBean.getCompanyName());
    }

    /**
     * Reads the on-screen text, trimmed, not the bean, so the editor starts from whatever the last
     * successful update displayed.
     */
    public String getNickName() {
        return tvName.getText().toString().trim();
    }

    public String getCompanyName() {
        return tvCompanyName.getText().toString().trim();
    }

    public String getMobile() {
        return tvMobile.getText().toString().trim();
    }

    /**
     * Each text row opens the same editor with its own value and type; the request code chosen
     * here decides which key onActivityResult sends.
     */
    @OnClick({R.id.ll_avatar, R.id.ll_name, R.id.ll_company_name, R.id.ll_user_mobile})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_avatar:
                selectPic();
                break;
            case R.id.ll_name:
                startActivityForResult(new Intent(UserProfileActivity.this, SingleEditTextActivity.class)
                                .putExtra(IntentConstant.EXTRA_EDIT_VALUE, getNickName())
                                .putExtra(IntentConstant.EXTRA_EDIT_TYPE, SingleEditTextActivity.TYPE_NICKNAME)
                        , REQUEST_EDIT_NICKNAME);
                break;
            case R.id.ll_company_name:
                startActivityForResult(new Intent(UserProfileActivity.this, SingleEditTextActivity.class)
                                .putExtra(IntentConstant.EXTRA_EDIT_VALUE, getCompanyName())
                                .putExtra(IntentConstant.EXTRA_EDIT_TYPE, SingleEditTextActivity.TYPE_COMPANY_NAME)
                        , REQUEST_EDIT_COMPANY_NAME);
                break;
            case R.id.ll_user_mobile:
                startActivityForResult(new Intent(UserProfileActivity.this, SingleEditTextActivity.class)
                                .putExtra(IntentConstant.EXTRA_EDIT_VALUE, getMobile())
                                .putExtra(IntentConstant.EXTRA_EDIT_TYPE, SingleEditTextActivity.TYPE_USER_MOBILE)
                        , REQUEST_EDIT_MOBILE);
                break;
        }
    }

    private void selectPic() {
        BoxingConfig singleImgConfig = new BoxingConfig(BoxingConfig.Mode.SINGLE_IMG);
        singleImgConfig.needCamera(R.drawable.ic_boxing_camera_white).withMaxCount(9);
        singleImgConfig.withMediaPlaceHolderRes(R.drawable.ic_boxing_default_image);
        // Without a cache directory there is nowhere to write the cropped image, so a storage
        // message is shown and the picker is not opened.
        final String cacheDir = BoxingFileHelper.getCacheDir(this);
        if (TextUtils.isEmpty(cacheDir)) {
            Toast.makeText(getApplicationContext(), R.string.boxing_storage_deny, Toast.LENGTH_SHORT).show();
            return;
        }
        // The crop target file is named after the current time in milliseconds, so a time of
        // 123456 gives 123456.png.
        final Uri destUri = new Uri.Builder()
                .scheme("file")
                .appendPath(cacheDir)
                .appendPath(String.format(Locale.US, "%s.png", System.currentTimeMillis()))
                .build();
        singleImgConfig.withCropOption(new BoxingCropOption(destUri));
        // The picked image comes back in onActivityResult under REQUEST_EDIT_AVATAR.
        Boxing.of(singleImgConfig).withIntent(this, BoxingActivity.class).start(this, REQUEST_EDIT_AVATAR);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; any other result goes straight to super.onActivityResult.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_EDIT_NICKNAME:
                    String newName = data.getStringExtra(IntentConstant.EXTRA_EDIT_VALUE);
                    // A new nickname is sent under TRUE_NAME, which updateUserField maps onto the
                    // user name and tvName.
                    updateUserField(TRUE_NAME, newName);
                    break;
                case REQUEST_EDIT_COMPANY_NAME:
                    String newCompanyName = data.getStringExtra(IntentConstant.EXTRA_EDIT_VALUE);
                    updateUserField(COMPANY_NAME, newCompanyName);
                    break;
                case REQUEST_EDIT_MOBILE:
                    String newMobile = data.getStringExtra(IntentConstant.EXTRA_EDIT_VALUE);
                    updateUserField(USER_PHONE, newMobile);
                    break;
                case REQUEST_EDIT_AVATAR:
                    // Uses the first picked item; if it is not an ImageMedia, the method returns
                    // before super.onActivityResult.
                    final ArrayList<BaseMedia> medias = Boxing.getResult(data);
                    BaseMedia baseMedia = medias.get(0);
                    if (!(baseMedia instanceof ImageMedia)) {
                        return;
                    }
                    String path = ((ImageMedia) baseMedia).getPath();
                    File imageFile = new File(path);
                    UploadModel model = new UploadModel();
                    // Two network steps: the file is uploaded, then its returned URL is sent as
                    // the new USER_PHOTO. An upload failure only shows the message, and no loading
                    // view is shown during the upload.
                    model.uploadImage(UploadModel.TYPE_AVATAR, imageFile, new DataCallback<ResUrlBean>() {
                        @Override
                        public void onSuccess(ResUrlBean data) {
                            updateUserField(USER_PHOTO, data.getUrl());
                        }

                        @Override
                        public void onFailure(String code, String message, Throwable e) {
                            ToastUtils.showShort(message);
                        }
                    });
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shows the loading view while the request runs and hides it in both callbacks. On success the
     * key picks which bean field and view change; COMPANY_PHONE changes the same phone field and
     * text as USER_PHONE. On failure nothing local changes and the message is shown.
     */
    private void updateUserField(@UserField final String field, String value) {
        showLoadingView(true);
        mLoginModel.updateUserField(field, value, new DataCallback() {
            @Override
            public void onSuccess(Object data) {
                showLoadingView(false);
                switch (field) {
                    case COMPANY_NAME:
                        mUserInfoBean.setCompanyName(value);
                        tvCompanyName.setText(value);
                        break;
                    case USER_PHONE:
                        mUserInfoBean.setUserPhone(value);
                        tvMobile.setText(value);
                        break;
                    case COMPANY_PHONE:
                        mUserInfoBean.setUserPhone(value);
                        tvMobile.setText(value);
                        break;
                    case TRUE_NAME:
                        mUserInfoBean.setUserName(value);
                        tvName.setText(value);
                        break;
                    case USER_PHOTO:
                        mUserInfoBean.setUserPhoto(value);
                        // Reloads the avatar, cropped to a circle, from the newly stored URL.
                        ImageDisplay.displayCircle(getContext(), mUserInfoBean.getUserPhoto(), ivAvatar);
                        break;
                }

                // Runs for every key, so the stored copy always matches the bean after a
                // successful update.
                UserInfoManager.getInstance().setUserInfoBean(mUserInfoBean);
            }

            @Override
            public void onFailure(String code, String message, Throwable e) {
                showLoadingView(false);
                showToast(message);
            }
        });
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
