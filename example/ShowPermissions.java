/**
 * Prints one line for each of four packages: the package name, then that package's Manifest
 * C2D_MESSAGE and CookingStarChef permission constants.
 */
public class ShowPermissions {
  public static void main(String[] args) {
    show("com.google.android.gms.places_placereport", com.google.android.gms.places_placereport.Manifest.permission.C2D_MESSAGE, com.google.android.gms.places_placereport.Manifest.permission.CookingStarChef);
    show("com.jirbo.adcolony", com.jirbo.adcolony.Manifest.permission.C2D_MESSAGE, com.jirbo.adcolony.Manifest.permission.CookingStarChef);
    show("com.renvero.myplugin", com.renvero.myplugin.Manifest.permission.C2D_MESSAGE, com.renvero.myplugin.Manifest.permission.CookingStarChef);
    show("velroro.com.lunarconsole", velroro.com.lunarconsole.Manifest.permission.C2D_MESSAGE, velroro.com.lunarconsole.Manifest.permission.CookingStarChef);
  }

  /**
   * Joins the three values with single spaces, so each call writes exactly one line to standard
   * output.
   */
  static void show(String pkg, String c2d, String app) {
    System.out.println(pkg + " " + c2d + " " + app);
  }
}
