/*
 * List adapter for news rows, showing each item's title and the time-of-day part of its
 * publication time converted to local time.
 */
package com.ralmezo.apptzj;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralmezo.apptzj.bean.InstantInfo;
import com.ralmezo.apptzj.util.DateUtil;

public class LatestInfoAdapter extends BaseQuickAdapter<InstantInfo.ValueDTO.ResultListDTO, BaseViewHolder> {
    public LatestInfoAdapter() {
        super(R.layout.item_lastest_info, null);

    }

    @Override
    protected void convert(BaseViewHolder helper, InstantInfo.ValueDTO.ResultListDTO item) {
        helper.setText(R.id.tvHourContent, item.getTitle());
        String time = "";
        try {
            time = DateUtil.GMT0ToLocal(item.getPublicationDate());
            // The converted string is split on spaces and its second part is shown, so a "date
            // time" result shows only the time; if the conversion throws or the result has no
            // space, the exception is swallowed and the time view is not set.
            helper.setText(R.id.tvHourTime, time.split(" ")[1]);
        } catch (Exception ignored) {

        }


    }

}
