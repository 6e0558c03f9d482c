/*
 * Shows one Indian state as a screen of up to eight image buttons with captions, picked from the
 * int extra "position" (2, 3, 4, 5, 7 or 8). onCreate looks up the views, sets the background and
 * calls changeContent, which fills in the header, captions and button images for that state. The
 * header text is the state shared with the click handlers. About and each city button send it as
 * "stateName", together with a position, to About or OneTabForAll. The share button sends a fixed
 * plain-text message through the system chooser instead.
 */
package com.oblerel.mtourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The activity is its own click listener, so one onClick switch on the view id sends each button
 * to its action.
 */
public class CityActivity extends Activity implements View.OnClickListener{

    TextView headerText;
    RelativeLayout rl;
    /**
     * The eight captions pair by number with the eight image buttons below: tourismcitytvN labels
     * tourismcityN.
     */
    TextView tourismcitytv1,tourismcitytv2,tourismcitytv3,tourismcitytv4,tourismcitytv5,tourismcitytv6,tourismcitytv7,tourismcitytv8;
    ImageButton tourismcity1, tourismcity2, tourismcity3, tourismcity4, tourismcity5, tourismcity6, tourismcity7, tourismcity8;
    Button about, share;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.city_activity);

        // This must come before the switch, since both the background call and changeContent use
        // the fields it fills.
        initializeWidgets();

        // The same value picks the background here and the state's content in changeContent. Only
        // the six listed positions change anything; any other value leaves the layout's default
        // background, header and buttons.
        int buttonId = getIntent().getExtras().getInt("position"); //get the position of the button clicked and base the actions on the switch case

        switch (buttonId) {

        // Each case pairs a state's background image with the matching changeContent case. For
        // example, 5 sets R.drawable.rj here, and changeContent(5) fills in the Rajasthan captions
        // and images.
        case 2:
            rl.setBackgroundResource(R.drawable.hp);
            changeContent(buttonId);
            break;
        case 3:
            rl.setBackgroundResource(R.drawable.p);
            changeContent(buttonId);
            break;
        case 4:
            rl.setBackgroundResource(R.drawable.hr);
            changeContent(buttonId);
            break;
        case 5:
            rl.setBackgroundResource(R.drawable.rj);
            changeContent(buttonId);
            break;
        case 7:
            rl.setBackgroundResource(R.drawable.uk);
            changeContent(buttonId);
            break;
        case 8:
            rl.setBackgroundResource(R.drawable.up);
            changeContent(buttonId);
            break;
        }

        // Listeners are set for all eight buttons even when changeContent has hidden some. A view
        // set to GONE is not shown and gets no taps, so the hidden ones never reach onClick.
        tourismcity1.setOnClickListener(this);
        tourismcity2.setOnClickListener(this);
        tourismcity3.setOnClickListener(this);
        tourismcity4.setOnClickListener(this);
        tourismcity5.setOnClickListener(this);
        tourismcity6.setOnClickListener(this);
        tourismcity7.setOnClickListener(this);
        tourismcity8.setOnClickListener(this);

        about.setOnClickListener(this);
        share.setOnClickListener(this);

    }

    /**
     * Intercept the Back Button to Override the Defaults
     */

    @Override
   public void onBackPressed() {
        // The animation is set after the default back handling finishes this activity. The
        // right-side pair here reverses the left-side pair used when opening About or
        // OneTabForAll.
        super.onBackPressed();
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
    }

    /**
     * Initializes the Widgets
     */

    public void initializeWidgets() {

        // Each cast assumes the matching id in R.layout.city_activity has this widget type. A
        // mismatch fails here with a ClassCastException, not later.
        headerText=(TextView) findViewById(R.id.headerText);
        rl = (RelativeLayout) findViewById(R.id.imageCityLayout);
        tourismcitytv1 = (TextView)findViewById (R.id.tourismcitytv1);
        tourismcitytv2 = (TextView)findViewById (R.id.tourismcitytv2);
        tourismcitytv3 = (TextView)findViewById (R.id.tourismcitytv3);
        tourismcitytv4 = (TextView)findViewById (R.id.tourismcitytv4);
        tourismcitytv5 = (TextView)findViewById (R.id.tourismcitytv5);
        tourismcitytv6 = (TextView)findViewById (R.id.tourismcitytv6);
        tourismcitytv7 = (TextView)findViewById (R.id.tourismcitytv7);
        tourismcitytv8 = (TextView)findViewById (R.id.tourismcitytv8);
        tourismcity1 = (ImageButton) findViewById(R.id.tourismcity1);
        tourismcity2 = (ImageButton) findViewById(R.id.tourismcity2);
        tourismcity3 = (ImageButton) findViewById(R.id.tourismcity3);
        tourismcity4 = (ImageButton) findViewById(R.id.tourismcity4);
        tourismcity5 = (ImageButton) findViewById(R.id.tourismcity5);
        tourismcity6 = (ImageButton) findViewById(R.id.tourismcity6);
        tourismcity7 = (ImageButton) findViewById(R.id.tourismcity7);
        tourismcity8= (ImageButton) findViewById(R.id.tourismcity8);
        about = (Button)findViewById(R.id.btnAbout);
        share = (Button)findViewById(R.id.btnShare);
    }

    @Override
    public void onClick(View v) {

        // Each city button sends its own slot number, 1 to 8, so tourismcity4 opens OneTabForAll
        // with position 4. The case order here does not matter.
        switch (v.getId()) {
        case R.id.btnShare:
            shareMyApp();
            break;
        case R.id.btnAbout:
            // Position 9 is the case in About that chooses its page by "stateName".
            about(9);
            break;
        case R.id.tourismcity1:
            startOneTabForAll(1);
            break;
        case R.id.tourismcity3:
            startOneTabForAll(3);
            break;
        case R.id.tourismcity5:
            startOneTabForAll(5);
            break;
        case R.id.tourismcity4:
            startOneTabForAll(4);
            break;
        case R.id.tourismcity2:
            startOneTabForAll(2);
            break;
        case R.id.tourismcity6:
            startOneTabForAll(6);
            break;
        case R.id.tourismcity7:
            startOneTabForAll(7);
            break;
        case R.id.tourismcity8:
            startOneTabForAll(8);
            break;
        }
    }

    /**
     * Start new Activity for About Button
     *
     * @param position
     */

    private void about(int position) {
        Intent i = new Intent(this, About.class);
        i.putExtra("position", position);
        // This prints the header to standard output, which Android sends to the system log.
        System.out.println("header text: "+headerText.getText().toString());
        // The state name is taken from the header that changeContent set, so About gets the exact
        // spelling its checks compare against, e.g. "Punjab" selects aboutpunjab.html.
        i.putExtra("stateName", headerText.getText().toString());
        startActivity(i);
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
    }

    /**
     * Start new Activity for the tourist spot specified by button
     *
     * @param position
     */

    private void startOneTabForAll(int position) {
        // OneTabForAll gets the slot number, not the place name. A slot means a different place in
        // each state: slot 1 is Chamba under Himanchal but Agra under Uttar Pradesh.
        Intent i = new Intent(this, OneTabForAll.class);
        i.putExtra("position", position);
        System.out.println("header text: "+headerText.getText().toString());
        // Together, "stateName" and "position" are the only thing that names the chosen place; the
        // caption text itself is not sent.
        i.putExtra("stateName", headerText.getText().toString());
        startActivity(i);
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
    }

    /**
     * Share App
     */

    //  function to share a description of the app via a chooser of other apps

    private void shareMyApp() {

        // ACTION_SEND with type text/plain lets any app that handles plain text receive the
        // subject and body set below.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "This is the best app for Northern India Tourism. Download it from Play Store and Share with your friends too.";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"M - Tourism By Alex");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // Wrapping the intent in createChooser makes the system show its picker with the "Share
        // via" title each time, rather than using a saved default app.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    /**
     * Change Content
     *
     * @param buttonId
     */

    // This method changes the header, texts and images of the imagebuttons for the selected state

    private void changeContent(int buttonId) {

        // Each case sets the header, eight captions and eight button images, in varying order,
        // which does not matter since they touch separate views. Keeping caption N and image N
        // about the same place is what lets the slot number in onClick stand for that place.
        switch (buttonId) {
        case 2:
            // This header string goes to About as "stateName", so it must match that class's
            // "Himanchal" check letter for letter.
            headerText.setText("Himanchal");
            tourismcity1.setBackgroundResource(R.drawable.chamba);
            tourismcity2.setBackgroundResource(R.drawable.kangra);
            tourismcity3.setBackgroundResource(R.drawable.kinnaur);
            tourismcity4.setBackgroundResource(R.drawable.kullu);
            tourismcity5.setBackgroundResource(R.drawable.mandi);
            tourismcity6.setBackgroundResource(R.drawable.shimla);
            tourismcity7.setBackgroundResource(R.drawable.sirmaur);
            tourismcity8.setBackgroundResource(R.drawable.solan);
            tourismcitytv1.setText("Chamba");
            tourismcitytv2.setText("Kangra");
            tourismcitytv3.setText("Kinnaur");
            tourismcitytv4.setText("Kullu");
            tourismcitytv5.setText("Mandi");
            tourismcitytv6.setText("Shimla");
            tourismcitytv7.setText("Sirmour");
            tourismcitytv8.setText("Solan");
            break;
        case 3:
            tourismcitytv1.setText("Amritsar");
            tourismcitytv2.setText("Chandigarh");
            tourismcitytv3.setText("Gurdaspur");
            tourismcitytv4.setText("Jalandhar");
            tourismcitytv5.setText("Ludhiana");
            tourismcitytv6.setText("Mohali");
            tourismcitytv7.setText("Patiala");
            tourismcitytv8.setText("Rupnagar");
            headerText.setText("Punjab");
            tourismcity1.setBackgroundResource(R.drawable.amritsar);
            tourismcity2.setBackgroundResource(R.drawable.chandigarh);
            tourismcity3.setBackgroundResource(R.drawable.gurdaspur);
            tourismcity4.setBackgroundResource(R.drawable.jalandhar);
            tourismcity5.setBackgroundResource(R.drawable.ludhiana);
            tourismcity6.setBackgroundResource(R.drawable.mohali);
            tourismcity7.setBackgroundResource(R.drawable.patiala);
            tourismcity8.setBackgroundResource(R.drawable.rupnagar);
            break;
        case 4:

            // Here the slots hold sites rather than cities, but the slot-number scheme is the same
            // as for the other states.
            tourismcitytv1.setText("Badkal Lake");
            tourismcitytv2.setText("Jyotisar");
            tourismcitytv3.setText("Kalka");
            tourismcitytv4.setText("Kigdom of Dream");
            tourismcitytv5.setText("Kurukshetra");
            tourismcitytv6.setText("Pinjor");
            tourismcitytv7.setText("Sohna");
            tourismcitytv8.setText("StarMountain");
            // This header text decides which About page opens, through the "Haryana" branch there.
            headerText.setText("Haryana");
            tourismcity1.setBackgroundResource(R.drawable.badkallake);
            tourismcity2.setBackgroundResource(R.drawable.jyotisar);
            tourismcity3.setBackgroundResource(R.drawable.kalka);
            tourismcity4.setBackgroundResource(R.drawable.kigdomofdream);
            tourismcity5.setBackgroundResource(R.drawable.kurukshetra);
            tourismcity6.setBackgroundResource(R.drawable.pinjor);
            tourismcity7.setBackgroundResource(R.drawable.sohna);
            tourismcity8.setBackgroundResource(R.drawable.starmountain);
            break;
        case 5:
            tourismcitytv1.setText("Ajmer");
            tourismcitytv2.setText("Bikaner");
            tourismcitytv3.setText("Chittorgarh");
            tourismcitytv4.setText("Jaipur");
            tourismcitytv5.setText("Jaisalmer");
            tourismcitytv6.setText("Jodhpur");
            tourismcitytv7.setText("Ranthambore");
            tourismcitytv8.setText("Udaipur");
            headerText.setText("Rajasthan");
            tourismcity1.setBackgroundResource(R.drawable.ajmer);
            tourismcity2.setBackgroundResource(R.drawable.bikaner);
            tourismcity3.setBackgroundResource(R.drawable.chittorgarh);
            tourismcity4.setBackgroundResource(R.drawable.jaipur);
            tourismcity5.setBackgroundResource(R.drawable.jaisalmer);
            tourismcity6.setBackgroundResource(R.drawable.jodhpur);
            tourismcity7.setBackgroundResource(R.drawable.ranthambore);
            tourismcity8.setBackgroundResource(R.drawable.udaipur);
            break;
        case 7:
            tourismcitytv1.setText("Almora");
            tourismcitytv2.setText("Chamoli");
            tourismcitytv3.setText("Dehradun");
            tourismcitytv4.setText("Haridwar");
            tourismcitytv5.setText("Nainital");
            tourismcitytv6.setText("Paurigarhwal");
            tourismcitytv7.setText("Rudraprayag");
            tourismcitytv8.setText("Uttarkashi");
            headerText.setText("Uttarakhand");
            tourismcity1.setBackgroundResource(R.drawable.almora);
            tourismcity2.setBackgroundResource(R.drawable.chamoli);
            tourismcity3.setBackgroundResource(R.drawable.dehradun);
            tourismcity4.setBackgroundResource(R.drawable.haridwar);
            tourismcity5.setBackgroundResource(R.drawable.nainital);
            tourismcity6.setBackgroundResource(R.drawable.paurigarhwal);
            tourismcity7.setBackgroundResource(R.drawable.rudraprayag);
            tourismcity8.setBackgroundResource(R.drawable.uttarkashi);
            break;
        // Uttar Pradesh has only six places. Slots 7 and 8 are hidden rather than filled, so this
        // case does not set their text or images.
        case 8:
            tourismcitytv1.setText("Agra");
            tourismcitytv2.setText("Allahabad");
            tourismcitytv3.setText("Ayodhya");
            tourismcitytv4.setText("Mathura");
            tourismcitytv5.setText("Lucknow");
            tourismcitytv6.setText("Varanashi");
            // GONE also removes the views from the layout, so they take no space and the remaining
            // items close up.
            tourismcitytv7.setVisibility(View.GONE);
            tourismcitytv8.setVisibility(View.GONE);
            headerText.setText("Uttar Pradesh");
            tourismcity1.setBackgroundResource(R.drawable.agra);
            tourismcity2.setBackgroundResource(R.drawable.allahabad);
            tourismcity3.setBackgroundResource(R.drawable.ayodhya);
            tourismcity4.setBackgroundResource(R.drawable.mathura);
            tourismcity5.setBackgroundResource(R.drawable.lucknow);
            tourismcity6.setBackgroundResource(R.drawable.varanashi);
            // The buttons are hidden along with their captions, which also means
            // startOneTabForAll(7) and (8) cannot fire for this state.
            tourismcity7.setVisibility(View.GONE);
            tourismcity8.setVisibility(View.GONE);
            break;

        }
    }
}
