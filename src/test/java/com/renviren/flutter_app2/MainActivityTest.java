/*
 * Drives MainActivity from the Dart end of its two channels: calls on getAliPayIDCardAutn reach
 * the activity, and a handler on toFlutterChannelName plays Dart answering the activity's
 * fluMethod call. A usable answer makes the activity start the stub SDK, and tests then feed
 * result statuses to the callback the SDK kept. The waitForResult flag is read by reflection to
 * check that status 9001 sets it and that a queryResult=true intent or onResume clears it.
 */
package com.renviren.flutter_app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.alipay.mobile.android.verify.sdk.ServiceFactory;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;

import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so a test can pause and resume
     * it again.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final MethodChannel aliPay = Reply.dartEnd(activity, "getAliPayIDCardAutn");
    private final MethodChannel toFlutter = Reply.dartEnd(activity, "toFlutterChannelName");
    /**
     * build() returns one shared instance, so its fields may still hold a request and callback
     * from another test.
     */
    private final ServiceFactory sdk = ServiceFactory.build();

    @Test
    public void getBizCodeRepliesWithTheSdksBizCodeAndOtherMethodsAreNotImplemented() {
        Reply reply = new Reply();
        aliPay.invokeMethod("getBizCode", null, reply);
        assertEquals("success: " + ServiceFactory.BIZ_CODE, reply.got);
        // The same Reply is reused; the second answer overwrites got.
        aliPay.invokeMethod("unknownMethod", null, reply);
        assertEquals("notImplemented", reply.got);
    }

    @Test
    public void uploadMsgCertifyIdStartsTheSdkWithTheDartReply() {
        aliPay.invokeMethod("getBizCode", null, new Reply());
        StringBuilder asked = new StringBuilder();
        toFlutter.setMethodCallHandler((call, result) -> {
            asked.append(call.method);
            // Split on #####: certify-7 becomes the certifyId and watermark/7.png the url; the
            // third part does not stop the start.
            result.success("certify-7#####watermark/7.png#####extra");
        });
        Reply reply = new Reply();
        aliPay.invokeMethod("uploadMsgCertifyId", null, reply);

        // The activity answers uploadMsgCertifyId with success(null), which Reply records as
        // success: null.
        assertEquals("success: null", reply.got);
        assertEquals("fluMethod", asked.toString());
        assertSame(activity, sdk.activity);
        assertEquals(ServiceFactory.BIZ_CODE, sdk.request.get("bizCode"));
        assertEquals("watermark/7.png", sdk.request.get("url"));
        assertEquals("certify-7", sdk.request.get("certifyId"));
    }

    @Test
    public void errorNotImplementedOrAReplyWithoutBothPartsStartsNothing() {
        // Cleared first because the shared SDK instance may keep a request from another test; any
        // start below would set it again.
        sdk.request = null;
        // No handler on toFlutterChannelName yet, so the activity's call to Dart gets
        // notImplemented.
        aliPay.invokeMethod("uploadMsgCertifyId", null, new Reply());
        toFlutter.setMethodCallHandler((call, result) -> result.error("NO_ID", null, null));
        aliPay.invokeMethod("uploadMsgCertifyId", null, new Reply());
        // A null answer, one with no ##### and one with nothing after it each lack a url.
        for (String reply : new String[] {null, "certify-2", "certify-2#####"}) {
            toFlutter.setMethodCallHandler((call, result) -> result.success(reply));
            aliPay.invokeMethod("uploadMsgCertifyId", null, new Reply());
        }
        assertNull(sdk.request);
    }

    @Test
    public void onlyStatus9001LeavesVerificationWaiting() throws Exception {
        ICallback callback = startVerification();
        // Statuses other than 9001, here 9000 and 6001, leave the flag false.
        callback.onResponse(Map.of("resultStatus", "9000"));
        assertFalse(waiting());
        callback.onResponse(Map.of("resultStatus", "6001"));
        assertFalse(waiting());
        callback.onResponse(Map.of("resultStatus", "9001"));
        assertTrue(waiting());
    }

    @Test
    public void returningWithQueryResultTrueClearsWaiting() throws Exception {
        startVerification().onResponse(Map.of("resultStatus", "9001"));
        // An intent with no data, and ones whose query lacks queryResult=true, keep the activity
        // waiting.
        activity.onNewIntent(new Intent());
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://verify?other=true")));
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://verify?queryResult=false")));
        assertTrue(waiting());
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://verify?queryResult=true")));
        assertFalse(waiting());
    }

    @Test
    public void onResumeClearsWaiting() throws Exception {
        startVerification().onResponse(Map.of("resultStatus", "9001"));
        // Pausing and resuming runs onResume, which clears the flag.
        controller.pause().resume();
        assertFalse(waiting());
    }

    /**
     * Answers the activity's Dart call with a certifyId and url, so uploadMsgCertifyId starts the
     * stub SDK; returns the callback the SDK kept.
     */
    private ICallback startVerification() {
        toFlutter.setMethodCallHandler((call, result) -> result.success("certify-1#####watermark/1.png"));
        aliPay.invokeMethod("uploadMsgCertifyId", null, new Reply());
        return sdk.callback;
    }

    private boolean waiting() throws Exception {
        // Renaming waitForResult in MainActivity makes these tests fail with NoSuchFieldException;
        // setAccessible allows the read whatever the field's access.
        Field field = MainActivity.class.getDeclaredField("waitForResult");
        field.setAccessible(true);
        return field.getBoolean(activity);
    }
}
