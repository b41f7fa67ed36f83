/*
 * Inflates both notification layouts with the application's LayoutInflater, then checks each
 * root's id and the type of each child found by id.
 */
package me.selvolin.donthitme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two notification layouts inflate with their views under the R ids. */
@RunWith(RobolectricTestRunner.class)
public class NotifyLayoutsTest {

	@Test
	public void layoutsInflateWithTheirViews() {
		LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
		// A null parent inflates the layout on its own, so the returned view is the layout's root
		// and its id can be compared.
		View image = inflater.inflate(R.layout.uniplay_notify_layout, null);
		assertEquals(R.id.notify_layout, image.getId());
		// instanceof is false for null, so a missing id fails here too.
		assertTrue(image.findViewById(R.id.notify_image) instanceof ImageView);
		View text = inflater.inflate(R.layout.uniplay_notify_text_layout, null);
		assertEquals(R.id.uniplay_layout_mid, text.getId());
		assertTrue(text.findViewById(R.id.uniplay_notify_title) instanceof TextView);
		assertTrue(text.findViewById(R.id.uniplay_notify_text) instanceof TextView);
	}
}
