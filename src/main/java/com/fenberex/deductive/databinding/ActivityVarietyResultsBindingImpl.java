/*
 * Binds a results screen layout to two view models: a VarietyResultsViewModel whose LiveData hold
 * six editable wine fields, five read-only user values, a predicted variety and a button caption,
 * and a ConclusionInputErrorsViewModel holding one error message per editable field. Setting
 * either view model, or any observed LiveData changing, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and reads only the values whose bits
 * are set. It moves its LiveData observers to what it read and writes the results into the views.
 * Text typed into the six inputs flows back into the matching MutableLiveData through inverse
 * listeners, and every mask must agree with the flag mapping at the end.
 */
package com.fenberex.deductive.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenberex.deductive.BR;
import com.fenberex.deductive.R;
import com.fenberex.deductive.viewmodel.VarietyResultsViewModel;

/**
 * The input, error and static text views and the save button are inherited fields filled by the
 * superclass constructor call; this class itself holds only the two outer layouts, the six inverse
 * listeners and the dirty-bit state that every method shares under the lock on this.
 */
public class ActivityVarietyResultsBindingImpl extends ActivityVarietyResultsBinding {

    /**
     * This layout has no included layouts, so mapBindings is given null and resolves no nested
     * bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but take no binding expression; mapBindings uses this table to place
     * them in bindings slots 21 to 27, which the constructor passes on, for example
     * R.id.textView_actual_wine to slot 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_actual_wine, 21);
        sViewsWithIds.put(R.id.textStatic_actual_label, 22);
        sViewsWithIds.put(R.id.textView_actual_variety, 23);
        sViewsWithIds.put(R.id.textView_actual_country, 24);
        sViewsWithIds.put(R.id.textView_actual_region, 25);
        sViewsWithIds.put(R.id.textView_actual_quality, 26);
        sViewsWithIds.put(R.id.textView_actual_vintage, 27);
    }
    /**
     * Outermost view, bindings slot 0; kept only so its binding tag can be cleared, since
     * executeBindings writes nothing to it.
     */
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Layout from bindings slot 1, held for the same reason as the root: its tag is cleared in the
     * constructor and no value is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener autoTextActualCountryandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of the country input once setTextWatcher has attached this
        // listener during a full pass. It reads the current text and stores it in
        // actualWine.actualCountry; if no view model is set, or its getter returns null, the edit
        // is dropped and nothing in the view model changes.
        @Override
        public void onChange() {
            // Inverse of actualWine.actualCountry.getValue()
            String textString = TextViewBindingAdapter.getTextString(autoTextActualCountry);
            // Reading the field once into a local keeps the null check and the write on the same
            // object even if setActualWine swaps the view model meanwhile.
            VarietyResultsViewModel actualWine = mActualWine;
            if (actualWine != null) {
                MutableLiveData<String> actualCountry = actualWine.getActualCountry();
                if (actualCountry != null) {
                    // setValue notifies this binding's observer, which reaches onFieldChange case
                    // 18, sets bit 0x40000 and schedules a pass that calls setText with the text
                    // the field already shows; TextViewBindingAdapter.setText skips text equal to
                    // the current text, so the round trip ends there. Text watchers run on the
                    // main thread, which LiveData.setValue requires.
                    actualCountry.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for the quality input: its text goes to actualWine.actualQuality, whose change
     * comes back through onFieldChange case 8 as bit 0x100 and refreshes only that field.
     */
    private InverseBindingListener autoTextActualQualityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of actualWine.actualQuality.getValue()
            String textString = TextViewBindingAdapter.getTextString(autoTextActualQuality);
            VarietyResultsViewModel actualWine = mActualWine;
            if (actualWine != null) {
                MutableLiveData<String> actualQuality = actualWine.getActualQuality();
                if (actualQuality != null) {
                    actualQuality.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes region text to actualWine.actualRegion; the change returns as case 13, bit 0x2000,
     * inside mask 0x282000.
     */
    private InverseBindingListener autoTextActualRegionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of actualWine.actualRegion.getValue()
            String textString = TextViewBindingAdapter.getTextString(autoTextActualRegion);
            VarietyResultsViewModel actualWine = mActualWine;
            if (actualWine != null) {
                MutableLiveData<String> actualRegion = actualWine.getActualRegion();
                if (actualRegion != null) {
                    actualRegion.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes variety text to actualWine.actualVariety; that LiveData is registered under id 7, so
     * the change sets bit 0x80 and reruns the block guarded by 0x280080.
     */
    private InverseBindingListener autoTextActualVarietyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of actualWine.actualVariety.getValue()
            String textString = TextViewBindingAdapter.getTextString(autoTextActualVariety);
            VarietyResultsViewModel actualWine = mActualWine;
            if (actualWine != null) {
                MutableLiveData<String> actualVariety = actualWine.getActualVariety();
                if (actualVariety != null) {
                    actualVariety.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes vintage text to actualWine.actualVintage, registered under id 11, which maps to bit
     * 0x800.
     */
    private InverseBindingListener autoTextActualVintageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of actualWine.actualVintage.getValue()
            String textString = TextViewBindingAdapter.getTextString(autoTextActualVintage);
            VarietyResultsViewModel actualWine = mActualWine;
            if (actualWine != null) {
                MutableLiveData<String> actualVintage = actualWine.getActualVintage();
                if (actualVintage != null) {
                    actualVintage.setValue(textString);
                }
            }
        }
    };
    /**
     * The label is an EditText rather than an AutoCompleteTextView but takes the same path: its
     * text goes to actualWine.actualLabel, registered under id 3 and returned as bit 0x8.
     */
    private InverseBindingListener editTextActualLabelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of actualWine.actualLabel.getValue()
            String textString = TextViewBindingAdapter.getTextString(editTextActualLabel);
            VarietyResultsViewModel actualWine = mActualWine;
            if (actualWine != null) {
                MutableLiveData<String> actualLabel = actualWine.getActualLabel();
                if (actualLabel != null) {
                    actualLabel.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 28 slots, indexes 0 through 27, from
     * the views' binding tags and from sViewsWithIds; this constructor only prepares that array
     * for the private one.
     */
    public ActivityVarietyResultsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The count 19 is the number of observable slots, local field ids 0 to 18, used by
     * onFieldChange and updateLiveDataRegistration. Each view argument is cast from a fixed slot
     * in the order the superclass expects; pairing a slot with the wrong parameter would either
     * fail the cast or bind values into the wrong view.
     */
    private ActivityVarietyResultsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[20]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find the view;
        // the static views located through sViewsWithIds were found by id and their tags are left
        // alone.
        this.autoTextActualCountry.setTag(null);
        this.autoTextActualQuality.setTag(null);
        this.autoTextActualRegion.setTag(null);
        this.autoTextActualVariety.setTag(null);
        this.autoTextActualVintage.setTag(null);
        this.editTextActualLabel.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textErrorCountry.setTag(null);
        this.textErrorLabel.setTag(null);
        this.textErrorQuality.setTag(null);
        this.textErrorRegion.setTag(null);
        this.textErrorVariety.setTag(null);
        this.textErrorVintage.setTag(null);
        this.textViewOurGuess.setTag(null);
        this.textViewUserCountry.setTag(null);
        this.textViewUserQuality.setTag(null);
        this.textViewUserRegion.setTag(null);
        this.textViewUserVariety.setTag(null);
        this.textViewUserVintage.setTag(null);
        this.wineResultSave.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; without it no value would reach the views and the text
        // watchers, attached only under bit 0x200000, would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value and any pending
                // bits with 0x200000 alone. That suffices because every mask tested in
                // executeBindings includes it: 0x280002 & 0x200000 is non-zero, so even the button
                // caption is re-read.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports whether a change has been recorded that executeBindings has not yet consumed, judged
     * only by whether any dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change handlers hold for their writes, so a
            // bit set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.actualWine and BR.inputError are the same ids that setActualWine and setInputError
        // pass to notifyPropertyChanged. Any other id returns false and leaves both view models
        // untouched.
        // A non-null object of the wrong type fails the cast with a ClassCastException, while null
        // is accepted.
        if (BR.actualWine == variableId) {
            setActualWine((com.fenberex.deductive.viewmodel.VarietyResultsViewModel) variable);
        }
        else if (BR.inputError == variableId) {
            setInputError((com.fenberex.deductive.viewmodel.ConclusionInputErrorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the thirteen actualWine blocks in executeBindings includes bit 0x80000 in its mask,
     * so a new view model makes the next pass re-read all its LiveData, move every observer
     * registration to the new objects and refresh every view fed from it. Passing null unregisters
     * those observers and sends null values to the views, except the guess view, which falls back
     * to R.string.no_data.
     */
    @Override
    public void setActualWine(@Nullable com.fenberex.deductive.viewmodel.VarietyResultsViewModel ActualWine) {
        this.mActualWine = ActualWine;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // notifyPropertyChanged informs listeners on this binding that the variable changed;
        // requestRebind only schedules executeBindings, and because bits accumulate by OR, several
        // setter calls before the pass are all handled by that one pass.
        notifyPropertyChanged(BR.actualWine);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is part of all six error masks, such as 0x300001 for the country error, so a
     * new error view model refreshes every error text and visibility and re-registers the six
     * error LiveData.
     */
    @Override
    public void setInputError(@Nullable com.fenberex.deductive.viewmodel.ConclusionInputErrorsViewModel InputError) {
        this.mInputError = InputError;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.inputError);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId emits; id n maps to bit 1L << n, for
     * example case 14 goes to onChangeActualWineAppVariety, which sets 0x4000. Returning true asks
     * for a rebind. The casts are unchecked and hold because each id is registered with the
     * LiveData named in its case, so these cases, the registration calls and the flag mapping must
     * change together.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputErrorErrorCountry((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActualWineResultButtonText((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInputErrorErrorQuality((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActualWineActualLabel((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeActualWineUserQuality((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeActualWineUserCountry((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeActualWineUserVintage((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeActualWineActualVariety((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeActualWineActualQuality((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInputErrorErrorRegion((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInputErrorErrorLabel((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeActualWineActualVintage((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeInputErrorErrorVariety((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeActualWineActualRegion((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeActualWineAppVariety((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeActualWineUserRegion((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeInputErrorErrorVintage((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeActualWineUserVariety((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeActualWineActualCountry((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 18 are never registered by this class, so they report no change and
        // cause no rebind.
        return false;
    }
    /**
     * Bit 0x1 passes the error-group mask 0x311605 and the block mask 0x300001, so only the
     * country error text and its visibility are recomputed.
     */
    private boolean onChangeInputErrorErrorCountry(android.arch.lifecycle.MutableLiveData<java.lang.String> InputErrorErrorCountry, int fieldId) {
        // BR._all is the fieldId a LiveData change arrives with. Any other id sets no bit and is
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 passes the actualWine mask 0x2ee9fa and the block mask 0x280002; the pass then
     * re-reads the caption and sets it on the save button.
     */
    private boolean onChangeActualWineResultButtonText(android.arch.lifecycle.MutableLiveData<java.lang.String> ActualWineResultButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the block guarded by 0x300004, refreshing the quality error text and whether
     * it is shown.
     */
    private boolean onChangeInputErrorErrorQuality(android.arch.lifecycle.MutableLiveData<java.lang.String> InputErrorErrorQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects mask 0x280008, which re-reads actualLabel and rewrites the label input; this
     * is also how a value stored by the label's inverse listener comes back.
     */
    private boolean onChangeActualWineActualLabel(android.arch.lifecycle.MutableLiveData<java.lang.String> ActualWineActualLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects mask 0x280010 and updates the read-only user quality text.
     */
    private boolean onChangeActualWineUserQuality(android.arch.lifecycle.LiveData<java.lang.String> ActualWineUserQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects mask 0x280020 and updates the user country text.
     */
    private boolean onChangeActualWineUserCountry(android.arch.lifecycle.LiveData<java.lang.String> ActualWineUserCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects mask 0x280040 and updates the user vintage text.
     */
    private boolean onChangeActualWineUserVintage(android.arch.lifecycle.LiveData<java.lang.String> ActualWineUserVintage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads actualVariety under mask 0x280080 and rewrites the variety input.
     */
    private boolean onChangeActualWineActualVariety(android.arch.lifecycle.MutableLiveData<java.lang.String> ActualWineActualVariety, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads actualQuality under mask 0x280100 and rewrites the quality input.
     */
    private boolean onChangeActualWineActualQuality(android.arch.lifecycle.MutableLiveData<java.lang.String> ActualWineActualQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the region error through mask 0x300200.
     */
    private boolean onChangeInputErrorErrorRegion(android.arch.lifecycle.MutableLiveData<java.lang.String> InputErrorErrorRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the label error through mask 0x300400.
     */
    private boolean onChangeInputErrorErrorLabel(android.arch.lifecycle.MutableLiveData<java.lang.String> InputErrorErrorLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads actualVintage under mask 0x280800 and rewrites the vintage input.
     */
    private boolean onChangeActualWineActualVintage(android.arch.lifecycle.MutableLiveData<java.lang.String> ActualWineActualVintage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the variety error through mask 0x301000.
     */
    private boolean onChangeInputErrorErrorVariety(android.arch.lifecycle.MutableLiveData<java.lang.String> InputErrorErrorVariety, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads actualRegion under mask 0x282000 and rewrites the region input.
     */
    private boolean onChangeActualWineActualRegion(android.arch.lifecycle.MutableLiveData<java.lang.String> ActualWineActualRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 recomputes the guess text under mask 0x284000, including its fallback when the
     * value is null.
     */
    private boolean onChangeActualWineAppVariety(android.arch.lifecycle.LiveData<java.lang.String> ActualWineAppVariety, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 updates the user region text through mask 0x288000.
     */
    private boolean onChangeActualWineUserRegion(android.arch.lifecycle.LiveData<java.lang.String> ActualWineUserRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes the vintage error through mask 0x310000.
     */
    private boolean onChangeInputErrorErrorVintage(android.arch.lifecycle.MutableLiveData<java.lang.String> InputErrorErrorVintage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 updates the user variety text through mask 0x2a0000.
     */
    private boolean onChangeActualWineUserVariety(android.arch.lifecycle.LiveData<java.lang.String> ActualWineUserVariety, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-reads actualCountry under mask 0x2c0000 and rewrites the country input.
     */
    private boolean onChangeActualWineActualCountry(android.arch.lifecycle.MutableLiveData<java.lang.String> ActualWineActualCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it computes each value whose bits are set, reading LiveData and
     * re-registering observers, then it writes those values into the views under the same masks. A
     * value is read and a view written only if its own bit, its view model's bit or the
     * invalidateAll bit is set, so one LiveData change touches one view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits inside the lock, then working outside it, means a change
        // arriving during the pass sets a fresh bit and is picked up by a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once so the whole pass works on the same pair even if a setter
        // runs meanwhile.
        com.fenberex.deductive.viewmodel.VarietyResultsViewModel actualWine = mActualWine;
        com.fenberex.deductive.viewmodel.ConclusionInputErrorsViewModel inputError = mInputError;
        // Every value starts as null or false, so when a view model or LiveData is missing the
        // write phase passes null text rather than anything left from an earlier pass.
        android.arch.lifecycle.MutableLiveData<java.lang.String> actualWineResultButtonText = null;
        java.lang.String actualWineResultButtonTextGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> actualWineActualLabel = null;
        java.lang.String actualWineActualLabelGetValue = null;
        android.arch.lifecycle.LiveData<java.lang.String> actualWineUserQuality = null;
        java.lang.String actualWineUserQualityGetValue = null;
        android.arch.lifecycle.LiveData<java.lang.String> actualWineUserCountry = null;
        java.lang.String actualWineUserCountryGetValue = null;
        android.arch.lifecycle.LiveData<java.lang.String> actualWineUserVintage = null;
        java.lang.String actualWineUserVintageGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> actualWineActualVariety = null;
        java.lang.String actualWineActualVarietyGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> actualWineActualQuality = null;
        java.lang.String actualWineActualQualityGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> actualWineActualVintage = null;
        java.lang.String actualWineActualVintageGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> actualWineActualRegion = null;
        java.lang.String actualWineActualRegionGetValue = null;
        android.arch.lifecycle.LiveData<java.lang.String> actualWineAppVariety = null;
        java.lang.String actualWineAppVarietyGetValue = null;
        boolean actualWineAppVarietyGetValueJavaLangObjectNull = false;
        android.arch.lifecycle.LiveData<java.lang.String> actualWineUserRegion = null;
        java.lang.String actualWineUserRegionGetValue = null;
        android.arch.lifecycle.LiveData<java.lang.String> actualWineUserVariety = null;
        java.lang.String actualWineUserVarietyGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> actualWineActualCountry = null;
        java.lang.String actualWineActualCountryGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> inputErrorErrorCountry = null;
        java.lang.String inputErrorErrorCountryGetValue = null;
        boolean inputErrorErrorCountryGetValueJavaLangObjectNull = false;
        int inputErrorErrorCountryGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.String> inputErrorErrorQuality = null;
        java.lang.String inputErrorErrorQualityGetValue = null;
        boolean inputErrorErrorQualityGetValueJavaLangObjectNull = false;
        int inputErrorErrorQualityGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.String> inputErrorErrorRegion = null;
        java.lang.String inputErrorErrorRegionGetValue = null;
        boolean inputErrorErrorRegionGetValueJavaLangObjectNull = false;
        int inputErrorErrorRegionGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.String> inputErrorErrorLabel = null;
        java.lang.String inputErrorErrorLabelGetValue = null;
        boolean inputErrorErrorLabelGetValueJavaLangObjectNull = false;
        int inputErrorErrorLabelGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.String> inputErrorErrorVariety = null;
        java.lang.String inputErrorErrorVarietyGetValue = null;
        boolean inputErrorErrorVarietyGetValueJavaLangObjectNull = false;
        int inputErrorErrorVarietyGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.String> inputErrorErrorVintage = null;
        java.lang.String inputErrorErrorVintageGetValue = null;
        boolean inputErrorErrorVintageGetValueJavaLangObjectNull = false;
        int inputErrorErrorVintageGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // 0x2ee9fa is the union of the thirteen actualWine bits with 0x80000 and 0x200000; when
        // only error bits are set, this whole group is skipped.
        if ((dirtyFlags & 0x2ee9faL) != 0) {


            // Each block below tests the invalidateAll bit, the actualWine bit and its own bit,
            // here 0x200000 | 0x80000 | 0x2 = 0x280002.
            if ((dirtyFlags & 0x280002L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.resultButtonText
                        actualWineResultButtonText = actualWine.getResultButtonText();
                    }
                    // Observes this LiveData under local id 1, replacing whatever id 1 observed
                    // before; a null argument, as when no view model is set, just removes the
                    // observer. The id must match onFieldChange case 1, which sets bit 0x2.
                    updateLiveDataRegistration(1, actualWineResultButtonText);


                    // A LiveData that has not yet been given a value returns null here, and that
                    // null is what the button receives.
                    if (actualWineResultButtonText != null) {
                        // read actualWine.resultButtonText.getValue()
                        actualWineResultButtonTextGetValue = actualWineResultButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x280008L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.actualLabel
                        actualWineActualLabel = actualWine.getActualLabel();
                    }
                    // Registered under id 3, matching case 3 and bit 0x8, so edits coming back
                    // through the label listener reach this block.
                    updateLiveDataRegistration(3, actualWineActualLabel);


                    if (actualWineActualLabel != null) {
                        // read actualWine.actualLabel.getValue()
                        actualWineActualLabelGetValue = actualWineActualLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x280010L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.userQuality
                        actualWineUserQuality = actualWine.getUserQuality();
                    }
                    // Registered under id 4; the user values are plain LiveData, so they are shown
                    // but never written back from the views.
                    updateLiveDataRegistration(4, actualWineUserQuality);


                    if (actualWineUserQuality != null) {
                        // read actualWine.userQuality.getValue()
                        actualWineUserQualityGetValue = actualWineUserQuality.getValue();
                    }
            }
            if ((dirtyFlags & 0x280020L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.userCountry
                        actualWineUserCountry = actualWine.getUserCountry();
                    }
                    updateLiveDataRegistration(5, actualWineUserCountry);


                    if (actualWineUserCountry != null) {
                        // read actualWine.userCountry.getValue()
                        actualWineUserCountryGetValue = actualWineUserCountry.getValue();
                    }
            }
            if ((dirtyFlags & 0x280040L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.userVintage
                        actualWineUserVintage = actualWine.getUserVintage();
                    }
                    updateLiveDataRegistration(6, actualWineUserVintage);


                    if (actualWineUserVintage != null) {
                        // read actualWine.userVintage.getValue()
                        actualWineUserVintageGetValue = actualWineUserVintage.getValue();
                    }
            }
            if ((dirtyFlags & 0x280080L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.actualVariety
                        actualWineActualVariety = actualWine.getActualVariety();
                    }
                    updateLiveDataRegistration(7, actualWineActualVariety);


                    if (actualWineActualVariety != null) {
                        // read actualWine.actualVariety.getValue()
                        actualWineActualVarietyGetValue = actualWineActualVariety.getValue();
                    }
            }
            if ((dirtyFlags & 0x280100L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.actualQuality
                        actualWineActualQuality = actualWine.getActualQuality();
                    }
                    updateLiveDataRegistration(8, actualWineActualQuality);


                    if (actualWineActualQuality != null) {
                        // read actualWine.actualQuality.getValue()
                        actualWineActualQualityGetValue = actualWineActualQuality.getValue();
                    }
            }
            if ((dirtyFlags & 0x280800L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.actualVintage
                        actualWineActualVintage = actualWine.getActualVintage();
                    }
                    updateLiveDataRegistration(11, actualWineActualVintage);


                    if (actualWineActualVintage != null) {
                        // read actualWine.actualVintage.getValue()
                        actualWineActualVintageGetValue = actualWineActualVintage.getValue();
                    }
            }
            if ((dirtyFlags & 0x282000L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.actualRegion
                        actualWineActualRegion = actualWine.getActualRegion();
                    }
                    updateLiveDataRegistration(13, actualWineActualRegion);


                    if (actualWineActualRegion != null) {
                        // read actualWine.actualRegion.getValue()
                        actualWineActualRegionGetValue = actualWineActualRegion.getValue();
                    }
            }
            // The guess block computes its null test here, under the same mask 0x284000 that
            // guards the fallback and the write, so the fallback choice and the written text come
            // from the same read.
            if ((dirtyFlags & 0x284000L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.appVariety
                        actualWineAppVariety = actualWine.getAppVariety();
                    }
                    // Id 14 matches onFieldChange case 14 and bit 0x4000.
                    updateLiveDataRegistration(14, actualWineAppVariety);


                    if (actualWineAppVariety != null) {
                        // read actualWine.appVariety.getValue()
                        actualWineAppVarietyGetValue = actualWineAppVariety.getValue();
                    }


                    // read actualWine.appVariety.getValue() == null
                    actualWineAppVarietyGetValueJavaLangObjectNull = (actualWineAppVarietyGetValue) == (null);
                if((dirtyFlags & 0x284000L) != 0) {
                    if(actualWineAppVarietyGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x288000L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.userRegion
                        actualWineUserRegion = actualWine.getUserRegion();
                    }
                    updateLiveDataRegistration(15, actualWineUserRegion);


                    if (actualWineUserRegion != null) {
                        // read actualWine.userRegion.getValue()
                        actualWineUserRegionGetValue = actualWineUserRegion.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0000L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.userVariety
                        actualWineUserVariety = actualWine.getUserVariety();
                    }
                    updateLiveDataRegistration(17, actualWineUserVariety);


                    if (actualWineUserVariety != null) {
                        // read actualWine.userVariety.getValue()
                        actualWineUserVarietyGetValue = actualWineUserVariety.getValue();
                    }
            }
            // Mask 0x2c0000 is 0x200000 | 0x80000 | 0x40000 for the country input.
            if ((dirtyFlags & 0x2c0000L) != 0) {

                    if (actualWine != null) {
                        // read actualWine.actualCountry
                        actualWineActualCountry = actualWine.getActualCountry();
                    }
                    updateLiveDataRegistration(18, actualWineActualCountry);


                    if (actualWineActualCountry != null) {
                        // read actualWine.actualCountry.getValue()
                        actualWineActualCountryGetValue = actualWineActualCountry.getValue();
                    }
            }
        }
        // 0x311605 is the union of the six error bits with 0x100000 and 0x200000; a change to an
        // actualWine value alone skips this group.
        if ((dirtyFlags & 0x311605L) != 0) {


            // For each error, a non-null message, even an empty one, makes the error view VISIBLE
            // and a null one makes it GONE, so clearing an error means setting its LiveData to
            // null.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (inputError != null) {
                        // read inputError.errorCountry
                        inputErrorErrorCountry = inputError.getErrorCountry();
                    }
                    // Error registrations use ids 0, 2, 9, 10, 12 and 16, interleaved with the
                    // actualWine ids; each must match the onFieldChange case that sets the same
                    // bit.
                    updateLiveDataRegistration(0, inputErrorErrorCountry);


                    if (inputErrorErrorCountry != null) {
                        // read inputError.errorCountry.getValue()
                        inputErrorErrorCountryGetValue = inputErrorErrorCountry.getValue();
                    }


                    // read inputError.errorCountry.getValue() != null
                    inputErrorErrorCountryGetValueJavaLangObjectNull = (inputErrorErrorCountryGetValue) != (null);
                if((dirtyFlags & 0x300001L) != 0) {
                    if(inputErrorErrorCountryGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read inputError.errorCountry.getValue() != null ? View.VISIBLE : View.GONE
                    inputErrorErrorCountryGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((inputErrorErrorCountryGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Quality error block, mask 0x300004 = 0x200000 | 0x100000 | 0x4.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (inputError != null) {
                        // read inputError.errorQuality
                        inputErrorErrorQuality = inputError.getErrorQuality();
                    }
                    updateLiveDataRegistration(2, inputErrorErrorQuality);


                    if (inputErrorErrorQuality != null) {
                        // read inputError.errorQuality.getValue()
                        inputErrorErrorQualityGetValue = inputErrorErrorQuality.getValue();
                    }


                    // read inputError.errorQuality.getValue() != null
                    inputErrorErrorQualityGetValueJavaLangObjectNull = (inputErrorErrorQualityGetValue) != (null);
                if((dirtyFlags & 0x300004L) != 0) {
                    if(inputErrorErrorQualityGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read inputError.errorQuality.getValue() != null ? View.VISIBLE : View.GONE
                    inputErrorErrorQualityGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((inputErrorErrorQualityGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (inputError != null) {
                        // read inputError.errorRegion
                        inputErrorErrorRegion = inputError.getErrorRegion();
                    }
                    updateLiveDataRegistration(9, inputErrorErrorRegion);


                    if (inputErrorErrorRegion != null) {
                        // read inputError.errorRegion.getValue()
                        inputErrorErrorRegionGetValue = inputErrorErrorRegion.getValue();
                    }


                    // read inputError.errorRegion.getValue() != null
                    inputErrorErrorRegionGetValueJavaLangObjectNull = (inputErrorErrorRegionGetValue) != (null);
                if((dirtyFlags & 0x300200L) != 0) {
                    if(inputErrorErrorRegionGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read inputError.errorRegion.getValue() != null ? View.VISIBLE : View.GONE
                    inputErrorErrorRegionGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((inputErrorErrorRegionGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (inputError != null) {
                        // read inputError.errorLabel
                        inputErrorErrorLabel = inputError.getErrorLabel();
                    }
                    updateLiveDataRegistration(10, inputErrorErrorLabel);


                    if (inputErrorErrorLabel != null) {
                        // read inputError.errorLabel.getValue()
                        inputErrorErrorLabelGetValue = inputErrorErrorLabel.getValue();
                    }


                    // read inputError.errorLabel.getValue() != null
                    inputErrorErrorLabelGetValueJavaLangObjectNull = (inputErrorErrorLabelGetValue) != (null);
                if((dirtyFlags & 0x300400L) != 0) {
                    if(inputErrorErrorLabelGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read inputError.errorLabel.getValue() != null ? View.VISIBLE : View.GONE
                    inputErrorErrorLabelGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((inputErrorErrorLabelGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (inputError != null) {
                        // read inputError.errorVariety
                        inputErrorErrorVariety = inputError.getErrorVariety();
                    }
                    updateLiveDataRegistration(12, inputErrorErrorVariety);


                    if (inputErrorErrorVariety != null) {
                        // read inputError.errorVariety.getValue()
                        inputErrorErrorVarietyGetValue = inputErrorErrorVariety.getValue();
                    }


                    // read inputError.errorVariety.getValue() != null
                    inputErrorErrorVarietyGetValueJavaLangObjectNull = (inputErrorErrorVarietyGetValue) != (null);
                if((dirtyFlags & 0x301000L) != 0) {
                    if(inputErrorErrorVarietyGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read inputError.errorVariety.getValue() != null ? View.VISIBLE : View.GONE
                    inputErrorErrorVarietyGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((inputErrorErrorVarietyGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (inputError != null) {
                        // read inputError.errorVintage
                        inputErrorErrorVintage = inputError.getErrorVintage();
                    }
                    updateLiveDataRegistration(16, inputErrorErrorVintage);


                    if (inputErrorErrorVintage != null) {
                        // read inputError.errorVintage.getValue()
                        inputErrorErrorVintageGetValue = inputErrorErrorVintage.getValue();
                    }


                    // read inputError.errorVintage.getValue() != null
                    inputErrorErrorVintageGetValueJavaLangObjectNull = (inputErrorErrorVintageGetValue) != (null);
                if((dirtyFlags & 0x310000L) != 0) {
                    if(inputErrorErrorVintageGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read inputError.errorVintage.getValue() != null ? View.VISIBLE : View.GONE
                    inputErrorErrorVintageGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((inputErrorErrorVintageGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Replaces a null predicted variety with R.string.no_data read through textViewOurGuess's
        // resources, so a missing value still shows text; a non-null value, even an empty string,
        // is shown as it is.
        if ((dirtyFlags & 0x284000L) != 0) {

                // read actualWine.appVariety.getValue() == null ? textViewOurGuess.getResources().getString(R.string.no_data) : actualWine.appVariety.getValue()
                actualWineAppVarietyGetValue = ((actualWineAppVarietyGetValueJavaLangObjectNull) ? (textViewOurGuess.getResources().getString(R.string.no_data)) : (actualWineAppVarietyGetValue));
        }

        // Write phase: each view is written under the same mask that computed its value, so a
        // value is pushed only when it was re-read in this pass.
        if ((dirtyFlags & 0x2c0000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.autoTextActualCountry, actualWineActualCountryGetValue);
        }
        // Text watchers are attached only when the invalidateAll bit is set, not on every change;
        // the before, on and after callbacks are null, leaving just the inverse listener. Without
        // this step, typing into the inputs would never reach the view model.
        if ((dirtyFlags & 0x200000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoTextActualCountry, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoTextActualCountryandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoTextActualQuality, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoTextActualQualityandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoTextActualRegion, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoTextActualRegionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoTextActualVariety, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoTextActualVarietyandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoTextActualVintage, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoTextActualVintageandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextActualLabel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextActualLabelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.autoTextActualQuality, actualWineActualQualityGetValue);
        }
        if ((dirtyFlags & 0x282000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.autoTextActualRegion, actualWineActualRegionGetValue);
        }
        if ((dirtyFlags & 0x280080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.autoTextActualVariety, actualWineActualVarietyGetValue);
        }
        if ((dirtyFlags & 0x280800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.autoTextActualVintage, actualWineActualVintageGetValue);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTextActualLabel, actualWineActualLabelGetValue);
        }
        // Error text and visibility are written under one mask, so a message and its shown or
        // hidden state always come from the same read.
        if ((dirtyFlags & 0x300001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorCountry, inputErrorErrorCountryGetValue);
            this.textErrorCountry.setVisibility(inputErrorErrorCountryGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorLabel, inputErrorErrorLabelGetValue);
            this.textErrorLabel.setVisibility(inputErrorErrorLabelGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorQuality, inputErrorErrorQualityGetValue);
            this.textErrorQuality.setVisibility(inputErrorErrorQualityGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorRegion, inputErrorErrorRegionGetValue);
            this.textErrorRegion.setVisibility(inputErrorErrorRegionGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorVariety, inputErrorErrorVarietyGetValue);
            this.textErrorVariety.setVisibility(inputErrorErrorVarietyGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorVintage, inputErrorErrorVintageGetValue);
            this.textErrorVintage.setVisibility(inputErrorErrorVintageGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // The text here is either the LiveData's value or the fallback string chosen earlier in
        // this pass.
        if ((dirtyFlags & 0x284000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOurGuess, actualWineAppVarietyGetValue);
        }
        // The five user values go to plain TextViews with no text watcher, so data flows only from
        // view model to view.
        if ((dirtyFlags & 0x280020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserCountry, actualWineUserCountryGetValue);
        }
        if ((dirtyFlags & 0x280010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserQuality, actualWineUserQualityGetValue);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserRegion, actualWineUserRegionGetValue);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserVariety, actualWineUserVarietyGetValue);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserVintage, actualWineUserVintageGetValue);
        }
        // The save button's caption comes from resultButtonText; although that LiveData is
        // mutable, no listener here writes back to it.
        if ((dirtyFlags & 0x280002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.wineResultSave, actualWineResultButtonTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputError.errorCountry
        flag 1 (0x2L): actualWine.resultButtonText
        flag 2 (0x4L): inputError.errorQuality
        flag 3 (0x8L): actualWine.actualLabel
        flag 4 (0x10L): actualWine.userQuality
        flag 5 (0x20L): actualWine.userCountry
        flag 6 (0x40L): actualWine.userVintage
        flag 7 (0x80L): actualWine.actualVariety
        flag 8 (0x100L): actualWine.actualQuality
        flag 9 (0x200L): inputError.errorRegion
        flag 10 (0x400L): inputError.errorLabel
        flag 11 (0x800L): actualWine.actualVintage
        flag 12 (0x1000L): inputError.errorVariety
        flag 13 (0x2000L): actualWine.actualRegion
        flag 14 (0x4000L): actualWine.appVariety
        flag 15 (0x8000L): actualWine.userRegion
        flag 16 (0x10000L): inputError.errorVintage
        flag 17 (0x20000L): actualWine.userVariety
        flag 18 (0x40000L): actualWine.actualCountry
        flag 19 (0x80000L): actualWine
        flag 20 (0x100000L): inputError
        flag 21 (0x200000L): invalidateAll
        flag 22 (0x400000L): inputError.errorCountry.getValue() != null is false
        flag 23 (0x800000L): inputError.errorCountry.getValue() != null is true
        flag 24 (0x1000000L): inputError.errorVintage.getValue() != null is false
        flag 25 (0x2000000L): inputError.errorVintage.getValue() != null is true
        flag 26 (0x4000000L): inputError.errorLabel.getValue() != null is false
        flag 27 (0x8000000L): inputError.errorLabel.getValue() != null is true
        flag 28 (0x10000000L): inputError.errorQuality.getValue() != null is false
        flag 29 (0x20000000L): inputError.errorQuality.getValue() != null is true
        flag 30 (0x40000000L): inputError.errorVariety.getValue() != null is false
        flag 31 (0x80000000L): inputError.errorVariety.getValue() != null is true
        flag 32 (0x100000000L): actualWine.appVariety.getValue() == null is false
        flag 33 (0x200000000L): actualWine.appVariety.getValue() == null is true
        flag 34 (0x400000000L): inputError.errorRegion.getValue() != null is false
        flag 35 (0x800000000L): inputError.errorRegion.getValue() != null is true
    flag mapping end*/
}
