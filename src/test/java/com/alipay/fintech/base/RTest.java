/*
 * Inflates comm_alert_layout with the application context and no parent, and checks that each
 * listed R id is found somewhere in the inflated view tree.
 */
package com.alipay.fintech.base;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void alertLayoutHoldsItsViewsUnderTheBaseIds() {
        View alert = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.comm_alert_layout, null);
        int[] ids = {R.id.comm_alert_title_text, R.id.comm_alert_message_text, R.id.comm_alert_button_1,
                R.id.comm_alert_button_2, R.id.comm_alert_cancel, R.id.comm_alert_confirm, R.id.comm_alert_confirm1};
        for (int id : ids) {
            // findViewById returns null for an id that is not in the layout, which fails the test.
            assertNotNull(alert.findViewById(id));
        }
    }
}
