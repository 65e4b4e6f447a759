/*
 * Holds typed references to every named view in the activity_variety_results layout, plus the two
 * view models that layout binds to. Callers get an instance from one of the static inflate or bind
 * factories. Each factory passes R.layout.activity_variety_results to the data binding library and
 * casts the result to this type. The view fields are fixed by the constructor, while the two view
 * model fields start null and are read through getters. Writing them goes through abstract setters
 * that a concrete subclass must supply. Overloads without a DataBindingComponent use
 * DataBindingUtil's default component.
 */
package com.fenberex.deductive.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fenberex.deductive.R;
import com.fenberex.deductive.viewmodel.ConclusionInputErrorsViewModel;
import com.fenberex.deductive.viewmodel.VarietyResultsViewModel;

/**
 * Abstract, so the layout-specific binding logic, including both setters, belongs to a concrete
 * subclass; public final view fields give callers direct access to each widget.
 */
public abstract class ActivityVarietyResultsBinding extends ViewDataBinding {
  /**
   * The five autoTextActual* inputs pair by suffix with the textError* views further down:
   * country, quality, region, variety and vintage.
   */
  @NonNull
  public final AutoCompleteTextView autoTextActualCountry;

  @NonNull
  public final AutoCompleteTextView autoTextActualQuality;

  @NonNull
  public final AutoCompleteTextView autoTextActualRegion;

  @NonNull
  public final AutoCompleteTextView autoTextActualVariety;

  @NonNull
  public final AutoCompleteTextView autoTextActualVintage;

  /**
   * The only plain EditText here, paired with textErrorLabel, which has no autocomplete
   * counterpart.
   */
  @NonNull
  public final EditText editTextActualLabel;

  @NonNull
  public final TextView textErrorCountry;

  @NonNull
  public final TextView textErrorLabel;

  @NonNull
  public final TextView textErrorQuality;

  @NonNull
  public final TextView textErrorRegion;

  @NonNull
  public final TextView textErrorVariety;

  @NonNull
  public final TextView textErrorVintage;

  @NonNull
  public final TextView textStaticActualLabel;

  @NonNull
  public final TextView textViewActualCountry;

  @NonNull
  public final TextView textViewActualQuality;

  @NonNull
  public final TextView textViewActualRegion;

  @NonNull
  public final TextView textViewActualVariety;

  @NonNull
  public final TextView textViewActualVintage;

  @NonNull
  public final TextView textViewActualWine;

  @NonNull
  public final TextView textViewOurGuess;

  @NonNull
  public final TextView textViewUserCountry;

  @NonNull
  public final TextView textViewUserQuality;

  @NonNull
  public final TextView textViewUserRegion;

  @NonNull
  public final TextView textViewUserVariety;

  @NonNull
  public final TextView textViewUserVintage;

  @NonNull
  public final Button wineResultSave;

  /**
   * Bindable property returned by getActualWine; the constructor never assigns it, so it stays
   * null until setActualWine runs.
   */
  @Bindable
  protected VarietyResultsViewModel mActualWine;

  /**
   * Same lifecycle as mActualWine: null until setInputError is called.
   */
  @Bindable
  protected ConclusionInputErrorsViewModel mInputError;

  protected ActivityVarietyResultsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoTextActualCountry,
      AutoCompleteTextView autoTextActualQuality, AutoCompleteTextView autoTextActualRegion,
      AutoCompleteTextView autoTextActualVariety, AutoCompleteTextView autoTextActualVintage,
      EditText editTextActualLabel, TextView textErrorCountry, TextView textErrorLabel,
      TextView textErrorQuality, TextView textErrorRegion, TextView textErrorVariety,
      TextView textErrorVintage, TextView textStaticActualLabel, TextView textViewActualCountry,
      TextView textViewActualQuality, TextView textViewActualRegion, TextView textViewActualVariety,
      TextView textViewActualVintage, TextView textViewActualWine, TextView textViewOurGuess,
      TextView textViewUserCountry, TextView textViewUserQuality, TextView textViewUserRegion,
      TextView textViewUserVariety, TextView textViewUserVintage, Button wineResultSave) {
    // The base class must be initialised before any field is assigned; the component, root and
    // local field count go to it unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTextActualCountry = autoTextActualCountry;
    this.autoTextActualQuality = autoTextActualQuality;
    this.autoTextActualRegion = autoTextActualRegion;
    this.autoTextActualVariety = autoTextActualVariety;
    this.autoTextActualVintage = autoTextActualVintage;
    this.editTextActualLabel = editTextActualLabel;
    this.textErrorCountry = textErrorCountry;
    this.textErrorLabel = textErrorLabel;
    this.textErrorQuality = textErrorQuality;
    this.textErrorRegion = textErrorRegion;
    this.textErrorVariety = textErrorVariety;
    this.textErrorVintage = textErrorVintage;
    this.textStaticActualLabel = textStaticActualLabel;
    this.textViewActualCountry = textViewActualCountry;
    this.textViewActualQuality = textViewActualQuality;
    this.textViewActualRegion = textViewActualRegion;
    this.textViewActualVariety = textViewActualVariety;
    this.textViewActualVintage = textViewActualVintage;
    this.textViewActualWine = textViewActualWine;
    this.textViewOurGuess = textViewOurGuess;
    this.textViewUserCountry = textViewUserCountry;
    this.textViewUserQuality = textViewUserQuality;
    this.textViewUserRegion = textViewUserRegion;
    this.textViewUserVariety = textViewUserVariety;
    this.textViewUserVintage = textViewUserVintage;
    this.wineResultSave = wineResultSave;
  }

  @Nullable
  public ConclusionInputErrorsViewModel getInputError() {
    return mInputError;
  }

  @Nullable
  public VarietyResultsViewModel getActualWine() {
    return mActualWine;
  }

  /**
   * Null is accepted; how the model is stored and the views refreshed is left to the subclass.
   */
  public abstract void setActualWine(@Nullable VarietyResultsViewModel actualWine);

  public abstract void setInputError(@Nullable ConclusionInputErrorsViewModel inputError);

  /**
   * The default component may be null when none was registered with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityVarietyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVarietyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Throws ClassCastException if the binding created for this layout is not of this type; when
    // attachToRoot is false, root only supplies layout parameters.
    return (ActivityVarietyResultsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_variety_results, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityVarietyResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVarietyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false yields a detached tree, so the caller must add
    // getRoot() to a hierarchy itself.
    return (ActivityVarietyResultsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_variety_results, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVarietyResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVarietyResultsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view that must come from activity_variety_results, using the layout id to
    // find the matching binding instead of inflating anew.
    return (ActivityVarietyResultsBinding)bind(bindingComponent, view, R.layout.activity_variety_results);
  }
}
