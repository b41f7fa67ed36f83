/*
 * Checks that the R classes of the app and seven library packages agree with the resource ids
 * packaged in the app. Reflection scans each nested R class. Every int[] field must equal the
 * LoadingImageView attribute ids, and styleable index ints are skipped. Any other int must match
 * the id found by its field name and class name.
 */
package me.selvolin.donthitme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each constant of the eight R classes names a packaged resource under the same id. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	private static final String[] MODULES = {
		"me.selvolin.donthitme", "com.google.android.gms.ads.impl",
		"com.ixderia.sgsdk.adsdk.adcolony", "com.ixderia.sgsdk.adsdk.applovin",
		"com.ixderia.sgsdk.adsdk.chartboost", "com.ixderia.sgsdk.adsdk.facebook",
		"com.ixderia.sgsdk.adsdk.nativex", "com.ixderia.sgsdk.adsdk.unityads"
	};

	@Test
	public void everyConstantIsThePackagedId() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		String app = "me.selvolin.donthitme";
		// Built from the app package, which every lookup below uses, whatever module the field
		// comes from.
		int[] loadingImageView = {
			resources.getIdentifier("imageAspectRatioAdjust", "attr", app),
			resources.getIdentifier("imageAspectRatio", "attr", app),
			resources.getIdentifier("circleCrop", "attr", app)
		};
		int checked = 0;
		for (String module : MODULES) {
			for (Class<?> type : Class.forName(module + ".R").getClasses()) {
				String typeName = type.getSimpleName();
				for (Field field : type.getFields()) {
					String where = module + ".R." + typeName + "." + field.getName();
					if (field.getType() == int[].class) {
						assertArrayEquals(where, loadingImageView, (int[]) field.get(null));
					} else if (!typeName.equals("styleable")) {
						assertEquals(where, resources.getIdentifier(field.getName(), typeName, app), field.getInt(null));
						checked++;
					}
				}
			}
		}
		// Each module must add exactly 38 checked constants, 8 × 38 = 304 in all, so one missing
		// or extra constant changes the count.
		assertEquals(MODULES.length * 38, checked);
	}
}
