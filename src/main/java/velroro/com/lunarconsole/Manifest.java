/*
 * Publishes the app's permission names as nested string constants.
 */
package velroro.com.lunarconsole;

public final class Manifest {
  public static final class permission {
    /**
     * As compile-time constants, these values are inlined into any code that references them.
     */
    public static final java.lang.String C2D_MESSAGE="com.colorgame.CookingStarChef.permission.C2D_MESSAGE";
    public static final java.lang.String CookingStarChef="com.colorgame.CookingStarChef";
  }
}
