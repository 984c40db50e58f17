/*
 * Drives MainActivity's controls under Robolectric, presses Create and checks the screen it
 * starts: WallShow for a colour background, ImageShow for a wallpaper. The create helper turns the
 * recorded start intent into a live activity, so whatever that intent carries reaches the banner
 * screen. The speed test reads the static ScrollTextView.mRndDuration, which keeps its value
 * across tests in one process, and steps Robolectric's clock to follow one pass.
 */
package com.valmeno.LED.banner.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The banner screens that Create opens, and the scrolling text on them. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

	/** Presses Create and opens the screen it starts, which must be the one given. */
	static <T extends Activity> T create(MainActivity main, Class<T> screen) {
		// Robolectric does not launch the activity here; it records the intent, which the next
		// line takes from the queue.
		main.createBanner.performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// setup runs onCreate through onResume and a layout pass, so the views have their width
		// when the test reads them.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The asset that a typeface was made from. */
	static String fontOf(ScrollTextView text) {
		return shadowOf(text.getTypeface()).getFontDescription().getFamilyName();
	}

	@Test
	public void colourBannerShowsThePickedTextOverThePickedColour() {
		MainActivity main = MainActivityTest.start();
		main.inputBanner.setText("Hello");
		main.bannerTextSize.setProgress(30);
		main.sp.setSelection(1);
		main.spFont.setSelection(1);
		// A wallpaper, then a colour: the last pick decides the screen.
		main.findViewById(R.id.backimg2).performClick();
		// im swatches set the text colour and bim swatches the background, so this pick gives red
		// text on the #3421cb background.
		main.findViewById(R.id.im15).performClick();
		main.findViewById(R.id.bim2).performClick();
		WallShow banner = create(main, WallShow.class);
		assertEquals("Hello", banner.scroll.getText().toString());
		// Sizes are checked in the pixels TextView reports: progress 30 gives 130 here, and
		// progress 60 gives 210 in the next test.
		assertEquals(130f, banner.scroll.getTextSize(), 0f);
		assertEquals(Color.RED, banner.scroll.getCurrentTextColor());
		assertEquals(Color.parseColor("#3421cb"), ((ColorDrawable) banner.layout.getBackground()).getColor());
		// Style index 1 gives bold; index 3 in the next test is Bold/Italic.
		assertEquals(Typeface.BOLD, banner.scroll.getTypeface().getStyle());
		assertEquals("Capture_it.ttf", fontOf(banner.scroll));
	}

	@Test
	public void wallpaperBannerShowsThePickedTextOverTheWallpaper() {
		MainActivity main = MainActivityTest.start();
		main.inputBanner.setText("Night");
		main.bannerTextSize.setProgress(60);
		main.sp.setSelection(3);
		main.spFont.setSelection(7);
		main.findViewById(R.id.bim1).performClick();
		main.findViewById(R.id.im16).performClick();
		// backimg3 is picked last, so the wallpaper wins over the bim1 colour and the raw wall_c
		// image becomes the background.
		main.findViewById(R.id.backimg3).performClick();
		ImageShow banner = create(main, ImageShow.class);
		assertEquals(R.raw.wall_c, shadowOf(banner.layout.getBackground()).getCreatedFromResId());
		assertEquals("Night", banner.scroll.getText().toString());
		assertEquals(210f, banner.scroll.getTextSize(), 0f);
		assertEquals(Color.WHITE, banner.scroll.getCurrentTextColor());
		assertEquals(Typeface.BOLD_ITALIC, banner.scroll.getTypeface().getStyle());
		assertEquals("Pacifico.ttf", fontOf(banner.scroll));
	}

	@Test
	public void speedSetsThePassTimeAndTheTextCrossesAgainAndAgain() {
		MainActivity main = MainActivityTest.start();
		main.bannerTextSpeed.setProgress(81);
		main.createBanner.performClick();
		// Create stores the pass time from the speed bar: progress 81 gives 3000 ms.
		assertEquals(3000, ScrollTextView.mRndDuration);
		main.inputBanner.setText("Moving");
		main.bannerTextSpeed.setProgress(40);
		ScrollTextView text = create(main, WallShow.class).scroll;
		assertEquals(12000, ScrollTextView.mRndDuration);

		// startScroll ran in onCreate, before layout; the pass still starts past the right edge,
		// crosses the whole width in the pass time, and starts over.
		int width = text.getWidth();
		assertTrue(width > 0);
		// computeScroll is called by hand rather than waiting for a frame, so each check sees the
		// position for the current clock.
		text.computeScroll();
		int start = text.getScrollX();
		assertEquals(-width, start, 2f);
		// Half of the 12000 ms pass: elapsed is 6000, so the scroll is round(distance * 6000 /
		// 12000) - width, half the distance past the start.
		ShadowSystemClock.advanceBy(Duration.ofMillis(6000));
		text.computeScroll();
		float distance = width + text.getPaint().measureText("Moving");
		assertEquals(start + distance / 2, text.getScrollX(), 2f);
		ShadowSystemClock.advanceBy(Duration.ofMillis(6000));
		text.computeScroll();
		// After 12000 ms in all, elapsed % 12000 is back where it began, so the position equals
		// the start exactly.
		assertEquals(start, text.getScrollX());
	}
}
