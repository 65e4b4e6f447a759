/*
 * Binds a HistoryRecordViewModel to twelve text views, each fed by one LiveData from that view
 * model. setHistoryRecord and invalidateAll set bits in mDirtyFlags and ask for a rebind. LiveData
 * changes arrive through onFieldChange, which sets one bit per field. executeBindings later takes
 * and clears those bits under the object's lock, re-fetches each affected LiveData, re-registers
 * its observer, and writes its value, or a no_data placeholder for a missing string, into the
 * matching TextView. The bit layout is shared by all these methods: bits 0 to 11 are the twelve
 * fields, 0x1000 is the view model variable and 0x2000 is a full refresh.
 */
package com.fenberex.deductive.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenberex.deductive.BR;
import com.fenberex.deductive.R;

/**
 * Observes twelve LiveData fields, which is why the super constructor is given 12 local field ids.
 * Each id n from 0 to 11 is both the registration id used in executeBindings and the dirty bit 1
 * << n, so the case numbers in onFieldChange, the registration calls and the masks must all stay
 * aligned.
 */
public class ActivityHistoryRecordBindingImpl extends ActivityHistoryRecordBinding  {

    /**
     * Null is passed on to mapBindings, so no included layouts are resolved while the view tree is
     * mapped.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places views that have an id but no bound expression into slots 13 to 17 of the bindings
     * array. Slot 0 is the root and slots 1 to 12 are the bound text views, so every slot number
     * is below 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is the only entry here that the constructor casts to ConstraintLayout; slots 14
        // to 17 are cast to TextView, so a layout change to these ids must keep those types.
        sViewsWithIds.put(R.id.constraint_header_container, 13);
        sViewsWithIds.put(R.id.textStatic_app_conclusion_variety, 14);
        sViewsWithIds.put(R.id.textStatic_user_conclusion_variety, 15);
        sViewsWithIds.put(R.id.textStatic_label, 16);
        sViewsWithIds.put(R.id.textStatic_actual_variety, 17);
    }
    /**
     * Root of the mapped tree, taken from slot 0 and kept in this class rather than passed to the
     * base constructor.
     */
    @NonNull
    private final android.support.design.widget.CoordinatorLayout rootLayout;

