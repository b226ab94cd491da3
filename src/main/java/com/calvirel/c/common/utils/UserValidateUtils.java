/*
 * Checks whether the current user has both a name and a phone. If either is empty, it opens
 * UserProfileActivity so the user can fill them in.
 */
package com.calvirel.c.common.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.model.data.entity.UserInfoBean;
import com.calvirel.c.module.personal.UserProfileActivity;

public class UserValidateUtils {

    /**
     * 校验用户信息是否完善，如果未完善跳转至个人信息完善界面
     * @param context 当前界面
     * @return 返回校验结果
     */
    public boolean validateUserComplete(Context context){
        // The method is not static, so callers need an instance. It reads the shared user info at
        // call time.
        UserInfoBean userInfoBean = UserInfoManager.getInstance().getUserInfoBean();
        if (TextUtils.isEmpty(userInfoBean.getUserName()) || TextUtils.isEmpty(userInfoBean.getUserPhone())){
            Intent intent = new Intent(context, UserProfileActivity.class);
            context.startActivity(intent);
            // The profile screen is started and false is returned at once. The caller should stop
            // its flow there.
            return false;
        }
        
        return true;
    }
}
