// Stand-in for the Flutter engine: it holds the Dart executor, whose messenger joins the Java
// side to the Dart end (getBinaryMessenger().getPeer()), and the plugins attached to it.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PluginRegistry plugins =
            new PluginRegistry(new FlutterPluginBinding(dartExecutor.getBinaryMessenger()));

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    /** Detaches every plugin, as the embedding does when its activity is destroyed. */
    public void destroy() {
        plugins.removeAll();
    }
}
