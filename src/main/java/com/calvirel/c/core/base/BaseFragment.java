package com.calvirel.c.core.base;

import androidx.fragment.app.Fragment;

/**
 * @desc : fragment的基类
 */
public abstract class BaseFragment extends Fragment {
}
