/*
 * Runs MainActivity once and prints what happens: the getBizCode answer, the call the activity
 * makes to the Dart end on toFlutterChannelName when uploadMsgCertifyId arrives, and the request
 * the stub SDK then keeps.
 */
package com.renviren.flutter_app2;

import com.alipay.mobile.android.verify.sdk.ServiceFactory;

import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and plays its Dart end once: mvn test -Dtest=FaceVerifyExample */
@RunWith(RobolectricTestRunner.class)
public class FaceVerifyExample {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MethodChannel aliPay = Reply.dartEnd(activity, "getAliPayIDCardAutn");
        Reply bizCode = new Reply();
        aliPay.invokeMethod("getBizCode", null, bizCode);
        System.out.println("getBizCode -> " + bizCode.got);

        // Set before uploadMsgCertifyId, whose handling calls the Dart end on this channel; with
        // no handler here that call gets notImplemented and the SDK is not started.
        Reply.dartEnd(activity, "toFlutterChannelName").setMethodCallHandler((call, result) -> {
            System.out.println(call.method + " <- " + call.arguments);
            // The activity takes the part before ##### as the certifyId and the part after it as
            // the url.
            result.success("certify-0001#####watermark/0001.png");
        });
        aliPay.invokeMethod("uploadMsgCertifyId", null, new Reply());
        System.out.println("SDK startService <- " + ServiceFactory.build().request);
    }
}
