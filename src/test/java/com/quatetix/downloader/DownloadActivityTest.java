/*
 * Starts DownloadActivity under Robolectric and checks that its layout is in place and that its
 * title matches the app_label string.
 */
package com.quatetix.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
    @Test
    public void startsAndShowsTheDownloadsScreen() {
        // setup() takes the activity through create, start and resume, so the layout set in
        // onCreate is already inflated when get() returns it.
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.container));
        // getTitle returns a CharSequence, so it is turned into a String before being compared
        // with the resource string.
        assertEquals(activity.getString(R.string.app_label), activity.getTitle().toString());
    }
}
