/*
 * Records how a call was answered as one string, and builds channels on the peer of an activity
 * engine's messenger so that tests can play the Dart end.
 */
package com.renviren.flutter_app2;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

/** What a method call got back: null while there is no reply. */
public class Reply implements MethodChannel.Result {
    public String got;

    /** A channel of the Dart end, where the app's Dart code stands, joined to the activity's engine. */
    public static MethodChannel dartEnd(MainActivity activity, String name) {
        BinaryMessenger java = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        // A handler set on this channel is reached by the Java side's invokeMethod, and
        // invokeMethod here reaches the handlers the activity set, since each end looks up
        // handlers on its peer.
        return new MethodChannel(java.getPeer(), name);
    }

    @Override
    public void success(Object result) {
        // String concatenation turns a null result into success: null.
        got = "success: " + result;
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        got = "error: " + errorCode;
    }

    @Override
    public void notImplemented() {
        got = "notImplemented";
    }
}
