/*
 * Robolectric test that starts AboutActivity, checks that myBrowser loads the about page from the
 * app assets, then applies CubeOutTransformer to that view.
 */
package com.pelbera.hdfridayvoorheesjasonwallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void showsAboutPageAndTurnsItOut() {
		AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
		assertEquals("file:///android_asset/aboutapp/index.html", about.myBrowser.getUrl());
		new CubeOutTransformer().transformPage(about.myBrowser, -1f);
		// The test requires position -1 to yield a -90 degree Y rotation.
		assertEquals(-90f, about.myBrowser.getRotationY(), 0f);
	}
}
