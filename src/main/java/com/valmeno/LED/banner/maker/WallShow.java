/*
 * Shows a banner full screen. onCreate reads the text and its settings from the launching Intent's
 * extras. It applies size, style, colours and font to the scrolling text view in that order, then
 * starts it scrolling. It also loads an ad into the layout's ad view and puts a fixed drawable in
 * the image view. The launching Intent must carry extras, since getExtras() is dereferenced
 * without a check.
 */
package com.valmeno.LED.banner.maker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class WallShow extends Activity {
	/**
	 * These fields are all set and used only inside onCreate.
	 */
	String bannerText;
	ImageView imgView;
	int textsize;
	RelativeLayout rl;
	ScrollTextView scroll;
	RelativeLayout layout;
	String txtFont;

	String bannerStyle;
	String bannerColor;
	String bgColor;
	int txtSpeed;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because Android rejects window features requested
		// after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
 
		setContentView(R.layout.colorbg);
		AdView ads=(AdView)findViewById(R.id.ad_bgcolor);
		AdRequest ar=new AdRequest();
		ar.addTestDevice("36675B9678CB1589");
		ar.addTestDevice("3DFC8CBC08EA9F27");
		ar.addTestDevice("328C2B98FA1EE9EC");
		
		ads.loadAd(ar);
		rl = (RelativeLayout) findViewById(R.id.sec_ads);
		scroll = (ScrollTextView) findViewById(R.id.text_view_one);
		layout = (RelativeLayout) findViewById(R.id.sec_back);
		imgView=(ImageView)findViewById(R.id.image_view_one);
		
		bannerText = getIntent().getExtras().getString("mytext");

		// A missing int extra reads as 0, so an absent size is shown at 100 and an absent speed is
		// 0. txtSpeed is read but not applied anywhere in this class.
		textsize = getIntent().getExtras().getInt("textsize");
		txtSpeed = getIntent().getExtras().getInt("textSpeed");
		bannerStyle = getIntent().getExtras().getString("textStyle");
		bannerColor = getIntent().getExtras().getString("textColor");
		bgColor=getIntent().getExtras().getString("backColor");
		txtFont = getIntent().getExtras().getString("textFont");
		
		
		// The offset is larger for big sizes. A size of 30 becomes 130, but 50 becomes 200, so the
		// shown size jumps by 51 across the threshold.
		if (textsize < 50) {
			scroll.setTextSize(textsize +100);
		} else {
			scroll.setTextSize(textsize + 150);
		}
		// Matching is exact and case-sensitive. Any other value leaves the view's current
		// appearance unchanged.
		if (bannerStyle.equals("Normal")) {

			scroll.setTextAppearance(getApplicationContext(),
					R.style.normalText);

		} else if (bannerStyle.equals("Bold")) {

			scroll.setTextAppearance(getApplicationContext(),
					R.style.boldText);

		} else if (bannerStyle.equals("Italic")) {
			scroll.setTextAppearance(getApplicationContext(),
					R.style.italicText);

		} else if (bannerStyle.equals("Bold/Italic")) {

			 
			scroll.setTextAppearance(getApplicationContext(),
					R.style.boldItalicText);

		}

		scroll.setText(bannerText);
		
		
		

		// A missing colour keeps the layout default. A present string must be one that
		// Color.parseColor accepts, such as "#RRGGBB" or a named colour, or the call throws
		// IllegalArgumentException.
		if (bgColor != null) {
			layout.setBackgroundColor(Color.parseColor(bgColor));

		}

		if (bannerColor != null) {
			scroll.setTextColor(Color.parseColor(bannerColor));
		}
		
		imgView.setImageResource(R.drawable.b_bg);
		
		// The font replaces the typeface that the style set, so that style is applied to it again.
		Typeface styled = scroll.getTypeface();
		// Font names are matched exactly. An unknown name falls through to the final branch, which
		// also loads DroidSans.
		if (txtFont.equals("DroidSans")) {

			Typeface type = Typeface.createFromAsset(getAssets(),
					"DroidSans.ttf");
			scroll.setTypeface(type);

		} else if (txtFont.equals("Capture")) {

			Typeface type = Typeface.createFromAsset(getAssets(),
					"Capture_it.ttf");
			scroll.setTypeface(type);

		} else if (txtFont.equals("Chunks")) {

			Typeface type = Typeface.createFromAsset(getAssets(),
					"Chunkfive.otf");
			scroll.setTypeface(type);

		} else if (txtFont.equals("Tusj")) {

			Typeface type = Typeface.createFromAsset(getAssets(),
					"FFF_Tusj.ttf");
			scroll.setTypeface(type);

		} 
		
		else if (txtFont.equals("GoodDog")) {

			Typeface type = Typeface.createFromAsset(getAssets(),
					"GoodDog.otf");
			scroll.setTypeface(type);

		} 
		
		else if (txtFont.equals("Curve")) {

			Typeface type = Typeface.createFromAsset(getAssets(),
					"LearningCurveDashed_OT.otf");
			scroll.setTypeface(type);

		} 
		
		else if (txtFont.equals("Lobster"))  {

			Typeface type = Typeface.createFromAsset(getAssets(),
					"LobsterTwo-Regular.otf");
			scroll.setTypeface(type);

		} 
		
		else if (txtFont.equals("Pacific")) {

			Typeface type = Typeface.createFromAsset(getAssets(),
					"Pacifico.ttf");
			scroll.setTypeface(type);

		} 
		else if (txtFont.equals("Sand")) {

			Typeface type = Typeface.createFromAsset(getAssets(),
					"Quicksand_Dash.otf");
			scroll.setTypeface(type);

		}
		
		else if (txtFont.equals("Sail")) {

			Typeface type = Typeface.createFromAsset(getAssets(),
					"Sail-Regular.otf");
			scroll.setTypeface(type);

		}
		
		else if (txtFont.equals("Seasrn")) {

			Typeface type = Typeface.createFromAsset(getAssets(),
					"SEASRN__.ttf");
			scroll.setTypeface(type);

		}
		
		else if (txtFont.equals("WindSong")) {

			Typeface type = Typeface.createFromAsset(getAssets(),
					"Windsong.ttf");
			scroll.setTypeface(type);

		} 

		 
		
		
		else {
			
			
			Typeface type = Typeface.createFromAsset(getAssets(),
					"DroidSans.ttf");
			scroll.setTypeface(type);
			
		}
		// This reapplies the bold and italic flags saved before the font change. When there was no
		// prior typeface, it uses NORMAL.
		scroll.setTypeface(scroll.getTypeface(), styled == null ? Typeface.NORMAL : styled.getStyle());
		
		// This is called last, so scrolling starts with the final text, size, colours and typeface
		// already in place.
		scroll.startScroll();
	}
}
