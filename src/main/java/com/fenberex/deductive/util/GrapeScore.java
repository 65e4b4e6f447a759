/*
 * Scores wine grape varieties against a filled-in tasting form and reports the best match
 * asynchronously. The caller passes a SparseIntArray keyed by form view IDs to execute.
 * doInBackground turns those IDs into descriptor names through FormToDbConversionMap, then asks
 * Firebase once for the red or white variety tree chosen in the constructor. When the snapshot
 * arrives, the listener counts, for each variety, the descriptors it shares with the form. It
 * hands the top-scoring variety key to the GrapeResult, or reports failure if the read is
 * cancelled. The database reference is static, so it is shared by all instances and set by
 * whichever instance was constructed last.
 */
package com.fenberex.deductive.util;

import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.util.SparseIntArray;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.fenberex.deductive.R;
import com.fenberex.deductive.repository.DatabaseContract;
import com.fenberex.deductive.view.DeductionFormContract;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Only the first SparseIntArray passed to execute is read; the task yields no progress or result
 * value of its own, since the outcome travels through the GrapeResult callbacks.
 */
public class GrapeScore extends AsyncTask<SparseIntArray, Void, Void> implements DeductionFormContract, DatabaseContract {
    /**
     * Receiver of the outcome; each Firebase listener callback calls one of its two methods.
     */
    private final GrapeResult mContext;
    /**
     * Static, so one reference serves every instance: constructing another GrapeScore repoints it,
     * and an earlier task that has not yet reached doInBackground will then query the newer
     * instance's tree.
     */
    private static DatabaseReference mDatabaseReference;

