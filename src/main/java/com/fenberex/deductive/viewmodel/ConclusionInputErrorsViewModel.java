package com.fenberex.deductive.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.fenberex.deductive.R;

/**
 * Checks a wine's conclusion fields and holds one error text per field, null while the field is
 * fine.
 */
public class ConclusionInputErrorsViewModel extends AndroidViewModel {
    private final MutableLiveData<String> mErrorLabel = new MutableLiveData<>();
    private final MutableLiveData<String> mErrorVariety = new MutableLiveData<>();
    private final MutableLiveData<String> mErrorCountry = new MutableLiveData<>();
    private final MutableLiveData<String> mErrorRegion = new MutableLiveData<>();
    private final MutableLiveData<String> mErrorQuality = new MutableLiveData<>();
    private final MutableLiveData<String> mErrorVintage = new MutableLiveData<>();

    public ConclusionInputErrorsViewModel(@NonNull Application application) {
        super(application);
    }

    /** The vintage as a year, or null when the text is not a four-digit year. */
    public static Integer toVintage(String vintage) {
        return vintage != null && vintage.trim().matches("\\d{4}") ? Integer.valueOf(vintage.trim()) : null;
    }

    /** Checks every field, setting or clearing each error; true when none is left. */
    public boolean validate(String variety, String country, String region, String quality, String vintage) {
        boolean valid = checkFilled(mErrorVariety, variety);
        valid &= checkFilled(mErrorCountry, country);
        valid &= checkFilled(mErrorRegion, region);
        valid &= checkFilled(mErrorQuality, quality);
        if (checkFilled(mErrorVintage, vintage) && toVintage(vintage) == null) {
            mErrorVintage.setValue(getApplication().getString(R.string.error_vintage));
        }
        return valid && mErrorVintage.getValue() == null;
    }

    /** The same check for a wine that also has a label. */
    public boolean validate(String label, String variety, String country, String region, String quality,
            String vintage) {
        boolean labelValid = checkFilled(mErrorLabel, label);
        return validate(variety, country, region, quality, vintage) && labelValid;
    }

    private boolean checkFilled(MutableLiveData<String> error, String value) {
        boolean blank = value == null || value.trim().isEmpty();
        error.setValue(blank ? getApplication().getString(R.string.error_required) : null);
        return !blank;
    }

    public MutableLiveData<String> getErrorLabel() {
        return mErrorLabel;
    }

    public MutableLiveData<String> getErrorVariety() {
        return mErrorVariety;
    }

    public MutableLiveData<String> getErrorCountry() {
        return mErrorCountry;
    }

    public MutableLiveData<String> getErrorRegion() {
        return mErrorRegion;
    }

    public MutableLiveData<String> getErrorQuality() {
        return mErrorQuality;
    }

    public MutableLiveData<String> getErrorVintage() {
        return mErrorVintage;
    }
}
