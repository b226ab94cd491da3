package com.calvirel.c.core.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * @desc : activity的基类; every screen is an AppCompatActivity through it, and RouterUtils and
 * LoadingDialog rely on a screen's context being one.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
