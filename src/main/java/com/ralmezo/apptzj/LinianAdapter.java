/*
 * List adapter that puts each paper's title and its creation time, reformatted by AppUtil.toMMdd2,
 * into the item_today row layout.
 */
package com.ralmezo.apptzj;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralmezo.apptzj.exam.LinianPractice;
import com.ralmezo.apptzj.util.AppUtil;

public class LinianAdapter extends BaseQuickAdapter<LinianPractice.DataBean, BaseViewHolder> {
    public LinianAdapter() {
        super(R.layout.item_today, null);

    }

    @Override
    protected void convert(BaseViewHolder helper, LinianPractice.DataBean item) {


        TextView tvTitle = helper.getView(R.id.tvTitle);
        TextView tvDate = helper.getView(R.id.tvDate);

        tvTitle.setText(item.getTitle());
        tvDate.setText(AppUtil.toMMdd2(item.getCreateTime()));

    }

}
