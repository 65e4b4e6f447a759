/*
 * Binds a user-profile model's LiveData string properties to one screen in both directions. Model
 * values flow into five EditTexts, five error TextViews and a user-name TextView, and text typed
 * into the EditTexts flows back into the model. Changes are recorded as bits in mDirtyFlags:
 * setUserProfileForm sets one bit for the whole model, onFieldChange sets one bit per observed
 * LiveData, and invalidateAll sets a bit that forces everything. executeBindings takes and clears
 * those bits under the object's lock, rereads only the properties whose masks match, re-registers
 * their observers and then writes the views. Each error view is shown when its error value is
 * non-null and hidden with GONE otherwise.
 */
package com.fenberex.deductive.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenberex.deductive.BR;
import com.fenberex.deductive.R;

/**
 * Holds one bound variable, mUserProfileForm, and a long bit set, mDirtyFlags. Every write to
 * mDirtyFlags outside its field initializer happens inside synchronized(this), so setters and
 * LiveData callbacks can mark work while executeBindings runs without losing bits. Bits 0 to 10
 * stand for the eleven observed LiveData, bit 11 for the model reference itself and bit 12 for a
 * full invalidation.
 */
public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are still handed to the base class. They are looked up
        // by id and given fixed slots 13 to 17 in the bindings array, after the bound views in
        // slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must stay below the 18 passed to mapBindings and must match the
        // index the constructor reads, so the display-name label lands in bindings[13].
        sViewsWithIds.put(R.id.textStatic_display_name, 13);
        sViewsWithIds.put(R.id.textStatic_email_address, 14);
        sViewsWithIds.put(R.id.textStatic_confirm_email_address, 15);
        sViewsWithIds.put(R.id.textStatic_new_password, 16);
        sViewsWithIds.put(R.id.textStatic_confirm_password, 17);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 0 (the CoordinatorLayout root) and slot 1 (this LinearLayout) are kept only so their
     * tags can be cleared in the constructor; no binding writes to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editTextConfirmEmailAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userProfileForm.confirmEmailAddress
            //         is userProfileForm.confirmEmailAddress.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextConfirmEmailAddress);
            // localize variables for thread safety
            // userProfileForm
            com.fenberex.deductive.viewmodel.UserProfileViewModel userProfileForm = mUserProfileForm;
            // userProfileForm != null
            boolean userProfileFormJavaLangObjectNull = false;
            // userProfileForm.confirmEmailAddress
            android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormConfirmEmailAddress = null;
            // userProfileForm.confirmEmailAddress != null
            boolean userProfileFormConfirmEmailAddressJavaLangObjectNull = false;



            // A null model or a null LiveData makes the edit a no-op: the text stays in the view,
            // nothing is stored and no exception is raised.
            userProfileFormJavaLangObjectNull = (userProfileForm) != (null);
            if (userProfileFormJavaLangObjectNull) {


                // The getter is called on each text change, so the model's current LiveData
                // receives the value, not one captured at bind time.
                userProfileFormConfirmEmailAddress = userProfileForm.getConfirmEmailAddress();

                userProfileFormConfirmEmailAddressJavaLangObjectNull = (userProfileFormConfirmEmailAddress) != (null);
                if (userProfileFormConfirmEmailAddressJavaLangObjectNull) {




                    // If this binding observes this LiveData through local field 1, the write
                    // comes back as bit 0x2 and executeBindings sets the same text into the view.
                    // TextViewBindingAdapter.setText leaves the view untouched when the contents
                    // are unchanged, which ends the round trip. An emptied field stores an empty
                    // string rather than null.
                    userProfileFormConfirmEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the listener above, for editTextConfirmPassword and the confirmPassword
     * LiveData (local field 0, bit 0x1, mask 0x1801).
     */
    private android.databinding.InverseBindingListener editTextConfirmPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userProfileForm.confirmPassword
            //         is userProfileForm.confirmPassword.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextConfirmPassword);
            // localize variables for thread safety
            // userProfileForm
            com.fenberex.deductive.viewmodel.UserProfileViewModel userProfileForm = mUserProfileForm;
            // userProfileForm != null
            boolean userProfileFormJavaLangObjectNull = false;
            // userProfileForm.confirmPassword
            android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormConfirmPassword = null;
            // userProfileForm.confirmPassword != null
            boolean userProfileFormConfirmPasswordJavaLangObjectNull = false;



            userProfileFormJavaLangObjectNull = (userProfileForm) != (null);
            if (userProfileFormJavaLangObjectNull) {


                userProfileFormConfirmPassword = userProfileForm.getConfirmPassword();

                userProfileFormConfirmPasswordJavaLangObjectNull = (userProfileFormConfirmPassword) != (null);
                if (userProfileFormConfirmPasswordJavaLangObjectNull) {




                    userProfileFormConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the confirm-email listener for editTextDisplayName and displayName (local field 8,
     * bit 0x100, mask 0x1900).
     */
    private android.databinding.InverseBindingListener editTextDisplayNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userProfileForm.displayName
            //         is userProfileForm.displayName.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextDisplayName);
            // localize variables for thread safety
            // userProfileForm
            com.fenberex.deductive.viewmodel.UserProfileViewModel userProfileForm = mUserProfileForm;
            // userProfileForm != null
            boolean userProfileFormJavaLangObjectNull = false;
            // userProfileForm.displayName
            android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormDisplayName = null;
            // userProfileForm.displayName != null
            boolean userProfileFormDisplayNameJavaLangObjectNull = false;



            userProfileFormJavaLangObjectNull = (userProfileForm) != (null);
            if (userProfileFormJavaLangObjectNull) {


                userProfileFormDisplayName = userProfileForm.getDisplayName();

                userProfileFormDisplayNameJavaLangObjectNull = (userProfileFormDisplayName) != (null);
                if (userProfileFormDisplayNameJavaLangObjectNull) {




                    userProfileFormDisplayName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Covers editTextEmailAddress and emailAddress (local field 7, bit 0x80, mask 0x1880). Only
     * the order of the local declarations differs from the listeners above.
     */
    private android.databinding.InverseBindingListener editTextEmailAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userProfileForm.emailAddress
            //         is userProfileForm.emailAddress.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmailAddress);
            // localize variables for thread safety
            // userProfileForm
            com.fenberex.deductive.viewmodel.UserProfileViewModel userProfileForm = mUserProfileForm;
            // userProfileForm.emailAddress != null
            boolean userProfileFormEmailAddressJavaLangObjectNull = false;
            // userProfileForm != null
            boolean userProfileFormJavaLangObjectNull = false;
            // userProfileForm.emailAddress
            android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormEmailAddress = null;



            userProfileFormJavaLangObjectNull = (userProfileForm) != (null);
            if (userProfileFormJavaLangObjectNull) {


                userProfileFormEmailAddress = userProfileForm.getEmailAddress();

                userProfileFormEmailAddressJavaLangObjectNull = (userProfileFormEmailAddress) != (null);
                if (userProfileFormEmailAddressJavaLangObjectNull) {




                    userProfileFormEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editTextNewPassword writes into the model's password LiveData (local field 5, bit 0x20).
     * This is the same property that executeBindings reads back into this view under mask 0x1820.
     */
    private android.databinding.InverseBindingListener editTextNewPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userProfileForm.password
            //         is userProfileForm.password.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTextNewPassword);
            // localize variables for thread safety
            // userProfileForm
            com.fenberex.deductive.viewmodel.UserProfileViewModel userProfileForm = mUserProfileForm;
            // userProfileForm.password != null
            boolean userProfileFormPasswordJavaLangObjectNull = false;
            // userProfileForm != null
            boolean userProfileFormJavaLangObjectNull = false;
            // userProfileForm.password
            android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormPassword = null;



            userProfileFormJavaLangObjectNull = (userProfileForm) != (null);
            if (userProfileFormJavaLangObjectNull) {


                userProfileFormPassword = userProfileForm.getPassword();

                userProfileFormPasswordJavaLangObjectNull = (userProfileFormPassword) != (null);
                if (userProfileFormPasswordJavaLangObjectNull) {




                    userProfileFormPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns an 18-slot array. Slots 0 to 12 hold the
     * bound views and slots 13 to 17 hold the views listed in sViewsWithIds.
     */
    public ActivityUserProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each index of the array must hold the widget type cast here. If a layout change moves a view
     * to another slot or another type, these casts throw ClassCastException.
     */
    private ActivityUserProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed first matches local field ids 0 to 10. executeBindings registers those ids
        // through updateLiveDataRegistration, and onFieldChange dispatches on them.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Once a bound view is held in a field, its tag is reset to null. The label views in slots
        // 13 to 17 are left alone here.
        this.editTextConfirmEmailAddress.setTag(null);
        this.editTextConfirmPassword.setTag(null);
        this.editTextDisplayName.setTag(null);
        this.editTextEmailAddress.setTag(null);
        this.editTextNewPassword.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textErrorConfirmEmailAddress.setTag(null);
        this.textErrorConfirmPassword.setTag(null);
        this.textErrorDisplayName.setTag(null);
        this.textErrorEmailAddress.setTag(null);
        this.textErrorNewPassword.setTag(null);
        this.textViewUserName.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // This call comes last because it schedules executeBindings, which reads every view field
        // assigned above. Its bit 0x1000 also makes that first pass attach the five text watchers.
        invalidateAll();
    }

    /**
     * The flags are replaced, not ORed, leaving exactly bit 0x1000. That bit is part of every mask
     * executeBindings tests, so the next pass rereads all eleven properties and installs the text
     * watchers. Pending single-field bits are dropped, which loses nothing because the full pass
     * covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The rebind is requested after the lock is released, so scheduling never runs while this
        // object's monitor is held.
        requestRebind();
    }

    /**
     * Returns true from the moment any setter or LiveData callback marks a bit until
     * executeBindings takes the bits and zeroes mDirtyFlags. The read uses the same lock as the
     * writes, so a bit set on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.userProfileForm is the same id passed to notifyPropertyChanged. Any other id returns
        // false and stores nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.userProfileForm == variableId) {
            setUserProfileForm((com.fenberex.deductive.viewmodel.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, possibly null, and marks bit 0x800. Every property mask includes that
     * bit, so the next pass rereads all eleven LiveData from the new model and moves each observer
     * to the new instances. Passing null clears the texts and hides the five error views.
     */
    @Override
    public void setUserProfileForm(@Nullable com.fenberex.deductive.viewmodel.UserProfileViewModel UserProfileForm) {
        // The field is assigned outside the lock. executeBindings and the listeners read it once
        // into a local, so each pass or callback works with a single model instance.
        this.mUserProfileForm = UserProfileForm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that userProfileForm changed, then asks for a rebind. The
        // views are updated later in executeBindings, not inside this call.
        notifyPropertyChanged(BR.userProfileForm);
        super.requestRebind();
    }

    /**
     * Handles a change reported by the LiveData registered under localFieldId. That id is the one
     * given to updateLiveDataRegistration in executeBindings, so the case numbers here and the ids
     * there must stay in step. An id outside 0 to 10 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on each local field being a MutableLiveData<String>,
                // which holds for all eleven registrations. The handlers use only fieldId, never
                // the object itself.
                return onChangeUserProfileFormConfirmPassword((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserProfileFormConfirmEmailAddress((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserProfileFormErrorDisplayName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserProfileFormUserName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserProfileFormErrorEmailAddress((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserProfileFormPassword((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUserProfileFormErrorPassword((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUserProfileFormEmailAddress((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUserProfileFormDisplayName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUserProfileFormErrorConfirmEmailAddress((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeUserProfileFormErrorConfirmPassword((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested by mask 0x1801 in executeBindings, which rereads confirmPassword and sets
     * editTextConfirmPassword's text.
     */
    private boolean onChangeUserProfileFormConfirmPassword(android.arch.lifecycle.MutableLiveData<java.lang.String> UserProfileFormConfirmPassword, int fieldId) {
        // Only fieldId BR._all counts as a change of this LiveData. Any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mask 0x1802: reread confirmEmailAddress and set editTextConfirmEmailAddress.
     */
    private boolean onChangeUserProfileFormConfirmEmailAddress(android.arch.lifecycle.MutableLiveData<java.lang.String> UserProfileFormConfirmEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mask 0x1804: reread errorDisplayName, then set textErrorDisplayName's text
     * and visibility.
     */
    private boolean onChangeUserProfileFormErrorDisplayName(android.arch.lifecycle.MutableLiveData<java.lang.String> UserProfileFormErrorDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mask 0x1808, the only path that updates textViewUserName. No listener writes
     * userName back, so this view only displays the model's value.
     */
    private boolean onChangeUserProfileFormUserName(android.arch.lifecycle.MutableLiveData<java.lang.String> UserProfileFormUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mask 0x1810 for errorEmailAddress and textErrorEmailAddress's text and
     * visibility.
     */
    private boolean onChangeUserProfileFormErrorEmailAddress(android.arch.lifecycle.MutableLiveData<java.lang.String> UserProfileFormErrorEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mask 0x1820: reread password and set editTextNewPassword.
     */
    private boolean onChangeUserProfileFormPassword(android.arch.lifecycle.MutableLiveData<java.lang.String> UserProfileFormPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mask 0x1840: errorPassword feeds textErrorNewPassword's text and visibility.
     */
    private boolean onChangeUserProfileFormErrorPassword(android.arch.lifecycle.MutableLiveData<java.lang.String> UserProfileFormErrorPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mask 0x1880 for emailAddress and editTextEmailAddress.
     */
    private boolean onChangeUserProfileFormEmailAddress(android.arch.lifecycle.MutableLiveData<java.lang.String> UserProfileFormEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mask 0x1900 for displayName and editTextDisplayName.
     */
    private boolean onChangeUserProfileFormDisplayName(android.arch.lifecycle.MutableLiveData<java.lang.String> UserProfileFormDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives mask 0x1a00 for errorConfirmEmailAddress and textErrorConfirmEmailAddress.
     */
    private boolean onChangeUserProfileFormErrorConfirmEmailAddress(android.arch.lifecycle.MutableLiveData<java.lang.String> UserProfileFormErrorConfirmEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives mask 0x1c00 for errorConfirmPassword and textErrorConfirmPassword. With the
     * ten handlers above, each bit from 0x1 to 0x400 maps to exactly one LiveData.
     */
    private boolean onChangeUserProfileFormErrorConfirmPassword(android.arch.lifecycle.MutableLiveData<java.lang.String> UserProfileFormErrorConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads from the model each property whose mask meets the taken
     * bits and refreshes its observer registration; then it writes to views only the values read
     * under those same masks. Each mask is the property's own bit plus 0x800 (new model) and
     * 0x1000 (full invalidation). Example: a change to errorPassword alone gives 0x40. That
     * matches 0x1840 and no other property mask, so only textErrorNewPassword is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step matters for changes made mid-pass. A
        // change that arrives while views are being updated sets a fresh bit for a later pass
        // instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormConfirmPassword = null;
        java.lang.String userProfileFormConfirmEmailAddressGetValue = null;
        java.lang.String userProfileFormDisplayNameGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormErrorDisplayName = null;
        boolean userProfileFormErrorDisplayNameGetValueJavaLangObjectNull = false;
        int userProfileFormErrorDisplayNameGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormConfirmEmailAddress = null;
        // The locals start as null, false or 0, so a property whose mask does not match keeps its
        // default. Such a default is never written to a view, because the write phase tests the
        // same mask.
        com.fenberex.deductive.viewmodel.UserProfileViewModel userProfileForm = mUserProfileForm;
        int userProfileFormErrorPasswordGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String userProfileFormErrorConfirmPasswordGetValue = null;
        java.lang.String userProfileFormErrorEmailAddressGetValue = null;
        java.lang.String userProfileFormConfirmPasswordGetValue = null;
        java.lang.String userProfileFormUserNameGetValue = null;
        int userProfileFormErrorConfirmEmailAddressGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String userProfileFormEmailAddressGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormDisplayName = null;
        java.lang.String userProfileFormPasswordGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormErrorConfirmEmailAddress = null;
        boolean userProfileFormErrorConfirmEmailAddressGetValueJavaLangObjectNull = false;
        android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormErrorConfirmPassword = null;
        int userProfileFormErrorConfirmPasswordGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormPassword = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormEmailAddress = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormErrorEmailAddress = null;
        java.lang.String userProfileFormErrorPasswordGetValue = null;
        boolean userProfileFormErrorPasswordGetValueJavaLangObjectNull = false;
        android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormErrorPassword = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> userProfileFormUserName = null;
        java.lang.String userProfileFormErrorDisplayNameGetValue = null;
        int userProfileFormErrorEmailAddressGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean userProfileFormErrorEmailAddressGetValueJavaLangObjectNull = false;
        boolean userProfileFormErrorConfirmPasswordGetValueJavaLangObjectNull = false;
        java.lang.String userProfileFormErrorConfirmEmailAddressGetValue = null;

        // 0x1fff covers bits 0 to 12; when none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {
                    if (userProfileForm != null) {
                        // read userProfileForm.confirmPassword
                        userProfileFormConfirmPassword = userProfileForm.getConfirmPassword();
                    }
                    // Registers the current LiveData under local field 0, replacing the one
                    // observed before. With a null model the argument is null and this slot stops
                    // observing. getValue then gives the value at bind time, and later changes
                    // return through onFieldChange.
                    updateLiveDataRegistration(0, userProfileFormConfirmPassword);


                    if (userProfileFormConfirmPassword != null) {
                        // read userProfileForm.confirmPassword.getValue()
                        userProfileFormConfirmPasswordGetValue = userProfileFormConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (userProfileForm != null) {
                        // read userProfileForm.confirmEmailAddress
                        userProfileFormConfirmEmailAddress = userProfileForm.getConfirmEmailAddress();
                    }
                    updateLiveDataRegistration(1, userProfileFormConfirmEmailAddress);


                    if (userProfileFormConfirmEmailAddress != null) {
                        // read userProfileForm.confirmEmailAddress.getValue()
                        userProfileFormConfirmEmailAddressGetValue = userProfileFormConfirmEmailAddress.getValue();
                    }
            }
            // Error properties also derive a visibility: VISIBLE when the error value is non-null,
            // GONE when it is null. An empty string counts as non-null, so an empty
            // errorDisplayName shows an empty error view. A null model leaves the value null and
            // hides the view.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (userProfileForm != null) {
                        // read userProfileForm.errorDisplayName
                        userProfileFormErrorDisplayName = userProfileForm.getErrorDisplayName();
                    }
                    updateLiveDataRegistration(2, userProfileFormErrorDisplayName);


                    if (userProfileFormErrorDisplayName != null) {
                        // read userProfileForm.errorDisplayName.getValue()
                        userProfileFormErrorDisplayNameGetValue = userProfileFormErrorDisplayName.getValue();
                    }


                    // read (userProfileForm.errorDisplayName.getValue()) != (null)
                    userProfileFormErrorDisplayNameGetValueJavaLangObjectNull = (userProfileFormErrorDisplayNameGetValue) != (null);
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(userProfileFormErrorDisplayNameGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read (userProfileForm.errorDisplayName.getValue()) != (null) ? View.VISIBLE : View.GONE
                    userProfileFormErrorDisplayNameGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((userProfileFormErrorDisplayNameGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (userProfileForm != null) {
                        // read userProfileForm.userName
                        userProfileFormUserName = userProfileForm.getUserName();
                    }
                    updateLiveDataRegistration(3, userProfileFormUserName);


                    if (userProfileFormUserName != null) {
                        // read userProfileForm.userName.getValue()
                        userProfileFormUserNameGetValue = userProfileFormUserName.getValue();
                    }
            }
            // Same read-and-derive steps as errorDisplayName, here for errorEmailAddress under
            // local field 4.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (userProfileForm != null) {
                        // read userProfileForm.errorEmailAddress
                        userProfileFormErrorEmailAddress = userProfileForm.getErrorEmailAddress();
                    }
                    updateLiveDataRegistration(4, userProfileFormErrorEmailAddress);


                    if (userProfileFormErrorEmailAddress != null) {
                        // read userProfileForm.errorEmailAddress.getValue()
                        userProfileFormErrorEmailAddressGetValue = userProfileFormErrorEmailAddress.getValue();
                    }


                    // read (userProfileForm.errorEmailAddress.getValue()) != (null)
                    userProfileFormErrorEmailAddressGetValueJavaLangObjectNull = (userProfileFormErrorEmailAddressGetValue) != (null);
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(userProfileFormErrorEmailAddressGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read (userProfileForm.errorEmailAddress.getValue()) != (null) ? View.VISIBLE : View.GONE
                    userProfileFormErrorEmailAddressGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((userProfileFormErrorEmailAddressGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (userProfileForm != null) {
                        // read userProfileForm.password
                        userProfileFormPassword = userProfileForm.getPassword();
                    }
                    updateLiveDataRegistration(5, userProfileFormPassword);


                    if (userProfileFormPassword != null) {
                        // read userProfileForm.password.getValue()
                        userProfileFormPasswordGetValue = userProfileFormPassword.getValue();
                    }
            }
            // Same steps for errorPassword under local field 6; its visibility goes to
            // textErrorNewPassword.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (userProfileForm != null) {
                        // read userProfileForm.errorPassword
                        userProfileFormErrorPassword = userProfileForm.getErrorPassword();
                    }
                    updateLiveDataRegistration(6, userProfileFormErrorPassword);


                    if (userProfileFormErrorPassword != null) {
                        // read userProfileForm.errorPassword.getValue()
                        userProfileFormErrorPasswordGetValue = userProfileFormErrorPassword.getValue();
                    }


                    // read (userProfileForm.errorPassword.getValue()) != (null)
                    userProfileFormErrorPasswordGetValueJavaLangObjectNull = (userProfileFormErrorPasswordGetValue) != (null);
                    if((dirtyFlags & 0x1840L) != 0) {
                        if(userProfileFormErrorPasswordGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read (userProfileForm.errorPassword.getValue()) != (null) ? View.VISIBLE : View.GONE
                    userProfileFormErrorPasswordGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((userProfileFormErrorPasswordGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (userProfileForm != null) {
                        // read userProfileForm.emailAddress
                        userProfileFormEmailAddress = userProfileForm.getEmailAddress();
                    }
                    updateLiveDataRegistration(7, userProfileFormEmailAddress);


                    if (userProfileFormEmailAddress != null) {
                        // read userProfileForm.emailAddress.getValue()
                        userProfileFormEmailAddressGetValue = userProfileFormEmailAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (userProfileForm != null) {
                        // read userProfileForm.displayName
                        userProfileFormDisplayName = userProfileForm.getDisplayName();
                    }
                    updateLiveDataRegistration(8, userProfileFormDisplayName);


                    if (userProfileFormDisplayName != null) {
                        // read userProfileForm.displayName.getValue()
                        userProfileFormDisplayNameGetValue = userProfileFormDisplayName.getValue();
                    }
            }
            // Same steps for errorConfirmEmailAddress under local field 9.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (userProfileForm != null) {
                        // read userProfileForm.errorConfirmEmailAddress
                        userProfileFormErrorConfirmEmailAddress = userProfileForm.getErrorConfirmEmailAddress();
                    }
                    updateLiveDataRegistration(9, userProfileFormErrorConfirmEmailAddress);


                    if (userProfileFormErrorConfirmEmailAddress != null) {
                        // read userProfileForm.errorConfirmEmailAddress.getValue()
                        userProfileFormErrorConfirmEmailAddressGetValue = userProfileFormErrorConfirmEmailAddress.getValue();
                    }


                    // read (userProfileForm.errorConfirmEmailAddress.getValue()) != (null)
                    userProfileFormErrorConfirmEmailAddressGetValueJavaLangObjectNull = (userProfileFormErrorConfirmEmailAddressGetValue) != (null);
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(userProfileFormErrorConfirmEmailAddressGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read (userProfileForm.errorConfirmEmailAddress.getValue()) != (null) ? View.VISIBLE : View.GONE
                    userProfileFormErrorConfirmEmailAddressGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((userProfileFormErrorConfirmEmailAddressGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for errorConfirmPassword under local field 10, the last id counted in the
            // constructor's 11.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (userProfileForm != null) {
                        // read userProfileForm.errorConfirmPassword
                        userProfileFormErrorConfirmPassword = userProfileForm.getErrorConfirmPassword();
                    }
                    updateLiveDataRegistration(10, userProfileFormErrorConfirmPassword);


                    if (userProfileFormErrorConfirmPassword != null) {
                        // read userProfileForm.errorConfirmPassword.getValue()
                        userProfileFormErrorConfirmPasswordGetValue = userProfileFormErrorConfirmPassword.getValue();
                    }


                    // read (userProfileForm.errorConfirmPassword.getValue()) != (null)
                    userProfileFormErrorConfirmPasswordGetValueJavaLangObjectNull = (userProfileFormErrorConfirmPasswordGetValue) != (null);
                    if((dirtyFlags & 0x1c00L) != 0) {
                        if(userProfileFormErrorConfirmPasswordGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read (userProfileForm.errorConfirmPassword.getValue()) != (null) ? View.VISIBLE : View.GONE
                    userProfileFormErrorConfirmPasswordGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((userProfileFormErrorConfirmPasswordGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // When the model or its LiveData is absent, the value stays null.
        // TextViewBindingAdapter.setText then clears a non-empty EditText and leaves an already
        // empty one alone.
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextConfirmEmailAddress, userProfileFormConfirmEmailAddressGetValue);
        }
        // Only a full invalidation installs the five watchers, so replacing the model keeps the
        // existing ones. The listeners read mUserProfileForm at each change, so they follow the
        // new model without being reinstalled.
        if ((dirtyFlags & 0x1000L) != 0) {

            // With null before, on and after callbacks, the watcher carries only the inverse
            // listener, which pushes the edited text back into the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextConfirmEmailAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextConfirmEmailAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextConfirmPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextConfirmPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextDisplayName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextDisplayNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmailAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEmailAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextNewPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextNewPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextConfirmPassword, userProfileFormConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDisplayName, userProfileFormDisplayNameGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmailAddress, userProfileFormEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNewPassword, userProfileFormPasswordGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorConfirmEmailAddress, userProfileFormErrorConfirmEmailAddressGetValue);
            // Visibility is set in the same block as the text, so both come from the same read of
            // errorConfirmEmailAddress.
            this.textErrorConfirmEmailAddress.setVisibility(userProfileFormErrorConfirmEmailAddressGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorConfirmPassword, userProfileFormErrorConfirmPasswordGetValue);
            this.textErrorConfirmPassword.setVisibility(userProfileFormErrorConfirmPasswordGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorDisplayName, userProfileFormErrorDisplayNameGetValue);
            this.textErrorDisplayName.setVisibility(userProfileFormErrorDisplayNameGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorEmailAddress, userProfileFormErrorEmailAddressGetValue);
            this.textErrorEmailAddress.setVisibility(userProfileFormErrorEmailAddressGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // The new-password error view shows errorPassword, in line with the editTextNewPassword
        // listener, which writes to password.
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorNewPassword, userProfileFormErrorPasswordGetValue);
            this.textErrorNewPassword.setVisibility(userProfileFormErrorPasswordGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // textViewUserName changes only on bit 0x8, a new model or a full invalidation.
        if ((dirtyFlags & 0x1808L) != 0) {

            // With no model, userProfileFormUserNameGetValue stays null and the view is given null
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, userProfileFormUserNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userProfileForm.confirmPassword
        flag 1 (0x2L): userProfileForm.confirmEmailAddress
        flag 2 (0x4L): userProfileForm.errorDisplayName
        flag 3 (0x8L): userProfileForm.userName
        flag 4 (0x10L): userProfileForm.errorEmailAddress
        flag 5 (0x20L): userProfileForm.password
        flag 6 (0x40L): userProfileForm.errorPassword
        flag 7 (0x80L): userProfileForm.emailAddress
        flag 8 (0x100L): userProfileForm.displayName
        flag 9 (0x200L): userProfileForm.errorConfirmEmailAddress
        flag 10 (0x400L): userProfileForm.errorConfirmPassword
        flag 11 (0x800L): userProfileForm
        flag 12 (0x1000L): null
        flag 13 (0x2000L): userProfileForm.errorEmailAddress.getValue() == null
        flag 14 (0x4000L): userProfileForm.errorEmailAddress.getValue() != null
        flag 15 (0x8000L): userProfileForm.errorDisplayName.getValue() == null
        flag 16 (0x10000L): userProfileForm.errorDisplayName.getValue() != null
        flag 17 (0x20000L): userProfileForm.errorPassword.getValue() == null
        flag 18 (0x40000L): userProfileForm.errorPassword.getValue() != null
        flag 19 (0x80000L): userProfileForm.errorConfirmPassword.getValue() == null
        flag 20 (0x100000L): userProfileForm.errorConfirmPassword.getValue() != null
        flag 21 (0x200000L): userProfileForm.errorConfirmEmailAddress.getValue() == null
        flag 22 (0x400000L): userProfileForm.errorConfirmEmailAddress.getValue() != null
    flag mapping end*/
}
