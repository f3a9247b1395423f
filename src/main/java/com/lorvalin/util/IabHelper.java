/*
 * Turns a billing response code into a readable description.
 */
package com.lorvalin.util;

public class IabHelper
{
	static final String[] RESPONSE_DESCS = { "OK", "User canceled", "Service unavailable", "Billing unavailable", "Item unavailable",
		"Developer error", "Error", "Item already owned", "Item not owned" };

	public static String getResponseDesc(int code)
	{
		// Out-of-range codes, such as 42, give "Unknown response code: 42" instead of an index
		// exception.
		if (code < 0 || code >= RESPONSE_DESCS.length)
			return "Unknown response code: " + code;
		return RESPONSE_DESCS[code];
	}
}
