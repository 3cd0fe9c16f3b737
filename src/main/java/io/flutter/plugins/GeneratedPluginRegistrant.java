/*
 * Registers this class's fully qualified name as a plugin key on the activity.
 */
package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterActivity registry) {
    registry.registrarFor(GeneratedPluginRegistrant.class.getName());
  }
}
