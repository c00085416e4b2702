// Stand-in for Flutter's BinaryMessenger: one end of the link between the Java side and the Dart
// end, holding that end's method call handlers by channel name. Calls go straight to the peer's
// handlers as they are made, with no message encoding. The Dart end, where the app's Dart code
// stands (not in this repo), is played by channels made on getPeer() of the Java side's messenger.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final BinaryMessenger peer;

    public BinaryMessenger() {
        peer = new BinaryMessenger(this);
    }

    private BinaryMessenger(BinaryMessenger peer) {
        this.peer = peer;
    }

    public BinaryMessenger getPeer() {
        return peer;
    }
}
