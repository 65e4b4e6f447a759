/*
 * Turns an inflated layout's root view into its typed binding object. getDataBinder looks the
 * R.layout id up in a small local-id table, then reads the root view's tag string to choose the
 * class. activity_history has two tags, so its default and w600dp variants get different binding
 * classes. getLayoutId goes the other way, from tag string to R.layout id, and convertBrIdToString
 * turns BR ids back into names. All three tables are filled once in static initializers and are
 * only read afterwards.
 */
package com.fenberex.deductive;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.fenberex.deductive.databinding.ActivityHistoryBindingImpl;
import com.fenberex.deductive.databinding.ActivityHistoryBindingW600dpImpl;
import com.fenberex.deductive.databinding.ActivityHistoryRecordBindingImpl;
import com.fenberex.deductive.databinding.ActivityUserProfileBindingImpl;
import com.fenberex.deductive.databinding.ActivityVarietyResultsBindingImpl;
import com.fenberex.deductive.databinding.FragmentFinalConclusionBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHISTORY = 1;

  private static final int LAYOUT_ACTIVITYHISTORYRECORD = 2;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 5;

  private static final int LAYOUT_ACTIVITYVARIETYRESULTS = 4;

  private static final int LAYOUT_FRAGMENTFINALCONCLUSION = 3;

  /**
   * Maps each R.layout id to a local id from 1 to 5 for the switch below. SparseIntArray.get
   * returns 0 for an unknown layout, which is why 0 is never used as a local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_record, LAYOUT_ACTIVITYHISTORYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_final_conclusion, LAYOUT_FRAGMENTFINALCONCLUSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_variety_results, LAYOUT_ACTIVITYVARIETYRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of the five handled here, so the method skips the switch
    // and returns null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag tells which layout folder the view came from, and without it no class can be
      // chosen, so a missing tag is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHISTORY: {
          // The wide variant is tested first. A view tagged 'layout-w600dp/activity_history_0'
          // gets the class that also binds is_600dp, while 'layout/activity_history_0' gets the
          // default one; any other tag throws.
          if ("layout-w600dp/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingW600dpImpl(component, view);
          }
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYRECORD: {
          if ("layout/activity_history_record_0".equals(tag)) {
            return new ActivityHistoryRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINALCONCLUSION: {
          if ("layout/fragment_final_conclusion_0".equals(tag)) {
            return new FragmentFinalConclusionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_final_conclusion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVARIETYRESULTS: {
          if ("layout/activity_variety_results_0".equals(tag)) {
            return new ActivityVarietyResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_variety_results is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROFILE: {
          if ("layout/activity_user_profile_0".equals(tag)) {
            return new ActivityUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout the method checks the tag and then returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both activity_history tags map to the same R.layout id, and an unknown tag yields 0, the
    // same convention as getDataBinder's table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table. For example, 6 gives null while 2
    // gives 'historyActivity'.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This holder class is initialized by the JVM only on first use, and its keys and names match
   * the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "historyActivity");
      sKeys.put(5, "userProfileForm");
      sKeys.put(4, "inputError");
      sKeys.put(1, "actualWine");
      sKeys.put(3, "historyRecord");
    }
  }

  /**
   * Six tag strings cover five layouts, because the two activity_history tags both lead to
   * R.layout.activity_history.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/activity_variety_results_0", R.layout.activity_variety_results);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_history_record_0", R.layout.activity_history_record);
      sKeys.put("layout-w600dp/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/fragment_final_conclusion_0", R.layout.fragment_final_conclusion);
    }
  }
}
