// Stand-in for bilibili Boxing's picker screen (com.bilibili.boxing_impl.ui.BoxingActivity), which
// no registry serves here.
package com.bilibili.boxing_impl.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Single-image picker. Hosts a BoxingViewFragment, which shows the pictures, hands a tapped one
 * to the registered cropper when the config asks for cropping, and sets this activity's result.
 */
public class BoxingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new BoxingViewFragment())
                    .commit();
        }
    }
}
