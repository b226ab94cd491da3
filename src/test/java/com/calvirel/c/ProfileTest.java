/*
 * Checks the user profile against the test server. Each editable field goes through
 * SingleEditTextActivity and back, and the avatar goes through the Boxing picker and then the
 * uCrop screen before it is uploaded. The business code must decode as a QR code of the user id.
 * Screens started for result are driven by forResult, which runs the child, performs the steps on
 * it, and then hands its result to the parent by hand, as Robolectric does not pass results
 * between activities itself. Native graphics mode gives real pixels for the photo and the QR
 * bitmap.
 */
package com.calvirel.c;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.bilibili.boxing_impl.ui.BoxingActivity;
import com.calvirel.c.common.UserInfoManager;
import com.calvirel.c.model.data.entity.UserInfoBean;
import com.calvirel.c.module.personal.MyBizCodeActivity;
import com.calvirel.c.module.personal.SingleEditTextActivity;
import com.calvirel.c.module.personal.UserProfileActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The profile and its edit screen (with the empty field), the avatar and the business code.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest extends AppTestBase {

    /** Runs the activity that from started for result, and hands its result back to from. */
    private static <T extends Activity> void forResult(Activity from, Class<T> screen, Consumer<T> steps) {
        T child = runOpened(from, screen);
        steps.accept(child);
        // A child that has not finished has no result to give back, so this is checked before
        // handing the result back.
        assertTrue(child.isFinishing());
        // receiveResult matches the result to the request by the intent the parent started, which
        // is the child's own intent.
        shadowOf(from).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    @Test
    public void profileEditsComeBackAndAnEmptyFieldIsNotReturned() {
        String name = registerUser();
        UserProfileActivity profile = start(UserProfileActivity.class);
        assertEquals(name, text(profile, R.id.tv_name));
        String[] values = {"Ann Lee", "13900000002", "Lee Trading"};
        int[] rows = {R.id.ll_name, R.id.ll_user_mobile, R.id.ll_company_name};
        int[] shown = {R.id.tv_name, R.id.tv_mobile, R.id.tv_company_name};
        // For each of name, mobile and company, the edit screen must open with the current value,
        // refuse an empty save after the clear button, and return the new value.
        for (int i = 0; i < rows.length; i++) {
            String old = text(profile, shown[i]);
            String value = values[i];
            // Copied into locals that stay unchanged so the lambdas below can capture them.
            int shownId = shown[i];
            tap(profile.findViewById(rows[i]));
            forResult(profile, SingleEditTextActivity.class, edit -> {
                EditText input = edit.findViewById(R.id.et_input);
                assertEquals(old, input.getText().toString());
                tap(edit.findViewById(R.id.iv_clear));
                tap(edit.findViewById(R.id.tv_title_right));
                // An empty save leaves the edit screen open, so no empty value is returned.
                assertFalse(edit.isFinishing());
                input.setText(value);
                tap(edit.findViewById(R.id.tv_title_right));
            });
            // Waits because the profile may show the new value only after saving it.
            await(() -> value.equals(text(profile, shownId)));
        }
        UserInfoBean user = UserInfoManager.getInstance().getUserInfoBean();
        // The stored user must hold the three new values, in the order name, phone, company.
        assertArrayEquals(values, new String[]{user.getUserName(), user.getUserPhone(), user.getCompanyName()});
    }

    @Test
    public void avatarIsPickedCroppedAndUploaded() throws Exception {
        registerUser();
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The pictures folder must exist or be made so the photo can be written where the picker
        // looks.
        assertTrue(pictures.isDirectory() || pictures.mkdirs());
        // A 300 by 200 all-red PNG. Its width and its centre pixel at 150,100 are checked after
        // upload to show that the same image came back.
        Bitmap photo = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "photo.png"))) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        UserProfileActivity profile = start(UserProfileActivity.class);
        tap(profile.findViewById(R.id.ll_avatar));
        forResult(profile, BoxingActivity.class, boxing -> {
            // The picker's grid is the first child of its content view; laying it out creates the
            // cells so item 0, the photo written above, can be clicked.
            GridView grid = (GridView) ((ViewGroup) boxing.findViewById(android.R.id.content)).getChildAt(0);
            layout(grid);
            grid.performItemClick(grid.getChildAt(0), 0, 0);
            // The crop screen is started for result by the picker, so it is handled inside the
            // picker's steps; the second child of its root layout is what gets clicked to finish
            // the crop.
            forResult(boxing, UCropActivity.class, crop ->
                    ((ViewGroup) ((ViewGroup) crop.findViewById(android.R.id.content)).getChildAt(0))
                            .getChildAt(1).performClick());
        });
        await(() -> UserInfoManager.getInstance().getUserInfoBean().getUserPhoto() != null);
        String url = UserInfoManager.getInstance().getUserInfoBean().getUserPhoto();
        // The new photo url must lie under the server's /files/avatar- path, built by replacing
        // /api in the base url.
        assertTrue(url, url.startsWith(server.baseUrl().replace("/api", "/files/avatar-")));
        // Reading the image back from the server shows that the upload kept the 300-pixel width
        // and the red fill.
        try (InputStream in = new URL(url).openStream()) {
            Bitmap uploaded = BitmapFactory.decodeStream(in);
            assertEquals(300, uploaded.getWidth());
            assertEquals(Color.RED, uploaded.getPixel(150, 100));
        }
    }

    @Test
    public void bizCodeIsAQrCodeOfTheUserId() throws Exception {
        registerUser();
        MyBizCodeActivity activity = start(MyBizCodeActivity.class);
        Bitmap code = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.iv_code)).getDrawable()).getBitmap();
        int w = code.getWidth();
        int h = code.getHeight();
        int[] pixels = new int[w * h];
        code.getPixels(pixels, 0, w, 0, 0, w, h);
        // ZXing decodes the raw ARGB pixels through a luminance source and a hybrid binarizer;
        // decode throws if it finds no code.
        String text = new QRCodeReader().decode(
                new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
        // The numeric id is turned into a string to compare with the decoded text.
        assertEquals(UserInfoManager.getInstance().getUserInfoBean().getUserId() + "", text);
    }
}
