package com.lorvalin.res;

import android.content.Context;

public class R
{
	public static int id(Context ctx, String pack, String type, String str) { return ctx.getResources().getIdentifier(str, type, pack); }
	public static int id(Context ctx, String type, String str) { return id(ctx, ctx.getPackageName(), type, str); }
	public static int androidId(Context ctx, String type, String str) { return id(ctx, "android", type, str); }
	public static int id(Context ctx, String str) { return id(ctx, "id", str); }

	public static String getString(Context ctx, String str) { return ctx.getString(id(ctx, "string", str)); }
	public static int getInteger(Context ctx, String str) { return ctx.getResources().getInteger(integer(ctx, str)); }
	public static CharSequence getText(Context ctx, String str) { return ctx.getText(id(ctx, "string", str)); }

	public static int[] attrs(Context ctx, String[] strs)
	{
		int len = strs.length;
		int[] a = new int[len];
		for (int i=0; i<len; i++)
			a[i] = id(ctx, "attr", strs[i]);
		return a;
	}

	public static int layout(Context ctx, String str) { return id(ctx, "layout", str); }
	public static int color(Context ctx, String str) { return id(ctx, "color", str); }
	public static int drawable(Context ctx, String str) { return id(ctx, "drawable", str); }
	public static int dimen(Context ctx, String str) { return ctx.getResources().getDimensionPixelSize(id(ctx, "dimen", str)); }
	public static int bool(Context ctx, String str) { return id(ctx, "bool", str); }
	public static int integer(Context ctx, String str) { return id(ctx, "integer", str); }
	public static int array(Context ctx, String str) { return id(ctx, "array", str); }
}
