// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves
// here: the part of its RefreshLayout interface that the app calls through the listeners.
package com.scwang.smartrefresh.layout.api;

/**
 * The refresh layout as the refresh and load-more listeners see it.
 */
public interface RefreshLayout {

    /**
     * Turns the load-more call at the end of the list on or off.
     */
    void setEnableLoadMore(boolean enabled);
}
