/*
 * Shows an "about" HTML page from the app's bundled assets in a WebView. The page is chosen from
 * the int extra "position" plus one of three string extras, "mtourism", "stateName" or
 * "aboutstate", which one depending on the position. The screen does nothing else; it holds no
 * state beyond the extras it reads in onCreate.
 */
package com.oblerel.mtourism;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

public class About extends Activity {
     WebView aboutwebview;
     String mtourism, stateName, aboutstate;
     Button aboutbutton;

      protected void onCreate( Bundle savedInstanceState )
         {
                super.onCreate( savedInstanceState );
                setContentView(R.layout.about);

                // All three extras are read up front, but each case compares only the one it
                // needs, so the other two may be absent (null) without effect.
                mtourism = getIntent().getExtras().getString("mtourism");
                stateName = getIntent().getExtras().getString("stateName");
                aboutstate = getIntent().getExtras().getString("aboutstate");

                int buttonId = getIntent().getExtras().getInt("position");

                aboutwebview=(WebView) findViewById(R.id.aboutwebView);

                // Position 1 decides by "mtourism", 9 by "stateName" and 13 by "aboutstate". Any
                // other position, or a string that matches no branch, loads no page and leaves the
                // WebView blank.
                switch (buttonId) {

                case 1:
                    if (mtourism.equalsIgnoreCase("M - Tourism") == true ) {
                        aboutwebview.loadUrl("file:///android_asset/aboutmain.html"); }
                    break;

                case 9:
                    // The comparison ignores case, but the spelling must match exactly.
                    // CityActivity sends its header text here with position 9, so "Uttar Pradesh"
                    // loads aboututtarpradesh.html, and "Himanchal" must stay spelled as that
                    // header sets it.
                    if (stateName.equalsIgnoreCase("Haryana") == true) {
                        aboutwebview.loadUrl("file:///android_asset/aboutaryana.html"); }

                    else if (stateName.equalsIgnoreCase("Himanchal") == true ) {
                        aboutwebview.loadUrl("file:///android_asset/abouthimachalpradesh.html"); }

                    else if (stateName.equalsIgnoreCase("Punjab") == true ) {
                        aboutwebview.loadUrl("file:///android_asset/aboutpunjab.html"); }

                    else if (stateName.equalsIgnoreCase("Rajasthan") == true ) {
                        aboutwebview.loadUrl("file:///android_asset/aboutrajasthan.html"); }

                    else if (stateName.equalsIgnoreCase("Uttar Pradesh") == true ) {
                        aboutwebview.loadUrl("file:///android_asset/aboututtarpradesh.html"); }

                    else if (stateName.equalsIgnoreCase("Uttarakhand") == true ) {
                        aboutwebview.loadUrl("file:///android_asset/aboututtarakhand.html"); }

                    break;

                case 13:
                    if (aboutstate.equalsIgnoreCase("Delhi") == true ) {
                        aboutwebview.loadUrl("file:///android_asset/aboutdelhi.html"); }

                    else if (aboutstate.equalsIgnoreCase("Jammu & Kashmir") == true ) {
                        aboutwebview.loadUrl("file:///android_asset/aboutjammu.html"); }

                    break;
                }
          }
}
