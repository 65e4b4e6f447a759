package com.fenberex.deductive.repository;

/**
 * Paths and keys of the app's nodes in the Firebase database.
 */
public interface DatabaseContract {
    String HISTORY_PATH = "/history";

    // Keys of one history record
    String KEY_ACTUAL_LABEL = "actualLabel";
    String KEY_ACTUAL_VARIETY = "actualVariety";
    String KEY_ACTUAL_COUNTRY = "actualCountry";
    String KEY_ACTUAL_REGION = "actualRegion";
    String KEY_ACTUAL_QUALITY = "actualQuality";
    String KEY_ACTUAL_VINTAGE = "actualVintage";
    String KEY_USER_VARIETY = "userConclusionVariety";
    String KEY_USER_COUNTRY = "userConclusionCountry";
    String KEY_USER_REGION = "userConclusionRegion";
    String KEY_USER_QUALITY = "userConclusionQuality";
    String KEY_USER_VINTAGE = "userConclusionVintage";
    String KEY_APP_VARIETY = "appConclusionVariety";
}
