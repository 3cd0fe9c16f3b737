/*
 * Defines an Android activity that adds nothing to FlutterActivity's inherited behavior.
 */
package com.example.sdshtg_carriers_n_driver

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
