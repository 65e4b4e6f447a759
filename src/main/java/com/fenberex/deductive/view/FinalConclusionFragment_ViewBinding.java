/*
 * Finds the final-conclusion screen's views inside a given root view and stores them in the
 * fragment's fields, then clears those fields on unbind. ButterKnife's Utils looks up each id and
 * throws if a required view is missing or is of the wrong class. Every field set in the
 * constructor is nulled again in unbind.
 */
package com.fenberex.deductive.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenberex.deductive.R;

public class FinalConclusionFragment_ViewBinding implements Unbinder {
  private FinalConclusionFragment target;

  @UiThread
  public FinalConclusionFragment_ViewBinding(FinalConclusionFragment target, View source) {
    this.target = target;

    target.mScrollViewFinal = Utils.findRequiredViewAsType(source, R.id.scrollView_final, "field 'mScrollViewFinal'", ScrollView.class);
    target.mAutoTextVariety = Utils.findRequiredViewAsType(source, R.id.autoText_final_grape_variety, "field 'mAutoTextVariety'", AutoCompleteTextView.class);
    target.mAutoTextCountry = Utils.findRequiredViewAsType(source, R.id.autoText_final_country, "field 'mAutoTextCountry'", AutoCompleteTextView.class);
    target.mAutoTextRegion = Utils.findRequiredViewAsType(source, R.id.autoText_final_region, "field 'mAutoTextRegion'", AutoCompleteTextView.class);
    target.mAutoTextQuality = Utils.findRequiredViewAsType(source, R.id.autoText_final_quality, "field 'mAutoTextQuality'", AutoCompleteTextView.class);
    target.mAutoTextVintage = Utils.findRequiredViewAsType(source, R.id.autoText_final_vintage, "field 'mAutoTextVintage'", AutoCompleteTextView.class);
    // Both progress bars go into one list field, with the background bar first and the conclusion
    // bar second, so the fragment can treat them as a group.
    target.mLoadingIndicator = Utils.listOf(
        Utils.findRequiredView(source, R.id.progressBar_final_background, "field 'mLoadingIndicator'"), 
        Utils.findRequiredView(source, R.id.progressBar_final_conclusion, "field 'mLoadingIndicator'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    FinalConclusionFragment target = this.target;
    // A second unbind throws because the first one already set target to null, so each binding can
    // be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScrollViewFinal = null;
    target.mAutoTextVariety = null;
    target.mAutoTextCountry = null;
    target.mAutoTextRegion = null;
    target.mAutoTextQuality = null;
    target.mAutoTextVintage = null;
    target.mLoadingIndicator = null;
  }
}
