/*
 * Runs the splash activity under Robolectric and checks that it starts nothing at once, then,
 * after a pause, has launched mainwebview and is finishing; the launched game must load the
 * bundled index.html and start nothing itself.
 */
package com.ixvitia.game4footballgame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splashTest {

	@Test
	public void opensGamePageAfterTwoSeconds() throws Exception {
		splash activity = Robolectric.setupActivity(splash.class);
		Robolectric.setupActivity(splash.class).finish();
		assertNull(shadowOf(activity).getNextStartedActivity());
		Thread.sleep(2500);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(mainwebview.class.getName(), intent.getComponent().getClassName());
		assertTrue(activity.isFinishing());
		// Building mainwebview from the captured intent reproduces the launch the splash
		// requested.
		mainwebview game = Robolectric.buildActivity(mainwebview.class, intent).setup().get();
		assertNull(shadowOf(game).getNextStartedActivity());
		assertEquals("file:///android_asset/index.html", shadowOf((WebView) shadowOf(game).getContentView()).getLastLoadedUrl());
	}

}
