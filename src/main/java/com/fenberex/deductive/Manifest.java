/*
 * Holds the string name of one custom permission as a constant.
 */
package com.fenberex.deductive;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.fenberex.deductive.free.permission.C2D_MESSAGE";
  }
}
