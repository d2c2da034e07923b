/*
 * Plain JUnit tests of the AppUtil and DateUtil date helpers, run without Robolectric.
 */
package com.ralmezo.apptzj;

import static org.junit.Assert.assertEquals;

import com.ralmezo.apptzj.util.AppUtil;
import com.ralmezo.apptzj.util.DateUtil;

import org.junit.Test;

import java.util.TimeZone;

/**
 * The day and date formats that the practice, paper, post and calendar rows show.
 */
public class DateRulesTest {

    @Test
    public void daysAndCreateTimesShowAsMonthAndDay() {
        assertEquals("12-23", AppUtil.toMMdd("20201223"));
        assertEquals("01-05", AppUtil.toMMdd("20210105"));
        assertEquals("06-01", AppUtil.toMMdd2("2023-06-01T14:00:00"));
        // toMMdd2 reads only the leading yyyy-MM-dd, so a T or a space after it makes no
        // difference.
        assertEquals("11-20", AppUtil.toMMdd2("2019-11-20 10:00:00"));
    }

    @Test
    public void textThatIsNoDateComesBackAsItIs() {
        // 0 fails the yyyyMMdd parse and comes back unchanged; -- comes back too, since toMMdd2
        // returns its input when parsing gives null.
        assertEquals("0", AppUtil.toMMdd("0"));
        assertEquals("--", AppUtil.toMMdd2("--"));
    }

    @Test
    public void utcTimesShowInTheLocalZoneAcrossMidnight() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is global to the JVM, so it is restored in finally for the tests after
        // this one.
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
            // Shanghai is UTC+8: 16:30 UTC on the 10th becomes 00:30 on the 11th.
            assertEquals("2023-07-11 00:30:00", DateUtil.GMT0ToLocal("2023-07-10T16:30:00"));
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            // New York in July is UTC-4: midnight UTC on the 11th becomes 20:00 on the 10th.
            assertEquals("2023-07-10 20:00:00", DateUtil.GMT0ToLocal("2023-07-11T00:00:00"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