    /**
     * Maps each form control's view ID to the descriptor key used in the database, built once by
     * an instance initializer on an anonymous HashMap subclass. Nose and palate controls share
     * names (both red-fruit checkboxes map to fruitRed, both old-wood radios to oakOld), so a
     * trait ticked in either section, or both, becomes a single descriptor. Any ID left out here
     * converts to a null key in formToDbFormat.
     */
    private final static Map<Integer, String> FormToDbConversionMap = new HashMap<Integer, String>() {
        {
            // Faults
            put(R.id.check_faulty_tca, "faultTCA");
            put(R.id.check_faulty_hydrogen_sulfide, "faultHydrogenSulfide");
            put(R.id.check_faulty_volatile_acidity, "faultVolatileAcidity");
            put(R.id.check_faulty_ethyl_acetate, "faultEthylAcetate");
            put(R.id.check_faulty_brett, "faultBrett");
            put(R.id.check_faulty_oxidization, "faultOxidization");
            put(R.id.check_faulty_other, "faultOther");

            // Nose
            // Nose – Fruit
            put(R.id.check_nose_fruit_red, "fruitRed");
            put(R.id.check_nose_fruit_blue, "fruitBlue");
            put(R.id.check_nose_fruit_black, "fruitBlack");
            put(R.id.check_nose_fruit_citrus, "fruitCitrus");
            put(R.id.check_nose_fruit_apple_pear, "fruitApplePear");
            put(R.id.check_nose_fruit_stone_pit, "fruitStonePit");
            put(R.id.check_nose_fruit_tropical, "fruitTropical");
            put(R.id.check_nose_fruit_melon, "fruitMelon");
            put(R.id.check_nose_fruit_character_ripe, "characterRipe");
            put(R.id.check_nose_fruit_character_fresh, "characterFresh");
            put(R.id.check_nose_fruit_character_tart, "characterTart");
            put(R.id.check_nose_fruit_character_baked, "characterBaked");
            put(R.id.check_nose_fruit_character_stewed, "characterStewed");
            put(R.id.check_nose_fruit_character_dried, "characterDried");
            put(R.id.check_nose_fruit_character_desiccated, "characterDesiccated");
            put(R.id.check_nose_fruit_character_bruised, "characterBruised");
            put(R.id.check_nose_fruit_character_jammy, "characterJammy");


            // Nose – Non-fruit
            put(R.id.check_nose_non_fruit_floral, "nonFruitFloral");
            put(R.id.check_nose_non_fruit_herbal, "nonFruitHerbal");
            put(R.id.check_nose_non_fruit_vegetal, "nonFruitVegetal");
            put(R.id.check_nose_non_fruit_spice, "nonFruitSpice");
            put(R.id.check_nose_non_fruit_animal, "nonFruitAnimal");
            put(R.id.check_nose_non_fruit_barn, "nonFruitBarn");
            put(R.id.check_nose_non_fruit_petrol, "nonFruitPetrol");
            put(R.id.check_nose_non_fruit_fermentation, "nonFruitFermentation");

            // Nose – Earth
            put(R.id.check_nose_earth_forest_floor, "earthForestFloor");
            put(R.id.check_nose_earth_compost, "earthCompost");
            put(R.id.check_nose_earth_mushrooms, "earthMushrooms");
            put(R.id.check_nose_earth_potting_soil, "earthPottingSoil");

            // Nose – Mineral
            put(R.id.check_nose_mineral_mineral, "mineralMineral");
            put(R.id.check_nose_mineral_wet_stone, "mineralWetStone");
            put(R.id.check_nose_mineral_limestone, "mineralLimestone");
            put(R.id.check_nose_mineral_chalk, "mineralChalk");
            put(R.id.check_nose_mineral_slate, "mineralSlate");
            put(R.id.check_nose_mineral_flint, "mineralFlint");

            // Palate
            // Palate – Fruit
            put(R.id.check_palate_fruit_red, "fruitRed");
            // These reuse the nose keys, so formToDbFormat collapses a nose pick and a palate pick
            // of the same trait into one map entry, and a variety earns its points for that trait
            // only once.
            put(R.id.check_palate_fruit_blue, "fruitBlue");
            put(R.id.check_palate_fruit_black, "fruitBlack");
            put(R.id.check_palate_fruit_citrus, "fruitCitrus");
            put(R.id.check_palate_fruit_apple_pear, "fruitApplePear");
            put(R.id.check_palate_fruit_stone_pit, "fruitStonePit");
            put(R.id.check_palate_fruit_tropical, "fruitTropical");
            put(R.id.check_palate_fruit_melon, "fruitMelon");
            put(R.id.check_palate_fruit_character_ripe, "characterRipe");
            put(R.id.check_palate_fruit_character_fresh, "characterFresh");
            put(R.id.check_palate_fruit_character_tart, "characterTart");
            put(R.id.check_palate_fruit_character_baked, "characterBaked");
            put(R.id.check_palate_fruit_character_stewed, "characterStewed");
            put(R.id.check_palate_fruit_character_dried, "characterDried");
            put(R.id.check_palate_fruit_character_desiccated, "characterDesiccated");
            put(R.id.check_palate_fruit_character_bruised, "characterBruised");
            put(R.id.check_palate_fruit_character_jammy, "characterJammy");


            // Palate – Non-fruit
            put(R.id.check_palate_non_fruit_floral, "nonFruitFloral");
            put(R.id.check_palate_non_fruit_herbal, "nonFruitHerbal");
            put(R.id.check_palate_non_fruit_vegetal, "nonFruitVegetal");
            put(R.id.check_palate_non_fruit_spice, "nonFruitSpice");
            put(R.id.check_palate_non_fruit_animal, "nonFruitAnimal");
            put(R.id.check_palate_non_fruit_barn, "nonFruitBarn");
            put(R.id.check_palate_non_fruit_petrol, "nonFruitPetrol");
            put(R.id.check_palate_non_fruit_fermentation, "nonFruitFermentation");

            // Palate – Earth
            put(R.id.check_palate_earth_forest_floor, "earthForestFloor");
            put(R.id.check_palate_earth_compost, "earthCompost");
            put(R.id.check_palate_earth_mushrooms, "earthMushrooms");
            put(R.id.check_palate_earth_potting_soil, "earthPottingSoil");

            // Palate – Mineral
            put(R.id.check_palate_mineral_mineral, "mineralMineral");
            put(R.id.check_palate_mineral_wet_stone, "mineralWetStone");
            put(R.id.check_palate_mineral_limestone, "mineralLimestone");
            put(R.id.check_palate_mineral_chalk, "mineralChalk");
            put(R.id.check_palate_mineral_slate, "mineralSlate");
            put(R.id.check_palate_mineral_flint, "mineralFlint");

            // Appearance
            // Appearance – Clarity
            put(R.id.radio_clarity_clear, "clarityClear");
            // Each radio option gets its own key, so a variety matches only the exact option it
            // lists: a variety listing clarityHazy gains nothing from a form that chose
            // clarityClear.
            put(R.id.radio_clarity_hazy, "clarityHazy");
            put(R.id.radio_clarity_turbid, "clarityTurbid");

            // Appearance – Concentration
            put(R.id.radio_concentration_pale, "concentrationPale");
            put(R.id.radio_concentration_medium, "concentrationMedium");
            put(R.id.radio_concentration_deep, "concentrationDeep");

            // Appearance – Colour
            put(R.id.radio_color_purple, "colorPurple");
            put(R.id.radio_color_ruby, "colorRuby");
            put(R.id.radio_color_garnet, "colorGarnet");
            put(R.id.radio_color_straw, "colorStraw");
            put(R.id.radio_color_yellow, "colorYellow");
            put(R.id.radio_color_gold, "colorGold");

            // Appearance – Secondary colour
            put(R.id.radio_secondary_color_orange, "secondaryColorOrange");
            put(R.id.radio_secondary_color_blue, "secondaryColorBlue");
            put(R.id.radio_secondary_color_ruby, "secondaryColorRuby");
            put(R.id.radio_secondary_color_garnet, "secondaryColorGarnet");
            put(R.id.radio_secondary_color_brown, "secondaryColorBrown");
            put(R.id.radio_secondary_color_silver, "secondaryColorSilver");
            put(R.id.radio_secondary_color_green, "secondaryColorGreen");
            put(R.id.radio_secondary_color_copper, "secondaryColorCopper");

            // Appearance – Rim variation
            put(R.id.radio_rim_variation_yes, "rimVariationYes");
            put(R.id.radio_rim_variation_no, "rimVariationNo");

            // Appearance - Staining
            put(R.id.radio_extract_stain_none, "stainingNone");
            put(R.id.radio_extract_stain_light, "stainingLight");
            put(R.id.radio_extract_stain_medium, "stainingMedium");
            put(R.id.radio_extract_stain_heavy, "stainingHeavy");

            // Appearance – Tears
            put(R.id.radio_tearing_light, "tearingLight");
            put(R.id.radio_tearing_medium, "tearingMedium");
            put(R.id.radio_tearing_heavy, "tearingHeavy");

            // Appearance – Gas
            put(R.id.radio_gas_evidence_yes, "gasEvidenceYes");
            put(R.id.radio_gas_evidence_no, "gasEvidenceNo");

            // Nose – Intensity
            put(R.id.radio_intensity_delicate, "intensityDelicate");
            put(R.id.radio_intensity_moderate, "intensityModerate");
            put(R.id.radio_intensity_powerful, "intensityPowerful");

            // Nose – Age Assessment
            put(R.id.radio_age_assessment_youthful, "ageAssessmentYouthful");
            put(R.id.radio_age_assessment_developing, "ageAssessmentDeveloping");
            put(R.id.radio_age_assessment_vinous, "ageAssessmentVinous");

            // Nose – Wood
            put(R.id.radio_nose_wood_old, "oakOld");
            put(R.id.radio_nose_wood_new, "oakNew");
            put(R.id.radio_nose_wood_large, "oakLarge");
            put(R.id.radio_nose_wood_small, "oakSmall");
            put(R.id.radio_nose_wood_french, "oakFrench");
            put(R.id.radio_nose_wood_american, "oakAmerican");

            // Palate – Sweetness
            put(R.id.radio_palate_sweetness_bone_dry, "sweetnessBoneDry");
            put(R.id.radio_palate_sweetness_dry, "sweetnessDry");
            put(R.id.radio_palate_sweetness_off_dry, "sweetnessOffDry");
            put(R.id.radio_palate_sweetness_medium_sweet, "sweetnessMediumSweet");
            put(R.id.radio_palate_sweetness_sweet, "sweetnessSweet");
            put(R.id.radio_palate_sweetness_lusciously_sweet, "sweetnessLusciouslySweet");

            // Palate – Wood
            put(R.id.radio_palate_wood_old, "oakOld");
            // Palate wood options share the nose oak keys, like the palate fruit and non-fruit
            // checkboxes above.
            put(R.id.radio_palate_wood_new, "oakNew");
            put(R.id.radio_palate_wood_large, "oakLarge");
            put(R.id.radio_palate_wood_small, "oakSmall");
            put(R.id.radio_palate_wood_french, "oakFrench");
            put(R.id.radio_palate_wood_american, "oakAmerican");

            // Palate – Phenolic Bitterness
            put(R.id.radio_palate_phenolic_bitter_yes, "phenolicBitterYes");
            put(R.id.radio_palate_phenolic_bitter_no, "phenolicBitterNo");

            // Palate – Tannin
            put(R.id.radio_palate_tannin_low, "tanninLow");
            // Each step of a five-step scale has its own key, so choosing medium-plus does not
            // count as a match for a variety that lists tanninHigh.
            put(R.id.radio_palate_tannin_med_minus, "tanninMediumMinus");
            put(R.id.radio_palate_tannin_med, "tanninMedium");
            put(R.id.radio_palate_tannin_med_plus, "tanninMediumPlus");
            put(R.id.radio_palate_tannin_high, "tanninHigh");

            // Palate – Acidity
            put(R.id.radio_palate_acid_low, "acidityLow");
            put(R.id.radio_palate_acid_med_minus, "acidityMediumMinus");
            put(R.id.radio_palate_acid_med, "acidityMedium");
            put(R.id.radio_palate_acid_med_plus, "acidityMediumPlus");
            put(R.id.radio_palate_acid_high, "acidityHigh");

            // Palate – Alcohol
            put(R.id.radio_palate_alcohol_low, "alcoholLow");
            put(R.id.radio_palate_alcohol_med_minus, "alcoholMediumMinus");
            put(R.id.radio_palate_alcohol_med, "alcoholMedium");
            put(R.id.radio_palate_alcohol_med_plus, "alcoholMediumPlus");
            put(R.id.radio_palate_alcohol_high, "alcoholHigh");

            // Palate – Body
            put(R.id.radio_palate_body_light, "bodyLight");
            put(R.id.radio_palate_body_medium, "bodyMedium");
            put(R.id.radio_palate_body_full, "bodyFull");

            // Palate – Texture
            put(R.id.radio_palate_texture_creamy, "textureCreamy");
            put(R.id.radio_palate_texture_round, "textureRound");
            put(R.id.radio_palate_texture_lean, "textureLean");

            // Palate – Balanced
            put(R.id.radio_palate_balanced_yes, "balancedYes");
            put(R.id.radio_palate_balanced_no, "balancedNo");

            // Palate – Length/Finish
            put(R.id.radio_palate_length_finish_short, "finishShort");
            put(R.id.radio_palate_length_finish_med_minus, "finishMediumMinus");
            put(R.id.radio_palate_length_finish_med, "finishMedium");
            put(R.id.radio_palate_length_finish_med_plus, "finishMediumPlus");
            put(R.id.radio_palate_length_finish_long, "finishLong");

            // Palate – Flavour Complexity
            put(R.id.radio_palate_complexity_low, "complexityLow");
            put(R.id.radio_palate_complexity_med_minus, "complexityMediumMinus");
            put(R.id.radio_palate_complexity_med, "complexityMedium");
            put(R.id.radio_palate_complexity_med_plus, "complexityMediumPlus");
            put(R.id.radio_palate_complexity_high, "complexityHigh");
        }
    };

