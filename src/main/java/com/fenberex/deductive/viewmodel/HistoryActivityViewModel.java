/*
 * Loads the history once and exposes it as LiveData. The constructor starts a single read through
 * HistoryRepository. On success the children are copied into a list, which fills records and sets
 * noData from whether it is empty; on failure only noData is set. Because the view model outlives
 * rotations, the read runs once per history screen.
 */
package com.fenberex.deductive.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import com.fenberex.deductive.repository.HistoryRepository;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The saved tastings, read once when the history screen opens.
 */
public class HistoryActivityViewModel extends ViewModel {
    private final MutableLiveData<List<DataSnapshot>> mRecords = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mNoData = new MutableLiveData<>();

    public HistoryActivityViewModel() {
        new HistoryRepository().loadAll(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot history) {
                // Copies the snapshot's children into a list so the adapter can index them by
                // position.
                List<DataSnapshot> records = new ArrayList<>();
                for (DataSnapshot record : history.getChildren()) {
                    records.add(record);
                }
                mRecords.setValue(records);
                mNoData.setValue(records.isEmpty());
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Timber.e(databaseError.toString());
                // Records stay unset on failure, so the observer never fires and the list stays
                // empty.
                mNoData.setValue(true);
            }
        });
    }

    public LiveData<List<DataSnapshot>> getRecords() {
        return mRecords;
    }

    public MutableLiveData<Boolean> getNoData() {
        return mNoData;
    }
}
