/*
 * Integer ids for bindable variables, used by setVariable and change callbacks; _all (0) means a
 * change to the whole object.
 */
package com.fenberex.deductive;

public class BR {
  public static final int _all = 0;

  public static final int actualWine = 1;

  public static final int historyActivity = 2;

  public static final int historyRecord = 3;

  public static final int inputError = 4;

  public static final int userProfileForm = 5;
}
