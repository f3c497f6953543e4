/*
 * Robolectric test that starts the activity and checks that its WebView was asked to load the
 * bundled asset start page.
 */
package com.GARNENO.pgbuild;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BangladeshDrugIndexTest {
	@Test
	public void launchLoadsStartPageFromConfig() {
		// setupActivity runs the activity through its creation lifecycle, so loading has already
		// been requested here.
		BangladeshDrugIndex activity = Robolectric.setupActivity(BangladeshDrugIndex.class);
		WebView view = activity.findViewById(100);
		// The shadow records the requested URL without rendering anything.
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
