/*
 * Shows one tourist place, chosen by the "stateName" and "position" extras of the launching
 * intent, as a header text, a gallery image button and a set of tabs. onCreate binds the widgets
 * first, then maps the state and position to a header constant and a drawable, and then builds tab
 * intents that copy the header text, so the header must be set before the tabs are made. The
 * buttonId field carries the position from onCreate to the gallery button's click, which passes it
 * on to PageIndicatorActivity. The share button opens the system chooser with a fixed text
 * message.
 */
package com.oblerel.mtourism;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TextView;

/**
 * A TabActivity that also acts as the click listener for its own gallery and share buttons,
 * telling them apart by view id in onClick.
 */
public class OneTabForAll extends TabActivity implements View.OnClickListener {
	/**
	 * Holds the place name after the switch in onCreate; it is the one source of the
	 * "touristPlace" and "touristPlaceGal" extras sent to the tabs and the gallery.
	 */
	TextView tabheaderText;
	/**
	 * Its background is set per place in onCreate, and its click opens the gallery for the current
	 * buttonId.
	 */
	ImageButton galButton;
	Button about;
	Button share;
	private int position;
	/**
	 * The state name from the intent, compared without regard to case against the fixed names in
	 * onCreate, for example "Himanchal" as written.
	 */
	String state;
	/**
	 * Set once in onCreate and read later by onClick, so the gallery opens with the same position
	 * that picked the header.
	 */
	private int buttonId;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before initializeWidgets or any findViewById call, because those
		// lookups search this content view.
		setContentView(R.layout.onetabforall);
		
		// This must run before the switch, since every branch sets the background of galButton.
		initializeWidgets();
		// If the extra is absent, getString gives null, and the first equalsIgnoreCase call on
		// state then throws a NullPointerException.
		state = getIntent().getExtras().getString("stateName");
		System.out.println("Working: " + state);
		
