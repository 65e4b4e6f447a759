/*
 * Stand-in for Firebase Authentication (a sign-in service; com.google.firebase:firebase-auth is not
 * served): a change to the user's profile.
 */
package com.google.firebase.auth;

public class UserProfileChangeRequest {
    private final String mDisplayName;

    private UserProfileChangeRequest(String displayName) {
        mDisplayName = displayName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public static class Builder {
        private String mDisplayName;

        public Builder setDisplayName(String displayName) {
            mDisplayName = displayName;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(mDisplayName);
        }
    }
}
