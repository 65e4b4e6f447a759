/*
 * Binds a fragment's five error TextViews to a ConclusionInputErrorsViewModel, whose five
 * MutableLiveData<String> fields each drive one TextView's text and visibility: shown when the
 * value is non-null, GONE when it is null. The constructors collect the layout's views into a
 * 20-slot array, hand them to the superclass, clear the bound views' tags and mark everything
 * dirty. Setting the view model, or a change in one observed LiveData, ORs a bit into mDirtyFlags
 * under the object's lock and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads and re-registers only the dirty LiveData, and writes only the views they affect. Any
 * caller of setVariable must use the BR.inputError id, since no other variable is accepted.
 */
package com.fenberex.deductive.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenberex.deductive.BR;
import com.fenberex.deductive.R;
import com.fenberex.deductive.viewmodel.ConclusionInputErrorsViewModel;

/**
 * The view fields, such as textErrorCountry, and mInputError are inherited; this class supplies
 * the dirty-bit bookkeeping that decides which of them are refreshed on each pass.
 */
public class FragmentFinalConclusionBindingImpl extends FragmentFinalConclusionBinding {

    /**
     * Null because the layout includes no other bound layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, for views found by id. Slots 6 to 19 are
     * listed here, while slots 0 to 5 (the root FrameLayout and the five error TextViews, per the
     * casts in the private constructor) are absent and are untagged after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progressBar_final_background, 6);
        sViewsWithIds.put(R.id.progressBar_final_conclusion, 7);
        sViewsWithIds.put(R.id.scrollView_final, 8);
        sViewsWithIds.put(R.id.textView_final_grape_variety, 9);
        sViewsWithIds.put(R.id.autoText_final_grape_variety, 10);
        sViewsWithIds.put(R.id.textView_final_country, 11);
        sViewsWithIds.put(R.id.autoText_final_country, 12);
        sViewsWithIds.put(R.id.textView_final_region, 13);
        sViewsWithIds.put(R.id.autoText_final_region, 14);
        sViewsWithIds.put(R.id.textView_final_quality, 15);
        sViewsWithIds.put(R.id.autoText_final_quality, 16);
        sViewsWithIds.put(R.id.textView_final_vintage, 17);
        sViewsWithIds.put(R.id.autoText_final_vintage, 18);
        sViewsWithIds.put(R.id.button_submit_final_conclusion, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The 20 passed to mapBindings is the array size, one more than the highest slot 19 used in
     * sViewsWithIds and the constructor casts.
     */
    public FragmentFinalConclusionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 given to super is the number of observable field slots, matching local ids 0 to 4 used
     * by updateLiveDataRegistration and onFieldChange. The array elements must be passed in the
     * superclass constructor's parameter order, so reordering them would attach the wrong view to
     * a field or fail a cast.
     */
    private FragmentFinalConclusionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is the layout root; it is kept here because the superclass takes no parameter for
        // it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that marked these views as bound, now that they have been mapped into
        // fields.
        this.mboundView0.setTag(null);
        this.textErrorCountry.setTag(null);
        this.textErrorQuality.setTag(null);
        this.textErrorRegion.setTag(null);
        this.textErrorVariety.setTag(null);
        this.textErrorVintage.setTag(null);
        // Tags the root so this binding can later be found from the root view.
        setRootTag(root);
        // Sets bit 0x40, which every per-field mask in executeBindings includes, so the first pass
        // binds all five error views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40, replacing any pending bits. That is safe because 0x40 alone
     * passes the outer mask 0x7f and each field mask (0x61, 0x62, 0x64, 0x68, 0x70), so every
     * block runs anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; the layout has no included bindings, so only this object's
     * own flags need checking.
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