		tabheaderText = (TextView) findViewById(R.id.tabHeaderText);
		// getInt returns 0 when the key is missing; no case matches 0, so the header and button
		// keep their layout defaults.
		buttonId = getIntent().getExtras().getInt("position");
		// Each case is a position and each inner branch is a state. For example, position 3 with
		// "punjab" matches "Punjab" because the check ignores case, sets PUNJAB_CITY_3 and shows
		// the gurdaspur drawable. A position or state with no branch changes nothing here.
		switch (buttonId) {
		case 1:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_1);
				galButton.setBackgroundResource(R.drawable.amarnath);
			} else if (state.equalsIgnoreCase("Himanchal")) {
				tabheaderText.setText(Constant.HIMACHAL_CITY_1);
				galButton.setBackgroundResource(R.drawable.chambatourism);
			} else if (state.equalsIgnoreCase("Punjab")) {
				tabheaderText.setText(Constant.PUNJAB_CITY_1);
				galButton.setBackgroundResource(R.drawable.amritsar);
			} else if (state.equalsIgnoreCase("Haryana")) {
				tabheaderText.setText(Constant.HARYANA_CITY_1);
				galButton.setBackgroundResource(R.drawable.badkallake);
			} else if (state.equalsIgnoreCase("Rajasthan")) {
				tabheaderText.setText(Constant.RAJASTHAN_CITY_1);
				galButton.setBackgroundResource(R.drawable.ajmer);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_1);
				galButton.setBackgroundResource(R.drawable.akshardhamtourism);
			} else if (state.equalsIgnoreCase("Uttarakhand")) {
				tabheaderText.setText(Constant.UK_CITY_1);
				galButton.setBackgroundResource(R.drawable.almoratourismm);
			} else if (state.equalsIgnoreCase("Uttar Pradesh")) {
				tabheaderText.setText(Constant.UP_CITY_1);
				galButton.setBackgroundResource(R.drawable.agra);
			}
			break;
		case 2:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_2);
				galButton.setBackgroundResource(R.drawable.bhaderwah);
			} else if (state.equalsIgnoreCase("Himanchal")) {
				tabheaderText.setText(Constant.HIMACHAL_CITY_2);
				galButton.setBackgroundResource(R.drawable.kangratourism);
			} else if (state.equalsIgnoreCase("Punjab")) {
				tabheaderText.setText(Constant.PUNJAB_CITY_2);
				galButton.setBackgroundResource(R.drawable.chandigarh);
			} else if (state.equalsIgnoreCase("Haryana")) {
				tabheaderText.setText(Constant.HARYANA_CITY_2);
				galButton.setBackgroundResource(R.drawable.jyotisar);
			} else if (state.equalsIgnoreCase("Rajasthan")) {
				tabheaderText.setText(Constant.RAJASTHAN_CITY_2);
				galButton.setBackgroundResource(R.drawable.bikaner);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_2);
				galButton.setBackgroundResource(R.drawable.banglasahibtourism);
			} else if (state.equalsIgnoreCase("Uttarakhand")) {
				tabheaderText.setText(Constant.UK_CITY_2);
				galButton.setBackgroundResource(R.drawable.chamolitourism);
			} else if (state.equalsIgnoreCase("Uttar Pradesh")) {
				tabheaderText.setText(Constant.UP_CITY_2);
				galButton.setBackgroundResource(R.drawable.allahabad);
			}

			break;

		case 3:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_3);
				galButton.setBackgroundResource(R.drawable.bhimgarhfort);
			} else if (state.equalsIgnoreCase("Himanchal")) {
				tabheaderText.setText(Constant.HIMACHAL_CITY_3);
				galButton.setBackgroundResource(R.drawable.kinnaurtourism);
			} else if (state.equalsIgnoreCase("Punjab")) {
				tabheaderText.setText(Constant.PUNJAB_CITY_3);
				galButton.setBackgroundResource(R.drawable.gurdaspur);
			} else if (state.equalsIgnoreCase("Haryana")) {
				tabheaderText.setText(Constant.HARYANA_CITY_3);
				galButton.setBackgroundResource(R.drawable.kalka);
			} else if (state.equalsIgnoreCase("Rajasthan")) {
				tabheaderText.setText(Constant.RAJASTHAN_CITY_3);
				galButton.setBackgroundResource(R.drawable.chittorgarh);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_3);
				galButton.setBackgroundResource(R.drawable.chandnichowktourism);
			} else if (state.equalsIgnoreCase("Uttarakhand")) {
				tabheaderText.setText(Constant.UK_CITY_3);
				galButton.setBackgroundResource(R.drawable.dehraduntourism);
			} else if (state.equalsIgnoreCase("Uttar Pradesh")) {
				tabheaderText.setText(Constant.UP_CITY_3);
				galButton.setBackgroundResource(R.drawable.ayodhya);
			}
			break;

		case 4:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_4);
				galButton.setBackgroundResource(R.drawable.dallake);
			} else if (state.equalsIgnoreCase("Himanchal")) {
				tabheaderText.setText(Constant.HIMACHAL_CITY_4);
				galButton.setBackgroundResource(R.drawable.kullutourism);
			} else if (state.equalsIgnoreCase("Punjab")) {
				tabheaderText.setText(Constant.PUNJAB_CITY_4);
				galButton.setBackgroundResource(R.drawable.jalandhar);
			} else if (state.equalsIgnoreCase("Haryana")) {
				tabheaderText.setText(Constant.HARYANA_CITY_4);
				galButton.setBackgroundResource(R.drawable.kigdomofdream);
			} else if (state.equalsIgnoreCase("Rajasthan")) {
				tabheaderText.setText(Constant.RAJASTHAN_CITY_4);
				galButton.setBackgroundResource(R.drawable.jaipur);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_4);
				galButton.setBackgroundResource(R.drawable.gandhismrititourism);
			} else if (state.equalsIgnoreCase("Uttarakhand")) {
				tabheaderText.setText(Constant.UK_CITY_4);
				galButton.setBackgroundResource(R.drawable.haridwar);
			} else if (state.equalsIgnoreCase("Uttar Pradesh")) {
				tabheaderText.setText(Constant.UP_CITY_4);
				galButton.setBackgroundResource(R.drawable.vrindavan);
			}

			break;

		case 5:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_5);
				galButton.setBackgroundResource(R.drawable.gulmarg);
			} else if (state.equalsIgnoreCase("Himanchal")) {
				tabheaderText.setText(Constant.HIMACHAL_CITY_5);
				galButton.setBackgroundResource(R.drawable.manditourism);
			} else if (state.equalsIgnoreCase("Punjab")) {
				tabheaderText.setText(Constant.PUNJAB_CITY_5);
				galButton.setBackgroundResource(R.drawable.ludhiana);
			} else if (state.equalsIgnoreCase("Haryana")) {
				tabheaderText.setText(Constant.HARYANA_CITY_5);
				galButton.setBackgroundResource(R.drawable.kurukshetra);
			} else if (state.equalsIgnoreCase("Rajasthan")) {
				tabheaderText.setText(Constant.RAJASTHAN_CITY_5);
				galButton.setBackgroundResource(R.drawable.jaisalmer);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_5);
				galButton.setBackgroundResource(R.drawable.humayuntombtourism);
			} else if (state.equalsIgnoreCase("Uttarakhand")) {
				tabheaderText.setText(Constant.UK_CITY_5);
				galButton.setBackgroundResource(R.drawable.nainitaltourism);
			} else if (state.equalsIgnoreCase("Uttar Pradesh")) {
				tabheaderText.setText(Constant.UP_CITY_5);
				galButton.setBackgroundResource(R.drawable.baraimambara);
			}

			break;

		case 6:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_6);
				galButton.setBackgroundResource(R.drawable.kistwar);
			} else if (state.equalsIgnoreCase("Himanchal")) {
				tabheaderText.setText(Constant.HIMACHAL_CITY_6);
				galButton.setBackgroundResource(R.drawable.shimlatourism);
			} else if (state.equalsIgnoreCase("Punjab")) {
				tabheaderText.setText(Constant.PUNJAB_CITY_6);
				galButton.setBackgroundResource(R.drawable.mohali);
			} else if (state.equalsIgnoreCase("Haryana")) {
				tabheaderText.setText(Constant.HARYANA_CITY_6);
				galButton.setBackgroundResource(R.drawable.pinjor);
			} else if (state.equalsIgnoreCase("Rajasthan")) {
				tabheaderText.setText(Constant.RAJASTHAN_CITY_6);
				galButton.setBackgroundResource(R.drawable.jodhpur);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_6);
				galButton.setBackgroundResource(R.drawable.indiagatetourism);
			} else if (state.equalsIgnoreCase("Uttarakhand")) {
				tabheaderText.setText(Constant.UK_CITY_6);
				galButton.setBackgroundResource(R.drawable.paurigarhwal);
			} else if (state.equalsIgnoreCase("Uttar Pradesh")) {
				tabheaderText.setText(Constant.UP_CITY_6);
				galButton.setBackgroundResource(R.drawable.varanashi);
			}

			break;

		// Positions 7 and 8 have branches for seven states and none for "Uttar Pradesh", so for
		// that state the header keeps its layout text.
		case 7:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_7);
				galButton.setBackgroundResource(R.drawable.lehladakh);
			} else if (state.equalsIgnoreCase("Himanchal")) {
				tabheaderText.setText(Constant.HIMACHAL_CITY_7);
				galButton.setBackgroundResource(R.drawable.sirmourtourism);
			} else if (state.equalsIgnoreCase("Punjab")) {
				tabheaderText.setText(Constant.PUNJAB_CITY_7);
				galButton.setBackgroundResource(R.drawable.patiala);
			} else if (state.equalsIgnoreCase("Haryana")) {
				tabheaderText.setText(Constant.HARYANA_CITY_7);
				galButton.setBackgroundResource(R.drawable.sohna);
			} else if (state.equalsIgnoreCase("Rajasthan")) {
				tabheaderText.setText(Constant.RAJASTHAN_CITY_7);
				galButton.setBackgroundResource(R.drawable.ranthambore);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_7);
				galButton.setBackgroundResource(R.drawable.iskocontempletourism);
			} else if (state.equalsIgnoreCase("Uttarakhand")) {
				tabheaderText.setText(Constant.UK_CITY_7);
				galButton.setBackgroundResource(R.drawable.rudraprayagtourism);
			}

			break;

		case 8:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_8);
				galButton.setBackgroundResource(R.drawable.mugalgarden);
			} else if (state.equalsIgnoreCase("Himanchal")) {
				tabheaderText.setText(Constant.HIMACHAL_CITY_8);
				galButton.setBackgroundResource(R.drawable.solantourism);
			} else if (state.equalsIgnoreCase("Punjab")) {
				tabheaderText.setText(Constant.PUNJAB_CITY_8);
				galButton.setBackgroundResource(R.drawable.rupnagar);
			} else if (state.equalsIgnoreCase("Haryana")) {
				tabheaderText.setText(Constant.HARYANA_CITY_8);
				galButton.setBackgroundResource(R.drawable.starmountain);
			} else if (state.equalsIgnoreCase("Rajasthan")) {
				tabheaderText.setText(Constant.RAJASTHAN_CITY_8);
				galButton.setBackgroundResource(R.drawable.udaipur);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_8);
				galButton.setBackgroundResource(R.drawable.jamamasjidtourism);
			} else if (state.equalsIgnoreCase("Uttarakhand")) {
				tabheaderText.setText(Constant.UK_CITY_8);
				galButton.setBackgroundResource(R.drawable.uttarkashi);
			}

			break;

		// Positions 9 to 13 have branches only for "Jammu & Kashmir" and "Delhi"; any other state
		// leaves the header and button unchanged.
		case 9:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_9);
				galButton.setBackgroundResource(R.drawable.pahalgam);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_9);
				galButton.setBackgroundResource(R.drawable.jantarmantartourism);
			}

			break;

		case 10:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_10);
				galButton.setBackgroundResource(R.drawable.patnikot);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_10);
				galButton.setBackgroundResource(R.drawable.lotustempletourism);
			}

			break;

		case 11:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_11);
				galButton.setBackgroundResource(R.drawable.poonch);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_11);
				galButton.setBackgroundResource(R.drawable.nationalmuseumtourism);
			}

			break;

		case 12:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_12);
				galButton.setBackgroundResource(R.drawable.sonmarg);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_12);
				galButton.setBackgroundResource(R.drawable.qutubminartourism);
			}

			break;

		case 13:
			if (state.equalsIgnoreCase("Jammu & Kashmir")) {
				tabheaderText.setText(Constant.JKTOURISM_CITY_13);
				galButton.setBackgroundResource(R.drawable.vaisnodevi);
			} else if (state.equalsIgnoreCase("Delhi")) {
				tabheaderText.setText(Constant.DELHI_CITY_13);
				galButton.setBackgroundResource(R.drawable.redforttourism);
			}

			break;
		}
		// onClick opens the gallery for the gallery button and shares the app for the share button.
		galButton.setOnClickListener(this);
		// Both listeners point to this activity, so onClick must handle each of their ids.
		share.setOnClickListener(this);

		// Tabs are added to the host from the layout set above; each tab's content is a separate
		// activity started from its intent.
		TabHost tabHost = getTabHost();

		// Tab for History And Culture
		TabHost.TabSpec historySpec = tabHost.newTabSpec("Histoy & Culture");
		// setting Title for the Tab
		historySpec.setIndicator("Know More");
		// The tab intent reads the header text at this point, which is after the switch, so each
		// tab gets the chosen place name and not the layout default.
		Intent historyIntent = new Intent(this, HistoryAbout.class);
		historyIntent.putExtra("touristPlace", tabheaderText.getText()
				.toString());
		historySpec.setContent(historyIntent);

		// Tab 2 for How to get there
		TabHost.TabSpec mapSpec = tabHost.newTabSpec("How to get there");
		mapSpec.setIndicator("Getting There");
		// The map tab gets the same "touristPlace" extra as the history tab, so both activities
		// look up the same place.
		Intent mapIntent = new Intent(this, Map.class);
		mapIntent.putExtra("touristPlace", tabheaderText.getText().toString());
		mapSpec.setContent(mapIntent);

		// Tab3 for places to visit
		TabHost.TabSpec placesSpec = tabHost.newTabSpec("Places to visit");
		placesSpec.setIndicator("Places to Visit");
		Intent placesIntent = new Intent(this, Places.class);
		placesIntent.putExtra("touristPlace", tabheaderText.getText().toString());
		placesSpec.setContent(placesIntent);

		// "Jammu & Kashmir", "Delhi" and "Haryana" get only the Know More and Getting There tabs.
		// Every other state name gets a third Places to Visit tab, and so does a name that matched
		// no branch in the switch.
		if (state.equalsIgnoreCase("Jammu & Kashmir")) {
			tabHost.addTab(historySpec); // adding the exclusive history& culture
			// tab
			tabHost.addTab(mapSpec);
		} else if (state.equalsIgnoreCase("Delhi")) {
			tabHost.addTab(historySpec); // adding the exclusive history& culture
			// tab
			tabHost.addTab(mapSpec);
		} else if (state.equalsIgnoreCase("Haryana")) {
			tabHost.addTab(historySpec); // adding the exclusive history& culture
			// tab
			tabHost.addTab(mapSpec);
		} else {
			// Tabs appear in the order they are added here, so Know More is the first tab and the
			// one shown on open.
			tabHost.addTab(historySpec);
			tabHost.addTab(mapSpec);
			tabHost.addTab(placesSpec);
		}

	}

	@Override
	public void onBackPressed() {

		// The super call finishes the activity first; the reversed right-slide transition set next
		// then applies to that exit.
		super.onBackPressed();
		overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);

	}

	/**
	 * This only looks up views in the content view, so it is valid only after setContentView.
	 */
	public void initializeWidgets() {
		galButton = (ImageButton) findViewById(R.id.galImageButton);
		about = (Button) findViewById(R.id.btnTabAbout);
		// The about button is hidden and gets no listener, so onClick never sees its id.
		about.setVisibility(View.GONE);
		share = (Button) findViewById(R.id.btnTabShare);
	}

	@Override
	public void onClick(View v) {
		// Views whose id is neither of the two cases fall through the switch and do nothing.
		switch (v.getId()) {
		case R.id.btnTabShare:
			shareMyApp();
			break;
		case R.id.galImageButton:
			startPageIndicatorActivity(buttonId);
			break;
		}
	}

	private void shareMyApp() {
		// An ACTION_SEND intent with a text/plain type lets any app that accepts plain text
		// receive the subject and body set below.
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "This is the best app for Northern India Tourism. Download it from Play Store and Share with your friends too.";
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"M - Tourism By Alex and Sam");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		// Wrapping the intent in createChooser makes the system show the app picker each time,
		// titled "Share via", and not use a saved default.
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}

	/**
	 * The parameter hides the unused field of the same name. onClick passes buttonId here, and
	 * PageIndicatorActivity reads it as "position" to choose its image array.
	 */
	private void startPageIndicatorActivity(int position) {
		Intent galIntent = new Intent(OneTabForAll.this,
				PageIndicatorActivity.class);
		galIntent.putExtra("position", position);
		// The gallery gets the current header text, so it shows the same place as this screen.
		galIntent.putExtra("touristPlaceGal", tabheaderText.getText()
				.toString());
		startActivity(galIntent);
		// The left-slide pair is the reverse of the right-slide pair in onBackPressed; it must
		// follow startActivity to apply to this opening.
		overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);

	}

}
