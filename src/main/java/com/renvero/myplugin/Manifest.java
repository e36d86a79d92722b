/*
 * Makes the app's permission names available here as static final strings.
 */
package com.renvero.myplugin;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.colorgame.CookingStarChef.permission.C2D_MESSAGE";
    /**
     * Holds the bare app package name, without a permission suffix.
     */
    public static final java.lang.String CookingStarChef="com.colorgame.CookingStarChef";
  }
}
