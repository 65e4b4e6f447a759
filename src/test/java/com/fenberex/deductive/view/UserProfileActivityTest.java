/*
 * Drives the profile screen through Robolectric. Each test opens the deduction form, taps its
 * profile menu item and starts the activity from the intent that tap produced. It then types into
 * fields and taps save. The checks compare the error texts and the current account's name and
 * email with what was typed, so both validation and the account update are covered.
 */
package com.fenberex.deductive.view;

import android.content.Intent;
import android.widget.TextView;

import com.fenberex.deductive.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {
    /**
     * Fetched once per test instance; the assertions read this object after saving, so they see
     * what the save wrote to the current user.
     */
    private final FirebaseUser mUser = FirebaseAuth.getInstance().getCurrentUser();
    private UserProfileActivity mProfile;

    @Before
    public void openProfileFromTheFormMenu() {
        DeductionFormActivity form = Robolectric.setupActivity(DeductionFormActivity.class);
        shadowOf(form).clickMenuItem(R.id.action_profile);
        Intent profile = shadowOf(form).getNextStartedActivity();
        // Fails early if the menu item starts some other screen, rather than building the wrong
        // activity.
        assertEquals(UserProfileActivity.class.getName(), profile.getComponent().getClassName());
        // Built from the started intent so whatever the form put into it reaches the profile;
        // setup() takes the activity through to resumed and visible.
        mProfile = Robolectric.buildActivity(UserProfileActivity.class, profile).setup().get();
    }

    private String text(int id) {
        return ((TextView) mProfile.findViewById(id)).getText().toString();
    }

    private void type(int id, String text) {
        ((TextView) mProfile.findViewById(id)).setText(text);
    }

    private void save() {
        shadowOf(mProfile).clickMenuItem(R.id.action_save_profile);
        // Runs the tasks the save posted to the main thread, so asynchronous results land before
        // the caller asserts.
        shadowOf(mProfile.getMainLooper()).idle();
    }

    private boolean shown(int id) {
        return mProfile.findViewById(id).isShown();
    }

    @Test
    public void savedProfileUpdatesTheAccountAndShowsTheNewName() {
        assertEquals(mUser.getDisplayName(), text(R.id.textView_user_name));
        assertEquals(mUser.getEmail(), text(R.id.editText_email_address));
        type(R.id.editText_display_name, "Sommelier");
        type(R.id.editText_email_address, "somm@example.com");
        type(R.id.editText_confirm_email_address, "somm@example.com");
        save();
        assertEquals("Sommelier", text(R.id.textView_user_name));
        assertEquals("Sommelier", mUser.getDisplayName());
        assertEquals("somm@example.com", mUser.getEmail());
    }

    @Test
    public void eachInvalidFieldShowsItsErrorAndKeepsTheAccount() {
        String name = mUser.getDisplayName();
        // A single space must count as empty, so a name of only blanks gets the same
        // required-field error as a missing one.
        type(R.id.editText_display_name, " ");
        type(R.id.editText_email_address, "not-an-email");
        type(R.id.editText_confirm_email_address, "other@example.com");
        type(R.id.editText_new_password, "abc");
        type(R.id.editText_confirm_password, "abd");
        save();
        assertEquals("This field is required", text(R.id.textError_display_name));
        assertEquals("Enter a valid email address", text(R.id.textError_email_address));
        assertEquals("The email addresses do not match", text(R.id.textError_confirm_email_address));
        assertEquals("A password needs at least 6 characters", text(R.id.textError_new_password));
        assertEquals("The passwords do not match", text(R.id.textError_confirm_password));
        // The name is still the one read at the start, since the rejected form must not reach the
        // account.
        assertEquals(name, mUser.getDisplayName());

        type(R.id.editText_display_name, "Taster");
        type(R.id.editText_email_address, "");
        save();
        // Fixing only the name hides its error while the now-empty email gets the required
        // message, so each field is checked on its own.
        assertFalse(shown(R.id.textError_display_name));
        assertEquals("This field is required", text(R.id.textError_email_address));
    }

    @Test
    public void blankNewPasswordKeepsTheCurrentOneAndSaves() {
        type(R.id.editText_new_password, "");
        type(R.id.editText_confirm_password, "");
        save();
        assertFalse(shown(R.id.textError_new_password));
        assertFalse(shown(R.id.textError_confirm_password));
        assertFalse(shown(R.id.textError_email_address));

        // A new password with an empty confirmation counts as a mismatch.
        type(R.id.editText_new_password, "secret1");
        save();
        assertEquals("The passwords do not match", text(R.id.textError_confirm_password));
        type(R.id.editText_confirm_password, "secret1");
        save();
        assertFalse(shown(R.id.textError_confirm_password));
        // After a password change is saved, the field is emptied.
        assertEquals("", text(R.id.editText_new_password));
    }
}
