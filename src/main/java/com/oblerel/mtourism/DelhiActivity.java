/*
 * Shows one state's tourist places as a grid of 13 image buttons with captions, with the state
 * picked by the integer "position" extra in the launching intent. onCreate inflates the layout,
 * looks up every widget, sets the state background, and fills in captions and images through
 * changeContent. It then registers the activity as the click listener for all 15 buttons. onClick
 * sends each tap to a share chooser, the About screen or OneTabForAll. Both of the last two read
 * the header text, so that text must be set before any button is tapped.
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
import android.widget.Toast;

/**
 * A single listener serves every button, and onClick tells the buttons apart only by view id.
 */
public class DelhiActivity extends Activity implements View.OnClickListener {

    /**
     * Holds the state name written by changeContent; about and startOneTabForAll send its current
     * text on to the next screen.
     */
    TextView headerText;
    /**
     * r1 is the layout whose background drawable onCreate swaps according to the chosen state.
     */
    RelativeLayout r1, r2;

    /**
     * Caption for each place; tourismDelhicitytvN sits with tourismDelhicityN, and changeContent
     * writes both members of a pair in the same branch.
     */
    TextView tourismDelhicitytv1, tourismDelhicitytv2, tourismDelhicitytv3, tourismDelhicitytv4, tourismDelhicitytv5,
                tourismDelhicitytv6, tourismDelhicitytv7, tourismDelhicitytv8, tourismDelhicitytv9, tourismDelhicitytv10,
                tourismDelhicitytv11, tourismDelhicitytv12, tourismDelhicitytv13;

    /**
     * Image button for each place; the number in the field name is the position that onClick
     * passes to startOneTabForAll.
     */
    ImageButton tourismDelhicity1, tourismDelhicity2, tourismDelhicity3, tourismDelhicity4, tourismDelhicity5, tourismDelhicity6, tourismDelhicity7,
                tourismDelhicity8, tourismDelhicity9, tourismDelhicity10,tourismDelhicity11, tourismDelhicity12, tourismDelhicity13;

