/*
 * Binds the views of the activity_user_profile layout to a UserProfileViewModel through Android
 * data binding. The constructor receives every view reference once and stores it in a final public
 * field, so callers reach the layout's views directly instead of looking them up by id. The view
 * model lives in a bindable protected field that the abstract setter, implemented by a concrete
 * subclass, writes to. The static inflate and bind methods either inflate the layout or wrap an
 * already inflated view, all through DataBindingUtil, with the default component when none is
 * given.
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
import android.widget.EditText;
import android.widget.TextView;

import com.fenberex.deductive.R;
import com.fenberex.deductive.viewmodel.UserProfileViewModel;

/**
 * Abstract because the setter for the view model and the work of refreshing views belong to a
 * concrete subclass.
 */
public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextConfirmEmailAddress;

  @NonNull
  public final EditText editTextConfirmPassword;

  @NonNull
  public final EditText editTextDisplayName;

  @NonNull
  public final EditText editTextEmailAddress;

  @NonNull
  public final EditText editTextNewPassword;

  @NonNull
  public final TextView textErrorConfirmEmailAddress;

  @NonNull
  public final TextView textErrorConfirmPassword;

  @NonNull
  public final TextView textErrorDisplayName;

  @NonNull
  public final TextView textErrorEmailAddress;

  @NonNull
  public final TextView textErrorNewPassword;

  @NonNull
  public final TextView textStaticConfirmEmailAddress;

  @NonNull
  public final TextView textStaticConfirmPassword;

  @NonNull
  public final TextView textStaticDisplayName;

  @NonNull
  public final TextView textStaticEmailAddress;

  @NonNull
  public final TextView textStaticNewPassword;

  @NonNull
  public final TextView textViewUserName;

  /**
   * Protected so the subclass setter can assign it; it stays null until setUserProfileForm is
   * called, which is why the getter is marked nullable.
   */
  @Bindable
  protected UserProfileViewModel mUserProfileForm;

  /**
   * The root view and _localFieldCount go straight to ViewDataBinding, which uses the count to
   * track observable fields; the view arguments are only stored.
   */
  protected ActivityUserProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText editTextConfirmEmailAddress, EditText editTextConfirmPassword,
      EditText editTextDisplayName, EditText editTextEmailAddress, EditText editTextNewPassword,
      TextView textErrorConfirmEmailAddress, TextView textErrorConfirmPassword,
      TextView textErrorDisplayName, TextView textErrorEmailAddress, TextView textErrorNewPassword,
      TextView textStaticConfirmEmailAddress, TextView textStaticConfirmPassword,
      TextView textStaticDisplayName, TextView textStaticEmailAddress, TextView textStaticNewPassword,
      TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextConfirmEmailAddress = editTextConfirmEmailAddress;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextDisplayName = editTextDisplayName;
    this.editTextEmailAddress = editTextEmailAddress;
    this.editTextNewPassword = editTextNewPassword;
    this.textErrorConfirmEmailAddress = textErrorConfirmEmailAddress;
    this.textErrorConfirmPassword = textErrorConfirmPassword;
    this.textErrorDisplayName = textErrorDisplayName;
    this.textErrorEmailAddress = textErrorEmailAddress;
    this.textErrorNewPassword = textErrorNewPassword;
    this.textStaticConfirmEmailAddress = textStaticConfirmEmailAddress;
    this.textStaticConfirmPassword = textStaticConfirmPassword;
    this.textStaticDisplayName = textStaticDisplayName;
    this.textStaticEmailAddress = textStaticEmailAddress;
    this.textStaticNewPassword = textStaticNewPassword;
    this.textViewUserName = textViewUserName;
  }

  /**
   * Accepts null, which leaves the binding with no view model.
   */
  public abstract void setUserProfileForm(@Nullable UserProfileViewModel userProfileForm);

  @Nullable
  public UserProfileViewModel getUserProfileForm() {
    return mUserProfileForm;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers with no custom component can use the
    // short form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates the layout by resource id and returns its binding; with
    // attachToRoot true the new view is added to root, otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
  }

  @Nullable
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null root and false means the inflated view is not attached to any parent, so the
    // caller must add it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_profile, null, false, component);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads fall back to.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding.bind returns the base type, so the cast is needed; it expects a view already
    // inflated from this same layout id.
    return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
  }
}
