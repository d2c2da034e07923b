package com.ralmezo.apptzj.util;

import android.content.pm.PackageManager;

import com.ralmezo.apptzj.TheApplication;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppUtil {

    /**
     * The versionName of the manifest, e.g. "1.0.0".
     */
    public static String getVersionName() {
        try {
            return TheApplication.instance.getPackageManager()
                    .getPackageInfo(TheApplication.instance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * A day such as "20201223" as "12-23". Text that is not such a day comes back as it is.
     */
    public static String toMMdd(String day) {
        try {
            Date date = new SimpleDateFormat("yyyyMMdd", Locale.US).parse(day);
            return new SimpleDateFormat("MM-dd", Locale.US).format(date);
        } catch (ParseException e) {
            return day;
        }
    }

    /**
     * A CreateTime such as "2023-06-01T09:30:00" as "06-01". Text that does not start with a
     * yyyy-MM-dd date comes back as it is.
     */
    public static String toMMdd2(String createTime) {
        Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(createTime, new ParsePosition(0));
        return date == null ? createTime : new SimpleDateFormat("MM-dd", Locale.US).format(date);
    }

    /**
     * Today as "yyyy-MM-dd", the form PreferenceUtil keeps under its date key.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
