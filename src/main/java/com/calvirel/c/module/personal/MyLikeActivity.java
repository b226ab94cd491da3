/*
 * Shows three liked-item lists (expos, shops, goods) as swipeable pages under a sliding tab strip,
 * under a title bar whose back button closes the screen. onCreate binds the views and fills
 * mFragments in a fixed order. It then hands them to a FragmentPagerAdapter that reads mFragments
 * and mTitles by the same index, so the two must stay in the same order. The tab strip is attached
 * to the ViewPager, and tapping a tab moves the pager to that page.
 */
package com.calvirel.c.module.personal;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.calvirel.c.R;
import com.calvirel.c.core.base.BaseMvpActivity;
import com.calvirel.c.core.base.BasePresenter;
import com.calvirel.c.core.widget.TitleBar;

import java.util.ArrayList;

public class MyLikeActivity extends BaseMvpActivity implements OnTabSelectListener {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Page fragments in tab order, filled once in onCreate before the adapter is set, so getCount
     * sees its final size of three.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab labels, resolved when the activity object is built; index i labels mFragments.get(i), so
     * position 1 shows the shop label over LikedShopListFragment.
     */
    private final String[] mTitles = {
            StringUtils.getString(R.string.expo)
            , StringUtils.getString(R.string.shop)
            , StringUtils.getString(R.string.goods)
    };
    private MyPagerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_like);
        // Must follow setContentView, since the bound fields are looked up in the inflated layout.
        ButterKnife.bind(this);
        setupTitleBar();

        mFragments.add(new LikedExpoListFragment());
        mFragments.add(new LikedShopListFragment());
        mFragments.add(new LikedGoodsListFragment());

        // The fragment list is already full here, because the pager reads getCount and getItem
        // from this adapter when it lays out its pages.
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mAdapter);
        // The tab strip takes its tab titles from the pager's adapter, so this has to come after
        // setAdapter.
        tabLayout.setViewPager(viewPager);
        // Selecting a tab moves the pager to the same index; reselecting the current tab does
        // nothing.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void setupTitleBar() {
        titleBar.setBackIcon();
        titleBar.setOnLeftClickListener(new TitleBar.OnLeftClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        titleBar.setTitleText(R.string.my_follow);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    /**
     * Serves pages and titles straight from mFragments and mTitles by position, for positions 0 to
     * mFragments.size() - 1; mTitles must have at least that many entries.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        public MyPagerAdapter(@NonNull FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
