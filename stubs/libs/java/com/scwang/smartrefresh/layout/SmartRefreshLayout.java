// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), which
// no registry serves here: built over AndroidX SwipeRefreshLayout, with load-more taken from the
// scrolling of its RecyclerView child.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-to-refresh layout around one RecyclerView. Pulling down calls onRefresh; scrolling the
 * list to its end calls onLoadMore once while load-more is enabled, and again only after
 * finishLoadMore.
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {

    // Named in full: inside this class the plain name is SwipeRefreshLayout's own listener.
    private com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;
    private boolean loadingMore;

    public SmartRefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                notifyRefresh();
            }
        });
    }

    public void setOnRefreshListener(com.scwang.smartrefresh.layout.listener.OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    @Override
    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    public void finishRefresh() {
        setRefreshing(false);
    }

    public void finishLoadMore() {
        loadingMore = false;
    }

    /**
     * Shows the refresh indicator and calls onRefresh, as a pull would.
     */
    public boolean autoRefresh() {
        setRefreshing(true);
        notifyRefresh();
        return true;
    }

    /**
     * Calls onRefresh; with no refresh listener the refresh ends by itself after 3 seconds.
     */
    private void notifyRefresh() {
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        } else {
            postDelayed(this::finishRefresh, 3000);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Load-more is wired only to RecyclerView children that exist at inflate. The real
            // layout works with other scrolling content too.
            if (child instanceof RecyclerView) {
                ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        if (dy > 0 && !recyclerView.canScrollVertically(1) && enableLoadMore
                                && !loadingMore && !isRefreshing() && loadMoreListener != null) {
                            // No footer or progress is shown while loading more. The real layout
                            // shows a footer.
                            loadingMore = true;
                            loadMoreListener.onLoadMore(SmartRefreshLayout.this);
                        }
                    }
                });
            }
        }
    }
}
