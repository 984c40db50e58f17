// Stand-in for the old AdMob SDK (no registry serves it); there is no ad server behind it.
package com.google.ads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner ad's view. With no ad server it stays empty. */
public class AdView extends View implements Ad {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Asks for an ad; none comes, so the view shows nothing. */
	public void loadAd(AdRequest request) {
	}
}
