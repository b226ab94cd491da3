package com.calvirel.c.module.exhibition;

import android.os.Bundle;

import com.calvirel.c.R;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;

/**
 * Hosts ExhibitionFragment in its own screen, with the back icon on so the title bar can close the
 * activity.
 */
public class ExhibitionListActivity extends BaseMvpActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exhibition_list);
        // A recreated screen gets its fragment back from the fragment manager.
        ExhibitionFragment exhibitionFragment = savedInstanceState == null ? new ExhibitionFragment()
                : (ExhibitionFragment) getSupportFragmentManager().findFragmentByTag("exhibition");
        // This must be set before the fragment's view is created, because initView reads it only
        // once.
        exhibitionFragment.setShowBackIcon(true);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, exhibitionFragment,"exhibition").commit();
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
