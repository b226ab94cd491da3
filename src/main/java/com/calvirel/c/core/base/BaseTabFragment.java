package com.calvirel.c.core.base;

/**
 * @desc : 首页tab fragment的基类; the launcher calls onShow each time it shows the tab.
 */
public abstract class BaseTabFragment extends BaseMvpFragment {

    /**
     * Empty by default; override it to refresh each time the tab is shown.
     */
    public void onShow() {
    }
}
