package com.calvirel.c.module.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calvirel.c.R;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.base.BaseTabFragment;
import com.calvirel.c.module.exhibition.ExhibitionFragment;
import com.calvirel.c.module.home.HomeFragment;
import com.calvirel.c.module.personal.MineFragment;

/**
 * The launcher: the home, exhibition and mine tabs above a bottom bar. Each tab's onShow runs when
 * it is shown, the first one at start too.
 */
public class MainActivity extends BaseMvpActivity {

    /**
     * Order must match mTabViews and the "tab" + i tags; onCreate may swap these instances for
     * restored ones.
     */
    private final BaseTabFragment[] mTabs = {new HomeFragment(), new ExhibitionFragment(), new MineFragment()};
    private View[] mTabViews;
    /**
     * Starting at -1 keeps the first showTab(0) from being skipped.
     */
    private int mCurrentTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mTabViews = new View[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_exhibition), findViewById(R.id.tv_tab_mine)};
        for (int i = 0; i < mTabViews.length; i++) {
            final int index = i;
            mTabViews[i].setOnClickListener(v -> showTab(index));
            // A recreated screen gets its tabs back from the fragment manager.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) mTabs[i] = (BaseTabFragment) restored;
        }
        showTab(0);
    }

    private void showTab(int index) {
        // Tapping the current tab again does nothing, so onShow does not rerun.
        if (index == mCurrentTab) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mTabs.length; i++) {
            if (i == index) {
                // A tab is added only when first shown, under the tag onCreate looks up after
                // recreation.
                if (!mTabs[i].isAdded()) transaction.add(R.id.fl_main_content, mTabs[i], "tab" + i);
                transaction.show(mTabs[i]);
            } else if (mTabs[i].isAdded()) {
                transaction.hide(mTabs[i]);
            }
            // Every tab view is updated, so exactly one stays selected.
            mTabViews[i].setSelected(i == index);
        }
        // onShow needs the fragment attached, so the transaction runs now.
        transaction.commitNow();
        mCurrentTab = index;
        mTabs[index].onShow();
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
