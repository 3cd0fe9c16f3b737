/*
 * Robolectric test that starts MainActivity and checks that its plugin key set holds the
 * registrant's name.
 */
package com.mellerex.sdshtg;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startRegistersPlugins() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The literal equals GeneratedPluginRegistrant.class.getName(), the key registerWith passes to
    // registrarFor.
    assertTrue(activity.plugins.contains("io.flutter.plugins.GeneratedPluginRegistrant"));
  }
}
