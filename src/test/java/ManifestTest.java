/*
 * Checks that four packages' Manifest permission constants agree, using the adcolony values as the
 * reference.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void allCopiesHoldTheSamePermissions() {
    String c2d = com.jirbo.adcolony.Manifest.permission.C2D_MESSAGE;
    String app = com.jirbo.adcolony.Manifest.permission.CookingStarChef;
    String[][] copies = {
      {com.google.android.gms.places_placereport.Manifest.permission.C2D_MESSAGE, com.google.android.gms.places_placereport.Manifest.permission.CookingStarChef},
      {com.jirbo.adcolony.Manifest.permission.C2D_MESSAGE, com.jirbo.adcolony.Manifest.permission.CookingStarChef},
      {com.renvero.myplugin.Manifest.permission.C2D_MESSAGE, com.renvero.myplugin.Manifest.permission.CookingStarChef},
      {velroro.com.lunarconsole.Manifest.permission.C2D_MESSAGE, velroro.com.lunarconsole.Manifest.permission.CookingStarChef}
    };
    // The adcolony row compares against itself and always passes, so any failure points at another
    // package's copy.
    for (String[] copy : copies) {
      assertEquals(c2d, copy[0]);
      assertEquals(app, copy[1]);
    }
    // C2D_MESSAGE must equal CookingStarChef with ".permission.C2D_MESSAGE" appended.
    assertEquals(app + ".permission.C2D_MESSAGE", c2d);
  }
}
