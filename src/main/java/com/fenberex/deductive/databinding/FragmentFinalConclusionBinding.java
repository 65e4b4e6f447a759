/*
 * Holds typed references to the views in the fragment_final_conclusion layout and one bound view
 * model for input errors. The views include five autocomplete inputs with their error labels, a
 * submit button, a scroll container, and a progress bar over a background view. Callers obtain
 * instances through the static inflate and bind factories. Each factory routes to the data binding
 * library with R.layout.fragment_final_conclusion and casts the result. View fields are fixed at
 * construction, while mInputError starts null and changes only through the abstract setInputError.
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
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenberex.deductive.R;
import com.fenberex.deductive.viewmodel.ConclusionInputErrorsViewModel;

/**
 * Abstract, so the concrete subclass supplies setInputError and the code that pushes model values
 * into these views.
 */
public abstract class FragmentFinalConclusionBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoTextFinalCountry;

  @NonNull
  public final AutoCompleteTextView autoTextFinalGrapeVariety;

  @NonNull
  public final AutoCompleteTextView autoTextFinalQuality;

  @NonNull
  public final AutoCompleteTextView autoTextFinalRegion;

  @NonNull
  public final AutoCompleteTextView autoTextFinalVintage;

  @NonNull
  public final Button buttonSubmitFinalConclusion;

  /**
   * Typed only as View, so just View methods are reachable on it without a cast.
   */
  @NonNull
  public final View progressBarFinalBackground;

  @NonNull
  public final ProgressBar progressBarFinalConclusion;

  @NonNull
  public final ScrollView scrollViewFinal;

  /**
   * Five error labels pair by suffix with the autoTextFinal* inputs; unlike the activity binding,
   * there is no label error here.
   */
  @NonNull
  public final TextView textErrorCountry;

  @NonNull
  public final TextView textErrorQuality;

  @NonNull
  public final TextView textErrorRegion;

  @NonNull
  public final TextView textErrorVariety;

  @NonNull
  public final TextView textErrorVintage;

  @NonNull
  public final TextView textViewFinalCountry;

  @NonNull
  public final TextView textViewFinalGrapeVariety;

  @NonNull
  public final TextView textViewFinalQuality;

  @NonNull
  public final TextView textViewFinalRegion;

  @NonNull
  public final TextView textViewFinalVintage;

  /**
   * Bindable property returned by getInputError; it is null until setInputError assigns it.
   */
  @Bindable
  protected ConclusionInputErrorsViewModel mInputError;

  protected FragmentFinalConclusionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoTextFinalCountry,
      AutoCompleteTextView autoTextFinalGrapeVariety, AutoCompleteTextView autoTextFinalQuality,
      AutoCompleteTextView autoTextFinalRegion, AutoCompleteTextView autoTextFinalVintage,
      Button buttonSubmitFinalConclusion, View progressBarFinalBackground,
      ProgressBar progressBarFinalConclusion, ScrollView scrollViewFinal,
      TextView textErrorCountry, TextView textErrorQuality, TextView textErrorRegion,
      TextView textErrorVariety, TextView textErrorVintage, TextView textViewFinalCountry,
      TextView textViewFinalGrapeVariety, TextView textViewFinalQuality,
      TextView textViewFinalRegion, TextView textViewFinalVintage) {
    // Base initialisation comes first and receives the component, root view and local field count
    // untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTextFinalCountry = autoTextFinalCountry;
    this.autoTextFinalGrapeVariety = autoTextFinalGrapeVariety;
    this.autoTextFinalQuality = autoTextFinalQuality;
    this.autoTextFinalRegion = autoTextFinalRegion;
    this.autoTextFinalVintage = autoTextFinalVintage;
    this.buttonSubmitFinalConclusion = buttonSubmitFinalConclusion;
    this.progressBarFinalBackground = progressBarFinalBackground;
    this.progressBarFinalConclusion = progressBarFinalConclusion;
    this.scrollViewFinal = scrollViewFinal;
    this.textErrorCountry = textErrorCountry;
    this.textErrorQuality = textErrorQuality;
    this.textErrorRegion = textErrorRegion;
    this.textErrorVariety = textErrorVariety;
    this.textErrorVintage = textErrorVintage;
    this.textViewFinalCountry = textViewFinalCountry;
    this.textViewFinalGrapeVariety = textViewFinalGrapeVariety;
    this.textViewFinalQuality = textViewFinalQuality;
    this.textViewFinalRegion = textViewFinalRegion;
    this.textViewFinalVintage = textViewFinalVintage;
  }

  @Nullable
  public ConclusionInputErrorsViewModel getInputError() {
    return mInputError;
  }

  /**
   * Accepts null; the concrete subclass defines how the view refreshes.
   */
  public abstract void setInputError(@Nullable ConclusionInputErrorsViewModel inputError);

  @NonNull
  public static FragmentFinalConclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null when no default was registered, and that
    // null is passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinalConclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the layout's binding is a different type; root
    // supplies layout parameters even when attachToRoot is false.
    return (FragmentFinalConclusionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_final_conclusion, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentFinalConclusionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinalConclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // container itself.
    return (FragmentFinalConclusionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_final_conclusion, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFinalConclusionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinalConclusionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must already be inflated from fragment_final_conclusion; the layout id selects
    // which binding wraps it.
    return (FragmentFinalConclusionBinding)bind(bindingComponent, view, R.layout.fragment_final_conclusion);
  }
}
