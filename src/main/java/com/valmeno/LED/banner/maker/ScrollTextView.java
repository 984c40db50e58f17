package com.valmeno.LED.banner.maker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

/**
 * One line of text that moves across the view, from just past the right edge until it has left
 * past the left edge, and starts over after each pass.
 */
public class ScrollTextView extends TextView {
	/** Time in ms of one pass; MainActivity sets it from the speed bar. 12000 is the speed 40's. */
	public static int mRndDuration = 12000;
	/** When the scrolling started, or -1 before startScroll. */
	private long mStart = -1;

	public ScrollTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void startScroll() {
		setSingleLine();
		setEllipsize(null);
		setHorizontallyScrolling(true);
		mStart = AnimationUtils.currentAnimationTimeMillis();
		invalidate();
	}

	// The position is worked out from the time and the width at each frame, so a view that has no
	// width yet when startScroll is called still scrolls across its whole width once laid out.
	@Override
	public void computeScroll() {
		super.computeScroll();
		if (mStart < 0) {
			return;
		}
		long elapsed = (AnimationUtils.currentAnimationTimeMillis() - mStart) % mRndDuration;
		int width = getWidth();
		float distance = width + getPaint().measureText(getText().toString());
		scrollTo(Math.round(distance * elapsed / mRndDuration) - width, 0);
		postInvalidateOnAnimation();
	}
}
