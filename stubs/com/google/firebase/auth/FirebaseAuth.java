/*
 * Stand-in for Firebase Authentication (a sign-in service; com.google.firebase:firebase-auth is not
 * served): one local user, always signed in. Only the members that the app calls are here.
 */
package com.google.firebase.auth;

public class FirebaseAuth {
    private static FirebaseAuth sInstance;

    private final FirebaseUser mCurrentUser = new FirebaseUser("Taster", "taster@example.com");

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseAuth();
        }
        return sInstance;
    }

    public FirebaseUser getCurrentUser() {
        return mCurrentUser;
    }
}
