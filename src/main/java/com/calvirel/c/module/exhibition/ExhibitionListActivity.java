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
        ExhibitionFragment exhibitionFragment = (ExhibitionFragment) getSupportFragmentManager().findFragmentByTag("exhibition");
        if (exhibitionFragment == null) {
            exhibitionFragment = new ExhibitionFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, exhibitionFragment,"exhibition").commit();
        }
        // This must be set before the fragment's view is created, because initView reads it only
        // once; the commit above runs later, and a restored fragment gets its view at start.
        exhibitionFragment.setShowBackIcon(true);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
