/*
 * Checks, under Robolectric, that the app's packaged resources resolve as expected. Every string
 * is non-empty, and the manifest's label, icon and theme point at the named resources. The theme
 * turns on no-title and fullscreen, and the LoadingImageView styleable parses attributes given as
 * text.
 */
package me.selvolin.donthitme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's strings, values, icon, theme and LoadingImageView attributes. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void stringsGiveTheirTextsAndAppNameIsTheLabel() throws Exception {
		// Reflection walks every public constant of R.string, so a new string is checked without
		// editing the test; getInt(null) reads the static id, and the field name becomes the
		// failure message.
		for (Field field : R.string.class.getFields()) {
			assertFalse(field.getName(), app.getString(field.getInt(null)).isEmpty());
		}
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals("donthitme", info.loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void iconIntegerAndThemeAreTheApps() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.drawable.app_icon, info.icon);
		assertNotNull(app.getDrawable(R.drawable.app_icon));
		assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// Indices 0 and 1 follow this array's order, and the false default makes a missing
		// attribute fail.
		TypedArray theme = app.obtainStyledAttributes(R.style.UnityThemeSelector,
			new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
		assertTrue(theme.getBoolean(0, false));
		assertTrue(theme.getBoolean(1, false));
		theme.recycle();
	}

	@Test
	public void loadingImageViewReadsItsAttributes() {
		AttributeSet set = Robolectric.buildAttributeSet()
			.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
			.addAttribute(R.attr.imageAspectRatio, "1.5")
			.addAttribute(R.attr.circleCrop, "true")
			.build();
		TypedArray values = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
		// The enum name adjust_height must parse to 2; the -1 default makes an unparsed value
		// fail.
		assertEquals(2, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
		assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
		assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
		values.recycle();
	}
}
