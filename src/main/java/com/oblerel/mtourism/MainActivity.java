/*
 * Shows the home screen of region buttons and sends each tap to the matching detail screen.
 * onCreate binds the views, applies a font from assets to the header, and registers this activity
 * as the click listener for the eight region buttons and the About and Share buttons. onClick then
 * dispatches on the view ID: region buttons open CityActivity or DelhiActivity with a numeric
 * "position" extra, About opens About, and Share opens a system share chooser. The options menu
 * offers a credits screen and an exit item.
 */
package com.oblerel.mtourism;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity implements View.OnClickListener {
	TextView headerText;
	/**
	 * Region buttons numbered 1 to 8; each button's number is the "position" extra sent when it is
	 * tapped.
	 */
	ImageButton city1 ,city2,city3,city4,city5,city6,city7,city8;
	Button about,share;
	RelativeLayout r1;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// This must run before the typeface and listener calls below, because those use fields
		// that stay null until initializeWidgets assigns them.
		initializeWidgets();
		Typeface type=Typeface.createFromAsset(getApplicationContext().getAssets(), "appfont.ttf");
		headerText.setTypeface(type);
		// Passing this activity for every button means all taps go to the single onClick method,
		// which decides what to do from the view ID.
		city1.setOnClickListener(this);
		city2.setOnClickListener(this);
		city3.setOnClickListener(this);
		city4.setOnClickListener(this);
		city5.setOnClickListener(this);
		city6.setOnClickListener(this);
		city7.setOnClickListener(this);
		city8.setOnClickListener(this);
		about.setOnClickListener(this);
		share.setOnClickListener(this);
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
 
 
        // Inflate the menu items for use in the action bar
        MenuInflater inflater = getMenuInflater();
        // The inflated resource supplies the item1 and item2 IDs handled in onOptionsItemSelected;
        // returning true lets the menu be shown.
        inflater.inflate(R.menu.activity_home_menu, menu);
        return true;
    }
	
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	 
	        // Handle presses on the action bar items
	        switch (item.getItemId()) {
	        // Credits are started first, and the toast is shown after that call.
	        case R.id.item1:
	        	this.startCreditActivity();
	        	Toast.makeText(this, "Sample Studio", Toast.LENGTH_SHORT).show();
	            break;
	        case R.id.item2:
	        	Toast.makeText(this, "Exit From Mtourism", Toast.LENGTH_SHORT).show();
	        	// This ends the whole process, so the break and the super call below are not
	        	// reached on this path.
	        	System.exit(0);
	            break;
	        default:
	            break;
	        }
	 
	        // Handled items also reach this line, so the method returns whatever the superclass
	        // returns, not a fixed true.
	        return super.onOptionsItemSelected(item);
	    }
    private void startCreditActivity(){
		Intent creditIntent = new Intent(this,ZzCredit.class);
		startActivity(creditIntent);
	}
	/**
	 * WIDGET INITIALIZATIONS
	 */
	public void initializeWidgets() {
		// Each cast assumes the layout declares that ID with that widget type; a mismatch throws
		// ClassCastException here.
		headerText=(TextView)findViewById(R.id.headerText);
		city1 =(ImageButton)findViewById(R.id.city1);
		city2 =(ImageButton)findViewById(R.id.city2);
		city3 =(ImageButton)findViewById(R.id.city3);
		city4 =(ImageButton)findViewById(R.id.city4);
		city5 =(ImageButton)findViewById(R.id.city5);
		city6 =(ImageButton)findViewById(R.id.city6);
		city7 =(ImageButton)findViewById(R.id.city7);
		city8 =(ImageButton)findViewById(R.id.city8);
		about =(Button)findViewById(R.id.btnAbout);
		share =(Button)findViewById(R.id.btnShare);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		// Buttons 1 and 6 go to DelhiActivity and the rest to CityActivity. In every case the
		// position number is the button's own number; for example, city4 sends 4.
		case R.id.city1: Toast.makeText(this, "J & K Tourism", Toast.LENGTH_SHORT).show();startDelhiActivity(1);break;
		case R.id.city2: Toast.makeText(this, "Himachal Tourism", Toast.LENGTH_SHORT).show();startCityActivity(2);break;
		case R.id.city3: Toast.makeText(this, "Punjab Tourism", Toast.LENGTH_SHORT).show();startCityActivity(3);break;
		case R.id.city4: Toast.makeText(this, "Haryana Tourism", Toast.LENGTH_SHORT).show();startCityActivity(4);break;
		case R.id.city5: Toast.makeText(this, "Rajasthan Tourism", Toast.LENGTH_SHORT).show();startCityActivity(5); break;
		case R.id.city6: Toast.makeText(this, "Delhi Tourism", Toast.LENGTH_SHORT).show();startDelhiActivity(6); break;
		case R.id.city7: Toast.makeText(this, "Uttarakhand Tourism", Toast.LENGTH_SHORT).show();startCityActivity(7); break;
		case R.id.city8: Toast.makeText(this, "Uttar Pradesh Tourism", Toast.LENGTH_SHORT).show();startCityActivity(8);break;
		// The About screen always receives position 1, together with the header text.
		case R.id.btnAbout: Toast.makeText(this, "About", Toast.LENGTH_SHORT).show();about(1); break;
		case R.id.btnShare:shareMyApp (); break;
		}
		
	}
	private void about(int i) {
		Intent in =new Intent(this,About.class);
		in.putExtra("position", i);
		// The header's current text is sent under the key "mtourism", so About gets whatever the
		// layout shows.
		in.putExtra("mtourism", headerText.getText().toString());
		startActivity(in);
		// Calling this right after startActivity gives the new screen the slide-in transition
		// instead of the default animation.
		overridePendingTransition(R.anim.trans_left_in,R.anim.trans_left_out);
		
	}
	// Share my app method
		private void shareMyApp() {
			// An ACTION_SEND intent with type text/plain lets any app that accepts plain text be
			// chosen. Wrapping it in createChooser makes the picker appear on every share.
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = "This is the best app for Northern India Tourism. Download it from Play Store and Share with your friends too.";
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "M - Tourism By Alex and Sam");
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share via"));
		}

	
	/**
	 * Opens the shared detail screen used by most regions, passing the region number under
	 * "position".
	 */
	public void startCityActivity(int position)
	{
		Intent i=new Intent(this,CityActivity.class);
			i.putExtra("position", position);
			startActivity(i);
			overridePendingTransition(R.anim.trans_left_in,R.anim.trans_left_out);
	}
	/**
	 * Works like startCityActivity but targets DelhiActivity, which serves buttons 1 and 6.
	 */
	private void startDelhiActivity(int position) {
		Intent idelhi=new Intent(this,DelhiActivity.class);
		idelhi.putExtra("position", position);
		startActivity(idelhi);
		overridePendingTransition(R.anim.trans_left_in,R.anim.trans_left_out);
	}
    
	}
