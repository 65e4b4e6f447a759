/*
 * Abstract typed handle to the activity_history_record layout: a header ConstraintLayout, sixteen
 * text views and the HistoryRecordViewModel they are bound to. The constructor only stores the
 * view references, which a concrete subclass passes in after mapping the layout. That subclass
 * also supplies setHistoryRecord and the binding code. The static inflate and bind methods all
 * route through DataBindingUtil with R.layout.activity_history_record, whose single tag the mapper
 * turns into ActivityHistoryRecordBindingImpl.
 */
package com.fenberex.deductive.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenberex.deductive.R;
import com.fenberex.deductive.viewmodel.HistoryRecordViewModel;

public abstract class ActivityHistoryRecordBinding extends ViewDataBinding {

    /**
     * Set only through setHistoryRecord in a subclass. getHistoryRecord returns it as is, so it is
     * null before the first set.
     */
    @Bindable
    protected HistoryRecordViewModel mHistoryRecord;
    /**
     * Passed first to the constructor, ahead of the text views, which follow in alphabetical order
     * by name. The argument order must stay in step with the subclass's call.
     */
    @NonNull
    public final ConstraintLayout constraintHeaderContainer;
    /**
     * The four textStatic fields and twelve textView fields are all final, non-null references
     * fixed at construction.
     */
    @NonNull
    public final TextView textStaticActualVariety;
    @NonNull
    public final TextView textStaticAppConclusionVariety;
    @NonNull
    public final TextView textStaticLabel;
    @NonNull
    public final TextView textStaticUserConclusionVariety;
    /**
     * Six fields share the textViewActual prefix and five the textViewUserConclusion prefix, with
     * textViewAppConclusionVariety between them.
     */
    @NonNull
    public final TextView textViewActualCountry;
    @NonNull
    public final TextView textViewActualLabel;
    @NonNull
    public final TextView textViewActualQuality;
    @NonNull
    public final TextView textViewActualRegion;
    @NonNull
    public final TextView textViewActualVariety;
    @NonNull
    public final TextView textViewActualVintage;
    @NonNull
    public final TextView textViewAppConclusionVariety;
    @NonNull
    public final TextView textViewUserConclusionCountry;
    @NonNull
    public final TextView textViewUserConclusionQuality;
    @NonNull
    public final TextView textViewUserConclusionRegion;
    @NonNull
    public final TextView textViewUserConclusionVariety;
    @NonNull
    public final TextView textViewUserConclusionVintage;
    public abstract void setHistoryRecord(@Nullable HistoryRecordViewModel historyRecord);

    @Nullable
    public HistoryRecordViewModel getHistoryRecord() {
        return mHistoryRecord;
    }

  /**
   * Seventeen view arguments follow localFieldCount, each stored unchanged. Their positions matter
   * because the caller passes them by position, not by name.
   */
  protected ActivityHistoryRecordBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
      , ConstraintLayout constraintHeaderContainer, TextView textStaticActualVariety,
      TextView textStaticAppConclusionVariety, TextView textStaticLabel, TextView textStaticUserConclusionVariety,
      TextView textViewActualCountry, TextView textViewActualLabel, TextView textViewActualQuality,
      TextView textViewActualRegion, TextView textViewActualVariety, TextView textViewActualVintage,
      TextView textViewAppConclusionVariety, TextView textViewUserConclusionCountry, TextView textViewUserConclusionQuality,
      TextView textViewUserConclusionRegion, TextView textViewUserConclusionVariety, TextView textViewUserConclusionVintage
  ) {
    super(bindingComponent, root_, localFieldCount);
      this.constraintHeaderContainer = constraintHeaderContainer;
      this.textStaticActualVariety = textStaticActualVariety;
      this.textStaticAppConclusionVariety = textStaticAppConclusionVariety;
      this.textStaticLabel = textStaticLabel;
      this.textStaticUserConclusionVariety = textStaticUserConclusionVariety;
      this.textViewActualCountry = textViewActualCountry;
      this.textViewActualLabel = textViewActualLabel;
      this.textViewActualQuality = textViewActualQuality;
      this.textViewActualRegion = textViewActualRegion;
      this.textViewActualVariety = textViewActualVariety;
      this.textViewActualVintage = textViewActualVintage;
      this.textViewAppConclusionVariety = textViewAppConclusionVariety;
      this.textViewUserConclusionCountry = textViewUserConclusionCountry;
      this.textViewUserConclusionQuality = textViewUserConclusionQuality;
      this.textViewUserConclusionRegion = textViewUserConclusionRegion;
      this.textViewUserConclusionVariety = textViewUserConclusionVariety;
      this.textViewUserConclusionVintage = textViewUserConclusionVintage;
  }

  @NonNull
  public static ActivityHistoryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityHistoryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return DataBindingUtil.<ActivityHistoryRecordBinding>inflate(inflater, R.layout.activity_history_record, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent at all, so the root view gets no layout parameters from a container.
    return DataBindingUtil.<ActivityHistoryRecordBinding>inflate(inflater, R.layout.activity_history_record, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityHistoryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout. The mapper reads its tag and throws
    // IllegalArgumentException if it is not 'layout/activity_history_record_0'.
    return (ActivityHistoryRecordBinding)bind(bindingComponent, view, R.layout.activity_history_record);
  }

}
