// Stand-in for Flutter's MethodChannel: a named channel on a messenger; invokeMethod reaches the
// handler set on the same name at the other end, or gets notImplemented where there is none.
package io.flutter.plugin.common;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.handlers.put(name, handler);
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        MethodCallHandler handler = messenger.getPeer().handlers.get(name);
        if (handler == null) {
            callback.notImplemented();
        } else {
            handler.onMethodCall(new MethodCall(method, arguments), callback);
        }
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
