/*
 * Holds the twelve fields of one saved tasting for the record screen. load asks HistoryRepository
 * for the record under a key and, when it arrives, copies each child into its own LiveData: text
 * fields as strings and the two vintages as integers. The getters hand these out read-only for
 * layout binding. All values stay null until the read returns, and a failed read is only logged.
 */
package com.fenberex.deductive.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import com.fenberex.deductive.repository.DatabaseContract;
import com.fenberex.deductive.repository.HistoryRepository;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import timber.log.Timber;

/**
 * One saved tasting: the actual wine, the user's conclusion and the app's guess.
 */
public class HistoryRecordViewModel extends ViewModel implements DatabaseContract {
    /**
     * Actual-wine fields, filled from the KEY_ACTUAL keys.
     */
    private final MutableLiveData<String> mActualLabel = new MutableLiveData<>();
    private final MutableLiveData<String> mActualVariety = new MutableLiveData<>();
    private final MutableLiveData<String> mActualCountry = new MutableLiveData<>();
    private final MutableLiveData<String> mActualRegion = new MutableLiveData<>();
    private final MutableLiveData<String> mActualQuality = new MutableLiveData<>();
    /**
     * The vintages are integers, unlike the other fields.
     */
    private final MutableLiveData<Integer> mActualVintage = new MutableLiveData<>();
    /**
     * The user's final conclusion, filled from the KEY_USER keys.
     */
    private final MutableLiveData<String> mUserConclusionVariety = new MutableLiveData<>();
    private final MutableLiveData<String> mUserConclusionCountry = new MutableLiveData<>();
    private final MutableLiveData<String> mUserConclusionRegion = new MutableLiveData<>();
    private final MutableLiveData<String> mUserConclusionQuality = new MutableLiveData<>();
    private final MutableLiveData<Integer> mUserConclusionVintage = new MutableLiveData<>();
    /**
     * The app's guessed variety, the only app conclusion that is read.
     */
    private final MutableLiveData<String> mAppConclusionVariety = new MutableLiveData<>();

    /** Reads the record saved under the given key. */
    public void load(String key) {
        // Each call starts a new single read, and values from an earlier call stay until this one
        // returns.
        new HistoryRepository().load(key, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot record) {
                // A child missing from the record sets its LiveData to null.
                mActualLabel.setValue(text(record, KEY_ACTUAL_LABEL));
                mActualVariety.setValue(text(record, KEY_ACTUAL_VARIETY));
                mActualCountry.setValue(text(record, KEY_ACTUAL_COUNTRY));
                mActualRegion.setValue(text(record, KEY_ACTUAL_REGION));
                mActualQuality.setValue(text(record, KEY_ACTUAL_QUALITY));
                // Vintages go through year, because the database hands back whole numbers as Long.
                mActualVintage.setValue(year(record, KEY_ACTUAL_VINTAGE));
                mUserConclusionVariety.setValue(text(record, KEY_USER_VARIETY));
                mUserConclusionCountry.setValue(text(record, KEY_USER_COUNTRY));
                mUserConclusionRegion.setValue(text(record, KEY_USER_REGION));
                mUserConclusionQuality.setValue(text(record, KEY_USER_QUALITY));
                mUserConclusionVintage.setValue(year(record, KEY_USER_VINTAGE));
                mAppConclusionVariety.setValue(text(record, KEY_APP_VARIETY));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // The LiveData keep their previous values, which are null on a first load.
                Timber.e(databaseError.toString());
            }
        });
    }

    private static String text(DataSnapshot record, String key) {
        // A child holding anything other than text makes this cast throw.
        return (String) record.child(key).getValue();
    }

    private static Integer year(DataSnapshot record, String key) {
        // Casting to Number accepts any numeric type; for example, a stored 2015 arrives as Long
        // 2015 and leaves as Integer 2015.
        Number year = (Number) record.child(key).getValue();
        return year == null ? null : year.intValue();
    }

    /**
     * The getters return LiveData rather than MutableLiveData, so only load writes these values.
     */
    public LiveData<String> getActualLabel() {
        return mActualLabel;
    }

    public LiveData<String> getActualVariety() {
        return mActualVariety;
    }

    public LiveData<String> getActualCountry() {
        return mActualCountry;
    }

    public LiveData<String> getActualRegion() {
        return mActualRegion;
    }

    public LiveData<String> getActualQuality() {
        return mActualQuality;
    }

    public LiveData<Integer> getActualVintage() {
        return mActualVintage;
    }

    public LiveData<String> getUserConclusionVariety() {
        return mUserConclusionVariety;
    }

    public LiveData<String> getUserConclusionCountry() {
        return mUserConclusionCountry;
    }

    public LiveData<String> getUserConclusionRegion() {
        return mUserConclusionRegion;
    }

    public LiveData<String> getUserConclusionQuality() {
        return mUserConclusionQuality;
    }

    public LiveData<Integer> getUserConclusionVintage() {
        return mUserConclusionVintage;
    }

    public LiveData<String> getAppConclusionVariety() {
        return mAppConclusionVariety;
    }
}
