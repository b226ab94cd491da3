/*
 * Int constants naming what a like targets; SOURCE retention drops the annotation after
 * compilation and keeps only the values.
 */
package com.calvirel.c.cons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @desc : 点赞类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface LikeType {

    /**
     * 商品
     */
    int GOODS = 0;

    /**
     * 商家
     */
    int SHOP = 1;

    int EXPO = 2;

    int FILE = 3;
}
