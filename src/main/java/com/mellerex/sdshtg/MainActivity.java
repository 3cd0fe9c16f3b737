/*
 * Android entry activity that hosts the Flutter engine and registers the generated plugins once
 * created.
 */
package com.mellerex.sdshtg;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {

  private static final String CHANNEL = "com.mellerex.sdshtg/methodChannel";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, which sets up the Flutter host the plugins attach to.
    GeneratedPluginRegistrant.registerWith(this);
  }
}
