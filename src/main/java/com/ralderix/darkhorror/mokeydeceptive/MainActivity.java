/*
 * Activity that, on each creation, passes itself to AlteFen so a notice is shown when due.
 */
package com.ralderix.darkhorror.mokeydeceptive;

import android.app.Activity;
import android.os.Bundle;

import com.altefen.AlteFen;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AlteFen.showNoticeIfDue(this);
	}
}
