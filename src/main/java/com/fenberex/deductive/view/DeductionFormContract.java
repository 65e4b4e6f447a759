package com.fenberex.deductive.view;

/**
 * Intent extras that carry a tasting's conclusions from the form to the screens after it.
 */
public interface DeductionFormContract {
    String EXTRA_APP_VARIETY = "com.fenberex.deductive.APP_VARIETY";
    String EXTRA_USER_VARIETY = "com.fenberex.deductive.USER_VARIETY";
    String EXTRA_USER_COUNTRY = "com.fenberex.deductive.USER_COUNTRY";
    String EXTRA_USER_REGION = "com.fenberex.deductive.USER_REGION";
    String EXTRA_USER_QUALITY = "com.fenberex.deductive.USER_QUALITY";
    String EXTRA_USER_VINTAGE = "com.fenberex.deductive.USER_VINTAGE";
    String EXTRA_RECORD_KEY = "com.fenberex.deductive.RECORD_KEY";
}