    /**
     * Creates the AsyncTask that scores the entered descriptors against the grape varieties
     * stored in Firebase and reports the best match to the given {@link GrapeResult}.
     *
     * @param context Class that must implements {@link GrapeResult}
     * @param isRed Denotes whether the currently entered user data is red or white
     */
    public GrapeScore(GrapeResult context, Boolean isRed) {
        // Held for the task's lifetime and called back from the Firebase listener after
        // doInBackground has already returned.
        mContext = context;

        /* TODO: Move to static / single reference ? */
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // isRed is a boxed Boolean, so passing null throws NullPointerException here on unboxing;
        // true selects the red variety tree, false the white one.
        if (isRed)
            mDatabaseReference = database.getReference("/redVarietyDescriptors");
        else
            mDatabaseReference = database.getReference("/whiteVarietyDescriptors");
    }

    /**
     * Runs the conversion off the main thread but only registers the Firebase read; scoring
     * happens later in the listener, after this method has returned null, so the task counts as
     * finished before any result exists.
     */
    @Override
    protected Void doInBackground(final SparseIntArray... sparseIntArrays) {
        // Needs at least one argument to execute; with none, indexing the empty varargs array
        // throws ArrayIndexOutOfBoundsException.
        SparseIntArray dbValues = sparseIntArrays[0];
        // Only the key set of this map is used in scoring; the form's values are carried along,
        // but the weights come from the database.
        final HashMap<String, Integer> descriptorsMap = formToDbFormat(dbValues);
        // Filled inside onDataChange, one entry per variety, and read there by Collections.max; a
        // new map per call keeps separate executions from mixing scores.
        final HashMap<String, Integer> varietyScoresMap = new HashMap<>();

        ValueEventListener varietyEventListener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Each direct child is one variety, whose key is what onGrapeResult later receives
                // and whose children are descriptor keys with a weight value; every variety gets
                // an entry, including those scoring 0.
                for (DataSnapshot variety : dataSnapshot.getChildren()) {
                    String parentKey = variety.getKey();
                    int varietyScore = 0;
                    for (DataSnapshot descriptor : variety.getChildren()) {
                        String descriptorKey = descriptor.getKey();
                        // Each variety descriptor that the user also selected adds to the score. A
                        // match whose value is a whole number (the database gives a Long) above 1
                        // adds 2, and any other match adds 1. For example, matches valued 1 and 1
                        // score 2.
                        if (descriptorsMap.containsKey(descriptorKey)) {
                            Object descriptorVal = descriptor.getValue();
                            // Descriptors weighted above 1 count double
                            if (descriptorVal instanceof Long) {
                                if ((Long) descriptorVal > 1) {
                                    varietyScore += 2;
                                    // continue skips the shared increment below, so a heavy match
                                    // adds 2 rather than 3.
                                    continue;
                                }
                            }
                            // Reached by a match whose weight is a Long of 1 or less or is not a
                            // Long at all; a floating value such as 2.5 comes back as a Double and
                            // adds only 1.
                            varietyScore++;
                        }
                    }
                    Timber.d("Putting score: %s, %s", parentKey, varietyScore);
                    varietyScoresMap.put(parentKey, varietyScore);
                }

                // Orders entries by score; the subtraction cannot overflow because scores are
                // non-negative and at most twice a variety's descriptor count.
                Comparator<Map.Entry<String, Integer>> varietyScoreComparator = (o1, o2) -> o1.getValue() - o2.getValue();

                // Picks the highest score: Merlot 7, Syrah 9, Malbec 9 yields Syrah or Malbec,
                // because on a tie Collections.max keeps the first maximal entry it meets and
                // HashMap iteration order is not fixed.
                String maxVariety = Collections.max(varietyScoresMap.entrySet(), varietyScoreComparator).getKey();
                if (maxVariety != null) {
                    Timber.d("Result of wine scoring: %s", maxVariety);
                    mContext.onGrapeResult(maxVariety);
                }
                else
                    mContext.onGrapeFailure();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // Called when the read is refused or fails, for example when database rules deny
                // it; the caller is notified before the error is logged.
                mContext.onGrapeFailure();
                Timber.e(databaseError.toString());
            }
        };

        // Reads the chosen tree once and then detaches the listener, so later database changes do
        // not trigger a rescore.
        mDatabaseReference.addListenerForSingleValueEvent(varietyEventListener);

        return null;
    }

    /**
     * Converts the form's sparse array into a name-keyed map. SparseIntArray iterates keys in
     * ascending order, so when a nose ID and a palate ID share a name, the value from the higher
     * ID overwrites the lower one. An ID absent from FormToDbConversionMap becomes a null key,
     * which HashMap accepts. An empty array gives an empty map, so no descriptor matches and every
     * variety scores 0.
     */
    private static HashMap<String, Integer> formToDbFormat(SparseIntArray dbValues) {
        HashMap<String, Integer> dbValuesMap = new HashMap<>();

        for (int i = 0; i < dbValues.size(); i++) {
            int key = dbValues.keyAt(i);
            // dbValues.get(key) returns the same value as valueAt(i), since key came from
            // keyAt(i).
            dbValuesMap.put(FormToDbConversionMap.get(key), dbValues.get(key));
        }

        return dbValuesMap;
    }
}
