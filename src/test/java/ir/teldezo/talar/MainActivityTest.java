/*
 * Starts MainActivity under Robolectric and checks that its plugins map holds an AvinPrinterPlugin
 * under the name "AvinPrinter".
 */
package ir.teldezo.talar;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsBridgeWithAvinPrinterPlugin() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // A missing key also fails, since get returns null and null is never an instance.
    assertTrue(activity.plugins.get("AvinPrinter") instanceof AvinPrinterPlugin);
  }
}
