/*
 * Callback for a scoring outcome: the winning variety name, or failure.
 */
package com.fenberex.deductive.util;

public interface GrapeResult {
    void onGrapeResult(String wineGrapeVariety);
    void onGrapeFailure();
}
