/*
 * Robolectric tests checking that generated resource ids match runtime lookups and that two
 * C2D_MESSAGE permissions are declared.
 */
package com.tordeza.policevsthief2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class's simple name serves as the resource type, and the field name doubles
		// as the failure message.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(id.getName(), id.getInt(null), app.getResources().getIdentifier(id.getName(), type.getSimpleName(), app.getPackageName()));
	}

	@Test
	public void permissionIsDeclared() throws Exception {
		// No assertion is needed, because getPermissionInfo throws NameNotFoundException for an
		// undeclared permission, which fails the test.
		app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		app.getPackageManager().getPermissionInfo(com.dalrovan.androidscreenshot.Manifest.permission.C2D_MESSAGE, 0);
	}
}
