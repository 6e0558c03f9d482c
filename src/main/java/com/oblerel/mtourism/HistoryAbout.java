/*
 * Shows a bundled HTML page about a tourist place named by the "touristPlace" string extra.
 * onCreate reads that name, finds the WebView, and then calls setWebViewContent. That method
 * compares the name, ignoring case, against a fixed list of place names and loads the matching
 * page from the app's assets. A name that matches nothing loads a not-found page instead, so some
 * page is always requested.
 */
package com.oblerel.mtourism;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class HistoryAbout extends Activity {

    /**
     * The WebView that renders whichever asset page setWebViewContent selects.
     */
    WebView wv;
    /**
     * The place name from the launching intent; it is the only input used to choose a page.
     */
    String touristPlace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView under the Activity lifecycle contract.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.historyabout);

        // Requires extras on the intent; getString returns null for a missing key, and a null
        // value would throw at the first equalsIgnoreCase call in setWebViewContent.
        touristPlace = getIntent().getExtras().getString("touristPlace");

        // Must be looked up after setContentView, because findViewById searches only the inflated
        // layout.
        wv = (WebView)findViewById(R.id.historywebView);

        // Runs last, because it reads both touristPlace and wv.
        setWebViewContent();

    }

    /**
     * Each place name appears in only one branch, so only one page loads and the order of the
     * branches does not change the result. The match ignores case but is otherwise exact. For
     * example, "GULMARG" loads gulmarg.html, while "Gulmarg " with a trailing space matches
     * nothing and falls through to the not-found page.
     */
    private void setWebViewContent() {

        if (touristPlace.equalsIgnoreCase("Agra")) {
            wv.loadUrl("file:///android_asset/agra.html");
        } else if (touristPlace.equalsIgnoreCase("Allahabad")) {
            wv.loadUrl("file:///android_asset/allahabad.html");
        } else if (touristPlace.equalsIgnoreCase("Ayodhya")) {
            wv.loadUrl("file:///android_asset/ayodhya.html");
        } else if (touristPlace.equalsIgnoreCase("Mathura")) {
            wv.loadUrl("file:///android_asset/mathura.html");
        } else if (touristPlace.equalsIgnoreCase("Varanashi")) {
            // The name being matched and the asset file name are independent. Here "Varanashi"
            // loads varanasi.html, so renaming an asset means changing only this URL, not the
            // callers.
            wv.loadUrl("file:///android_asset/varanasi.html");
        } else if (touristPlace.equalsIgnoreCase("Lucknow")) {
            wv.loadUrl("file:///android_asset/lucknow.html");
        } else if (touristPlace.equalsIgnoreCase("Amarnath")) {
            wv.loadUrl("file:///android_asset/amarnath.html");
        } else if (touristPlace.equalsIgnoreCase("Bhaderwah")) {
            wv.loadUrl("file:///android_asset/bhaderwah.html");
        } else if (touristPlace.equalsIgnoreCase("Bhimgarh Fort")) {
            wv.loadUrl("file:///android_asset/bhimgarhfort.html");
        } else if (touristPlace.equalsIgnoreCase("Dallake")) {
            wv.loadUrl("file:///android_asset/dallake.html");
        } else if (touristPlace.equalsIgnoreCase("Gulmarg")) {
            wv.loadUrl("file:///android_asset/gulmarg.html");
        } else if (touristPlace.equalsIgnoreCase("Kistwar")) {
            wv.loadUrl("file:///android_asset/kistwar.html");
        } else if (touristPlace.equalsIgnoreCase("Leh Ladakh")) {
            wv.loadUrl("file:///android_asset/lehladakh.html");
        } else if (touristPlace.equalsIgnoreCase("Mugal Garden")) {
            wv.loadUrl("file:///android_asset/mugalgarden.html");
        } else if (touristPlace.equalsIgnoreCase("Pahalgam")) {
            wv.loadUrl("file:///android_asset/pahalgam.html");
        } else if (touristPlace.equalsIgnoreCase("Patnitop")) {
            wv.loadUrl("file:///android_asset/patnitop.html");
        } else if (touristPlace.equalsIgnoreCase("Poonch")) {
            wv.loadUrl("file:///android_asset/poonch.html");
        } else if (touristPlace.equalsIgnoreCase("Sonamarg")) {
            wv.loadUrl("file:///android_asset/sonamarg.html");
        } else if (touristPlace.equalsIgnoreCase("Vaishno Devi")) {
            // The name here has a space between its two words, while the asset file name has none;
            // the extra must include the space to match.
            wv.loadUrl("file:///android_asset/vaisnodevi.html");
        } else if (touristPlace.equalsIgnoreCase("Akshardham")) {
            wv.loadUrl("file:///android_asset/akshardham.html");
        } else if (touristPlace.equalsIgnoreCase("Bangla Sahib")) {
            wv.loadUrl("file:///android_asset/banglasahib.html");
        } else if (touristPlace.equalsIgnoreCase("Chandni Chowk")) {
            wv.loadUrl("file:///android_asset/chandnichowk.html");
        } else if (touristPlace.equalsIgnoreCase("Gandhi Smriti")) {
            wv.loadUrl("file:///android_asset/gandhismriti.html");
        } else if (touristPlace.equalsIgnoreCase("Humayu's Tomb")) {
            // The apostrophe is part of the name, so "Humayus Tomb" without it does not match and
            // loads the not-found page.
            wv.loadUrl("file:///android_asset/humayutomb.html");
        } else if (touristPlace.equalsIgnoreCase("India Gate")) {
            wv.loadUrl("file:///android_asset/indiagate.html");
        } else if (touristPlace.equalsIgnoreCase("Iskcon Temple")) {
            wv.loadUrl("file:///android_asset/iskcontemple.html");
        } else if (touristPlace.equalsIgnoreCase("Jama Masjid")) {
            wv.loadUrl("file:///android_asset/jamamasjid.html");
        } else if (touristPlace.equalsIgnoreCase("Jantar Mantar")) {
            wv.loadUrl("file:///android_asset/jantarmantar.html");
        } else if (touristPlace.equalsIgnoreCase("Lotus Temple")) {
            wv.loadUrl("file:///android_asset/lotustemple.html");
        } else if (touristPlace.equalsIgnoreCase("National Meuseum")) {
            wv.loadUrl("file:///android_asset/nationalmeuseum.html");
        } else if (touristPlace.equalsIgnoreCase("Qutub Minar")) {
            wv.loadUrl("file:///android_asset/qutubminar.html");
        } else if (touristPlace.equalsIgnoreCase("Red Fort")) {
            wv.loadUrl("file:///android_asset/redfort.html");
        } else if (touristPlace.equalsIgnoreCase("Chamba")) {
            wv.loadUrl("file:///android_asset/chamba.html");
        } else if (touristPlace.equalsIgnoreCase("Kangra")) {
            wv.loadUrl("file:///android_asset/kangra.html");
        } else if (touristPlace.equalsIgnoreCase("Kinnaur")) {
            wv.loadUrl("file:///android_asset/kinnaur.html");
        } else if (touristPlace.equalsIgnoreCase("Kullu")) {
            wv.loadUrl("file:///android_asset/kullu.html");
        } else if (touristPlace.equalsIgnoreCase("Mandi")) {
            wv.loadUrl("file:///android_asset/mandi.html");
        } else if (touristPlace.equalsIgnoreCase("Shimla")) {
            wv.loadUrl("file:///android_asset/shimla.html");
        } else if (touristPlace.equalsIgnoreCase("Sirmour")) {
            wv.loadUrl("file:///android_asset/sirmour.html");
        } else if (touristPlace.equalsIgnoreCase("Solan")) {
            wv.loadUrl("file:///android_asset/solan.html");
        } else if (touristPlace.equalsIgnoreCase("Amritsar")) {
            wv.loadUrl("file:///android_asset/amritsar.html");
        } else if (touristPlace.equalsIgnoreCase("Chandigarh")) {
            wv.loadUrl("file:///android_asset/chandigarh.html");
        } else if (touristPlace.equalsIgnoreCase("Gurdas Pur")) {
            wv.loadUrl("file:///android_asset/gurdaspur.html");
        } else if (touristPlace.equalsIgnoreCase("Jalandhar")) {
            wv.loadUrl("file:///android_asset/jalandhar.html");
        } else if (touristPlace.equalsIgnoreCase("Ludhiana")) {
            wv.loadUrl("file:///android_asset/ludhiana.html");
        } else if (touristPlace.equalsIgnoreCase("Mohali")) {
            wv.loadUrl("file:///android_asset/mohali.html");
        } else if (touristPlace.equalsIgnoreCase("Patiala")) {
            wv.loadUrl("file:///android_asset/patiala.html");
        } else if (touristPlace.equalsIgnoreCase("Rupnagar")) {
            wv.loadUrl("file:///android_asset/rupnagar.html");
        } else if (touristPlace.equalsIgnoreCase("Badkal Lake")) {
            wv.loadUrl("file:///android_asset/badkallake.html");
        } else if (touristPlace.equalsIgnoreCase("Jyotisar")) {
            wv.loadUrl("file:///android_asset/jyotisar.html");
        } else if (touristPlace.equalsIgnoreCase("Kalka")) {
            wv.loadUrl("file:///android_asset/kalka.html");
        } else if (touristPlace.equalsIgnoreCase("Kingdom Of Dreams")) {
            // Another case where the name and the file name differ: "Kingdom Of Dreams" loads
            // kingofdreams.html.
            wv.loadUrl("file:///android_asset/kingofdreams.html");
        } else if (touristPlace.equalsIgnoreCase("Kurukshetra")) {
            wv.loadUrl("file:///android_asset/kurukshetra.html");
        } else if (touristPlace.equalsIgnoreCase("Pinjor")) {
            wv.loadUrl("file:///android_asset/pinjor.html");
        } else if (touristPlace.equalsIgnoreCase("Sohna")) {
            wv.loadUrl("file:///android_asset/sohna.html");
        } else if (touristPlace.equalsIgnoreCase("Star Mountain")) {
            wv.loadUrl("file:///android_asset/starmountain.html");
        } else if (touristPlace.equalsIgnoreCase("Ajmer")) {
            wv.loadUrl("file:///android_asset/ajmer.html");
        } else if (touristPlace.equalsIgnoreCase("Bikaner")) {
            wv.loadUrl("file:///android_asset/bikaner.html");
        } else if (touristPlace.equalsIgnoreCase("Chittorgarh")) {
            // "Chittorgarh" is matched but chittaurgarh.html is loaded; only the name string
            // decides the branch.
            wv.loadUrl("file:///android_asset/chittaurgarh.html");
        } else if (touristPlace.equalsIgnoreCase("Jaipur")) {
            wv.loadUrl("file:///android_asset/jaipur.html");
        } else if (touristPlace.equalsIgnoreCase("Jaisalmer")) {
            wv.loadUrl("file:///android_asset/jaisalmar.html");
        } else if (touristPlace.equalsIgnoreCase("Jodhpur")) {
            wv.loadUrl("file:///android_asset/jodhpur.html");
        } else if (touristPlace.equalsIgnoreCase("Ranthambore")) {
            wv.loadUrl("file:///android_asset/ranthambor.html");
        } else if (touristPlace.equalsIgnoreCase("Udaipur")) {
            wv.loadUrl("file:///android_asset/udaipur.html");
        }  else if (touristPlace.equalsIgnoreCase("Almora")) {
            wv.loadUrl("file:///android_asset/almora.html");
        } else if (touristPlace.equalsIgnoreCase("Chamoli")) {
            wv.loadUrl("file:///android_asset/chamoli.html");
        } else if (touristPlace.equalsIgnoreCase("Dehradun")) {
            wv.loadUrl("file:///android_asset/dehradun.html");
        } else if (touristPlace.equalsIgnoreCase("Haridwar")) {
            wv.loadUrl("file:///android_asset/haridwar.html");
        } else if (touristPlace.equalsIgnoreCase("Nainital")) {
            wv.loadUrl("file:///android_asset/nainital.html");
        } else if (touristPlace.equalsIgnoreCase("Pauri Garhwal")) {
            wv.loadUrl("file:///android_asset/paurigarhwal.html");
        }  else if (touristPlace.equalsIgnoreCase("Rudra Prayag")) {
            wv.loadUrl("file:///android_asset/rudraprayag.html");
        } else if (touristPlace.equalsIgnoreCase("Uttarkashi")) {
            wv.loadUrl("file:///android_asset/uttarkashi.html");
        } else {
            wv.loadUrl("file:///android_asset/pagenotfoundtravel.html");
        }

    }
}
