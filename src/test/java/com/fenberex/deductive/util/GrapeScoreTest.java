/*
 * Runs GrapeScore on a set of ticked descriptor ids, waits on the main looper for its callback,
 * and checks which variety wins. The cases pin down the scoring rules: a descriptor of weight two
 * adds two points, a descriptor ticked on both nose and palate counts once, and the colour flag
 * chooses which varieties are scored, so the same ticks give a red or a white answer.
 */
package com.fenberex.deductive.util;

import android.util.SparseIntArray;

import com.fenberex.deductive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.fenberex.deductive.Waiting.idleUntil;
import static org.junit.Assert.assertEquals;

/** Scores against the red and white varieties of the database's data file. */
@RunWith(RobolectricTestRunner.class)
public class GrapeScoreTest {
    private static String score(boolean isRed, int... tickedIds) throws InterruptedException {
        // Every ticked id maps to 1, the same shape the form's getTickedDescriptors produces.
        SparseIntArray ticked = new SparseIntArray();
        for (int id : tickedIds) {
            ticked.put(id, 1);
        }
        // A one-element array lets the anonymous callback hand back its result; it stays null
        // until either callback runs, which is the condition idleUntil waits for.
        final String[] best = new String[1];
        new GrapeScore(new GrapeResult() {
            @Override
            public void onGrapeResult(String wineGrapeVariety) {
                best[0] = wineGrapeVariety;
            }

            @Override
            public void onGrapeFailure() {
                // A failure yields the text "failure", so a failed score shows up as a mismatched
                // variety in the assertions.
                best[0] = "failure";
            }
        }, isRed).execute(ticked);
        idleUntil(() -> best[0] != null);
        return best[0];
    }

    @Test
    public void weightTwoMatchCountsTwo() throws InterruptedException {
        // Pinot Noir matches two descriptors of weight 2, Merlot three of weight 1.
        assertEquals("Pinot Noir", score(true, R.id.check_nose_earth_mushrooms, R.id.radio_concentration_pale,
                R.id.check_nose_fruit_character_jammy, R.id.check_palate_fruit_blue, R.id.radio_palate_texture_round));
    }

    @Test
    public void descriptorOnNoseAndPalateCountsOnce() throws InterruptedException {
        // Red fruit (Pinot Noir 2) twice would beat Syrah's spice and animal (2 + 1).
        assertEquals("Syrah", score(true, R.id.check_nose_fruit_red, R.id.check_palate_fruit_red,
                R.id.check_nose_non_fruit_spice, R.id.check_palate_non_fruit_animal));
    }

    @Test
    public void colourChoosesTheVarieties() throws InterruptedException {
        assertEquals("Pinot Noir", score(true, R.id.check_nose_fruit_red, R.id.check_nose_non_fruit_petrol));
        assertEquals("Riesling", score(false, R.id.check_nose_fruit_red, R.id.check_nose_non_fruit_petrol));
    }
}
