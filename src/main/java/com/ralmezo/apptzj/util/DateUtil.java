/*
 * Converts timestamps sent in UTC to the device's default time zone for display.
 */
package com.ralmezo.apptzj.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    /**
     * A UTC date-time such as "2023-07-10T16:30:00" as local "yyyy-MM-dd HH:mm:ss".
     */
    public static String GMT0ToLocal(String utc) throws ParseException {
        SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        // Parsing in UTC and formatting with the default zone shifts the clock; 16:30 UTC becomes
        // 00:30 next day at UTC+8. Text not matching the pattern throws ParseException to the
        // caller.
        in.setTimeZone(TimeZone.getTimeZone("UTC"));
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(in.parse(utc));
    }
}
