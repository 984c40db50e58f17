/*
 * Lets the user compose a scrolling banner: typed text, size and speed from two seek bars, style
 * and font from two spinners, and a text colour plus either a solid background colour or a
 * wallpaper, each picked by tapping image swatches. Every tap goes through the single onClick
 * handler, which updates the live preview label and records the choice in fields. The Create
 * button then packs those fields into an Intent for ImageShow when a wallpaper was the last
 * background choice, or for WallShow otherwise. The text and the size and speed labels are saved
 * to preferences in onStop and restored in onCreate. A banner ad sits at the bottom, and an
 * interstitial ad is shown from onReceiveAd once it has loaded.
 */
package com.valmeno.LED.banner.maker;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

/**
 * Acts as the click listener for every swatch and the Create button, and as the ad listener for
 * the interstitial only; the banner AdView is given no listener here.
 */
public class MainActivity extends Activity implements View.OnClickListener, AdListener{
	Spinner sp;
	Spinner spFont;
	EditText inputBanner;
	LinearLayout layout;
	TextView tvLiveShow,tvTxtSize,tviewSpeed;
	SeekBar bannerTextSize, bannerTextSpeed;
	/**
	 * backimg holds the one-letter key of the last wallpaper tapped and is sent as the "backimg"
	 * extra. black is set to "black" by a wallpaper tap and to null by a colour tap, so whichever
	 * kind was tapped last decides which activity Create starts.
	 */
	String backimg, black;
	ImageView imgOne,imgTwo,imgThree,imgFour,imgFive,imgSix,imgSeven,imgEight,imgNine,imgTen,imgEleven,imgTwelve,imgThirteen,
	imgFourteen,imgFifteen,imgSixteen,imgSeventeen,imgEighteen,backimg1,backimg2,backimg3,backimg4,backimg5,backimg6,backimg7,backimg8,backimg9,backimg10
	,backimg11,backimg12,backimg13,backimg14;
	ImageView bimgOne,bimgTwo,bimgThree,bimgFour,bimgFive,bimgSix,bimgSeven,bimgEight,bimgNine,bimgTen,bimgEleven,bimgTwelve,bimgThirteen,
	bimgFourteen,bimgFifteen,bimgSixteen,bimgSeventeen,bimgEighteen;
	/**
	 * Read from the seek bars at the start of every click, and parsed from the saved labels in
	 * onCreate.
	 */
	int textSize,textSpeed;
	String textStyles;
	Button createBanner;
	/**
	 * textColor and backColor hold hex strings passed to Color.parseColor and stay null until a
	 * swatch sets them; a null value keeps the matching extra out of the Intent. textFont is
	 * filled from the font spinner when Create is pressed.
	 */
	String textColor = null,backColor = null,textFont = null;
	InterstitialAd interstitialAds;
    /** The view to show the ad. */
    AdView adView;
	/*------------------------------------------------add mob--------------------------------*/
	 AdRequest reqst;
    
    /** Banner unit ID from admob site (formatted as ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB). */
    static String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Items of the style spinner; the selected string is sent unchanged as the "textStyle" extra.
	 */
	String[] txtStyle = {"Normal", "Bold", "Italic", "Bold/Italic"};
	
