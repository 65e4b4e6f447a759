/*
 * Binds the initial-conclusion fragment's scroll view and its two multi-value text inputs from a
 * root view, and releases them on unbind. ButterKnife's Utils throws if any id is missing or has
 * the wrong widget class.
 */
package com.fenberex.deductive.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenberex.deductive.R;

public class InitialConclusionFragment_ViewBinding implements Unbinder {
  private InitialConclusionFragment target;

  @UiThread
  public InitialConclusionFragment_ViewBinding(InitialConclusionFragment target, View source) {
    this.target = target;

    target.mScrollViewInitial = Utils.findRequiredViewAsType(source, R.id.scrollView_initial, "field 'mScrollViewInitial'", ScrollView.class);
    // The lookups run one after another, so a missing view stops the binding partway and leaves
    // the fields after it unset.
    target.mMultiAutoTextVarieties = Utils.findRequiredViewAsType(source, R.id.multiText_initial_varieties, "field 'mMultiAutoTextVarieties'", MultiAutoCompleteTextView.class);
    target.mMultiAutoTextCountries = Utils.findRequiredViewAsType(source, R.id.multiText_initial_countries, "field 'mMultiAutoTextCountries'", MultiAutoCompleteTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InitialConclusionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any later unbind fail at the check above.
    this.target = null;

    target.mScrollViewInitial = null;
    target.mMultiAutoTextVarieties = null;
    target.mMultiAutoTextCountries = null;
  }
}
