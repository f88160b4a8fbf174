/*
 * Boots the app under Robolectric and checks that each constant in R's nested classes resolves
 * back to its package, type and field name, and that the manifest's label, icon and theme use the
 * expected resources.
 */
package com.dorrora.jxhd;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appStartsAndEveryIdResolves() throws Exception {
		var a = RuntimeEnvironment.getApplication();
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				assertEquals("com.dorrora.jxhd:" + c.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)));
		var i = a.getApplicationInfo();
		assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.style.UnityThemeSelector}, new int[] {i.labelRes, i.icon, i.theme});
	}
}
