package com.NortaVia.dawaa;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutText() {
		AboutApp app = Robolectric.setupActivity(AboutApp.class);
		Assert.assertTrue(app.txtAbout.getText().toString().contains("\nDeveloped by"));
	}
}
