/*
 * Holds the app's permission names as compile-time string constants.
 */
package com.google.android.gms.places_placereport;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the app package, which scopes the permission to that app.
     */
    public static final java.lang.String C2D_MESSAGE="com.colorgame.CookingStarChef.permission.C2D_MESSAGE";
    public static final java.lang.String CookingStarChef="com.colorgame.CookingStarChef";
  }
}
