/*
 * Maps layout resources to their generated binding classes and back for the data binding
 * framework. getDataBinder turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the inflated root view carries the tag expected for that
 * layout, and constructs the matching binding. getLayoutId goes the other way, from a tag string
 * to the resource id, through InnerLayoutIdLookup. convertBrIdToString names binding variable ids,
 * and collectDependencies hands over the library's own mapper. The two tables and the switch list
 * the same eighteen layouts and must be kept in step when one is added or removed.
 */
package com.ralmezo.apptzj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmezo.apptzj.databinding.ActivityFeedbackBindingImpl;
import com.ralmezo.apptzj.databinding.ActivityH5BindingImpl;
import com.ralmezo.apptzj.databinding.ActivityKaodianBindingImpl;
import com.ralmezo.apptzj.databinding.ActivityLinianBindingImpl;
import com.ralmezo.apptzj.databinding.ActivityLoginBindingImpl;
import com.ralmezo.apptzj.databinding.ActivityMainBindingImpl;
import com.ralmezo.apptzj.databinding.ActivityMoniBindingImpl;
import com.ralmezo.apptzj.databinding.ActivityQuestionBindingImpl;
import com.ralmezo.apptzj.databinding.ActivityQuestionLinianBindingImpl;
import com.ralmezo.apptzj.databinding.ActivitySettingBindingImpl;
import com.ralmezo.apptzj.databinding.ActivitySplashBindingImpl;
import com.ralmezo.apptzj.databinding.ActivityTodayBindingImpl;
import com.ralmezo.apptzj.databinding.FragmentCalendarBindingImpl;
import com.ralmezo.apptzj.databinding.FragmentHomeBindingImpl;
import com.ralmezo.apptzj.databinding.FragmentLastinfoBindingImpl;
import com.ralmezo.apptzj.databinding.FragmentMineKaoshiBindingImpl;
import com.ralmezo.apptzj.databinding.FragmentQuestionBindingImpl;
import com.ralmezo.apptzj.databinding.FragmentQuestionLinianBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean an unknown layout; each constant must be unique and match exactly one switch case in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 1;

  private static final int LAYOUT_ACTIVITYH5 = 2;

  private static final int LAYOUT_ACTIVITYKAODIAN = 3;

  private static final int LAYOUT_ACTIVITYLINIAN = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMONI = 7;

  private static final int LAYOUT_ACTIVITYQUESTION = 8;

  private static final int LAYOUT_ACTIVITYQUESTIONLINIAN = 9;

  private static final int LAYOUT_ACTIVITYSETTING = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ACTIVITYTODAY = 12;

  private static final int LAYOUT_FRAGMENTCALENDAR = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTLASTINFO = 15;

  private static final int LAYOUT_FRAGMENTMINEKAOSHI = 16;

  private static final int LAYOUT_FRAGMENTQUESTION = 17;

  private static final int LAYOUT_FRAGMENTQUESTIONLINIAN = 18;

  /**
   * Keyed by layout resource id and valued by the local numbers above; it is filled once in the
   * static block when the class loads and only read afterwards, and its capacity matches the
   * eighteen entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each put pairs a layout resource with its local number; a layout entered here without a
    // matching switch case would pass the > 0 check, fall out of the switch and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kaodian, LAYOUT_ACTIVITYKAODIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linian, LAYOUT_ACTIVITYLINIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moni, LAYOUT_ACTIVITYMONI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_linian, LAYOUT_ACTIVITYQUESTIONLINIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today, LAYOUT_ACTIVITYTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lastinfo, LAYOUT_FRAGMENTLASTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_kaoshi, LAYOUT_FRAGMENTMINEKAOSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_linian, LAYOUT_FRAGMENTQUESTIONLINIAN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_calendar yields 13 (LAYOUT_FRAGMENTCALENDAR), while a layout
    // missing from the table yields 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views inflated from a known layout must carry a tag; a null tag there throws rather
      // than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own "layout/<name>_0" string, the same strings
      // InnerLayoutIdLookup maps back to resource ids; for fragment_calendar the tag
      // "layout/fragment_calendar_0" builds a FragmentCalendarBindingImpl, and any other tag
      // throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYH5: {
          if ("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKAODIAN: {
          if ("layout/activity_kaodian_0".equals(tag)) {
            return new ActivityKaodianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kaodian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINIAN: {
          if ("layout/activity_linian_0".equals(tag)) {
            return new ActivityLinianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_linian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONI: {
          if ("layout/activity_moni_0".equals(tag)) {
            return new ActivityMoniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moni is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTION: {
          if ("layout/activity_question_0".equals(tag)) {
            return new ActivityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONLINIAN: {
          if ("layout/activity_question_linian_0".equals(tag)) {
            return new ActivityQuestionLinianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_linian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAY: {
          if ("layout/activity_today_0".equals(tag)) {
            return new ActivityTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLASTINFO: {
          if ("layout/fragment_lastinfo_0".equals(tag)) {
            return new FragmentLastinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lastinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEKAOSHI: {
          if ("layout/fragment_mine_kaoshi_0".equals(tag)) {
            return new FragmentMineKaoshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_kaoshi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONLINIAN: {
          if ("layout/fragment_question_linian_0".equals(tag)) {
            return new FragmentQuestionLinianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_linian is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout, which leaves the mapper from
    // collectDependencies to be tried.
    return null;
  }

  /**
   * Variant for layouts inflated as several root views. No path here builds a binding from the
   * array: for a known layout it only requires a tag on the first view, and every path that
   * doesn't throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without a lookup; 0 is also the result for any tag missing from
    // InnerLayoutIdLookup, so callers can't tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_h5_0" returns R.layout.activity_h5; unboxing happens only
    // after the null check, so an unknown tag can't throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks the id up in InnerBrLookup: 0 gives "_all", 1 gives "context", and any other id gives
    // null, since SparseArray.get returns null for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds only the base-adapters mapper from the data binding library, so the framework
    // can also resolve that library's layouts and variable ids through it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the two binding variable ids; "context" is the variable that
   * CalendarFragment and FeedBackActivity set through setContext.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "context");
    }
  }

  /**
   * Reverse table of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact tag strings getDataBinder
   * compares against; a tag spelled differently here than in the switch would make getLayoutId and
   * getDataBinder disagree. The nested class fills its table only on the first use of getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 18 rounds up to a 32-slot table whose resize threshold of 24 stays
     * above the eighteen entries, so filling it never rehashes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_kaodian_0", R.layout.activity_kaodian);
      sKeys.put("layout/activity_linian_0", R.layout.activity_linian);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_moni_0", R.layout.activity_moni);
      sKeys.put("layout/activity_question_0", R.layout.activity_question);
      sKeys.put("layout/activity_question_linian_0", R.layout.activity_question_linian);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_today_0", R.layout.activity_today);
      sKeys.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_lastinfo_0", R.layout.fragment_lastinfo);
      sKeys.put("layout/fragment_mine_kaoshi_0", R.layout.fragment_mine_kaoshi);
      sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
      sKeys.put("layout/fragment_question_linian_0", R.layout.fragment_question_linian);
    }
  }
}
