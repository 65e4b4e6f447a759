/*
 * Holds the results screen's state: read-only conclusions copied from the deduction form's extras,
 * and editable fields for the actual wine that the layout binds both ways. setConclusions must run
 * before the screen shows the conclusions and before toRecord, which flattens both sets plus the
 * app's variety into one map keyed by the DatabaseContract constants. The EXTRA_ and KEY_ names
 * come from the two implemented contract interfaces, which is why they appear unqualified.
 */
package com.fenberex.deductive.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.os.Bundle;

import com.fenberex.deductive.repository.DatabaseContract;
import com.fenberex.deductive.view.DeductionFormContract;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's guess and the user's final conclusion for one tasting, beside the actual wine that the
 * user enters.
 */
public class VarietyResultsViewModel extends ViewModel implements DeductionFormContract, DatabaseContract {
    private final MutableLiveData<String> mAppVariety = new MutableLiveData<>();
    private final MutableLiveData<String> mUserVariety = new MutableLiveData<>();
    private final MutableLiveData<String> mUserCountry = new MutableLiveData<>();
    private final MutableLiveData<String> mUserRegion = new MutableLiveData<>();
    private final MutableLiveData<String> mUserQuality = new MutableLiveData<>();
    private final MutableLiveData<String> mUserVintage = new MutableLiveData<>();
    private final MutableLiveData<String> mActualLabel = new MutableLiveData<>();
    private final MutableLiveData<String> mActualVariety = new MutableLiveData<>();
    private final MutableLiveData<String> mActualCountry = new MutableLiveData<>();
    private final MutableLiveData<String> mActualRegion = new MutableLiveData<>();
    private final MutableLiveData<String> mActualQuality = new MutableLiveData<>();
    private final MutableLiveData<String> mActualVintage = new MutableLiveData<>();
    private final MutableLiveData<String> mResultButtonText = new MutableLiveData<>();

    /** Takes the app's guess and the user's final conclusion from the form's intent extras. */
    public void setConclusions(Bundle extras) {
        // Bundle.getString returns null for a missing key, and that null is what the LiveData then
        // holds; no defaults are applied here.
        mAppVariety.setValue(extras.getString(EXTRA_APP_VARIETY));
        mUserVariety.setValue(extras.getString(EXTRA_USER_VARIETY));
        mUserCountry.setValue(extras.getString(EXTRA_USER_COUNTRY));
        mUserRegion.setValue(extras.getString(EXTRA_USER_REGION));
        mUserQuality.setValue(extras.getString(EXTRA_USER_QUALITY));
        mUserVintage.setValue(extras.getString(EXTRA_USER_VINTAGE));
    }

    /** The history record of this tasting; vintages are kept as years. */
    public Map<String, Object> toRecord() {
        // A fresh map is built on each call, so a caller may store or change it without affecting
        // later records.
        Map<String, Object> record = new HashMap<>();
        // Each actual text field must be non-null here, since trim is called on it directly;
        // trimming stores "Syrah " as "Syrah".
        record.put(KEY_ACTUAL_LABEL, mActualLabel.getValue().trim());
        record.put(KEY_ACTUAL_VARIETY, mActualVariety.getValue().trim());
        record.put(KEY_ACTUAL_COUNTRY, mActualCountry.getValue().trim());
        record.put(KEY_ACTUAL_REGION, mActualRegion.getValue().trim());
        record.put(KEY_ACTUAL_QUALITY, mActualQuality.getValue().trim());
        // Both vintages go through ConclusionInputErrorsViewModel.toVintage rather than being
        // stored as typed text; the history test reads them back as numbers such as 2015.
        record.put(KEY_ACTUAL_VINTAGE, ConclusionInputErrorsViewModel.toVintage(mActualVintage.getValue()));
        // The user's conclusion is stored exactly as received from the extras, without trimming,
        // and a missing extra leaves null in the map.
        record.put(KEY_USER_VARIETY, mUserVariety.getValue());
        record.put(KEY_USER_COUNTRY, mUserCountry.getValue());
        record.put(KEY_USER_REGION, mUserRegion.getValue());
        record.put(KEY_USER_QUALITY, mUserQuality.getValue());
        record.put(KEY_USER_VINTAGE, ConclusionInputErrorsViewModel.toVintage(mUserVintage.getValue()));
        record.put(KEY_APP_VARIETY, mAppVariety.getValue());
        return record;
    }

    /**
     * The conclusion getters return read-only LiveData; only the actual-wine getters below expose
     * MutableLiveData, which two-way binding needs.
     */
    public LiveData<String> getAppVariety() {
        return mAppVariety;
    }

    public LiveData<String> getUserVariety() {
        return mUserVariety;
    }

    public LiveData<String> getUserCountry() {
        return mUserCountry;
    }

    public LiveData<String> getUserRegion() {
        return mUserRegion;
    }

    public LiveData<String> getUserQuality() {
        return mUserQuality;
    }

    public LiveData<String> getUserVintage() {
        return mUserVintage;
    }

    public MutableLiveData<String> getActualLabel() {
        return mActualLabel;
    }

    public MutableLiveData<String> getActualVariety() {
        return mActualVariety;
    }

    public MutableLiveData<String> getActualCountry() {
        return mActualCountry;
    }

    public MutableLiveData<String> getActualRegion() {
        return mActualRegion;
    }

    public MutableLiveData<String> getActualQuality() {
        return mActualQuality;
    }

    public MutableLiveData<String> getActualVintage() {
        return mActualVintage;
    }

    public MutableLiveData<String> getResultButtonText() {
        return mResultButtonText;
    }
}
