/*
 * Tests coin crediting by SKU, its coin-to-SKU inverse, and IabResult message formatting and
 * success flags.
 */
package com.lorvalin.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class BillingTest
{
	@Test
	public void getCoinsCreditsListedSkusOnly()
	{
		assertEquals(1000, GoogleIAP.getCoins(new Purchase("coin1000")));
		assertEquals(200000, GoogleIAP.getCoins(new Purchase("coin200000")));
		// Unlisted and null SKUs both credit 0 rather than throwing.
		assertEquals(0, GoogleIAP.getCoins(new Purchase("coin5")));
		assertEquals(0, GoogleIAP.getCoins(new Purchase(null)));
	}

	@Test
	public void getSkuIsTheInverseOfGetCoins()
	{
		for (int coins : new int[] { 1000, 3200, 8000, 20000, 80000, 200000 })
			assertEquals(coins, GoogleIAP.getCoins(new Purchase(GoogleIAP.getSku(coins))));
		assertNull(GoogleIAP.getSku(500));
	}

	@Test
	public void resultMessageAndSuccess()
	{
		IabResult result = new IabResult(7, "Buy");
		assertEquals("Buy (response: Item already owned)", result.getMessage());
		assertTrue(result.isFailure());
		// A whitespace-only message yields the bare description "OK", unlike "Buy" at code 7.
		assertEquals("OK", new IabResult(0, " ").getMessage());
		assertTrue(new IabResult(0, null).isSuccess());
		assertEquals("Unknown response code: 42", new IabResult(42, null).getMessage());
	}
}