    /**
     * Only BR.inputError is accepted here. Any other id returns false so the caller knows this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.inputError == variableId) {
            // The cast throws ClassCastException if a different type is passed under this id; null
            // passes the cast and clears the view model.
            setInputError((ConclusionInputErrorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: the next pass then unregisters all five LiveData slots and hides every error
     * view, because the locals keep their null and GONE defaults.
     */
    @Override
    public void setInputError(@Nullable ConclusionInputErrorsViewModel InputError) {
        // The reference is written before the bit is set, so the pass triggered below reads the
        // new view model.
        this.mInputError = InputError;
        synchronized(this) {
            // Bit 0x20 appears in all five field masks, so replacing the view model re-reads and
            // re-registers every LiveData, not just one.
            mDirtyFlags |= 0x20L;
        }
        // Informs observers of the binding itself, separate from the view refresh that
        // requestRebind schedules.
        notifyPropertyChanged(BR.inputError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 region, 1 variety, 2
        // country, 3 quality, 4 vintage. A true result tells the caller a rebind is needed; any
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInputErrorErrorRegion((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInputErrorErrorVariety((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInputErrorErrorCountry((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInputErrorErrorQuality((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInputErrorErrorVintage((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputErrorErrorRegion(android.arch.lifecycle.MutableLiveData<java.lang.String> InputErrorErrorRegion, int fieldId) {
        // Only fieldId BR._all, a change of the LiveData value as a whole, marks the field dirty. Any
        // other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the region handler, with variety's bit 0x2.
     */
    private boolean onChangeInputErrorErrorVariety(android.arch.lifecycle.MutableLiveData<java.lang.String> InputErrorErrorVariety, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with country's bit 0x4.
     */
    private boolean onChangeInputErrorErrorCountry(android.arch.lifecycle.MutableLiveData<java.lang.String> InputErrorErrorCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with quality's bit 0x8.
     */
    private boolean onChangeInputErrorErrorQuality(android.arch.lifecycle.MutableLiveData<java.lang.String> InputErrorErrorQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with vintage's bit 0x10.
     */
    private boolean onChangeInputErrorErrorVintage(android.arch.lifecycle.MutableLiveData<java.lang.String> InputErrorErrorVintage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults matter: with a null view model or null LiveData, the text stays null and
        // the visibility stays 0, which the ternaries below replace with GONE.
        java.lang.String inputErrorErrorVarietyGetValue = null;
        java.lang.String inputErrorErrorRegionGetValue = null;
        com.fenberex.deductive.viewmodel.ConclusionInputErrorsViewModel inputError = mInputError;
        boolean inputErrorErrorVarietyGetValueJavaLangObjectNull = false;
        java.lang.String inputErrorErrorVintageGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> inputErrorErrorVintage = null;
        boolean inputErrorErrorRegionGetValueJavaLangObjectNull = false;
        android.arch.lifecycle.MutableLiveData<java.lang.String> inputErrorErrorCountry = null;
        java.lang.String inputErrorErrorQualityGetValue = null;
        boolean inputErrorErrorVintageGetValueJavaLangObjectNull = false;
        boolean inputErrorErrorCountryGetValueJavaLangObjectNull = false;
        int inputErrorErrorRegionGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int inputErrorErrorCountryGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.String> inputErrorErrorRegion = null;
        java.lang.String inputErrorErrorCountryGetValue = null;
        int inputErrorErrorVintageGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int inputErrorErrorVarietyGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.String> inputErrorErrorQuality = null;
        int inputErrorErrorQualityGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.String> inputErrorErrorVariety = null;
        boolean inputErrorErrorQualityGetValueJavaLangObjectNull = false;

        // 0x7f covers bits 0 to 6, the only bits set outside this method; bits 7 to 16 are added
        // only to the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is region's own bit 0x1 plus 0x20 (view model replaced) and 0x40 (invalidate
            // all). For example, a variety change sets only 0x2, and 0x2 & 0x61 is 0, so this
            // block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (inputError != null) {
                        // read inputError.errorRegion
                        inputErrorErrorRegion = inputError.getErrorRegion();
                    }
                    // Called even when the LiveData is null, so slot 0 drops its observer on an
                    // old LiveData and follows the current one, or none.
                    updateLiveDataRegistration(0, inputErrorErrorRegion);

                    if (inputErrorErrorRegion != null) {
                        // read inputError.errorRegion.getValue()
                        inputErrorErrorRegionGetValue = inputErrorErrorRegion.getValue();
                    }


                    // read (inputError.errorRegion.getValue()) != null
                    inputErrorErrorRegionGetValueJavaLangObjectNull = (inputErrorErrorRegionGetValue) != null;
                // The null/non-null bits go into the local dirtyFlags only, so they never persist
                // in mDirtyFlags between passes.
                if((dirtyFlags & 0x61L) != 0) {
                    if(inputErrorErrorRegionGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (inputError.errorRegion.getValue()) != null ? View.VISIBLE : View.GONE
                    inputErrorErrorRegionGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((inputErrorErrorRegionGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x62 is variety's bit 0x2 plus 0x20 and 0x40; the same read, register and visibility
            // steps follow on slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (inputError != null) {
                        // read inputError.errorVariety
                        inputErrorErrorVariety = inputError.getErrorVariety();
                    }
                    updateLiveDataRegistration(1, inputErrorErrorVariety);

                    if (inputErrorErrorVariety != null) {
                        // read inputError.errorVariety.getValue()
                        inputErrorErrorVarietyGetValue = inputErrorErrorVariety.getValue();
                    }


                    // read (inputError.errorVariety.getValue()) != null
                    inputErrorErrorVarietyGetValueJavaLangObjectNull = (inputErrorErrorVarietyGetValue) != null;
                if((dirtyFlags & 0x62L) != 0) {
                    if(inputErrorErrorVarietyGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (inputError.errorVariety.getValue()) != null ? View.VISIBLE : View.GONE
                    inputErrorErrorVarietyGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((inputErrorErrorVarietyGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x64 is country's bit 0x4 plus 0x20 and 0x40, handled on slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (inputError != null) {
                        // read inputError.errorCountry
                        inputErrorErrorCountry = inputError.getErrorCountry();
                    }
                    updateLiveDataRegistration(2, inputErrorErrorCountry);

                    if (inputErrorErrorCountry != null) {
                        // read inputError.errorCountry.getValue()
                        inputErrorErrorCountryGetValue = inputErrorErrorCountry.getValue();
                    }


                    // read (inputError.errorCountry.getValue()) != null
                    inputErrorErrorCountryGetValueJavaLangObjectNull = (inputErrorErrorCountryGetValue) != null;
                if((dirtyFlags & 0x64L) != 0) {
                    if(inputErrorErrorCountryGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (inputError.errorCountry.getValue()) != null ? View.VISIBLE : View.GONE
                    inputErrorErrorCountryGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((inputErrorErrorCountryGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x68 is quality's bit 0x8 plus 0x20 and 0x40, handled on slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (inputError != null) {
                        // read inputError.errorQuality
                        inputErrorErrorQuality = inputError.getErrorQuality();
                    }
                    updateLiveDataRegistration(3, inputErrorErrorQuality);

                    if (inputErrorErrorQuality != null) {
                        // read inputError.errorQuality.getValue()
                        inputErrorErrorQualityGetValue = inputErrorErrorQuality.getValue();
                    }


                    // read (inputError.errorQuality.getValue()) != null
                    inputErrorErrorQualityGetValueJavaLangObjectNull = (inputErrorErrorQualityGetValue) != null;
                if((dirtyFlags & 0x68L) != 0) {
                    if(inputErrorErrorQualityGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (inputError.errorQuality.getValue()) != null ? View.VISIBLE : View.GONE
                    inputErrorErrorQualityGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((inputErrorErrorQualityGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x70 is vintage's bit 0x10 plus 0x20 and 0x40, handled on slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (inputError != null) {
                        // read inputError.errorVintage
                        inputErrorErrorVintage = inputError.getErrorVintage();
                    }
                    updateLiveDataRegistration(4, inputErrorErrorVintage);

                    if (inputErrorErrorVintage != null) {
                        // read inputError.errorVintage.getValue()
                        inputErrorErrorVintageGetValue = inputErrorErrorVintage.getValue();
                    }


                    // read (inputError.errorVintage.getValue()) != null
                    inputErrorErrorVintageGetValueJavaLangObjectNull = (inputErrorErrorVintageGetValue) != null;
                if((dirtyFlags & 0x70L) != 0) {
                    if(inputErrorErrorVintageGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (inputError.errorVintage.getValue()) != null ? View.VISIBLE : View.GONE
                    inputErrorErrorVintageGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((inputErrorErrorVintageGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write uses the same mask as its read block. Without that guard, a view whose field
        // was not re-read would be given the null and 0 defaults, blanking it on an unrelated
        // change.
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorCountry, inputErrorErrorCountryGetValue);
            // Visibility follows the value alone: an empty but non-null string still makes the
            // view VISIBLE.
            this.textErrorCountry.setVisibility(inputErrorErrorCountryGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorQuality, inputErrorErrorQualityGetValue);
            this.textErrorQuality.setVisibility(inputErrorErrorQualityGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorRegion, inputErrorErrorRegionGetValue);
            this.textErrorRegion.setVisibility(inputErrorErrorRegionGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorVariety, inputErrorErrorVarietyGetValue);
            this.textErrorVariety.setVisibility(inputErrorErrorVarietyGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Vintage is written last, but the write order does not matter since each view depends
        // only on its own LiveData value.
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorVintage, inputErrorErrorVintageGetValue);
            this.textErrorVintage.setVisibility(inputErrorErrorVintageGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputError.errorRegion
        flag 1 (0x2L): inputError.errorVariety
        flag 2 (0x4L): inputError.errorCountry
        flag 3 (0x8L): inputError.errorQuality
        flag 4 (0x10L): inputError.errorVintage
        flag 5 (0x20L): inputError
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): (inputError.errorQuality.getValue()) == null
        flag 8 (0x100L): (inputError.errorQuality.getValue()) != null
        flag 9 (0x200L): (inputError.errorVariety.getValue()) == null
        flag 10 (0x400L): (inputError.errorVariety.getValue()) != null
        flag 11 (0x800L): (inputError.errorCountry.getValue()) == null
        flag 12 (0x1000L): (inputError.errorCountry.getValue()) != null
        flag 13 (0x2000L): (inputError.errorRegion.getValue()) == null
        flag 14 (0x4000L): (inputError.errorRegion.getValue()) != null
        flag 15 (0x8000L): (inputError.errorVintage.getValue()) == null
        flag 16 (0x10000L): (inputError.errorVintage.getValue()) != null
    flag mapping end*/
}
