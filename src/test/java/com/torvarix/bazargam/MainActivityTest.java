/*
 * Robolectric tests that launching MainActivity loads the bundled start page into its WebView and
 * paints its background, and that destroying the activity detaches and destroys that WebView.
 * JUnit builds a new test instance per method, so each test gets its own activity.
 */
package com.torvarix.bazargam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() drives the activity through creation to resume, so the WebView already exists when
     * the next field looks it up.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final WebView view = controller.get().findViewById(R.id.cordovaWebView);

    @Test
    public void launchLoadsStartPage() {
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void backgroundColourPaintsWebView() {
        assertEquals(0xff336699, shadowOf(view).getBackgroundColor());
    }

    @Test
    public void teardownDetachesAndDestroysWebView() {
        // The WebView reference was taken before destruction, so the assertions still see the same
        // instance after it leaves the layout.
        controller.destroy();
        assertNull(view.getParent());
        assertTrue(shadowOf(view).wasDestroyCalled());
    }
}
