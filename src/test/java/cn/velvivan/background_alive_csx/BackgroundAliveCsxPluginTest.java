/*
 * Checks the background_alive_csx channel of a started MainActivity, called from the Dart end: the
 * two task methods are taken without any answer, other methods get notImplemented, and once the
 * activity is destroyed even openBackgroundTask gets notImplemented.
 */
package cn.velvivan.background_alive_csx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renviren.flutter_app2.MainActivity;
import com.renviren.flutter_app2.Reply;

import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BackgroundAliveCsxPluginTest {
    @Test
    public void tasksAreAcceptedWithoutReplyUntilTheActivityIsDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MethodChannel channel = Reply.dartEnd(controller.get(), "background_alive_csx");

        // Null means the handler called none of success, error or notImplemented.
        assertNull(reply(channel, "openBackgroundTask"));
        assertNull(reply(channel, "stopBackgroundTask"));
        assertEquals("notImplemented", reply(channel, "getPlatformVersion"));
        // Destroying the activity makes the stub engine detach every plugin.
        controller.destroy();
        assertEquals("notImplemented", reply(channel, "openBackgroundTask"));
    }

    /**
     * A fresh Reply for each call, so a null can't be left over from an earlier call.
     */
    private static String reply(MethodChannel channel, String method) {
        Reply reply = new Reply();
        channel.invokeMethod(method, null, reply);
        return reply.got;
    }
}
