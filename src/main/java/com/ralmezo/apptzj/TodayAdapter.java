/*
 * Binds each daily practice entry to a row with a bracketed title and the day formatted by
 * AppUtil.toMMdd, and also offers a static date parser.
 */
package com.ralmezo.apptzj;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralmezo.apptzj.exam.TodayPractice;
import com.ralmezo.apptzj.util.AppUtil;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 每日一练
 */
public class TodayAdapter extends BaseQuickAdapter<TodayPractice.DataBean, BaseViewHolder> {

    public TodayAdapter() {
        super(R.layout.item_today, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, TodayPractice.DataBean item) {
        TextView tvTitle = helper.getView(R.id.tvTitle);
        TextView tvDate = helper.getView(R.id.tvDate);
        // For example, day 20201223 with subject Math gives 《20201223 Math》每日一练.
        tvTitle.setText("《" + item.getDay() + " " + item.getSubjectName() + "》每日一练");
        tvDate.setText(AppUtil.toMMdd("" + item.getDay()));
    }

    public static Date strToDateLong(String strDate) {
        // Expects text shaped like 2020-12-23 08:30:00; given a ParsePosition, SimpleDateFormat
        // returns null instead of throwing when the text does not match.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ParsePosition pos = new ParsePosition(0);
        Date date = formatter.parse(strDate, pos);

        return date;
    }

}
