/*
 * Exercises the deduction form under Robolectric: a fresh DeductionFormActivity is set up before
 * each test, and helpers click views by id, set text and press the final submit button. The tests
 * check the five-page ViewPager and the history menu item, that every check_ and radio_ id in R.id
 * is a CompoundButton in the form, how ticked descriptors are collected and colour is judged,
 * accent-folding suggestions in the initial conclusion, the final conclusion's validation errors,
 * and both outcomes of scoring: the results screen opened with the conclusions as extras, or a
 * toast on failure.
 */
package com.fenberex.deductive.view;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.fenberex.deductive.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static com.fenberex.deductive.Waiting.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeductionFormActivityTest implements DeductionFormContract {
    private DeductionFormActivity mForm;

    @Before
    public void startForm() {
        mForm = Robolectric.setupActivity(DeductionFormActivity.class);
    }

    /**
     * performClick toggles a check box or selects a radio button as a tap would, so the form's
     * listeners run.
     */
    private void tick(int... ids) {
        for (int id : ids) {
            mForm.findViewById(id).performClick();
        }
    }

    /**
     * setText replaces the text in one step; typeInto below is used where suggestions depend on
     * the cursor.
     */
    private void type(int id, String text) {
        ((TextView) mForm.findViewById(id)).setText(text);
    }

    private void fillFinalConclusion(String vintage) {
        type(R.id.autoText_final_grape_variety, "Pinot Noir");
        type(R.id.autoText_final_country, "France");
        type(R.id.autoText_final_region, "Burgundy");
        type(R.id.autoText_final_quality, "Premier Cru");
        type(R.id.autoText_final_vintage, vintage);
    }

    private void submit() {
        mForm.findViewById(R.id.button_submit_final_conclusion).performClick();
    }

    private View view(int id) {
        return mForm.findViewById(id);
    }

    @Test
    public void launcherShowsTheTastingFormSections() {
        ViewPager sections = (ViewPager) view(R.id.viewPager_deduction_form);
        assertEquals(5, sections.getAdapter().getCount());
        assertEquals("Appearance", sections.getAdapter().getPageTitle(0));
        assertEquals("Final conclusion", sections.getAdapter().getPageTitle(4));
        assertTrue(view(R.id.radio_clarity_clear).isShown());
        shadowOf(mForm).clickMenuItem(R.id.action_history);
        assertEquals(HistoryActivity.class.getName(),
                shadowOf(mForm).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyDescriptorIdIsATickableButtonOfTheForm() throws IllegalAccessException {
        // Scans every public field of the generated R.id, so a descriptor id that is declared but
        // not in the form's layouts fails by name.
        for (Field field : R.id.class.getFields()) {
            if (field.getName().startsWith("check_") || field.getName().startsWith("radio_")) {
                assertTrue(field.getName(), view(field.getInt(null)) instanceof CompoundButton);
            }
        }
    }

    @Test
    public void tickedDescriptorsOfAllSectionsAreCollected() {
        // Clear and hazy are in one radio group, so only hazy stays ticked; that is why six clicks
        // yield five entries.
        tick(R.id.radio_clarity_clear, R.id.radio_clarity_hazy, R.id.check_faulty_brett,
                R.id.radio_nose_wood_old, R.id.check_palate_fruit_red, R.id.radio_palate_body_full);
        SparseIntArray ticked = mForm.getTickedDescriptors();
        assertEquals(5, ticked.size());
        assertEquals(1, ticked.get(R.id.radio_clarity_hazy));
        assertTrue(ticked.indexOfKey(R.id.radio_clarity_clear) < 0);
        assertEquals(1, ticked.get(R.id.radio_nose_wood_old));
        assertEquals(1, ticked.get(R.id.check_palate_fruit_red));
        // No colour has been ticked yet, so isRed reports false; ticking garnet then makes it
        // true.
        assertFalse(DeductionFormActivity.isRed(ticked));
        tick(R.id.radio_color_garnet);
        assertTrue(DeductionFormActivity.isRed(mForm.getTickedDescriptors()));

        // The nose section's wood group field must point at the radio group that holds the
        // old-wood button.
        for (Fragment section : mForm.getSupportFragmentManager().getFragments()) {
            if (section instanceof NoseFragment) {
                assertEquals(R.id.group_nose_wood, ((NoseFragment) section).mWoodGroup.getId());
                assertNotNull(((NoseFragment) section).mWoodGroup.findViewById(R.id.radio_nose_wood_old));
            }
        }
    }

    /** Types as a user does, with the cursor after the text. */
    private static void typeInto(TextView view, String text) {
        // The field is emptied first so that append gives only the new text instead of adding to
        // what was there.
        view.setText("");
        view.append(text);
    }

    private static String[] shown(ListAdapter adapter) {
        String[] items = new String[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = adapter.getItem(i).toString();
        }
        return items;
    }

    @Test
    public void initialConclusionSuggestsFoldedAndWordMatches() throws InterruptedException {
        final AutoCompleteTextView varieties = (AutoCompleteTextView) view(R.id.multiText_initial_varieties);
        // Only the text after the comma, "noir", is matched, and against any word of each variety,
        // so Pinot Noir is the single suggestion.
        typeInto(varieties, "Merlot, noir");
        idleUntil(() -> varieties.getAdapter().getCount() == 1);
        assertEquals("Pinot Noir", shown(varieties.getAdapter())[0]);
        typeInto(varieties, "gruner");
        // "gruner" matching Grüner Veltliner shows that suggestions fold accents.
        idleUntil(() -> varieties.getAdapter().getCount() == 1);
        assertEquals("Grüner Veltliner", shown(varieties.getAdapter())[0]);

        final AutoCompleteTextView countries = (AutoCompleteTextView) view(R.id.multiText_initial_countries);
        typeInto(countries, "aus");
        // The count is awaited because the filter publishes its result on the main looper after
        // background work.
        idleUntil(() -> countries.getAdapter().getCount() == 2);
        assertEquals("Australia, Austria", String.join(", ", shown(countries.getAdapter())));
    }

    @Test
    public void finalConclusionShowsEachErrorAndBlocksSubmit() {
        submit();
        // Idling the main looper runs any work queued by the submit before the error views are
        // read.
        shadowOf(mForm.getMainLooper()).idle();
        for (int id : new int[]{R.id.textError_variety, R.id.textError_country, R.id.textError_region,
                R.id.textError_quality, R.id.textError_vintage}) {
            assertTrue(view(id).isShown());
            assertEquals("This field is required", ((TextView) view(id)).getText().toString());
        }
        // A non-integer vintage clears the other required errors but still fails, so no progress
        // indicator shows and no activity starts.
        fillFinalConclusion("2015.5");
        submit();
        shadowOf(mForm.getMainLooper()).idle();
        assertFalse(view(R.id.textError_variety).isShown());
        assertEquals("Enter the vintage as a year, e.g. 2015", ((TextView) view(R.id.textError_vintage)).getText().toString());
        assertFalse(view(R.id.progressBar_final_conclusion).isShown());
        assertEquals(null, shadowOf(mForm).peekNextStartedActivity());
    }

    @Test
    public void validSubmitScoresTheFormAndOpensTheResults() throws InterruptedException {
        // Ruby, pale, red fruit and earthy notes are ticked so that scoring picks Pinot Noir,
        // matching the user's own final variety.
        tick(R.id.radio_color_ruby, R.id.radio_concentration_pale, R.id.check_nose_fruit_red,
                R.id.check_nose_earth_mushrooms, R.id.check_palate_earth_forest_floor);
        fillFinalConclusion("2015");
        submit();
        // Both progress views are visible right after submit, before the background scoring has
        // delivered its result.
        assertTrue(view(R.id.progressBar_final_background).isShown());
        assertTrue(view(R.id.progressBar_final_conclusion).isShown());

        // Scoring finishes off the main thread, so the test waits until the results activity has
        // been started.
        idleUntil(() -> shadowOf(mForm).peekNextStartedActivity() != null);
        Intent results = shadowOf(mForm).getNextStartedActivity();
        assertEquals(VarietyResultsActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("Pinot Noir", results.getStringExtra(EXTRA_APP_VARIETY));
        assertEquals("Pinot Noir", results.getStringExtra(EXTRA_USER_VARIETY));
        assertEquals("Burgundy", results.getStringExtra(EXTRA_USER_REGION));
        assertEquals("2015", results.getStringExtra(EXTRA_USER_VINTAGE));
        assertFalse(view(R.id.progressBar_final_conclusion).isShown());
    }

    @Test
    public void scoringFailureHidesTheIndicatorAndSaysSo() {
        fillFinalConclusion("2015");
        // The final conclusion fragment's indicator is shown by hand and its failure callback
        // called directly, so the failure path runs without a scoring run.
        for (Fragment section : mForm.getSupportFragmentManager().getFragments()) {
            if (section instanceof FinalConclusionFragment) {
                ((FinalConclusionFragment) section).mLoadingIndicator.get(0).setVisibility(View.VISIBLE);
                ((FinalConclusionFragment) section).onGrapeFailure();
            }
        }
        assertFalse(view(R.id.progressBar_final_background).isShown());
        assertEquals("The wine could not be scored. Please try again.", ShadowToast.getTextOfLatestToast());
    }
}