    /**
     * Maps the inflated tree into an array and hands it to the private constructor, which pulls
     * each view out by its slot number.
     */
    public ActivityHistoryRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, indices 0 to 17, which must cover 17, the largest slot named in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of observable local fields that onFieldChange handles. The casts
        // pick views by slot, and their order must match the base class constructor's parameters,
        // which is why slots appear out of numeric order.
        super(bindingComponent, root, 12
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings located these views through their tags; now that each view sits in a field,
        // its tag is cleared so it is no longer needed by the binding.
        this.textViewActualCountry.setTag(null);
        this.textViewActualLabel.setTag(null);
        this.textViewActualQuality.setTag(null);
        this.textViewActualRegion.setTag(null);
        this.textViewActualVariety.setTag(null);
        this.textViewActualVintage.setTag(null);
        this.textViewAppConclusionVariety.setTag(null);
        this.textViewUserConclusionCountry.setTag(null);
        this.textViewUserConclusionQuality.setTag(null);
        this.textViewUserConclusionRegion.setTag(null);
        this.textViewUserConclusionVariety.setTag(null);
        this.textViewUserConclusionVintage.setTag(null);
        // Slot 0 always holds the root of the mapped tree; its tag is cleared like the others.
        this.rootLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Runs last so every field is set before the first pass. With no view model yet, that pass
        // shows no_data in each string view and 0 in each vintage view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's lock, because setters, LiveData
        // callbacks and the rebind pass can reach it at different times.
        synchronized(this) {
                // This assignment replaces any pending bits with 0x2000, which every field mask
                // (0x3000 plus the field's own bit) matches, so the next pass rebuilds all twelve
                // views. During construction it also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock; the pass itself is scheduled, not run here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether from a field change, the view model, or a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.historyRecord, so callers can tell this layout has no
     * such variable. A value of another type passed with that id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.historyRecord == variableId) {
            setHistoryRecord((com.fenberex.deductive.viewmodel.HistoryRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryRecord(@Nullable com.fenberex.deductive.viewmodel.HistoryRecordViewModel HistoryRecord) {
        // The reference is written outside the lock. executeBindings copies it into a local once
        // per pass, so any one pass works with a single view model throughout.
        this.mHistoryRecord = HistoryRecord;
        synchronized(this) {
            // 0x1000 is in every field mask, so a new view model refreshes all twelve views. It
            // also moves each observer from the old model's LiveData to the new one's.
            mDirtyFlags |= 0x1000L;
        }
        // Lets anything observing this binding's own properties learn that historyRecord changed.
        notifyPropertyChanged(BR.historyRecord);
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row can share one pass.
        super.requestRebind();
    }

    /**
     * The base class calls this when a LiveData registered under localFieldId changes. A true
     * result means a bit was set and a rebind is wanted. Example: id 3 is the user conclusion
     * region, whose handler sets 0x8, which is 1 << 3.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast must match the LiveData type registered under the same id: ids 0 and 10
                // carry Integer vintages, and all the others carry String.
                return onChangeHistoryRecordActualVintage((android.arch.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHistoryRecordUserConclusionVariety((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHistoryRecordActualLabel((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHistoryRecordUserConclusionRegion((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHistoryRecordActualVariety((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHistoryRecordActualCountry((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHistoryRecordUserConclusionQuality((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHistoryRecordActualQuality((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHistoryRecordUserConclusionCountry((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHistoryRecordActualRegion((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHistoryRecordUserConclusionVintage((android.arch.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeHistoryRecordAppConclusionVariety((android.arch.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 11 sets nothing and triggers no rebind.
        return false;
    }
    /**
     * Each onChange handler below follows the same rule. Only fieldId BR._all (the whole value
     * changed) marks the field dirty. Any other fieldId is ignored and reports no change.
     */
    private boolean onChangeHistoryRecordActualVintage(android.arch.lifecycle.LiveData<java.lang.Integer> HistoryRecordActualVintage, int fieldId) {
        // A LiveData change is reported with BR._all because it carries a whole new value rather
        // than one named property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is field id 0, the actual vintage. Only the bit is recorded; the new
                    // value is read from the LiveData during the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 1 uses bit 0x2. Each handler below doubles the bit of the one before it, up to id
     * 11 at 0x800.
     */
    private boolean onChangeHistoryRecordUserConclusionVariety(android.arch.lifecycle.LiveData<java.lang.String> HistoryRecordUserConclusionVariety, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryRecordActualLabel(android.arch.lifecycle.LiveData<java.lang.String> HistoryRecordActualLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryRecordUserConclusionRegion(android.arch.lifecycle.LiveData<java.lang.String> HistoryRecordUserConclusionRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryRecordActualVariety(android.arch.lifecycle.LiveData<java.lang.String> HistoryRecordActualVariety, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 5 uses bit 1 << 5, which is 0x20.
     */
    private boolean onChangeHistoryRecordActualCountry(android.arch.lifecycle.LiveData<java.lang.String> HistoryRecordActualCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryRecordUserConclusionQuality(android.arch.lifecycle.LiveData<java.lang.String> HistoryRecordUserConclusionQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryRecordActualQuality(android.arch.lifecycle.LiveData<java.lang.String> HistoryRecordActualQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryRecordUserConclusionCountry(android.arch.lifecycle.LiveData<java.lang.String> HistoryRecordUserConclusionCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryRecordActualRegion(android.arch.lifecycle.LiveData<java.lang.String> HistoryRecordActualRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryRecordUserConclusionVintage(android.arch.lifecycle.LiveData<java.lang.Integer> HistoryRecordUserConclusionVintage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 11 uses 0x800, the highest field bit, which sits just below the view model bit
     * 0x1000.
     */
    private boolean onChangeHistoryRecordAppConclusionVariety(android.arch.lifecycle.LiveData<java.lang.String> HistoryRecordAppConclusionVariety, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in three stages: read every field whose mask matches, replace missing
     * strings with no_data, then push text only to the views whose field was dirty. Because each
     * mask is 0x3000 plus one field bit, a view model change or full refresh touches all views,
     * while a single LiveData change touches only one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that lands during this
        // pass sets fresh bits and leads to another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setHistoryRecord runs meanwhile.
        com.fenberex.deductive.viewmodel.HistoryRecordViewModel historyRecord = mHistoryRecord;
        // These locals start as null or false. A field skipped this pass leaves its view alone,
        // because the later stages test the same mask before using the field's locals.
        android.arch.lifecycle.LiveData<java.lang.Integer> historyRecordActualVintage = null;
        java.lang.Integer historyRecordActualVintageGet = null;
        java.lang.String historyRecordActualVintageString = null;
        boolean historyRecordActualVintageStringNull = false;
        android.arch.lifecycle.LiveData<java.lang.String> historyRecordUserConclusionVariety = null;
        java.lang.String historyRecordUserConclusionVarietyGet = null;
        boolean historyRecordUserConclusionVarietyNull = false;
        android.arch.lifecycle.LiveData<java.lang.String> historyRecordActualLabel = null;
        java.lang.String historyRecordActualLabelGet = null;
        boolean historyRecordActualLabelNull = false;
        android.arch.lifecycle.LiveData<java.lang.String> historyRecordUserConclusionRegion = null;
        java.lang.String historyRecordUserConclusionRegionGet = null;
        boolean historyRecordUserConclusionRegionNull = false;
        android.arch.lifecycle.LiveData<java.lang.String> historyRecordActualVariety = null;
        java.lang.String historyRecordActualVarietyGet = null;
        boolean historyRecordActualVarietyNull = false;
        android.arch.lifecycle.LiveData<java.lang.String> historyRecordActualCountry = null;
        java.lang.String historyRecordActualCountryGet = null;
        boolean historyRecordActualCountryNull = false;
        android.arch.lifecycle.LiveData<java.lang.String> historyRecordUserConclusionQuality = null;
        java.lang.String historyRecordUserConclusionQualityGet = null;
        boolean historyRecordUserConclusionQualityNull = false;
        android.arch.lifecycle.LiveData<java.lang.String> historyRecordActualQuality = null;
        java.lang.String historyRecordActualQualityGet = null;
        boolean historyRecordActualQualityNull = false;
        android.arch.lifecycle.LiveData<java.lang.String> historyRecordUserConclusionCountry = null;
        java.lang.String historyRecordUserConclusionCountryGet = null;
        boolean historyRecordUserConclusionCountryNull = false;
        android.arch.lifecycle.LiveData<java.lang.String> historyRecordActualRegion = null;
        java.lang.String historyRecordActualRegionGet = null;
        boolean historyRecordActualRegionNull = false;
        android.arch.lifecycle.LiveData<java.lang.Integer> historyRecordUserConclusionVintage = null;
        java.lang.Integer historyRecordUserConclusionVintageGet = null;
        java.lang.String historyRecordUserConclusionVintageString = null;
        boolean historyRecordUserConclusionVintageStringNull = false;
        android.arch.lifecycle.LiveData<java.lang.String> historyRecordAppConclusionVariety = null;
        java.lang.String historyRecordAppConclusionVarietyGet = null;
        boolean historyRecordAppConclusionVarietyNull = false;

        // 0x3fff covers bits 0 to 13: the twelve field bits plus the variable and refresh bits. If
        // none of them is set, no view is touched.
        if ((dirtyFlags & 0x3fffL) != 0) {
                // Example: after only the actual vintage LiveData changes, dirtyFlags is 0x1.
                // Since 0x1 & 0x3001 is nonzero and 0x1 & 0x3002 is zero, only this block and,
                // later, only the vintage text run.
                if ((dirtyFlags & 0x3001L) != 0) {
                    // With no view model, the LiveData stays null and every later step handles
                    // null.
                    if (historyRecord != null) {
                        historyRecordActualVintage = historyRecord.getActualVintage();
                    }
                    // Registering on every pass keeps the id 0 observer on the current LiveData,
                    // dropping the old one if the view model now returns a different object.
                    // Passing null only removes the old observer, so no further changes arrive for
                    // this field.
                    updateLiveDataRegistration(0, historyRecordActualVintage);

                    if (historyRecordActualVintage != null) {
                        // getValue is null when the LiveData has never been given a value.
                        historyRecordActualVintageGet = historyRecordActualVintage.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, so a missing vintage is shown as the
                    // text "0", while a vintage of 2015 becomes "2015".
                    historyRecordActualVintageString = java.lang.String.valueOf(android.databinding.ViewDataBinding.safeUnbox(historyRecordActualVintageGet));

                    // String.valueOf of an int never returns null, so this flag stays false and
                    // the vintage text keeps its number.
                    historyRecordActualVintageStringNull = (historyRecordActualVintageString) == (null);
                    if((dirtyFlags & 0x3001L) != 0) {
                        if(historyRecordActualVintageStringNull) {
                                // These bits lie above 0x3fff, so they never mix with the field
                                // bits. They record only in the local copy which branch was taken,
                                // and they are never stored back into mDirtyFlags; the later
                                // stages test the boolean instead.
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                }
                // Same steps for field id 1, but the String is used directly and a null is flagged
                // so it can be swapped for the placeholder.
                if ((dirtyFlags & 0x3002L) != 0) {
                    if (historyRecord != null) {
                        historyRecordUserConclusionVariety = historyRecord.getUserConclusionVariety();
                    }
                    updateLiveDataRegistration(1, historyRecordUserConclusionVariety);

                    if (historyRecordUserConclusionVariety != null) {
                        historyRecordUserConclusionVarietyGet = historyRecordUserConclusionVariety.getValue();
                    }

                    // Null here covers three cases: a missing view model, a missing LiveData, or a
                    // LiveData with no value. All three end up shown as no_data.
                    historyRecordUserConclusionVarietyNull = (historyRecordUserConclusionVarietyGet) == (null);
                    if((dirtyFlags & 0x3002L) != 0) {
                        if(historyRecordUserConclusionVarietyNull) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                }
                // 0x3004 is field id 2, the actual label, registered under id 2 to match case 2 in
                // onFieldChange.
                if ((dirtyFlags & 0x3004L) != 0) {
                    if (historyRecord != null) {
                        historyRecordActualLabel = historyRecord.getActualLabel();
                    }
                    updateLiveDataRegistration(2, historyRecordActualLabel);

                    if (historyRecordActualLabel != null) {
                        historyRecordActualLabelGet = historyRecordActualLabel.getValue();
                    }

                    historyRecordActualLabelNull = (historyRecordActualLabelGet) == (null);
                    if((dirtyFlags & 0x3004L) != 0) {
                        if(historyRecordActualLabelNull) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                    if (historyRecord != null) {
                        historyRecordUserConclusionRegion = historyRecord.getUserConclusionRegion();
                    }
                    updateLiveDataRegistration(3, historyRecordUserConclusionRegion);

                    if (historyRecordUserConclusionRegion != null) {
                        historyRecordUserConclusionRegionGet = historyRecordUserConclusionRegion.getValue();
                    }

                    historyRecordUserConclusionRegionNull = (historyRecordUserConclusionRegionGet) == (null);
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(historyRecordUserConclusionRegionNull) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                    if (historyRecord != null) {
                        historyRecordActualVariety = historyRecord.getActualVariety();
                    }
                    updateLiveDataRegistration(4, historyRecordActualVariety);

                    if (historyRecordActualVariety != null) {
                        historyRecordActualVarietyGet = historyRecordActualVariety.getValue();
                    }

                    historyRecordActualVarietyNull = (historyRecordActualVarietyGet) == (null);
                    if((dirtyFlags & 0x3010L) != 0) {
                        if(historyRecordActualVarietyNull) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
                // 0x3020 is field id 5, the actual country, bit 0x20.
                if ((dirtyFlags & 0x3020L) != 0) {
                    if (historyRecord != null) {
                        historyRecordActualCountry = historyRecord.getActualCountry();
                    }
                    updateLiveDataRegistration(5, historyRecordActualCountry);

                    if (historyRecordActualCountry != null) {
                        historyRecordActualCountryGet = historyRecordActualCountry.getValue();
                    }

                    historyRecordActualCountryNull = (historyRecordActualCountryGet) == (null);
                    if((dirtyFlags & 0x3020L) != 0) {
                        if(historyRecordActualCountryNull) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                    if (historyRecord != null) {
                        historyRecordUserConclusionQuality = historyRecord.getUserConclusionQuality();
                    }
                    updateLiveDataRegistration(6, historyRecordUserConclusionQuality);

                    if (historyRecordUserConclusionQuality != null) {
                        historyRecordUserConclusionQualityGet = historyRecordUserConclusionQuality.getValue();
                    }

                    historyRecordUserConclusionQualityNull = (historyRecordUserConclusionQualityGet) == (null);
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(historyRecordUserConclusionQualityNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                    if (historyRecord != null) {
                        historyRecordActualQuality = historyRecord.getActualQuality();
                    }
                    updateLiveDataRegistration(7, historyRecordActualQuality);

                    if (historyRecordActualQuality != null) {
                        historyRecordActualQualityGet = historyRecordActualQuality.getValue();
                    }

                    historyRecordActualQualityNull = (historyRecordActualQualityGet) == (null);
                    if((dirtyFlags & 0x3080L) != 0) {
                        if(historyRecordActualQualityNull) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                    if (historyRecord != null) {
                        historyRecordUserConclusionCountry = historyRecord.getUserConclusionCountry();
                    }
                    updateLiveDataRegistration(8, historyRecordUserConclusionCountry);

                    if (historyRecordUserConclusionCountry != null) {
                        historyRecordUserConclusionCountryGet = historyRecordUserConclusionCountry.getValue();
                    }

                    historyRecordUserConclusionCountryNull = (historyRecordUserConclusionCountryGet) == (null);
                    if((dirtyFlags & 0x3100L) != 0) {
                        if(historyRecordUserConclusionCountryNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                // 0x3200 is field id 9, the actual region, bit 1 << 9, which is 0x200.
                if ((dirtyFlags & 0x3200L) != 0) {
                    if (historyRecord != null) {
                        historyRecordActualRegion = historyRecord.getActualRegion();
                    }
                    updateLiveDataRegistration(9, historyRecordActualRegion);

                    if (historyRecordActualRegion != null) {
                        historyRecordActualRegionGet = historyRecordActualRegion.getValue();
                    }

                    historyRecordActualRegionNull = (historyRecordActualRegionGet) == (null);
                    if((dirtyFlags & 0x3200L) != 0) {
                        if(historyRecordActualRegionNull) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                    if (historyRecord != null) {
                        historyRecordUserConclusionVintage = historyRecord.getUserConclusionVintage();
                    }
                    // Registered under id 10, matching the case 10 handler that sets 0x400.
                    updateLiveDataRegistration(10, historyRecordUserConclusionVintage);

                    if (historyRecordUserConclusionVintage != null) {
                        historyRecordUserConclusionVintageGet = historyRecordUserConclusionVintage.getValue();
                    }

                    // Same conversion as the actual vintage, so a missing user vintage also shows
                    // as "0".
                    historyRecordUserConclusionVintageString = java.lang.String.valueOf(android.databinding.ViewDataBinding.safeUnbox(historyRecordUserConclusionVintageGet));

                    historyRecordUserConclusionVintageStringNull = (historyRecordUserConclusionVintageString) == (null);
                    if((dirtyFlags & 0x3400L) != 0) {
                        if(historyRecordUserConclusionVintageStringNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
                // The last field, id 11, bit 0x800.
                if ((dirtyFlags & 0x3800L) != 0) {
                    if (historyRecord != null) {
                        historyRecordAppConclusionVariety = historyRecord.getAppConclusionVariety();
                    }
                    updateLiveDataRegistration(11, historyRecordAppConclusionVariety);

                    if (historyRecordAppConclusionVariety != null) {
                        historyRecordAppConclusionVarietyGet = historyRecordAppConclusionVariety.getValue();
                    }

                    historyRecordAppConclusionVarietyNull = (historyRecordAppConclusionVarietyGet) == (null);
                    if((dirtyFlags & 0x3800L) != 0) {
                        if(historyRecordAppConclusionVarietyNull) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                }
        }
        // missing values are shown as the no_data placeholder
        if ((dirtyFlags & 0x3100L) != 0) {
            // The placeholder is taken from the target view's own resources. It replaces the null
            // local, so the setText stage below needs no null check of its own.
            if (historyRecordUserConclusionCountryNull) {
                historyRecordUserConclusionCountryGet = this.textViewUserConclusionCountry.getResources().getString(R.string.no_data);
            }
        }
        // The placeholder steps all run before any setText, so each view gets its final text in a
        // single call.
        if ((dirtyFlags & 0x3004L) != 0) {
            if (historyRecordActualLabelNull) {
                historyRecordActualLabelGet = this.textViewActualLabel.getResources().getString(R.string.no_data);
            }
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            if (historyRecordUserConclusionQualityNull) {
                historyRecordUserConclusionQualityGet = this.textViewUserConclusionQuality.getResources().getString(R.string.no_data);
            }
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            if (historyRecordUserConclusionVintageStringNull) {
                historyRecordUserConclusionVintageString = this.textViewUserConclusionVintage.getResources().getString(R.string.no_data);
            }
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            if (historyRecordActualQualityNull) {
                historyRecordActualQualityGet = this.textViewActualQuality.getResources().getString(R.string.no_data);
            }
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            if (historyRecordActualRegionNull) {
                historyRecordActualRegionGet = this.textViewActualRegion.getResources().getString(R.string.no_data);
            }
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            if (historyRecordActualCountryNull) {
                historyRecordActualCountryGet = this.textViewActualCountry.getResources().getString(R.string.no_data);
            }
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            if (historyRecordActualVintageStringNull) {
                historyRecordActualVintageString = this.textViewActualVintage.getResources().getString(R.string.no_data);
            }
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            if (historyRecordActualVarietyNull) {
                historyRecordActualVarietyGet = this.textViewActualVariety.getResources().getString(R.string.no_data);
            }
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            if (historyRecordUserConclusionVarietyNull) {
                historyRecordUserConclusionVarietyGet = this.textViewUserConclusionVariety.getResources().getString(R.string.no_data);
            }
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            if (historyRecordAppConclusionVarietyNull) {
                historyRecordAppConclusionVarietyGet = this.textViewAppConclusionVariety.getResources().getString(R.string.no_data);
            }
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            if (historyRecordUserConclusionRegionNull) {
                historyRecordUserConclusionRegionGet = this.textViewUserConclusionRegion.getResources().getString(R.string.no_data);
            }
        }
        // Writes only the views whose mask matched this pass. TextViewBindingAdapter.setText
        // leaves the view untouched when the new text equals what it already shows.
        if ((dirtyFlags & 0x3020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActualCountry, historyRecordActualCountryGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActualLabel, historyRecordActualLabelGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActualQuality, historyRecordActualQualityGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActualRegion, historyRecordActualRegionGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActualVariety, historyRecordActualVarietyGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The vintage view receives the converted string, not the Integer.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActualVintage, historyRecordActualVintageString);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAppConclusionVariety, historyRecordAppConclusionVarietyGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserConclusionCountry, historyRecordUserConclusionCountryGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserConclusionQuality, historyRecordUserConclusionQualityGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserConclusionRegion, historyRecordUserConclusionRegionGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserConclusionVariety, historyRecordUserConclusionVarietyGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // This is the last write of the pass. The flags were cleared at its start, so
            // hasPendingBindings reports false afterwards unless a change marked a bit in the
            // meantime.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserConclusionVintage, historyRecordUserConclusionVintageString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
