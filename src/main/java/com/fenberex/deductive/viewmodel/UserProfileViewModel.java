/*
 * Holds the profile form's fields as LiveData seeded from the signed-in Firebase user, and writes
 * them back to that user when save passes validation. The constructor copies the current display
 * name and email into both each field and its confirmation, so an untouched form validates. save
 * reads the fields through valueOf and trimmed, sets all five error LiveData in one pass, and
 * calls the Firebase update methods only when every error is null. mUserName is a separate copy of
 * the display name that this class sets only at construction and after a successful save, so
 * editing the name field does not change it.
 */
package com.fenberex.deductive.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.util.Patterns;

import com.fenberex.deductive.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;

/**
 * The signed-in user's profile form: display name, email and a new password, each confirmation
 * beside its field, and one error text per field.
 */
public class UserProfileViewModel extends AndroidViewModel {
    /** The shortest password that Firebase Authentication accepts. */
    private static final int MIN_PASSWORD_LENGTH = 6;

    /**
     * Read once when the view model is created; every later read and update in this class goes to
     * this same user object.
     */
    private final FirebaseUser mUser = FirebaseAuth.getInstance().getCurrentUser();
    private final MutableLiveData<String> mUserName = new MutableLiveData<>();
    private final MutableLiveData<String> mDisplayName = new MutableLiveData<>();
    private final MutableLiveData<String> mEmailAddress = new MutableLiveData<>();
    private final MutableLiveData<String> mConfirmEmailAddress = new MutableLiveData<>();
    private final MutableLiveData<String> mPassword = new MutableLiveData<>();
    private final MutableLiveData<String> mConfirmPassword = new MutableLiveData<>();
    private final MutableLiveData<String> mErrorDisplayName = new MutableLiveData<>();
    private final MutableLiveData<String> mErrorEmailAddress = new MutableLiveData<>();
    private final MutableLiveData<String> mErrorConfirmEmailAddress = new MutableLiveData<>();
    private final MutableLiveData<String> mErrorPassword = new MutableLiveData<>();
    private final MutableLiveData<String> mErrorConfirmPassword = new MutableLiveData<>();

    public UserProfileViewModel(@NonNull Application application) {
        super(application);
        mUserName.setValue(mUser.getDisplayName());
        mDisplayName.setValue(mUser.getDisplayName());
        // Seeding the confirmation with the same email means the confirm check in save passes
        // unless the user edits one of the two.
        mEmailAddress.setValue(mUser.getEmail());
        mConfirmEmailAddress.setValue(mUser.getEmail());
    }

    /**
     * Checks the form and, when it is valid, updates the account: a blank new password keeps the
     * current one. Returns whether the account was updated.
     */
    public boolean save() {
        // Name and email are checked and saved trimmed, so "  Ann " is stored as "Ann"; a field
        // that was never set reads as "".
        String displayName = trimmed(mDisplayName);
        String email = trimmed(mEmailAddress);
        // The password is not trimmed: spaces count toward its length and must match the
        // confirmation exactly.
        String password = valueOf(mPassword);
        // An empty password, including a field never typed into, keeps the current password and
        // skips the length check.
        boolean keepPassword = password.isEmpty();

        mErrorDisplayName.setValue(displayName.isEmpty() ? getString(R.string.error_required) : null);
        // A blank email reports the required error rather than the format error; otherwise it must
        // match Android's EMAIL_ADDRESS pattern.
        mErrorEmailAddress.setValue(email.isEmpty() ? getString(R.string.error_required)
                : Patterns.EMAIL_ADDRESS.matcher(email).matches() ? null : getString(R.string.error_email));
        // Both sides are trimmed before comparing, so a trailing space in only one field does not
        // raise the mismatch error.
        mErrorConfirmEmailAddress.setValue(
                email.equals(trimmed(mConfirmEmailAddress)) ? null : getString(R.string.error_confirm_email));
        // Example: "" passes because the password is kept, "abc12" (5 characters) fails, and
        // "abc123" (6) passes.
        mErrorPassword.setValue(keepPassword || password.length() >= MIN_PASSWORD_LENGTH
                ? null : getString(R.string.error_password));
        // When the password is kept, the confirmation must be empty too, so a confirmation typed
        // on its own still fails here.
        mErrorConfirmPassword.setValue(
                password.equals(valueOf(mConfirmPassword)) ? null : getString(R.string.error_confirm_password));
        // All five errors are set before this check, so every failing field shows its message at
        // once instead of stopping at the first.
        if (mErrorDisplayName.getValue() != null || mErrorEmailAddress.getValue() != null
                || mErrorConfirmEmailAddress.getValue() != null || mErrorPassword.getValue() != null
                || mErrorConfirmPassword.getValue() != null) {
            return false;
        }

        // The display name is written on every successful save, even if unchanged; email and
        // password are sent only when they change.
        mUser.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(displayName).build());
        // Only an address that differs from the account's current email triggers updateEmail.
        if (!email.equals(mUser.getEmail())) {
            mUser.updateEmail(email);
        }
        if (!keepPassword) {
            mUser.updatePassword(password);
        }
        // Clearing both password fields makes the next save keep the password unless a new one is
        // typed.
        mPassword.setValue(null);
        mConfirmPassword.setValue(null);
        mUserName.setValue(mUser.getDisplayName());
        return true;
    }

    private static String valueOf(MutableLiveData<String> field) {
        // A null value becomes "", so callers can use isEmpty, trim and equals without null
        // checks.
        return field.getValue() == null ? "" : field.getValue();
    }

    private static String trimmed(MutableLiveData<String> field) {
        return valueOf(field).trim();
    }

    /**
     * Error texts come from the application's resources, which AndroidViewModel exposes through
     * getApplication.
     */
    private String getString(int resId) {
        return getApplication().getString(resId);
    }

    public MutableLiveData<String> getUserName() {
        return mUserName;
    }

    public MutableLiveData<String> getDisplayName() {
        return mDisplayName;
    }

    public MutableLiveData<String> getEmailAddress() {
        return mEmailAddress;
    }

    public MutableLiveData<String> getConfirmEmailAddress() {
        return mConfirmEmailAddress;
    }

    public MutableLiveData<String> getPassword() {
        return mPassword;
    }

    public MutableLiveData<String> getConfirmPassword() {
        return mConfirmPassword;
    }

    public MutableLiveData<String> getErrorDisplayName() {
        return mErrorDisplayName;
    }

    public MutableLiveData<String> getErrorEmailAddress() {
        return mErrorEmailAddress;
    }

    public MutableLiveData<String> getErrorConfirmEmailAddress() {
        return mErrorConfirmEmailAddress;
    }

    public MutableLiveData<String> getErrorPassword() {
        return mErrorPassword;
    }

    public MutableLiveData<String> getErrorConfirmPassword() {
        return mErrorConfirmPassword;
    }
}
