package com.ralmezo.apptzj.bean;

/**
 * One banner image, held as a drawable resource id.
 */
public class BannerBean {
    private int rawRes;

    public BannerBean(int rawRes) {
        this.rawRes = rawRes;
    }

    public int getRawRes() {
        return rawRes;
    }
}