	 /**
	  * Items of the font spinner; the chosen name is sent as the "textFont" extra.
	  */
	 String[] fontList = {
		      "DroidSans",
		      "Capture",
		      "Chunks",
		      "Tusj",
		      "GoodDog",
		      "Curve",
		      "Lobster",
		      "Pacific",
		      "Sand",
		      "Sail",
		      "Seasrn",
		      "WindSong"};

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the layout being set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);setContentView(R.layout.main);
        
        // Create the adView
        adView = new AdView(this, AdSize.SMART_BANNER, AD_UNIT_ID);
        
        // Lookup the LinearLayout that holds the banner
        LinearLayout layout = (LinearLayout)findViewById(R.id.banner_bottom);
        
        // Add the adView to it
        layout.addView(adView);
        
        // Initiate a generic request to load it with an ad
        reqst = new AdRequest();
        reqst.addTestDevice("TEST_DEVICE_ID_1");
    	reqst.addTestDevice("TEST_DEVICE_ID_2"); 
    	reqst.addTestDevice("TEST_DEVICE_ID_3");
        // The banner is loaded once here; only the interstitial is reloaded later, on each Create
        // press.
        adView.loadAd(reqst);
        interstitialAds = new InterstitialAd(this, "ca-app-pub-0000000000000000/1111111111");
		// With this activity as listener, onReceiveAd shows the interstitial as soon as this load,
		// or any later one, completes.
		interstitialAds.setAdListener(this);
		AdRequest adr = new AdRequest();
		adr.addTestDevice("TEST_DEVICE_ID_1");
		adr.addTestDevice("TEST_DEVICE_ID_2"); 
		adr.addTestDevice("TEST_DEVICE_ID_3");
		interstitialAds.loadAd(adr);
        inputBanner = (EditText) findViewById(R.id.input);
        createBanner = (Button)findViewById(R.id.btnCreate);
        bannerTextSize = (SeekBar)findViewById(R.id.seek_bar_one);
       
        // SRC_IN keeps the progress drawable's shape and alpha but paints it white; the speed bar
        // below gets the same tint.
        bannerTextSize.getProgressDrawable().setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.SRC_IN);
        bannerTextSpeed = (SeekBar)findViewById(R.id.seek_bar_marquee);
        bannerTextSpeed.getProgressDrawable().setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.SRC_IN);
        tvTxtSize = (TextView)findViewById(R.id.text_size);
        tviewSpeed = (TextView)findViewById(R.id.marquee_speed);
        
       
        tvLiveShow = (TextView)findViewById(R.id.tvLiveSow);
        sp = (Spinner)findViewById(R.id.spinner_one);
        spFont = (Spinner)findViewById(R.id.spinner_font);
        imgOne = (ImageView)findViewById(R.id.im1);
        imgTwo = (ImageView)findViewById(R.id.im2);
        imgThree = (ImageView)findViewById(R.id.im3);
        imgFour = (ImageView)findViewById(R.id.im4);
        imgFive = (ImageView)findViewById(R.id.im5);
        imgSix = (ImageView)findViewById(R.id.im6);
        imgSeven = (ImageView)findViewById(R.id.im7);
        imgEight = (ImageView)findViewById(R.id.im8);
        imgNine = (ImageView)findViewById(R.id.im9);
        imgTen = (ImageView)findViewById(R.id.im10);
        imgEleven = (ImageView)findViewById(R.id.im11);
        imgTwelve = (ImageView)findViewById(R.id.im12);
        imgThirteen = (ImageView)findViewById(R.id.im13);
        imgFourteen = (ImageView)findViewById(R.id.im14);
        imgFifteen = (ImageView)findViewById(R.id.im15);
        imgSixteen = (ImageView)findViewById(R.id.im16);
        imgSeventeen = (ImageView)findViewById(R.id.im17);
        imgEighteen = (ImageView)findViewById(R.id.im18);
        bimgOne = (ImageView)findViewById(R.id.bim1);
        bimgTwo = (ImageView)findViewById(R.id.bim2);
        bimgThree = (ImageView)findViewById(R.id.bim3);
        bimgFour = (ImageView)findViewById(R.id.bim4);
        bimgFive = (ImageView)findViewById(R.id.bim5);
        bimgSix = (ImageView)findViewById(R.id.bim6);
        bimgSeven = (ImageView)findViewById(R.id.bim7);
        bimgEight = (ImageView)findViewById(R.id.bim8);
        bimgNine = (ImageView)findViewById(R.id.bim9);
        bimgTen = (ImageView)findViewById(R.id.bim10);
        bimgEleven = (ImageView)findViewById(R.id.bim11);
        bimgTwelve = (ImageView)findViewById(R.id.bim12);
        bimgThirteen = (ImageView)findViewById(R.id.bim13);
        bimgFourteen = (ImageView)findViewById(R.id.bim14);
        bimgFifteen = (ImageView)findViewById(R.id.bim15);
        bimgSixteen = (ImageView)findViewById(R.id.bim16);
        bimgSeventeen = (ImageView)findViewById(R.id.bim17);
        bimgEighteen = (ImageView)findViewById(R.id.bim18);
        backimg1 = (ImageView)findViewById(R.id.backimg1);
        backimg2 = (ImageView)findViewById(R.id.backimg2);
        backimg3 = (ImageView)findViewById(R.id.backimg3);
        backimg4 = (ImageView)findViewById(R.id.backimg4);
        backimg5 = (ImageView)findViewById(R.id.backimg5);
        backimg6 = (ImageView)findViewById(R.id.backimg6);
        backimg7 = (ImageView)findViewById(R.id.backimg7);
        backimg8 = (ImageView)findViewById(R.id.backimg8);
        backimg9 = (ImageView)findViewById(R.id.backimg9);
        backimg10 = (ImageView)findViewById(R.id.backimg10);
        backimg11 = (ImageView)findViewById(R.id.backimg11);
        backimg12 = (ImageView)findViewById(R.id.backimg12);
        backimg13 = (ImageView)findViewById(R.id.backimg13);
        backimg14 = (ImageView)findViewById(R.id.backimg14);
       
        
        inputBanner.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// An empty field shows the placeholder "Banner Preview" rather than a blank label.
				// onTextChanged runs after beforeTextChanged, so its value is the one left on
				// screen.
				tvLiveShow.setText(s.length() > 0 ? s.toString() : "Banner Preview");
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				tvLiveShow.setText(inputBanner.getText().toString());
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
        // All swatches share this activity as listener, so a new swatch needs both a
        // setOnClickListener call here and a case in the switch in onClick.
        imgOne.setOnClickListener(this);imgTwo.setOnClickListener(this);imgThree.setOnClickListener(this);
        imgFour.setOnClickListener(this); imgFive.setOnClickListener(this);imgSix.setOnClickListener(this);
        imgSeven.setOnClickListener(this);	imgEight.setOnClickListener(this);	imgNine.setOnClickListener(this);
        imgTen.setOnClickListener(this);imgEleven.setOnClickListener(this);	imgTwelve.setOnClickListener(this);
        imgThirteen.setOnClickListener(this);	imgFourteen.setOnClickListener(this);imgFifteen.setOnClickListener(this);
        imgSixteen.setOnClickListener(this);	imgSeventeen.setOnClickListener(this);imgEighteen.setOnClickListener(this);
        bimgOne.setOnClickListener(this);	bimgTwo.setOnClickListener(this);	bimgThree.setOnClickListener(this);	bimgFour.setOnClickListener(this);	bimgFive.setOnClickListener(this);	bimgSix.setOnClickListener(this);
       bimgSeven.setOnClickListener(this);	 bimgEight.setOnClickListener(this);	bimgNine.setOnClickListener(this);
       bimgTen.setOnClickListener(this);	 bimgEleven.setOnClickListener(this);	bimgTwelve.setOnClickListener(this);
       bimgThirteen.setOnClickListener(this);	bimgFourteen.setOnClickListener(this);	bimgFifteen.setOnClickListener(this);
       bimgSixteen.setOnClickListener(this);	bimgSeventeen.setOnClickListener(this);	bimgEighteen.setOnClickListener(this);
       backimg1.setOnClickListener(this);	backimg2.setOnClickListener(this);	backimg3.setOnClickListener(this);	backimg4.setOnClickListener(this);
       backimg5.setOnClickListener(this);backimg6.setOnClickListener(this);	backimg7.setOnClickListener(this);	backimg8.setOnClickListener(this);
       backimg9.setOnClickListener(this);	backimg10.setOnClickListener(this);	backimg11.setOnClickListener(this);
       backimg12.setOnClickListener(this);	backimg13.setOnClickListener(this); backimg14.setOnClickListener(this);
       createBanner.setOnClickListener(this);
       // The keys "bval", "bval2" and "bval3" must match those written in onStop. Size and speed
       // default to the text "40".
       SharedPreferences settings=getSharedPreferences("MYPREFS", MODE_PRIVATE);
        // Setting the restored text also fires the TextWatcher above, so the preview label shows
        // it at once.
        inputBanner.setText(settings.getString("bval", ""));
        tvTxtSize.setText(settings.getString("bval2", "40"));
        tviewSpeed.setText(settings.getString("bval3", "40"));
        try{
        // Both labels default to "40", so a first run gives size and speed 40. If parsing throws,
        // the catch does nothing and the field keeps its previous value, which is 0 in a fresh
        // activity.
        textSize=Integer.parseInt(tvTxtSize.getText().toString());
        textSpeed = Integer.parseInt(tviewSpeed.getText().toString());}
         catch(Exception e){
      }
    
        // The seek bars start at the restored values, so onClick reads them back unchanged unless
        // the user drags them.
        bannerTextSize.setProgress(textSize);bannerTextSpeed.setProgress(textSpeed);
       
        // Initializing an ArrayAdapter
        
        ArrayAdapter<String> adapter =  new ArrayAdapter<String>(this,R.layout.sp_item, txtStyle);
        sp.setAdapter(adapter);
        // Applying the Adapter to our Spinner
        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this,
	              R.layout.sp_item, fontList); 
        spFont.setAdapter(adapter3);
        // onClick reads the spinners' current selections directly with getSelectedItem when Create
        // is pressed.
        addListenerOnSpinnerItemSelection();
         
        
    }
    private void addListenerOnSpinnerItemSelection() {
    	  sp.setOnItemSelectedListener
    	       (new CustomOnItemSelectedListener());
    	  spFont.setOnItemSelectedListener
    	       (new CustomOnItemSelectedListener());
    	 }

	@Override
	public void onClick(View v) {
		// Read on every click, so the values Create sends are the seek bar positions at that
		// moment.
		textSize = bannerTextSize.getProgress();
		textSpeed = bannerTextSpeed.getProgress();
		// Text swatches im1 to im18 set textColor, and bim1 to bim18 set backColor and clear
		// black. backimg1 to backimg14 set a wallpaper and mark black. Each case also updates the
		// preview straight away.
		switch(v.getId()){
		case R.id.im1:textColor="#06ffe5"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;
		case R.id.im2:textColor="#3421cb"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im3:textColor="#6c7210"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im4:textColor="#e06464"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im5:textColor="#e68a9d"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im6:textColor="#4da2d2"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im7:textColor="#f6cbea"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im8:textColor="#fffafd"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im9:textColor="#e9d5a7"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im10:textColor="#bccac0"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im11:textColor="#ee3680"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im12:textColor="#cede54"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im13:textColor="#001eff"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im14:textColor="#000000"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im15:textColor="#ff0000"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im16:textColor="#ffffff"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im17:textColor="#fffc00"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		break;case R.id.im18:textColor="#00ff0c"; tvLiveShow.setTextColor(Color.parseColor(textColor));
		// A solid colour clears black, so a later Create goes to WallShow even if a wallpaper was
		// chosen before. backimg keeps its old letter, but that path does not send it.
		break;case R.id.bim13:backColor="#001eff"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim14:backColor="#000000"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim15:backColor="#ff0000"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim16:backColor="#ffffff"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim17:backColor="#fffc00"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim18:backColor="#00ff0c"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim7:backColor="#f6cbea"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim8:backColor="#fffafd"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim9:backColor="#e9d5a7"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim10:backColor="#bccac0"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim11:backColor="#ee3680"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim12:backColor="#cede54"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim1:backColor="#06ffe5"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim2:backColor="#3421cb"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim3:backColor="#6c7210"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim4:backColor="#e06464"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim5:backColor="#e68a9d"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		break;case R.id.bim6:backColor="#4da2d2"; tvLiveShow.setBackgroundColor(Color.parseColor(backColor));black=null;
		// Setting black to "black" routes Create to ImageShow. backColor is left as it was, but
		// that path sends only backimg.
		break;case R.id.backimg1:tvLiveShow.setBackgroundResource(R.raw.wall_a);backimg="a";black="black";
		break;case R.id.backimg2:tvLiveShow.setBackgroundResource(R.raw.wall_b);backimg="b";black="black";
		break;case R.id.backimg3:tvLiveShow.setBackgroundResource(R.raw.wall_c);backimg="c";black="black";
		break;case R.id.backimg4:tvLiveShow.setBackgroundResource(R.raw.wall_d);backimg="d";black="black";
		break;case R.id.backimg5:tvLiveShow.setBackgroundResource(R.raw.wall_e);backimg="e";black="black";
		break;case R.id.backimg6:tvLiveShow.setBackgroundResource(R.raw.wall_f);backimg="f";black="black";
		break;case R.id.backimg7:tvLiveShow.setBackgroundResource(R.raw.wall_g);backimg="g";black="black";	
		break;case R.id.backimg8:tvLiveShow.setBackgroundResource(R.raw.wall_h);backimg="h";black="black";		
		break;case R.id.backimg9:tvLiveShow.setBackgroundResource(R.raw.wall_i);backimg="i";black="black";		
		break;case R.id.backimg10:tvLiveShow.setBackgroundResource(R.raw.wall_j);backimg="j";black="black";		
		break;case R.id.backimg11:tvLiveShow.setBackgroundResource(R.raw.wall_k);backimg="k";black="black";		
		break;case R.id.backimg12:tvLiveShow.setBackgroundResource(R.raw.wall_l);backimg="l";black="black";		
		break;case R.id.backimg13:tvLiveShow.setBackgroundResource(R.raw.wall_m);backimg="m";black="black";		
		break;case R.id.backimg14:tvLiveShow.setBackgroundResource(R.raw.wall_n);backimg="n";black="black";		
		break;case R.id.btnCreate:
			
			AdRequest adr = new AdRequest();
			adr.addTestDevice("TEST_DEVICE_ID_1");
			adr.addTestDevice("TEST_DEVICE_ID_2"); 
			adr.addTestDevice("TEST_DEVICE_ID_3");
			// Reloading the interstitial here lets onReceiveAd show it again once this request
			// arrives.
			interstitialAds.loadAd(adr);
			// A wallpaper image was chosen: show it as the banner background
			if(black!=null && black.equals("black")){
			textStyles=String.valueOf(sp.getSelectedItem());
			textFont = String.valueOf(spFont.getSelectedItem());
			// Speed maps to a duration of |textSpeed - 100| * 200, so 40 gives 12000 and 80 gives
			// 4000. Any speed above 80 is fixed at 3000 (81 would otherwise give 3800). The value
			// goes into a static ScrollTextView field rather than the Intent, so it is set before
			// startActivity.
			if(textSpeed>80)
				ScrollTextView.mRndDuration=3000;
			else
			ScrollTextView.mRndDuration = Math.abs(textSpeed-100)*200;
			// The extra keys must match the ones the started activity reads. Size and speed go in
			// as ints, and the text, font and style as strings.
			Intent in  =new Intent(MainActivity.this, ImageShow.class);
		    String mytext = inputBanner.getText().toString(); 
		    in.putExtra("mytext", mytext);in.putExtra("textsize", textSize); in.putExtra("textSpeed", textSpeed);
		    in.putExtra("textFont", textFont);
		   
		    try{
		    	in.putExtra("textStyle",textStyles);
		    	 // With no text swatch tapped, the "textColor" extra is absent rather than null.
		    	 if(textColor!=null)
		    		 in.putExtra("textColor",textColor);
		    	 if(backimg!=null)
		    			in.putExtra("backimg",backimg);
		    
		    }catch(Exception e){System.out.print(e.toString());}
		   
		    // Copies the seek bar values into the labels, which are what onStop saves; without
		    // this, a restart would restore the labels' earlier values.
		    tvTxtSize.setText(""+textSize);tviewSpeed.setText(""+textSpeed);
		    startActivity(in);
			}else{
				textStyles=String.valueOf(sp.getSelectedItem());
				textFont = String.valueOf(spFont.getSelectedItem());
				if(textSpeed>80)
					ScrollTextView.mRndDuration=3000;
				else
				ScrollTextView.mRndDuration = Math.abs(textSpeed-100)*200;
				// Reached when black is null, meaning no background was tapped or a solid colour
				// was the last background choice. backColor is sent only if a colour swatch set
				// it.
				Intent in  =new Intent(MainActivity.this, WallShow.class);
			    String mytext = inputBanner.getText().toString(); 
			    in.putExtra("mytext", mytext);in.putExtra("textsize", textSize); in.putExtra("textSpeed", textSpeed);
			    in.putExtra("textFont", textFont);
			   
			    try{
			    	in.putExtra("textStyle",textStyles);
			    	 if(textColor!=null)
			    		 in.putExtra("textColor",textColor);
			    	 if(backColor!=null)
			    			in.putExtra("backColor",backColor);
			    
			    }catch(Exception e){System.out.print(e.toString());}
			   
			    // Keeps the persisted labels in step with the seek bars on this path too.
			    tvTxtSize.setText(""+textSize);tviewSpeed.setText(""+textSpeed);
			    startActivity(in);
				
			}
	
		}
		
	}
	@Override
	protected void onStop(){
		// Persists the text and both labels under the same keys onCreate reads, so they come back
		// on the next launch.
		super.onStop();
		SharedPreferences settings=getSharedPreferences("MYPREFS", MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("bval", inputBanner.getText().toString());
		editor.putString("bval2", tvTxtSize.getText().toString());
		editor.putString("bval3", tviewSpeed.getText().toString());
		// commit writes synchronously, so the values are stored before onStop returns.
		editor.commit(); 
	
	}
	/**
	 * These empty callbacks exist only because AdListener requires them; nothing happens on
	 * dismiss, failure, leave or present.
	 */
	@Override
	public void onDismissScreen(Ad ad) {
		
	}
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
		
	}
	@Override
	public void onLeaveApplication(Ad ad) {
		
	}
	@Override
	public void onPresentScreen(Ad ad) {
		
	}
	@Override
	public void onReceiveAd(Ad ad) {
		// Only the interstitial registers this listener, so this runs when its load finishes.
		// isReady stops show from being called before the ad is ready.
		if (interstitialAds.isReady()) 
	        interstitialAds.show();     
	}
}
