/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database is not
 * served): a local in-memory tree, loaded at first use from firebase-database.json beside this
 * folder. Only the members that the app calls are here.
 */
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    static final String DATA_FILE = "/firebase-database.json";
    private static FirebaseDatabase sInstance;

    /** The whole database: nested maps sorted by key, with String, Number or Boolean leaves. */
    private final Map<String, Object> mRoot = new TreeMap<>();
    /** Why the data file could not be read, or null once it was. */
    private final String mLoadError;

    private FirebaseDatabase() {
        String error = null;
        try (InputStream in = FirebaseDatabase.class.getResourceAsStream(DATA_FILE)) {
            if (in == null) {
                throw new IOException(DATA_FILE + " is not on the class path");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONObject json = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            mRoot.putAll(toMap(json));
        } catch (IOException | JSONException e) {
            error = e.getMessage();
        }
        mLoadError = error;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseDatabase();
        }
        return sInstance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    String getLoadError() {
        return mLoadError;
    }

    /** The node at the given path segments, or null where there is none. */
    synchronized Object read(String[] path) {
        Object node = mRoot;
        for (String segment : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(segment);
        }
        return copy(node);
    }

    /** Replaces the node at the path; null removes it, and parents are made as needed. */
    @SuppressWarnings("unchecked")
    synchronized void write(String[] path, Object value) {
        Map<String, Object> parent = mRoot;
        for (int i = 0; i < path.length - 1; i++) {
            Object child = parent.get(path[i]);
            if (!(child instanceof Map)) {
                child = new TreeMap<String, Object>();
                parent.put(path[i], child);
            }
            parent = (Map<String, Object>) child;
        }
        if (value == null) {
            parent.remove(path[path.length - 1]);
        } else {
            parent.put(path[path.length - 1], copy(value));
        }
    }

    /**
     * A deep copy, so no caller shares a map with the tree. Whole numbers become Long, as the real
     * client gives them.
     */
    private static Object copy(Object value) {
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            if (entry.getValue() != null) {
                copy.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
            }
        }
        return copy;
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new TreeMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, fromJson(json.get(key)));
        }
        return map;
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            // The database keeps lists as maps keyed by index.
            JSONArray array = (JSONArray) value;
            Map<String, Object> map = new TreeMap<>();
            for (int i = 0; i < array.length(); i++) {
                map.put(String.valueOf(i), fromJson(array.get(i)));
            }
            return map;
        }
        return value;
    }
}
