/*
 * Maps this module's ten data-bound layouts to their generated binding classes for Android data
 * binding. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local
 * index from 1 to 10, and that index selects a switch case. The case then checks the root view's
 * tag string before it constructs the binding. getLayoutId does the reverse lookup from tag to
 * resource id, convertBrIdToString names binding variable ids, and collectDependencies returns the
 * mappers of the other modules this one chains to.
 */
package com.app.xt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.xt.databinding.ActivityCircuitBindingImpl;
import com.app.xt.databinding.ActivityColumnOreBindingImpl;
import com.app.xt.databinding.ActivityCustomScanBindingImpl;
import com.app.xt.databinding.ActivityFingerGesturesBindingImpl;
import com.app.xt.databinding.ActivityNetworkLogBindingImpl;
import com.app.xt.databinding.ActivityNotSupportedBindingImpl;
import com.app.xt.databinding.ActivityTestCenterBindingImpl;
import com.app.xt.databinding.ActivityUserPushBindingImpl;
import com.app.xt.databinding.CommonAppBarBindingImpl;
import com.app.xt.databinding.PassketPopupCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean that a layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYCIRCUIT = 1;

  private static final int LAYOUT_ACTIVITYCOLUMNORE = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMSCAN = 3;

  private static final int LAYOUT_ACTIVITYFINGERGESTURES = 4;

  private static final int LAYOUT_ACTIVITYNETWORKLOG = 5;

  private static final int LAYOUT_ACTIVITYNOTSUPPORTED = 6;

  private static final int LAYOUT_ACTIVITYTESTCENTER = 7;

  private static final int LAYOUT_ACTIVITYUSERPUSH = 8;

  private static final int LAYOUT_COMMONAPPBAR = 9;

  private static final int LAYOUT_PASSKETPOPUPCENTER = 10;

  /**
   * Keyed by R.layout resource id and valued by the local index constants above; it is sized for
   * the ten entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each entry needs a matching switch case in getDataBinder and a tag in InnerLayoutIdLookup.
    // An index with no case falls out of the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.xt.R.layout.activity_circuit, LAYOUT_ACTIVITYCIRCUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.xt.R.layout.activity_column_ore, LAYOUT_ACTIVITYCOLUMNORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.xt.R.layout.activity_custom_scan, LAYOUT_ACTIVITYCUSTOMSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.xt.R.layout.activity_finger_gestures, LAYOUT_ACTIVITYFINGERGESTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.xt.R.layout.activity_network_log, LAYOUT_ACTIVITYNETWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.xt.R.layout.activity_not_supported, LAYOUT_ACTIVITYNOTSUPPORTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.xt.R.layout.activity_test_center, LAYOUT_ACTIVITYTESTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.xt.R.layout.activity_user_push, LAYOUT_ACTIVITYUSERPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.xt.R.layout.common_app_bar, LAYOUT_COMMONAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.xt.R.layout.passket_popup_center, LAYOUT_PASSKETPOPUPCENTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the resource id of activity_network_log yields 5 and reaches the
    // LAYOUT_ACTIVITYNETWORKLOG case. Any id not in the table yields 0, and the method returns
    // null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding is chosen by comparing this tag with the expected layout tag. A view with no
      // tag cannot be matched, so it raises a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCIRCUIT: {
          // For each layout, only the tag ending in _0 is accepted. Any other tag value throws
          // IllegalArgumentException, and the message includes the tag that was received.
          if ("layout/activity_circuit_0".equals(tag)) {
            return new ActivityCircuitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circuit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLUMNORE: {
          if ("layout/activity_column_ore_0".equals(tag)) {
            return new ActivityColumnOreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_column_ore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMSCAN: {
          if ("layout/activity_custom_scan_0".equals(tag)) {
            return new ActivityCustomScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINGERGESTURES: {
          if ("layout/activity_finger_gestures_0".equals(tag)) {
            return new ActivityFingerGesturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finger_gestures is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKLOG: {
          if ("layout/activity_network_log_0".equals(tag)) {
            return new ActivityNetworkLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTSUPPORTED: {
          if ("layout/activity_not_supported_0".equals(tag)) {
            return new ActivityNotSupportedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_not_supported is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTCENTER: {
          if ("layout/activity_test_center_0".equals(tag)) {
            return new ActivityTestCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPUSH: {
          if ("layout/activity_user_push_0".equals(tag)) {
            return new ActivityUserPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_push is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPPBAR: {
          if ("layout/common_app_bar_0".equals(tag)) {
            return new CommonAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSKETPOPUPCENTER: {
          if ("layout/passket_popup_center_0".equals(tag)) {
            return new PassketPopupCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passket_popup_center is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, which guarantees that views[0] exists
    // further down.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. Even a known layout with a tagged first view ends in null here,
      // and only the null-tag check can throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value given for an unknown tag, so a caller cannot tell the
    // two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the resource id when it is found. For example, "layout/common_app_bar_0" returns
    // R.layout.common_app_bar, and an unlisted tag returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, so any id other than 0, 1 or 2 returns null.
    // For example, 1 gives "headTitle".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.app.xt.account.DataBinderMapperImpl());
    result.add(new com.app.xtlib.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Holds binding variable ids 0 to 2 and their names, where id 0 is "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "headTitle");
      sKeys.put(2, "rightTitle");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder: each of the ten tag strings maps to its layout
     * resource id. getLayoutId reads this table.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_circuit_0", com.app.xt.R.layout.activity_circuit);
      sKeys.put("layout/activity_column_ore_0", com.app.xt.R.layout.activity_column_ore);
      sKeys.put("layout/activity_custom_scan_0", com.app.xt.R.layout.activity_custom_scan);
      sKeys.put("layout/activity_finger_gestures_0", com.app.xt.R.layout.activity_finger_gestures);
      sKeys.put("layout/activity_network_log_0", com.app.xt.R.layout.activity_network_log);
      sKeys.put("layout/activity_not_supported_0", com.app.xt.R.layout.activity_not_supported);
      sKeys.put("layout/activity_test_center_0", com.app.xt.R.layout.activity_test_center);
      sKeys.put("layout/activity_user_push_0", com.app.xt.R.layout.activity_user_push);
      sKeys.put("layout/common_app_bar_0", com.app.xt.R.layout.common_app_bar);
      sKeys.put("layout/passket_popup_center_0", com.app.xt.R.layout.passket_popup_center);
    }
  }
}
