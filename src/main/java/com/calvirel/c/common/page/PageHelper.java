/*
 * Tracks the current page number for paged list loading and judges from a loaded page's size
 * whether another page may exist.
 */
package com.calvirel.c.common.page;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Collection;

/**
 * @description: 页面的分页控制
 */
public class PageHelper {

    public static final int PAGE_DEFAULT_SIZE = 40;
    public static final int PAGE_DEFAULT_START = 1;

    private int pageSize = PAGE_DEFAULT_SIZE;
    private int pageStart = PAGE_DEFAULT_START;
    private int page = PAGE_DEFAULT_START;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageStart() {
        return pageStart;
    }

    public void setPageStart(int pageStart) {
        this.pageStart = pageStart;
    }

    public int getPage() {
        return page;
    }

    public void nextPage() {
        this.page = page + 1;
    }
    public void prePage(){
        this.page = page -1 ;
    }
    /**
     * Returns to pageStart, not the default constant, so call it after setPageStart, which leaves
     * page unchanged.
     */
    public void reset(){this.page = pageStart;}
    public boolean isFirstPage(){
        return page == pageStart;
    }
    /**
     * A full page means more may follow: with pageSize 40, 40 items gives true, 39 gives false,
     * and a null or empty collection gives false.
     */
    public boolean hasNextPage(Collection collection) {
        if (CollectionUtils.isEmpty(collection)) return false;
        return collection.size() >= pageSize;
    }
}
