/*
 * Robolectric test that launches AboutApp and checks its about text includes a developer credit.
 */
package com.NortaVia.dawaa;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutText() {
		// The match requires a newline directly before "Developed by".
		Assert.assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().contains("\nDeveloped by"));
	}
}
