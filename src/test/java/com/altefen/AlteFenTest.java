/*
 * Robolectric tests for AlteFen. They round-trip text through its Base64 decoder, and they launch
 * MainActivity under several default locales, reading the latest toast to see whether a notice
 * appeared and which one.
 */
package com.altefen;

import static org.junit.Assert.*;

import android.util.Base64;

import com.ralderix.darkhorror.mokeydeceptive.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlteFenTest {
	@Test
	public void decodesBase64() {
		// The non-ASCII characters check that the decoded bytes are read as UTF-8.
		String text = "Notice \u00e4\u0436?";
		assertEquals(text, AlteFen.decodeBase64(Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)));
	}

	private String start(Locale locale) {
		// The default locale is set before setup so that this launch sees it.
		Locale.setDefault(locale);
		Robolectric.buildActivity(MainActivity.class).setup();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void showsNoticeFromThirdStartByCountry() {
		// The first two launches must show no toast.
		assertNull(start(Locale.US));
		assertNull(start(Locale.US));
		// From the third launch on a notice appears, and the ru-RU and uk-UA launches must show
		// different text.
		String us = start(Locale.US);
		assertFalse(us.isEmpty());
		assertNotEquals(us, start(new Locale("ru", "RU")));
		assertNotEquals(us, start(new Locale("uk", "UA")));
	}
}
