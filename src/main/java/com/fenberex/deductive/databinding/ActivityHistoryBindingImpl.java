/*
 * Default-width binding for activity_history that shows or hides the no-data text from the view
 * model's noData LiveData. Setting the view model, a change in that LiveData, or invalidateAll
 * each sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the
 * bits, re-registers the LiveData observer and sets the text view's visibility. This layout has no
 * is600dp view, so that field is null here.
 */
package com.fenberex.deductive.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.fenberex.deductive.BR;
import com.fenberex.deductive.R;
import com.fenberex.deductive.viewmodel.HistoryActivityViewModel;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is found by its id, at slot 2. Slot 0 is the root and slot 1 the
        // tagged no-data text view, hence 3 slots in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conclusion_item_recycler_view, 2);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (View) null
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The binding tags are cleared once the views are mapped. The root then gets this binding
        // stored through setRootTag, and invalidateAll queues the first full bind.
        this.mboundView0.setTag(null);
        this.textStaticNoData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind. Together with 0x1 (noData changed) and 0x2
                // (view model set), it makes up the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // Only BR.historyActivity (2) is accepted; any other id returns false without a cast, so
        // unknown ids are reported rather than applied.
        if (BR.historyActivity == variableId) {
            setHistoryActivity((HistoryActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryActivity(@Nullable HistoryActivityViewModel HistoryActivity) {
        this.mHistoryActivity = HistoryActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.historyActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHistoryActivityNoData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHistoryActivityNoData(MutableLiveData<Boolean> HistoryActivityNoData, int fieldId) {
        // The LiveData observer reports with BR._all. Any other field id is ignored and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change arriving during binding sets
            // fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean historyActivityNoDataGetValue = null;
        MutableLiveData<Boolean> historyActivityNoData = null;
        HistoryActivityViewModel historyActivity = mHistoryActivity;
        boolean historyActivityNoDataGetValueJavaLangObjectNullHistoryActivityNoDataJavaLangBooleanBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (historyActivity != null) {
                    // read historyActivity.noData
                    historyActivityNoData = historyActivity.getNoData();
                }
                // This runs on every pass, even with a null view model, so the observer moves to
                // the current LiveData or is removed when there is none.
                updateLiveDataRegistration(0, historyActivityNoData);


                if (historyActivityNoData != null) {
                    // read historyActivity.noData.getValue()
                    historyActivityNoDataGetValue = historyActivityNoData.getValue();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(historyActivity.noData.getValue())
                historyActivityNoDataGetValueJavaLangObjectNullHistoryActivityNoDataJavaLangBooleanBoolean = ViewDataBinding.safeUnbox(historyActivityNoDataGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false. For example, no view model or a LiveData
            // holding null leaves the text GONE, while true makes it VISIBLE.
            this.textStaticNoData.setVisibility(historyActivityNoDataGetValueJavaLangObjectNullHistoryActivityNoDataJavaLangBooleanBoolean ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
