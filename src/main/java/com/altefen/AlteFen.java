/*
 * Shows a long toast with one of two Base64-encoded messages, picked by the default locale's
 * country, once two flags in the private "check" preferences have been set by earlier calls; each
 * call reads the flags and either sets the next one or shows the toast.
 */
package com.altefen;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import java.util.Locale;

public class AlteFen {
	public static String decodeBase64(String str) {
		// Both getBytes and the String constructor use the platform default charset, and malformed
		// input makes Base64.decode throw IllegalArgumentException.
		byte[] data = Base64.decode(str.getBytes(), Base64.DEFAULT);
		return new String(data);
	}
	// The first two calls only set their flags; the toast is shown from the third call on.
	public static void showNoticeIfDue(Context ctx) {

		boolean firstCallSeen = ctx.getSharedPreferences("check",Context.MODE_PRIVATE).getBoolean("checke"+"_lOYBaKtImDwGcdMhme1",false);
		if(firstCallSeen)
		{
			boolean secondCallSeen = ctx.getSharedPreferences("check",Context.MODE_PRIVATE).getBoolean("checke"+"_lOYBaKtImDwGcdMhme2",false);
			if(secondCallSeen)
			{
				String str = isRegionRestricted() ? "0KHQumHRh9Cw0L3QviDRgSB3d3cu0LBuZHLQvtC10LVkLnJ1Lg" : "RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ";
				Toast.makeText(ctx, decodeBase64(str), Toast.LENGTH_LONG).show();
			}
			else
			{
				ctx.getSharedPreferences("check",Context.MODE_PRIVATE).edit().putBoolean("checke"+"_lOYBaKtImDwGcdMhme2",true).apply();
			}
			
		 }
		 else
		 {
			 ctx.getSharedPreferences("check",Context.MODE_PRIVATE).edit().putBoolean("checke"+"_lOYBaKtImDwGcdMhme1",true).apply();
		 }
		

    }

    private static boolean isRegionRestricted() {
        String country = Locale.getDefault().getCountry();
        // getCountry normally returns upper-case codes, so equalsIgnoreCase is what lets these
        // lower-case literals match; an empty country matches neither.
        return "ru".equalsIgnoreCase(country) || "ua".equalsIgnoreCase(country);
    }
}
