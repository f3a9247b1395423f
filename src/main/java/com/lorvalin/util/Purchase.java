/*
 * Wraps one purchased SKU string, stored as given, null included.
 */
package com.lorvalin.util;

public class Purchase
{
	String mSku;

	public Purchase(String sku) { mSku = sku; }

	public String getSku() { return mSku; }
}
