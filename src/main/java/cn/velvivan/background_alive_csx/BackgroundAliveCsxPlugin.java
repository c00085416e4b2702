/*
 * Binds a Flutter method channel to an engine on attach and routes its calls to onMethodCall;
 * detaching removes that handler. Two method names are matched and any other name gets a
 * not-implemented reply.
 */
package cn.velvivan.background_alive_csx;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

public class BackgroundAliveCsxPlugin implements FlutterPlugin, MethodCallHandler {
  private MethodChannel channel;

  @Override
  public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
    // The Dart side must open a channel with this same name for its calls to arrive here.
    channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "background_alive_csx");
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onMethodCall(MethodCall call, Result result) {
    // Known methods are accepted but do nothing and send no reply.
    if (call.method.equals("openBackgroundTask")) {
    } else if (call.method.equals("stopBackgroundTask")) {
    }else {
      result.notImplemented();
    }
  }

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {
    // Assumes onAttachedToEngine already set the channel, otherwise this dereferences null.
    channel.setMethodCallHandler(null);
  }
}
