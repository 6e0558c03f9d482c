package com.oblerel.mtourism;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;

/**
 * Swipeable image gallery. The "position" extra selects which drawables the pager shows.
 */
public class PageIndicatorActivity extends Activity {

	/**
	 * setImageArray replaces this for positions 1, 2, 3 and 8. Any other position keeps this
	 * 20-slot array.
	 */
	private int[] imageArray = new int[20];
	String touristPlaceGal;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);
		int position = getIntent().getExtras().getInt("position");
		// Must run before the adapter is created, because the adapter is handed imageArray as it
		// stands at that moment.
		setImageArray(position);

		// initializing and finding pager views
		ViewPagerAdapter adapter = new ViewPagerAdapter(
				PageIndicatorActivity.this, imageArray);
		ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
		// setting the pager views and setting the current
		// item in this case the current item is 0 so it will be the 1st image
		myPager.setAdapter(adapter);
		myPager.setCurrentItem(0);
	}

	public void setImageArray(int position) {
		switch (position) {
		case 1:
			imageArray = new int[] { R.drawable.vaisnodevi, R.drawable.amarnath };
			break;
	
		case 2:
			imageArray = new int[] { R.drawable.badkallake,
					R.drawable.starmountain };
			break;
			
		case 3:
			imageArray = new int[] {  };
			break;
			
		case 8:
			imageArray = new int[] { R.drawable.agra,
					R.drawable.allahabad, R.drawable.varanashi,R.drawable.mathura };
			
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
