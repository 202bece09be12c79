/*
 * Robolectric tests that check the app's resource table through one shared Resources instance.
 * They check that each R id resolves back to its own type and entry name, that two state-list
 * drawables switch images on a state, and that one colour resolves to a fixed value.
 */
package com.solsanor.custom.skin.mobile_link_skin_g18;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class field is an int id; the expected "type/name" comes from R itself, so
		// any id mapped to the wrong type or entry fails here.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(field.getInt(null)) + "/" + resources.getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void stateDrawablesShowTheirStateImage() {
		assertShows(R.drawable.mobile_link__btn_01, android.R.attr.state_pressed, R.drawable.mobile_link__img_btn_01_pressed, R.drawable.mobile_link__img_btn_01_normal);
		assertShows(R.drawable.mobile_link__related_login_switch, android.R.attr.state_checked, R.drawable.mobile_link__img_icon_switch_on, R.drawable.mobile_link__img_icon_switch_off);
	}

	private void assertShows(int id, int state, int on, int off) {
		Drawable d = resources.getDrawable(id, null);
		d.setState(new int[] {state});
		assertEquals(on, Shadows.shadowOf(d.getCurrent()).getCreatedFromResId());
		// An empty state array sets no state flags, so the drawable should show its fallback
		// image.
		d.setState(new int[0]);
		assertEquals(off, Shadows.shadowOf(d.getCurrent()).getCreatedFromResId());
	}

	@Test
	public void fontColourIsTheOneColorsXmlGives() {
		// ARGB int with full alpha.
		assertEquals(0xffffff00, resources.getColor(R.color.mobile_link__font_h10, null));
	}

}
