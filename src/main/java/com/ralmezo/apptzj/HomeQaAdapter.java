/*
 * List adapter for the home practice items. One mode value changes the header text and the two tag
 * labels of every row at once. setTitle sets the mode and title together and redraws all rows.
 * convert reads both for each row and numbers the rows from 1 by position.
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

public class HomeQaAdapter extends BaseQuickAdapter<TodayPractice.DataBean, BaseViewHolder> {
    /**
     * Only setTitle changes this, together with mPosition; the starting text matches the starting
     * mode of 0.
     */
    private String title = "《2023高频率错误题集》";
    private int mPosition = 0;

    public HomeQaAdapter() {
        super(R.layout.item_home, null);


    }

    /**
     * A value other than 0, 1 or 2 is still stored as the mode but keeps the previous title, and
     * convert then leaves the tag labels as they were bound.
     */
    public void setTitle(int position) {
        mPosition = position;
        if (position == 0) {
            title = "《2023高频率错误题集》";
        } else if (position == 1) {
            title = "《2023冲刺密卷》";
        } else if (position == 2) {
            title = "《2023常见错题练习合集》";
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, TodayPractice.DataBean item) {


        TextView tvTitle = helper.getView(R.id.tvTitle);
        TextView tvDate = helper.getView(R.id.tvDate);
        TextView tvType = helper.getView(R.id.tvType);
        TextView tvType2 = helper.getView(R.id.tvType2);

        // The number comes from the layout position plus one, so the third row shows the title
        // followed by （3）; it follows display order rather than anything in the item.
        tvTitle.setText(title + "（" + (helper.getLayoutPosition() + 1) + "）");
        tvDate.setText(AppUtil.toMMdd(item.getDay() + ""));

        if (mPosition == 0) {//高频考点
            tvType.setText("基金");
            tvType2.setText("考试");
        } else if (mPosition == 1) {//冲刺密卷
            tvType.setText("密卷");
            tvType2.setText("考试");
        } else if (mPosition == 2) {//常见错题
            tvType.setText("纠错");
            tvType2.setText("练习");
        }



    }

    public static Date strToDateLong(String strDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ParsePosition pos = new ParsePosition(0);
        Date strtodate = formatter.parse(strDate, pos);
        return strtodate;
    }
}
