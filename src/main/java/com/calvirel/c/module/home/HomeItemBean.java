/*
 * Data bean that reports item type 0 to any multi-type adapter.
 */
package com.calvirel.c.module.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.calvirel.c.model.data.IDataBean;

public class HomeItemBean implements IDataBean, MultiItemEntity {
    @Override
    public int getItemType() {
        return 0;
    }
}
