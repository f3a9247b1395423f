/*
 * Maps purchase SKU strings to coin amounts and back. The two lookup methods share six fixed SKU
 * and amount pairs.
 */
package com.lorvalin.util;

public class GoogleIAP
{
	public static final String SKU_1000COINS = "coin1000";
	public static final String SKU_3200COINS = "coin3200";
	public static final String SKU_8000COINS = "coin8000";
	public static final String SKU_20000COINS = "coin20000";
	public static final String SKU_80000COINS = "coin80000";
	public static final String SKU_200000COINS = "coin200000";

	/**
	 * Compares the purchase's SKU with each constant in turn. An unknown or null SKU yields 0, and
	 * "coin8000" gives 8000.
	 */
	public static int getCoins(Purchase purchase)
	{
		int nCount = 0;
		String sku = purchase.getSku();
		if (SKU_1000COINS.equals(sku)) nCount = 1000;
		else if (SKU_3200COINS.equals(sku)) nCount = 3200;
		else if (SKU_8000COINS.equals(sku)) nCount = 8000;
		else if (SKU_20000COINS.equals(sku)) nCount = 20000;
		else if (SKU_80000COINS.equals(sku)) nCount = 80000;
		else if (SKU_200000COINS.equals(sku)) nCount = 200000;
		return nCount;
	}

	/**
	 * Reverses getCoins. Only the six exact amounts match, so 5000 returns null rather than a
	 * nearby SKU.
	 */
	public static String getSku(int coinsCount)
	{
		String sku = null;
		switch (coinsCount)
		{
			case 1000: sku = SKU_1000COINS; break;
			case 3200: sku = SKU_3200COINS; break;
			case 8000: sku = SKU_8000COINS; break;
			case 20000: sku = SKU_20000COINS; break;
			case 80000: sku = SKU_80000COINS; break;
			case 200000: sku = SKU_200000COINS; break;
		}
		return sku;
	}
}
