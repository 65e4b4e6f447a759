/*
 * Stand-in for Firebase Authentication (a sign-in service; com.google.firebase:firebase-auth is not
 * served): the local user's account, changed in memory.
 */
package com.google.firebase.auth;

public class FirebaseUser {
    private String mDisplayName;
    private String mEmail;
    private String mPassword;

    FirebaseUser(String displayName, String email) {
        mDisplayName = displayName;
        mEmail = email;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getEmail() {
        return mEmail;
    }

    public void updateProfile(UserProfileChangeRequest request) {
        mDisplayName = request.getDisplayName();
    }

    public void updateEmail(String email) {
        mEmail = email;
    }

    public void updatePassword(String password) {
        mPassword = password;
    }
}
