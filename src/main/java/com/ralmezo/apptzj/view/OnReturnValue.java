package com.ralmezo.apptzj.view;

/**
 * Single-method callback that hands one value of type T.
 */
public interface OnReturnValue<T> {
    void onValue(T t);
}
