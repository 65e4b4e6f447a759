/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database is not
 * served): a path into the local tree of FirebaseDatabase. Listeners are called on the main thread,
 * as the real client calls them.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    private static long sLastPushTime;
    private static int sPushCount;

    private final FirebaseDatabase mDatabase;
    private final String[] mPath;

    DatabaseReference(FirebaseDatabase database, String path) {
        mDatabase = database;
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        mPath = segments.toArray(new String[0]);
    }

    public String getKey() {
        return mPath.length == 0 ? null : mPath[mPath.length - 1];
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(mDatabase, join() + "/" + path);
    }

    /** A child with a new key that sorts after every key pushed before it. */
    public DatabaseReference push() {
        long now = System.currentTimeMillis();
        synchronized (DatabaseReference.class) {
            if (now <= sLastPushTime) {
                now = sLastPushTime;
                sPushCount++;
            } else {
                sLastPushTime = now;
                sPushCount = 0;
            }
            return child(String.format("-%013d%04d", now, sPushCount));
        }
    }

    /** Stores a String, Number, Boolean or a map of them at this path; null removes the node. */
    public void setValue(Object value) {
        mDatabase.write(mPath, value);
    }

    /** Calls the listener once, on the main thread, with the node as it is then. */
    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        sMainHandler.post(new Runnable() {
            @Override
            public void run() {
                String loadError = mDatabase.getLoadError();
                if (loadError != null) {
                    listener.onCancelled(new DatabaseError(loadError));
                } else {
                    listener.onDataChange(new DataSnapshot(getKey(), mDatabase.read(mPath)));
                }
            }
        });
    }

    private String join() {
        return String.join("/", mPath);
    }
}
