/*
 * Shows a fixed about screen: on creation it loads the about_app layout, finds its text view and
 * fills it with a constant string parsed as HTML.
 */
package com.NortaVia.dawaa;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعر\ufffd?ة أسرار كي\ufffd?ية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتو\ufffd?رة \ufffd?ى أى منزل و \ufffd?ى متناول الجميع " +
			".نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : JANE DOE";
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.about_app);
		
		txtAbout = findViewById(R.id.txtAbout);
		// Parsing as HTML turns the br tag into a line break; plain setText would show the tag as
		// text.
		txtAbout.setText(Html.fromHtml(aboutContent));
		
	}
}
