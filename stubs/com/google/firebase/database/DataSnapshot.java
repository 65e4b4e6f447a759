/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database is not
 * served): a copy of one node of the local tree.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String mKey;
    private final Object mValue;

    DataSnapshot(String key, Object value) {
        mKey = key;
        mValue = value;
    }

    public String getKey() {
        return mKey;
    }

    /** A String, Long (every whole number), Double, Boolean, a Map of children, or null where there is no node. */
    public Object getValue() {
        return mValue;
    }

    public DataSnapshot child(String key) {
        Object value = mValue instanceof Map ? ((Map<?, ?>) mValue).get(key) : null;
        return new DataSnapshot(key, value);
    }

    /** The children in key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (mValue instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) mValue).entrySet()) {
                children.add(new DataSnapshot((String) entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }
}
