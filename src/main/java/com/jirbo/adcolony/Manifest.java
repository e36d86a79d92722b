/*
 * Gives code in this package the app's permission names as constants.
 */
package com.jirbo.adcolony;

public final class Manifest {
  public static final class permission {
    /**
     * Cloud-to-device message permission, named under the app package.
     */
    public static final java.lang.String C2D_MESSAGE="com.colorgame.CookingStarChef.permission.C2D_MESSAGE";
    public static final java.lang.String CookingStarChef="com.colorgame.CookingStarChef";
  }
}
