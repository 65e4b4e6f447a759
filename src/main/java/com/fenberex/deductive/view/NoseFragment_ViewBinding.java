/*
 * Binds the nose fragment's scroll view and wood group layout from a root view, and nulls both
 * again when unbind is called.
 */
package com.fenberex.deductive.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenberex.deductive.R;

public class NoseFragment_ViewBinding implements Unbinder {
  private NoseFragment target;

  @UiThread
  public NoseFragment_ViewBinding(NoseFragment target, View source) {
    this.target = target;

    target.mScrollViewNose = Utils.findRequiredViewAsType(source, R.id.scrollView_nose, "field 'mScrollViewNose'", ScrollView.class);
    target.mWoodGroup = Utils.findRequiredViewAsType(source, R.id.group_nose_wood, "field 'mWoodGroup'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line, a repeated unbind throws IllegalStateException and the fields are not
    // touched again.
    this.target = null;

    target.mScrollViewNose = null;
    target.mWoodGroup = null;
  }
}
