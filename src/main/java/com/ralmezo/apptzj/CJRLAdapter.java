package com.ralmezo.apptzj;

import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralmezo.apptzj.bean.Cjrl;
import com.ralmezo.apptzj.util.DateUtil;
import com.ralmezo.apptzj.util.GlideUtil;

/**
 * Binds one calendar result row into item_today_data. The event, the three value labels, the
 * country flag and the local time each come from one field of the item.
 */
public class CJRLAdapter extends BaseQuickAdapter<Cjrl.ValueDTO.ResultListDTO, BaseViewHolder> {

    public CJRLAdapter() {
        super(R.layout.item_today_data, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, Cjrl.ValueDTO.ResultListDTO item) {
        ImageView iv = helper.getView(R.id.ivCountry);
        helper.setText(R.id.tvFinanceCalenderTitle, item.getEvent());

        // TextUtils.isEmpty treats null and "" alike, so a missing value shows "--" after its
        // label prefix.
        helper.setText(R.id.tvFinanceJieGuo, "公布:" + (TextUtils.isEmpty(item.getActual()) ? "--" : item.getActual()));
        helper.setText(R.id.tvFinanceQianZhi, "前值:" + (TextUtils.isEmpty(item.getPrevious()) ? "--" : item.getPrevious()));
        helper.setText(R.id.tvFinanceYuCe, "预测:" + (TextUtils.isEmpty(item.getConsensus()) ? "--" : item.getConsensus()));
        String url = "https://www.mitrade.com/static/img/country/" + item.getCountryCode().toLowerCase() + ".png";

        GlideUtil.load(mContext, iv, url, 0);

        // Expects "<date> <HH:mm:ss>" from GMT0ToLocal. For example, a second part of 08:30:00
        // shows 08:30. Without a space or a colon the index access throws and the time text is left
        // empty.
        try {
            String localTime = DateUtil.GMT0ToLocal(item.getDatetime());
            Log.i("MyLog", "localTime=" + localTime);
            String[] ss = localTime.split(" ");
            String time = ss[1];
            String[] times = time.split(":");
            helper.setText(R.id.tvFinanceCalenderTime, times[0] + ":" + times[1]);
        } catch (Exception ex) {
            // leave the time empty when the date cannot be parsed
            helper.setText(R.id.tvFinanceCalenderTime, "");
        }
    }
}
