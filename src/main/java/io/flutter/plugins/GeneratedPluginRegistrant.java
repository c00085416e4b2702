/*
 * Adds BackgroundAliveCsxPlugin to the engine's plugin registry, which attaches it to the engine;
 * the stub FlutterActivity calls registerWith from onCreate.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's plugins with its engine.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(new cn.velvivan.background_alive_csx.BackgroundAliveCsxPlugin());
  }
}
