/*
 * Hosts the five-section tasting form in a swipeable pager and lets the final section gather every
 * answer. onCreate builds the pager with all pages kept alive, and SectionsAdapter creates each
 * section's fragment and title from the same position. getTickedDescriptors walks the whole
 * pager's view tree and collects the ids of ticked compound buttons into a SparseIntArray, which
 * isRed then tests for a red colour id. The options menu leads to the history and profile screens.
 */
package com.fenberex.deductive.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseIntArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.fenberex.deductive.R;

/**
 * The launcher: the tasting form, one page per section.
 */
public class DeductionFormActivity extends AppCompatActivity {
    /**
     * Page titles in pager order. Its length sets both the page count and the offscreen limit, so
     * a new section needs an entry here and a case in getItem at the same position.
     */
    private static final int[] SECTION_TITLES = {R.string.section_appearance, R.string.section_nose,
            R.string.section_palate, R.string.section_initial_conclusion, R.string.section_final_conclusion};
    /**
     * View ids of the colour buttons that count as red; isRed matches them against the descriptor
     * keys.
     */
    private static final int[] RED_COLORS = {R.id.radio_color_purple, R.id.radio_color_ruby, R.id.radio_color_garnet};

    private ViewPager mSections;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deduction_form);
        mSections = findViewById(R.id.viewPager_deduction_form);
        // Every section keeps its view, so the ticks of all of them can be read on submit.
        mSections.setOffscreenPageLimit(SECTION_TITLES.length - 1);
        mSections.setAdapter(new SectionsAdapter(getSupportFragmentManager()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_deduction_form, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled; any id not listed here goes to the superclass.
        switch (item.getItemId()) {
            case R.id.action_history:
                startActivity(new Intent(this, HistoryActivity.class));
                return true;
            case R.id.action_profile:
                startActivity(new Intent(this, UserProfileActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /** The ids of the ticked check boxes and radio buttons of all sections, each with value 1. */
    public SparseIntArray getTickedDescriptors() {
        // A fresh array on each call, so ticks cleared since an earlier submit are not carried
        // over.
        SparseIntArray descriptors = new SparseIntArray();
        collectTicked(mSections, descriptors);
        return descriptors;
    }

    /**
     * Depth-first walk. A CompoundButton is a leaf whose id is stored only when it is checked, a
     * ViewGroup is searched child by child, and any other view is ignored. Two ticked buttons
     * sharing one id end up as a single key, because put overwrites.
     */
    private static void collectTicked(View view, SparseIntArray descriptors) {
        if (view instanceof CompoundButton) {
            if (((CompoundButton) view).isChecked()) {
                descriptors.put(view.getId(), 1);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTicked(group.getChildAt(i), descriptors);
            }
        }
    }

    /** Whether a red wine's colour is among the ticked descriptors. */
    public static boolean isRed(SparseIntArray descriptors) {
        // Stops at the first red id found; indexOfKey gives a negative number when the key is
        // absent. For example, descriptors holding radio_color_garnet give true, and an empty
        // array gives false.
        for (int color : RED_COLORS) {
            if (descriptors.indexOfKey(color) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inner rather than static, so getPageTitle can call the activity's getString.
     */
    private class SectionsAdapter extends FragmentPagerAdapter {
        SectionsAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 3 map one to one to sections; default catches 4, the final
            // conclusion, and any larger position.
            switch (position) {
                case 0:
                    return new AppearanceFragment();
                case 1:
                    return new NoseFragment();
                case 2:
                    return new PalateFragment();
                case 3:
                    return new InitialConclusionFragment();
                default:
                    return new FinalConclusionFragment();
            }
        }

        @Override
        public int getCount() {
            return SECTION_TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The pager only asks for positions below getCount, so the index stays within
            // SECTION_TITLES.
            return getString(SECTION_TITLES[position]);
        }
    }
}
