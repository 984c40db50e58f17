package com.valmeno.LED.banner.maker;

import android.view.View;
import android.widget.AdapterView;

/**
 * AdapterView listener that changes nothing, whether an item is selected or the selection is
 * cleared.
 */
public class CustomOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

}
