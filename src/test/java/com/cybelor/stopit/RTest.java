/*
 * Starts a bare Activity under Robolectric, inflates the splash layout under the starting theme,
 * and checks that R ids resolve to a view, the app name and a color.
 */
package com.cybelor.stopit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveUnderTheIdsOfR() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The theme is set before inflation so the layout is built with its attributes.
        activity.setTheme(R.style.Theme_App_Starting);
        activity.setContentView(R.layout.splash_screen);
        assertNotNull(activity.findViewById(R.id.tvAppName));
        assertEquals("StopIT", activity.getString(R.string.app_name));
        // getColor returns ARGB, so the expected value is opaque with blue at full strength.
        assertEquals(0xFF0000FF, activity.getColor(R.color.blue));
    }
}
