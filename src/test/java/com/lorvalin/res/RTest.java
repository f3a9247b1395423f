/*
 * Robolectric tests of resource ids looked up by type and name, values read by name, and the
 * manifest's C2D_MESSAGE permission.
 */
package com.lorvalin.res;

import static org.junit.Assert.*;

import android.content.Context;
import com.ixmebex.valantineslots.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	/**
	 * JUnit makes a new instance for each test, so each test reads this context afresh.
	 */
	Context mCtx = RuntimeEnvironment.getApplication();

	@Test
	public void resolvesIdsByTypeAndName() throws Exception
	{
		int first = R.id(mCtx, "attr", "first");
		assertNotEquals(0, first);
		// Expects the ids in the order the names were given, second before first.
		assertArrayEquals(new int[] { R.id(mCtx, "attr", "second"), first }, R.attrs(mCtx, new String[] { "second", "first" }));
		assertNotEquals(0, R.layout(mCtx, "main"));
		assertEquals(R.integer(mCtx, "count"), R.id(mCtx, mCtx.getPackageName(), "integer", "count"));
		assertEquals(android.R.string.ok, R.androidId(mCtx, "string", "ok"));
		// An unknown name is expected to give 0 rather than throw.
		assertEquals(0, R.id(mCtx, "missing"));
	}

	@Test
	public void readsValuesByName()
	{
		assertEquals("Hello", R.getString(mCtx, "greeting"));
		assertEquals("Hello", R.getText(mCtx, "greeting").toString());
		assertEquals(7, R.getInteger(mCtx, "count"));
		assertEquals(12, R.dimen(mCtx, "gap"));
	}

	@Test
	public void declaresC2dMessagePermission() throws Exception
	{
		// getPermissionInfo throws NameNotFoundException for an undeclared permission, so a
		// missing declaration fails the test through that exception.
		assertNotNull(mCtx.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
	}
}
