package com.fenberex.deductive.repository;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Map;

/**
 * Stores the saved tastings under {@link DatabaseContract#HISTORY_PATH}, one child per record.
 */
public class HistoryRepository implements DatabaseContract {
    private final DatabaseReference mHistory = FirebaseDatabase.getInstance().getReference(HISTORY_PATH);

    /** Saves the record under a new key and returns that key. */
    public String save(Map<String, Object> record) {
        DatabaseReference entry = mHistory.push();
        entry.setValue(record);
        return entry.getKey();
    }

    /** Reads every record once; the listener gets the history node, its children in saving order. */
    public void loadAll(ValueEventListener listener) {
        mHistory.addListenerForSingleValueEvent(listener);
    }

    public void load(String key, ValueEventListener listener) {
        mHistory.child(key).addListenerForSingleValueEvent(listener);
    }
}
