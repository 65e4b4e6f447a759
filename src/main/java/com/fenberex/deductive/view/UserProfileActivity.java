/*
 * Edits the user's profile through a bound UserProfileViewModel. onCreate binds the layout to it,
 * and the options menu adds a save action whose tap calls the view model's save.
 */
package com.fenberex.deductive.view;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.fenberex.deductive.R;
import com.fenberex.deductive.databinding.ActivityUserProfileBinding;
import com.fenberex.deductive.viewmodel.UserProfileViewModel;

/**
 * The signed-in user's profile; the menu's save action updates the account.
 */
public class UserProfileActivity extends AppCompatActivity {
    /**
     * Kept in a field because the menu handler needs the same instance that the layout is bound
     * to.
     */
    private UserProfileViewModel mUserProfileForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_profile);
        binding.setLifecycleOwner(this);
        mUserProfileForm = ViewModelProviders.of(this).get(UserProfileViewModel.class);
        binding.setUserProfileForm(mUserProfileForm);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_user_profile, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save_profile) {
            mUserProfileForm.save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
