/*
 * Checks MainActivity under Robolectric: the launcher intent, the default control values, the
 * preview that each swatch and wallpaper thumbnail updates, settings that come back in a new
 * activity through the MYPREFS shared preferences, and the ad calls. Each test builds its own
 * activity with start() or a controller. The settings test relies on preferences written by one
 * activity being read by the next within the same test.
 */
package com.valmeno.LED.banner.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.Adapter;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The main screen: its start, live preview, remembered settings and ads. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup takes the activity through create, start and resume and makes it visible, so views are
	 * laid out and can be clicked.
	 */
	static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void launcherOpensMainScreenWithItsControls() {
		Context context = RuntimeEnvironment.getApplication();
		// The intent comes from the manifest's launcher entry, so this fails if another activity
		// is made the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
		MainActivity main = controller.get();
		assertEquals("40", main.tvTxtSize.getText().toString());
		assertEquals(40, main.bannerTextSpeed.getProgress());
		Adapter styles = main.sp.getAdapter();
		// Four styles with Bold/Italic last, and twelve fonts with WindSong last.
		assertEquals(4, styles.getCount());
		assertEquals("Bold/Italic", styles.getItem(3));
		Adapter fonts = main.spFont.getAdapter();
		assertEquals(12, fonts.getCount());
		assertEquals("WindSong", fonts.getItem(11));
		assertTrue(main.createBanner.isShown());
		// Taking the activity down to destroy checks that its teardown runs without throwing.
		controller.pause().stop().destroy();
	}

	@Test
	public void swatchesAndWallpapersShowInThePreview() {
		MainActivity main = start();
		for (int i = 1; i <= 18; i++) {
			// Ids are found by name, im1 to im18 for text colours and bim1 to bim18 for
			// backgrounds; getIdentifier returns 0 for a missing name, so a swatch missing from
			// the layout fails the test.
			int swatch = main.getResources().getIdentifier("im" + i, "id", main.getPackageName());
			main.findViewById(swatch).performClick();
			assertEquals("im" + i, colourOf(main, swatch), main.tvLiveShow.getCurrentTextColor());
			swatch = main.getResources().getIdentifier("bim" + i, "id", main.getPackageName());
			main.findViewById(swatch).performClick();
			assertEquals("bim" + i, colourOf(main, swatch), ((ColorDrawable) main.tvLiveShow.getBackground()).getColor());
		}
		for (int i = 1; i <= 14; i++) {
			int thumbnail = main.getResources().getIdentifier("backimg" + i, "id", main.getPackageName());
			main.findViewById(thumbnail).performClick();
			// Thumbnail i maps to wall_ plus the i-th letter: i = 3 gives 'a' + 2, so wall_c, the
			// image BannerTest expects for backimg3.
			int wall = main.getResources().getIdentifier("wall_" + (char) ('a' + i - 1), "raw", main.getPackageName());
			assertEquals(wall, shadowOf(main.tvLiveShow.getBackground()).getCreatedFromResId());
			// The thumbnail's own background is the same raw image, so thumbnail and preview
			// match.
			assertEquals(wall, shadowOf(main.findViewById(thumbnail).getBackground()).getCreatedFromResId());
		}
	}

	/** The colour a swatch shows. */
	private static int colourOf(MainActivity main, int swatch) {
		return ((ColorDrawable) main.findViewById(swatch).getBackground()).getColor();
	}

	@Test
	public void settingsUsedByCreateComeBackAfterStop() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity main = controller.get();
		main.inputBanner.setText("Saved");
		main.bannerTextSize.setProgress(55);
		main.bannerTextSpeed.setProgress(70);
		// The settings are set and Create pressed before the activity stops; the next activity
		// must read them back.
		main.createBanner.performClick();
		controller.pause().stop();
		MainActivity next = start();
		assertEquals("Saved", next.inputBanner.getText().toString());
		assertEquals(55, next.bannerTextSize.getProgress());
		assertEquals(70, next.bannerTextSpeed.getProgress());

		// A saved size that does not parse stops the parsing: both bars keep 0, a new field's value.
		next.getSharedPreferences("MYPREFS", 0).edit().putString("bval2", "big").commit();
		MainActivity third = start();
		// The size label shows the saved text as it is, even though it is not a number.
		assertEquals("big", third.tvTxtSize.getText().toString());
		assertEquals(0, third.bannerTextSize.getProgress());
		assertEquals(0, third.bannerTextSpeed.getProgress());
	}

	@Test
	public void adsLoadAndAReceivedInterstitialIsShown() {
		MainActivity main = start();
		// The banner ad view sits as the first child of the banner_bottom layout.
		assertSame(main.adView, ((LinearLayout) main.findViewById(R.id.banner_bottom)).getChildAt(0));
		// The stand-in reports each load at once, and the activity showed the first one.
		assertFalse(main.interstitialAds.isReady());
		// With no listener, loadAd only sets ready, so the load after Create is never shown and
		// isReady turns true.
		main.interstitialAds.setAdListener(null);
		main.createBanner.performClick();
		assertTrue(main.interstitialAds.isReady());
		// Calling the activity's own onReceiveAd makes it show the ad, and show clears ready.
		main.onReceiveAd(main.interstitialAds);
		assertFalse(main.interstitialAds.isReady());
	}
}
