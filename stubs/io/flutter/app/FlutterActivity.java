// Stand-in for Flutter's engine: keeps the keys of plugins registered with it.
package io.flutter.app;

public class FlutterActivity extends android.app.Activity {
  public final java.util.Set<String> plugins = new java.util.HashSet<>();

  public void registrarFor(String pluginKey) {
    plugins.add(pluginKey);
  }
}