    /**
     * The about button opens the About screen and the share button opens the system share chooser.
     */
    Button about, share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView under the Activity lifecycle contract.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delhi);
        // Must follow setContentView, because findViewById searches only the inflated layout;
        // called any earlier, every field would be null and the listener calls below would throw.
        initializeWidgets();

        //the passed position selects the state whose background and places are shown
        int buttonId = getIntent().getExtras().getInt("position");

        // getExtras() must be non-null, so the launcher has to supply extras; getInt returns 0 for
        // a missing key, and 0 matches no case. For example, position 6 loads the dl background
        // and the Delhi places, while position 3 leaves the layout's own texts and images
        // untouched.
        switch(buttonId)
        {
            case 1:
                // The background and the content set are chosen from the same number, so the image
                // and the place list always belong to one state.
                r1.setBackgroundResource(R.drawable.jk);
                changeContent(1);
                break;
            case 6:
                r1.setBackgroundResource(R.drawable.dl);
                        changeContent(6);
                break;

        }

        //set click listeners on all the buttons
        tourismDelhicity1.setOnClickListener(this);
        tourismDelhicity2.setOnClickListener(this);
        tourismDelhicity3.setOnClickListener(this);
        tourismDelhicity4.setOnClickListener(this);
        tourismDelhicity5.setOnClickListener(this);
        tourismDelhicity6.setOnClickListener(this);
        tourismDelhicity7.setOnClickListener(this);
        tourismDelhicity8.setOnClickListener(this);
        tourismDelhicity9.setOnClickListener(this);
        tourismDelhicity10.setOnClickListener(this);
        tourismDelhicity11.setOnClickListener(this);
        tourismDelhicity12.setOnClickListener(this);
        tourismDelhicity13.setOnClickListener(this);

        // These share the activity listener with the place buttons; onClick handles them first by
        // their own ids.
        about.setOnClickListener(this);
        share.setOnClickListener(this);
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, and overridePendingTransition must come right
        // after it to replace the default exit animation with the right-slide pair. That pair is
        // the reverse of the left-slide used when opening screens from here.
        super.onBackPressed();
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
    }

    private void initializeWidgets() {

        // Each cast must match the widget type declared in the layout, or a ClassCastException is
        // thrown here.
        headerText = (TextView) findViewById(R.id.hText);

        r1 = (RelativeLayout) findViewById(R.id.imageDelhiCityLayout);

        tourismDelhicitytv1 = (TextView) findViewById(R.id.tourismDelhicitytv1);
        tourismDelhicitytv2 = (TextView) findViewById(R.id.tourismDelhicitytv2);
        tourismDelhicitytv3 = (TextView) findViewById(R.id.tourismDelhicitytv3);
        tourismDelhicitytv4 = (TextView) findViewById(R.id.tourismDelhicitytv4);
        tourismDelhicitytv5 = (TextView) findViewById(R.id.tourismDelhicitytv5);
        tourismDelhicitytv6 = (TextView) findViewById(R.id.tourismDelhicitytv6);
        tourismDelhicitytv7 = (TextView) findViewById(R.id.tourismDelhicitytv7);
        tourismDelhicitytv8 = (TextView) findViewById(R.id.tourismDelhicitytv8);
        tourismDelhicitytv9 = (TextView) findViewById(R.id.tourismDelhicitytv9);
        tourismDelhicitytv10 = (TextView) findViewById(R.id.tourismDelhicitytv10);

        tourismDelhicitytv11 = (TextView) findViewById(R.id.tourismDelhicitytv11);
        tourismDelhicitytv12 = (TextView) findViewById(R.id.tourismDelhicitytv12);
        tourismDelhicitytv13 = (TextView) findViewById(R.id.tourismDelhicitytv13);

        // The ids follow the same 1 to 13 numbering as the caption views above.
        tourismDelhicity1 = (ImageButton) findViewById(R.id.tourismDelhicity1);
        tourismDelhicity2 = (ImageButton) findViewById(R.id.tourismDelhicity2);
        tourismDelhicity3 = (ImageButton) findViewById(R.id.tourismDelhicity3);
        tourismDelhicity4 = (ImageButton) findViewById(R.id.tourismDelhicity4);
        tourismDelhicity5 = (ImageButton) findViewById(R.id.tourismDelhicity5);
        tourismDelhicity6 = (ImageButton) findViewById(R.id.tourismDelhicity6);
        tourismDelhicity7 = (ImageButton) findViewById(R.id.tourismDelhicity7);
        tourismDelhicity8 = (ImageButton) findViewById(R.id.tourismDelhicity8);
        tourismDelhicity9 = (ImageButton) findViewById(R.id.tourismDelhicity9);
        tourismDelhicity10 = (ImageButton) findViewById(R.id.tourismDelhicity10);
        tourismDelhicity11 = (ImageButton) findViewById(R.id.tourismDelhicity11);
        tourismDelhicity12 = (ImageButton) findViewById(R.id.tourismDelhicity12);
        tourismDelhicity13 = (ImageButton) findViewById(R.id.tourismDelhicity13);

        // These views need no state-specific content and are only given listeners in onCreate.
        about  = (Button) findViewById(R.id.btnAbout);
        share = (Button) findViewById(R.id.btnShare);


    }

    @Override
    public void onClick(View v) {

        // Each tourismDelhicityN id maps to position N, and the ids are distinct, so the order of
        // the cases does not affect the result. Views with any other id fall through and do
        // nothing.
        switch(v.getId()) {

            case R.id.btnShare:
                shareMyApp();
                break;
            case R.id.btnAbout:
                // Shows a short toast, then opens the About screen with the fixed position 13.
                Toast.makeText(this, "About Button", Toast.LENGTH_SHORT).show();
                about(13);
                break;
            case R.id.tourismDelhicity1:
                startOneTabForAll(1);
                break;
            case R.id.tourismDelhicity3:
                startOneTabForAll(3);
                break;
            case R.id.tourismDelhicity5:
                startOneTabForAll(5);
                break;
            case R.id.tourismDelhicity4:
                startOneTabForAll(4);
                break;
            case R.id.tourismDelhicity2:
                startOneTabForAll(2);
                break;
            case R.id.tourismDelhicity6:
                startOneTabForAll(6);
                break;
            case R.id.tourismDelhicity7:
                startOneTabForAll(7);
                break;
            case R.id.tourismDelhicity8:
                startOneTabForAll(8);
                break;
            case R.id.tourismDelhicity9:
                startOneTabForAll(9);
                break;
            case R.id.tourismDelhicity10:
                startOneTabForAll(10);
                break;
            case R.id.tourismDelhicity11:
                startOneTabForAll(11);
                break;
            case R.id.tourismDelhicity12:
                startOneTabForAll(12);
                break;
            case R.id.tourismDelhicity13:
                startOneTabForAll(13);
                break;
        }

    }

    /**
     * Writes all 13 captions and all 13 button backgrounds in each handled branch, so no layout
     * default is left mixed in. Any value other than 1 or 6 changes nothing, and headerText then
     * keeps whatever text the layout gave it.
     */
    private void changeContent(int i) {

        switch(i)
        {
            case 1:
                // This header string is what the next screens receive as the state name.
                headerText.setText("Jammu & Kashmir");

                tourismDelhicitytv1.setText("Amarnath");
                tourismDelhicitytv2.setText("Bhaderwah");
                tourismDelhicitytv3.setText("Bhimgarh Fort");
                tourismDelhicitytv4.setText("Dallake");
                tourismDelhicitytv5.setText("Gulmarg");
                tourismDelhicitytv6.setText("Kistwar");
                tourismDelhicitytv7.setText("Leh Ladakh");
                tourismDelhicitytv8.setText("Mugal Garden");
                tourismDelhicitytv9.setText("Pahalgam");
                tourismDelhicitytv10.setText("Patnitop");
                tourismDelhicitytv11.setText("Poonch");
                tourismDelhicitytv12.setText("Sonamarg");
                tourismDelhicitytv13.setText("VaisnoDevi");

                tourismDelhicity1.setBackgroundResource(R.drawable.amarnath);
                tourismDelhicity2.setBackgroundResource(R.drawable.bhaderwah);
                tourismDelhicity3.setBackgroundResource(R.drawable.bhimgarhfort);
                tourismDelhicity4.setBackgroundResource(R.drawable.dallake);
                tourismDelhicity5.setBackgroundResource(R.drawable.gulmarg);
                tourismDelhicity6.setBackgroundResource(R.drawable.kistwar);
                tourismDelhicity7.setBackgroundResource(R.drawable.lehladakh);
                tourismDelhicity8.setBackgroundResource(R.drawable.mugalgarden);
                tourismDelhicity9.setBackgroundResource(R.drawable.pahalgam);
                tourismDelhicity10.setBackgroundResource(R.drawable.patnikot);
                tourismDelhicity11.setBackgroundResource(R.drawable.poonch);
                tourismDelhicity12.setBackgroundResource(R.drawable.sonmarg);
                tourismDelhicity13.setBackgroundResource(R.drawable.vaisnodevi);

                break;

            // Same structure as case 1: header first, then captions 1 to 13, then images 1 to 13,
            // all in the same order.
            case 6:
                headerText.setText("Delhi");

                tourismDelhicitytv1.setText("Akshardham");
                tourismDelhicitytv2.setText("Bangla Sahib");
                tourismDelhicitytv3.setText("Chandni Chowk");
                tourismDelhicitytv4.setText("Gandhi Smriti");
                tourismDelhicitytv5.setText("Humayu's Tomb");
                tourismDelhicitytv6.setText("India Gate");
                tourismDelhicitytv7.setText("Iskocon Temple");
                tourismDelhicitytv8.setText("Jama Masjid");
                tourismDelhicitytv9.setText("Jantar Mantar");
                tourismDelhicitytv10.setText("Lotus Temple");
                tourismDelhicitytv11.setText("National Museum");
                tourismDelhicitytv12.setText("Qutb Minar");
                tourismDelhicitytv13.setText("Red Fort");

                tourismDelhicity1.setBackgroundResource(R.drawable.akshardham);
                tourismDelhicity2.setBackgroundResource(R.drawable.banglasahib);
                tourismDelhicity3.setBackgroundResource(R.drawable.chandnichowk);
                tourismDelhicity4.setBackgroundResource(R.drawable.gandhismriti);
                tourismDelhicity5.setBackgroundResource(R.drawable.humayu);
                tourismDelhicity6.setBackgroundResource(R.drawable.indiagate);
                tourismDelhicity7.setBackgroundResource(R.drawable.iskocontemple);
                tourismDelhicity8.setBackgroundResource(R.drawable.jamamasjid);
                tourismDelhicity9.setBackgroundResource(R.drawable.jantarmantar);
                tourismDelhicity10.setBackgroundResource(R.drawable.lotustemple);
                tourismDelhicity11.setBackgroundResource(R.drawable.nationalmuseum);
                tourismDelhicity12.setBackgroundResource(R.drawable.qutbminar);
                tourismDelhicity13.setBackgroundResource(R.drawable.redfort);

                break;

        }

    }

    /**
     * Sends the position and the current header text, under the key "aboutstate", to the About
     * activity. It reads headerText at click time, so it reflects whatever changeContent set.
     */
    private void about(int position) {

        Intent i = new Intent(DelhiActivity.this, About.class);
        i.putExtra("position", position);
        // Writes the header text to standard output before it is passed on.
        System.out.println("header text: "+headerText.getText().toString());
        i.putExtra("aboutstate", headerText.getText().toString());
        startActivity(i);
        // Called right after startActivity so the left-slide animation replaces the default
        // transition.
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
    }

    /**
     * Opens OneTabForAll with the tapped place index and the state name. For example, tapping
     * tourismDelhicity10 on the Delhi screen sends position 10 and stateName "Delhi".
     */
    private void startOneTabForAll(int position) {

        Intent i = new Intent(DelhiActivity.this, OneTabForAll.class);
        i.putExtra("position", position);
        System.out.println("header text: "+headerText.getText().toString());
        i.putExtra("stateName", headerText.getText().toString());
        startActivity(i);
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);

    }

    /**
     * Builds an ACTION_SEND intent that carries a subject and a body, then lets the user pick the
     * target app.
     */
    private void shareMyApp() {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // The plain-text MIME type limits the chooser to apps that accept text shares.
        sharingIntent.setType("text/plain");
        String shareBody = "This is the best app for Northern India Tourism. Download it from Play Store and Share with your friends too.";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "M - Tourism By Alex and Sam");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // createChooser shows the picker on every share instead of reusing a remembered default
        // app.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));

    }
}
