/*
 * Checks under Robolectric that each share entry activity resolves through the manifest, is
 * exported and closes itself once set up, and that R lives in the manifest package. start resolves
 * the explicit intent, asserts that the entry is exported, then drives the class the manifest
 * names through setup. A test therefore runs the declared class, not one the test picks itself.
 */
package com.selmenex.musictower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
	private static final String PACKAGE = "com.selmenex.musictower";

	// Starts an entry as the sharing app does: by its class name, through the manifest.
	private static Activity start(String className, Intent intent) throws Exception {
		intent.setClassName(PACKAGE, PACKAGE + className);
		// A missing manifest entry makes resolveActivity return null, so the test fails here.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo;
		assertTrue(info.exported);
		return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void yixinEntryFinishesWithOrWithoutMessage() throws Exception {
		assertTrue(start(".yxapi.YXEntryActivity", new Intent().putExtra("message", "shared")).isFinishing());
		assertTrue(start(".yxapi.YXEntryActivity", new Intent()).isFinishing());
	}

	@Test
	public void alipayEntryFinishes() throws Exception {
		assertTrue(start(".apshare.ShareEntryActivity", new Intent()).isFinishing());
	}

	@Test
	public void resourceClassIsInManifestPackage() {
		assertEquals(R.class.getPackage().getName(), RuntimeEnvironment.getApplication().getPackageName());
	}
}
