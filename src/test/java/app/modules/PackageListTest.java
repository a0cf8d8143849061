/*
 * Runs under Robolectric so that RuntimeEnvironment supplies an Application, hands it to
 * PackageList through a ReactHost lambda, and checks the list it builds: exactly 20 packages with
 * CorePackage at index 0.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.modules.core.CorePackage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void buildsPackagesFromHostApplication() {
    List<ModulePackage> packages = new PackageList(() -> RuntimeEnvironment.getApplication()).getPackages();
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof CorePackage);
  }
}
