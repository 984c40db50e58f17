package com.valmeno.LED.banner.maker;

import android.view.View;
import android.widget.AdapterView;

/**
 * AdapterView listener that reads the selected item's text and changes nothing; clearing the
 * selection does nothing.
 */
public class CustomOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {
		String item = parent.getItemAtPosition(pos).toString();

	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

}
