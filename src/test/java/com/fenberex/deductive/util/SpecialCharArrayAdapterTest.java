/*
 * Drives SpecialCharArrayAdapter's filter and reads back what it publishes. The filter helper
 * starts a run, waits on the main looper until the listener reports a count, then lists the
 * adapter's current items. The cases show that matching folds accents and case, matches the start
 * of any word, restores the full list for an empty prefix, and that an item removed during a run
 * stays shown until the next run.
 */
package com.fenberex.deductive.util;

import android.widget.Filter;
import android.widget.Filterable;

import com.fenberex.deductive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static com.fenberex.deductive.Waiting.idleUntil;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SpecialCharArrayAdapterTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own adapter and
     * no filter result carries over.
     */
    private final SpecialCharArrayAdapter<CharSequence> mRegions = SpecialCharArrayAdapter.createFromResource(
            RuntimeEnvironment.getApplication(), R.array.regions, android.R.layout.simple_dropdown_item_1line);

    private List<String> filter(String prefix) throws InterruptedException {
        return filter(mRegions, prefix);
    }

    private static List<String> filter(SpecialCharArrayAdapter<?> adapter, String prefix) throws InterruptedException {
        // -1 means no result yet; the listener stores a count of zero or more, which ends the
        // wait.
        final int[] published = {-1};
        ((Filterable) adapter).getFilter().filter(prefix, new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                published[0] = count;
            }
        });
        idleUntil(() -> published[0] >= 0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            shown.add(adapter.getItem(i).toString());
        }
        return shown;
    }

    @Test
    public void prefixMatchesAccentFoldedText() throws InterruptedException {
        assertEquals("[Côte de Beaune, Côte-Rôtie]", filter("cote").toString());
        assertEquals("[Côte-Rôtie]", filter("CÔTE-R").toString());
    }

    @Test
    public void prefixMatchesAnyWord() throws InterruptedException {
        assertEquals("[Barossa Valley, Napa Valley]", filter("valley").toString());
        assertEquals("[Côte de Beaune]", filter("beaun").toString());
        assertEquals("[]", filter("rioja").toString());
    }

    @Test
    public void emptyPrefixShowsTheWholeList() throws InterruptedException {
        // Filtering to a narrow prefix first shows that the empty prefix restores all nine regions
        // rather than leaving the previous result.
        filter("mosel");
        assertEquals(9, filter("").size());
    }

    @Test
    public void itemRemovedWhileFilteringShowsAtTheNextFilter() throws InterruptedException {
        final List<Object> regions = new ArrayList<>();
        final SpecialCharArrayAdapter<Object> adapter = new SpecialCharArrayAdapter<>(
                RuntimeEnvironment.getApplication(), android.R.layout.simple_dropdown_item_1line, regions);
        regions.add("Rioja");
        // Reading this item removes Ribera, as a remove on the UI thread during the filter's run would.
        regions.add(new Object() {
            @Override
            public String toString() {
                adapter.remove("Ribera del Duero");
                return "Rías Baixas";
            }
        });
        regions.add("Ribera del Duero");
        assertEquals("[Rioja, Rías Baixas, Ribera del Duero]", filter(adapter, "ri").toString());
        assertEquals("[Rioja, Rías Baixas]", filter(adapter, "ri").toString());
    }
}
