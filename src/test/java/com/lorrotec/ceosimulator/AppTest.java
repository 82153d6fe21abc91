/*
 * Robolectric test expecting Runable.run, given a fully set-up TaskModeConfigActivity, to make
 * that activity start a service.
 */
package com.lorrotec.ceosimulator;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsAndRunStartsService() {
		TaskModeConfigActivity activity = Robolectric.buildActivity(TaskModeConfigActivity.class).setup().get();
		Runable.run(activity);
		// The shadow returns null when no service start was recorded, failing the assertion.
		assertNotNull(shadowOf(activity).getNextStartedService());
	}
}
