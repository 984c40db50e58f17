/*
 * Shows a scrolling banner with no title bar. onCreate reads the text, size, style, color, font
 * and background choices from the starting intent's extras and applies them to a ScrollTextView
 * and its enclosing RelativeLayout. It also loads an ad and, as its last step, starts the scroll.
 */
package com.valmeno.LED.banner.maker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class ImageShow extends Activity {

	
	ScrollTextView scroll;
	/**
	 * Each value is filled once in onCreate from the intent extras, under the keys mytext,
	 * textsize, textSpeed, textStyle, textColor, textFont and backimg.
	 */
	String bannerText;
	String bannerFont;
	String bannerStyle;
	String bannerColor;
	int textSize;
	int textSpeed;
	String backWall;
	RelativeLayout layout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView, or the call
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.imagebg);
		
		AdView adView = (AdView) this.findViewById(R.id.ad_bgi);
		AdRequest adRequest = new AdRequest();
		// The ad SDK serves test ads to the listed device ids instead of live ads.
		adRequest.addTestDevice("TEST_DEVICE_ID_1");
		adRequest.addTestDevice("TEST_DEVICE_ID_2");
		adRequest.addTestDevice("TEST_DEVICE_ID_3");
		adView.loadAd(adRequest);
		scroll = (ScrollTextView) findViewById(R.id.textView2);
		layout = (RelativeLayout) findViewById(R.id.secondBack2);
		// The launching intent must carry an extras bundle, because getExtras() is dereferenced
		// directly for every value.
		bannerText = getIntent().getExtras().getString("mytext");
		textSize = getIntent().getExtras().getInt("textsize");
		textSpeed = getIntent().getExtras().getInt("textSpeed");
		bannerStyle = getIntent().getExtras().getString("textStyle");
		bannerColor = getIntent().getExtras().getString("textColor");
		bannerFont = getIntent().getExtras().getString("textFont");
		backWall = getIntent().getExtras().getString("backimg");
		
		
		
		
		// The chosen size is always enlarged, and sizes of 50 or more get a larger offset. For
		// example, 40 becomes 140 and 60 becomes 210. With no unit given, TextView reads the value
		// as scaled pixels.
		if(textSize < 50){
			scroll.setTextSize(textSize+100);
		}else{
			scroll.setTextSize(textSize+150);
		}
		
		
		// Matching is exact and case-sensitive. Any other value leaves the view's existing text
		// appearance unchanged.
		if(bannerStyle.equals("Normal")){
			scroll.setTextAppearance(getApplicationContext(), R.style.normalText);
		}else if(bannerStyle.equals("Bold")){
			scroll.setTextAppearance(getApplicationContext(), R.style.boldText);
		}else if(bannerStyle.equals("Italic")){
			scroll.setTextAppearance(getApplicationContext(), R.style.italicText);
		}else if(bannerStyle.equals("Bold/Italic")){
			scroll.setTextAppearance(getApplicationContext(), R.style.boldItalicText);
		}
		scroll.setText(bannerText);
		
		// A missing color keeps the color the layout or style gave. Color.parseColor throws
		// IllegalArgumentException on a string it cannot parse, such as one lacking the '#' form
		// or a known color name.
		if(bannerColor != null){
			scroll.setTextColor(Color.parseColor(bannerColor));
		}
		
		// The font replaces the typeface that the style set, so that style is applied to it again.
		Typeface styled = scroll.getTypeface();
		if (bannerFont.equals("DroidSans")) {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),
					"DroidSans.ttf");
			scroll.setTypeface(typeFace);

		} else if (bannerFont.equals("Capture")) {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),
					"Capture_it.ttf");
			scroll.setTypeface(typeFace);

		} else if (bannerFont.equals("Chunks")) {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),
					"Chunkfive.otf");
			scroll.setTypeface(typeFace);

		} else if (bannerFont.equals("Tusj")) {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),
					"FFF_Tusj.ttf");
			scroll.setTypeface(typeFace);

		} else if (bannerFont.equals("GoodDog")) {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),
					"GoodDog.otf");
			scroll.setTypeface(typeFace);

		} else if (bannerFont.equals("Curve")) {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),
					"LearningCurveDashed_OT.otf");
			scroll.setTypeface(typeFace);

		} else if (bannerFont.equals("Lobster")) {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),
					"LobsterTwo-Regular.otf");
			scroll.setTypeface(typeFace);

		} else if (bannerFont.equals("Pacific")) {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),
					"Pacifico.ttf");
			scroll.setTypeface(typeFace);

		} else if (bannerFont.equals("Sand")) {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),
					"Quicksand_Dash.otf");
			scroll.setTypeface(typeFace);

		} else if (bannerFont.equals("Sail")) {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),"Sail-Regular.otf");
			scroll.setTypeface(typeFace);

		} else if (bannerFont.equals("Seasrn")) {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),"SEASRN__.ttf");
			scroll.setTypeface(typeFace);
		}else if (bannerFont.equals("WindSong")) {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),"Windsong.ttf");
			scroll.setTypeface(typeFace);
		}else {
			Typeface typeFace = Typeface.createFromAsset(getAssets(),"DroidSans.ttf");
			scroll.setTypeface(typeFace);
		}
		// When the style left no typeface (getTypeface returned null), plain NORMAL is used.
		scroll.setTypeface(scroll.getTypeface(), styled == null ? Typeface.NORMAL : styled.getStyle());
		
		
		// The comparisons test distinct letters, so at most one branch sets a background. Null or
		// any other value keeps the background the layout defines.
		if(backWall != null && backWall.equals("a")){
			layout.setBackgroundResource(R.raw.wall_a);
		}
		
		if(backWall != null && backWall.equals("b")){
			layout.setBackgroundResource(R.raw.wall_b);
		}
		
		if(backWall != null && backWall.equals("c")){
			layout.setBackgroundResource(R.raw.wall_c);
		}
		
		if(backWall != null && backWall.equals("d")){
			layout.setBackgroundResource(R.raw.wall_d);
		}
		
		if(backWall != null && backWall.equals("e")){
			layout.setBackgroundResource(R.raw.wall_e);
		}
		
		if(backWall != null && backWall.equals("f")){
			layout.setBackgroundResource(R.raw.wall_f);
		}
		
		if(backWall != null && backWall.equals("g")){
			layout.setBackgroundResource(R.raw.wall_g);
		}
		
		if(backWall != null && backWall.equals("h")){
			layout.setBackgroundResource(R.raw.wall_h);
		}
		
		if(backWall != null && backWall.equals("i")){
			layout.setBackgroundResource(R.raw.wall_i);
		}
		
		if(backWall != null && backWall.equals("j")){
			layout.setBackgroundResource(R.raw.wall_j);
		}
		
		if(backWall != null && backWall.equals("k")){
			layout.setBackgroundResource(R.raw.wall_k);
		}
		
		if(backWall != null && backWall.equals("l")){
			layout.setBackgroundResource(R.raw.wall_l);
		}
		
		if(backWall != null && backWall.equals("m")){
			layout.setBackgroundResource(R.raw.wall_m);
		}
		
		if(backWall != null && backWall.equals("n")){
			layout.setBackgroundResource(R.raw.wall_n);
		}
		// Scrolling starts only after the text, size, typeface, color and background have all been
		// set.
		scroll.startScroll();
	}
}
