/*
 * Covers the results screen and the history screens against the Firebase database, whose history
 * path is cleared before each test. openResults starts VarietyResultsActivity with a fixed set of
 * conclusion extras, and recordWithoutUserRegion builds a record in the shape
 * VarietyResultsViewModel.toRecord produces, minus the user region. The tests save through the
 * results screen and read back with HistoryRepository.loadAll, check save validation, list and
 * open records in HistoryActivity, check the empty and wide layouts, and show a stored record with
 * "No data" for its missing field.
 */
package com.fenberex.deductive.view;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenberex.deductive.R;
import com.fenberex.deductive.repository.DatabaseContract;
import com.fenberex.deductive.repository.HistoryRepository;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import static com.fenberex.deductive.Waiting.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResultsAndHistoryTest implements DeductionFormContract, DatabaseContract {
    @Before
    public void clearHistory() {
        // Setting the history node to null deletes it, so each test starts with no records and
        // counts such as two list items hold.
        FirebaseDatabase.getInstance().getReference(HISTORY_PATH).setValue(null);
    }

    private static VarietyResultsActivity openResults() {
        Intent conclusions = new Intent().putExtra(EXTRA_APP_VARIETY, "Syrah")
                .putExtra(EXTRA_USER_VARIETY, "Merlot").putExtra(EXTRA_USER_COUNTRY, "France")
                .putExtra(EXTRA_USER_REGION, "Bordeaux").putExtra(EXTRA_USER_QUALITY, "Grand Cru")
                .putExtra(EXTRA_USER_VINTAGE, "2016");
        // buildActivity with the intent followed by setup runs the activity through create and
        // resume, so the extras have been read before the first assertion.
        return Robolectric.buildActivity(VarietyResultsActivity.class, conclusions).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static Map<String, Object> recordWithoutUserRegion() {
        Map<String, Object> record = new HashMap<>();
        record.put(KEY_ACTUAL_LABEL, "Domaine Test");
        record.put(KEY_ACTUAL_VARIETY, "Syrah");
        record.put(KEY_ACTUAL_COUNTRY, "France");
        record.put(KEY_ACTUAL_REGION, "Côte-Rôtie");
        record.put(KEY_ACTUAL_QUALITY, "AOC");
        // Vintages are Longs because Firebase reads whole numbers back as Long, and the final
        // equality check compares against this map.
        record.put(KEY_ACTUAL_VINTAGE, 2015L);
        record.put(KEY_USER_VARIETY, "Merlot");
        record.put(KEY_USER_COUNTRY, "France");
        record.put(KEY_USER_QUALITY, "Grand Cru");
        record.put(KEY_USER_VINTAGE, 2016L);
        record.put(KEY_APP_VARIETY, "Syrah");
        return record;
    }

    @Test
    public void resultsShowTheGuessAndSaveTheActualWineToHistory() throws InterruptedException {
        VarietyResultsActivity results = openResults();
        assertEquals("Syrah", text(results, R.id.textView_our_guess));
        assertEquals("Merlot", text(results, R.id.textView_user_variety));
        assertEquals("2016", text(results, R.id.textView_user_vintage));
        assertEquals("Save to history", text(results, R.id.wine_result_save));

        type(results, R.id.editText_actual_label, "Domaine Test");
        type(results, R.id.autoText_actual_variety, "Syrah");
        type(results, R.id.autoText_actual_country, "France");
        type(results, R.id.autoText_actual_region, "Côte-Rôtie");
        type(results, R.id.autoText_actual_quality, "AOC");
        type(results, R.id.autoText_actual_vintage, "2015");
        // With every field filled, save passes validation; the click both writes the record and
        // starts HistoryActivity.
        results.findViewById(R.id.wine_result_save).performClick();

        assertEquals(HistoryActivity.class.getName(),
                shadowOf(results).getNextStartedActivity().getComponent().getClassName());
        final DataSnapshot[] history = new DataSnapshot[1];
        new HistoryRepository().loadAll(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                history[0] = dataSnapshot;
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        idleUntil(() -> history[0] != null);
        // History was cleared before the test, so the first child is the record just saved.
        DataSnapshot saved = history[0].getChildren().iterator().next();
        Map<String, Object> expected = recordWithoutUserRegion();
        // The results screen saves the user region from its extras, so the expected map gets it
        // back.
        expected.put(KEY_USER_REGION, "Bordeaux");
        assertEquals(expected, saved.getValue());
    }

    @Test
    public void saveShowsEachErrorAndStoresNothing() {
        VarietyResultsActivity results = openResults();
        type(results, R.id.autoText_actual_variety, "Syrah");
        // Two digits are not a year, so the vintage error shows; label and quality were left blank
        // and report the required error.
        type(results, R.id.autoText_actual_vintage, "15");
        results.findViewById(R.id.wine_result_save).performClick();
        shadowOf(results.getMainLooper()).idle();

        assertEquals("This field is required", text(results, R.id.textError_label));
        assertEquals("This field is required", text(results, R.id.textError_quality));
        assertFalse(results.findViewById(R.id.textError_variety).isShown());
        assertEquals("Enter the vintage as a year, e.g. 2015", text(results, R.id.textError_vintage));
        // When any field fails, no activity is started and the results screen stays open.
        assertNull(shadowOf(results).getNextStartedActivity());
        assertFalse(results.isFinishing());
    }

    @Test
    public void historyListsTheRecordsAndOpensOne() throws InterruptedException {
        HistoryRepository store = new HistoryRepository();
        // save returns the new record's key; the second key is kept to check which record the
        // click opens.
        store.save(recordWithoutUserRegion());
        Map<String, Object> second = recordWithoutUserRegion();
        second.put(KEY_ACTUAL_LABEL, "Second wine");
        String secondKey = store.save(second);

        HistoryActivity history = Robolectric.setupActivity(HistoryActivity.class);
        final RecyclerView list = history.findViewById(R.id.conclusion_item_recycler_view);
        // The list fills asynchronously from the database, so the test waits for two item views.
        idleUntil(() -> list.getChildCount() == 2);
        assertFalse(history.findViewById(R.id.textStatic_no_data).isShown());
        // findViewById returns the first matching view in the tree, which is the first record's
        // item.
        assertEquals("Domaine Test", text(history, R.id.textView_item_label));
        assertEquals("2015", text(history, R.id.textView_item_vintage));

        list.getChildAt(1).performClick();
        Intent open = shadowOf(history).getNextStartedActivity();
        assertEquals(HistoryRecordActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(secondKey, open.getStringExtra(EXTRA_RECORD_KEY));
    }

    @Test
    public void emptyHistoryShowsNoData() {
        HistoryActivity history = Robolectric.setupActivity(HistoryActivity.class);
        // Idling lets the empty load finish before the no-data text is checked.
        shadowOf(history.getMainLooper()).idle();
        assertTrue(history.findViewById(R.id.textStatic_no_data).isShown());
    }

    @Test
    @Config(qualifiers = "w600dp")
    public void wideHistoryListsInTwoColumns() {
        HistoryActivity history = Robolectric.setupActivity(HistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.conclusion_item_recycler_view);
        // Under the w600dp qualifier the wide history layout lays the list out in a two-column
        // grid.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    }

    @Test
    public void recordShowsActualUserAndAppConclusionsWithNoDataForMissing() throws InterruptedException {
        String key = new HistoryRepository().save(recordWithoutUserRegion());
        final HistoryRecordActivity record = Robolectric.buildActivity(HistoryRecordActivity.class,
                new Intent().putExtra(EXTRA_RECORD_KEY, key)).setup().get();
        idleUntil(() -> text(record, R.id.textView_actual_label).equals("Domaine Test"));
        assertEquals("Côte-Rôtie", text(record, R.id.textView_actual_region));
        assertEquals("2015", text(record, R.id.textView_actual_vintage));
        assertEquals("Merlot", text(record, R.id.textView_user_conclusion_variety));
        // The stored record has no user region, so the screen shows the "No data" placeholder in
        // its place.
        assertEquals("No data", text(record, R.id.textView_user_conclusion_region));
        assertEquals("2016", text(record, R.id.textView_user_conclusion_vintage));
        assertEquals("Syrah", text(record, R.id.textView_app_conclusion_variety));
    }
}
