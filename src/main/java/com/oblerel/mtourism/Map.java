/*
 * Shows a bundled HTML travel page for a place name and offers a button that opens MapView for
 * that same place. onCreate reads the name from the "touristPlace" intent extra, then
 * setWebViewContent picks an asset page by comparing the name against a fixed list of places.
 * Names not in the list load a not-found page. The touristPlace field is shared by the page lookup
 * and the button listener, so it has to be set before either of them runs. checkInternet
 * separately reports whether a mobile or Wi-Fi connection is up.
 */
package com.oblerel.mtourism;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class Map extends Activity {
	/**
	 * Assigned once in onCreate from the launching intent, then read by both setWebViewContent and
	 * the map button's click handler.
	 */
	String touristPlace;
	Button map;
	WebView wv;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);
		// The web view must be bound before setWebViewContent runs, since that method calls
		// loadUrl on it.
		wv=(WebView)findViewById(R.id.mapwebView);
		// The launching intent must carry extras with a "touristPlace" string. If there are no
		// extras, getExtras returns null and this line throws. If only the key is missing, the
		// name is null and the first equalsIgnoreCase call throws instead.
		touristPlace=getIntent().getExtras()
                .getString("touristPlace");
		// On Android, System.out output goes to logcat, so this traces which place was requested.
		System.out.println("MAP : "+touristPlace);
		// This call has to come after touristPlace is read, because the lookup compares that
		// field.
		setWebViewContent();
		map=(Button)findViewById(R.id.mapbt);
		map.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The listener reads the field when the button is tapped, so MapView gets the same
				// name that chose the page.
				Intent mapIntent = new Intent(Map.this, MapView.class);
				mapIntent.putExtra("touristPlace", touristPlace);
				startActivity(mapIntent);					
			
			}
		});
	}
    @SuppressWarnings("deprecation")
   	private void setWebViewContent() {
   		// Each branch pairs one display name with one asset file. A new place needs its own branch
   		// and an HTML file of exactly that name in the assets folder.
   		if(touristPlace.equalsIgnoreCase("Agra")){
   			wv.loadUrl("file:///android_asset/agratravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Allahabad")){
   			wv.loadUrl("file:///android_asset/allahabadtravel.html");	
   		}else if(touristPlace.equalsIgnoreCase("Ayodhya")){
   			wv.loadUrl("file:///android_asset/ayodhyatravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Mathura")){
   			wv.loadUrl("file:///android_asset/mathuratravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Varanashi")){
   			wv.loadUrl("file:///android_asset/varanasitravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Lucknow")){
   			wv.loadUrl("file:///android_asset/lucknowtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Amarnath")){
   			wv.loadUrl("file:///android_asset/amarnathtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Bhaderwah")){
   			wv.loadUrl("file:///android_asset/bhaderwahtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Bhimgarh Fort")){
   			wv.loadUrl("file:///android_asset/bhimgarhforttravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Dallake")){
   			wv.loadUrl("file:///android_asset/dallaketravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Gulmarg")){
   			wv.loadUrl("file:///android_asset/gulmargtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Kistwar")){
   			wv.loadUrl("file:///android_asset/kistwartravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Leh Ladakh")){
   			wv.loadUrl("file:///android_asset/lehladakhtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Mugal Garden")){
   			wv.loadUrl("file:///android_asset/mugalgardentravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Pahalgam")){
   			wv.loadUrl("file:///android_asset/pahalgamtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Patnitop")){
   			wv.loadUrl("file:///android_asset/patnitoptravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Poonch")){
   			wv.loadUrl("file:///android_asset/poonchtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Sonamarg")){
   			wv.loadUrl("file:///android_asset/sonamargtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Vaishno Devi")){
   			wv.loadUrl("file:///android_asset/vaisnodevitravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Akshardham")){
   			wv.loadUrl("file:///android_asset/akshardhamtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Bangla Sahib")){
   			wv.loadUrl("file:///android_asset/banglasahibtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Chandni Chowk")){
   			wv.loadUrl("file:///android_asset/chandnichowktravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Gandhi Smriti")){
   			wv.loadUrl("file:///android_asset/gandhismrititravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Humayu's Tomb")){
   			wv.loadUrl("file:///android_asset/humayutombtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("India Gate")){
   			wv.loadUrl("file:///android_asset/indiagatetravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Iskcon Temple")){
   			wv.loadUrl("file:///android_asset/iskcontempletravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Jama Masjid")){
   			wv.loadUrl("file:///android_asset/jamamasjidtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Jantar Mantar")){
   			wv.loadUrl("file:///android_asset/jantarmantartravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Lotus Temple")){
   			wv.loadUrl("file:///android_asset/lotustempletravel.html");
   		}else if(touristPlace.equalsIgnoreCase("National Meuseum")){
   			wv.loadUrl("file:///android_asset/nationalmeuseumtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Qutub Minar")){
   			wv.loadUrl("file:///android_asset/qutubminartravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Red Fort")){
   			wv.loadUrl("file:///android_asset/redforttravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Chamba")){
   			wv.loadUrl("file:///android_asset/chambatravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Kangra")){
   			wv.loadUrl("file:///android_asset/kangratravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Kinnaur")){
   			wv.loadUrl("file:///android_asset/kinnaurtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Kullu")){
   			wv.loadUrl("file:///android_asset/kullutravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Mandi")){
   			wv.loadUrl("file:///android_asset/manditravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Shimla")){
   			wv.loadUrl("file:///android_asset/shimlatravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Sirmour")){
   			wv.loadUrl("file:///android_asset/sirmourtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Solan")){
   			wv.loadUrl("file:///android_asset/solantravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Amritsar")){
   			wv.loadUrl("file:///android_asset/amritsartravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Chandigarh")){
   			wv.loadUrl("file:///android_asset/chandigarhtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Gurdas Pur")){
   			wv.loadUrl("file:///android_asset/gurdaspurtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Jalandhar")){
   			wv.loadUrl("file:///android_asset/jalandhartravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Ludhiana")){
   			wv.loadUrl("file:///android_asset/ludhianatravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Mohali")){
   			wv.loadUrl("file:///android_asset/mohalitravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Patiala")){
   			wv.loadUrl("file:///android_asset/patialatravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Rupnagar")){
   			wv.loadUrl("file:///android_asset/rupnagartravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Badkal Lake")){
   			wv.loadUrl("file:///android_asset/badkallaketravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Jyotisar")){
   			wv.loadUrl("file:///android_asset/jyotisartravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Kalka")){
   			wv.loadUrl("file:///android_asset/kalkatravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Kingdom Of Dreams")){
   			wv.loadUrl("file:///android_asset/kingofdreamstravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Kurukshetra")){
   			wv.loadUrl("file:///android_asset/kurukshetratravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Pinjor")){
   			wv.loadUrl("file:///android_asset/pinjortravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Sohna")){
   			wv.loadUrl("file:///android_asset/sohnatravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Star Mountain")){
   			wv.loadUrl("file:///android_asset/starmountaintravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Ajmer")){
   			wv.loadUrl("file:///android_asset/ajmertravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Bikaner")){
   			wv.loadUrl("file:///android_asset/bikanertravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Chittorgarh")){
   			// "Chittorgarh" maps to chittaurgarhtravel.html; "Ranthambore" below likewise maps to
   			// ranthambaurtravel.html.
   			wv.loadUrl("file:///android_asset/chittaurgarhtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Jaipur")){
   			wv.loadUrl("file:///android_asset/jaipurtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Jaisalmer")){
   			wv.loadUrl("file:///android_asset/jaisalmertravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Jodhpur")){
   			wv.loadUrl("file:///android_asset/jodhpurtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Ranthambore")){
   			wv.loadUrl("file:///android_asset/ranthambaurtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Udaipur")){
   			wv.loadUrl("file:///android_asset/udaipurtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Almora")){
   			wv.loadUrl("file:///android_asset/almoratravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Chamoli")){
   			wv.loadUrl("file:///android_asset/chamolitravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Dehradun")){
   			wv.loadUrl("file:///android_asset/dehraduntravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Haridwar")){
   			wv.loadUrl("file:///android_asset/haridwartravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Nainital")){
   			wv.loadUrl("file:///android_asset/nainitaltravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Pauri Garhwal")){
   			wv.loadUrl("file:///android_asset/paurigarhwaltravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Rudra Prayag")){
   			wv.loadUrl("file:///android_asset/rudraprayagtravel.html");
   		}else if(touristPlace.equalsIgnoreCase("Uttarkashi")){
   			wv.loadUrl("file:///android_asset/uttarkashitravel.html");
   		}else{
   			wv.loadUrl("file:///android_asset/pagenotfoundtravel.html");
   		}
   	}
    /**
     * Returns true when either the mobile or the Wi-Fi network reports CONNECTED, and false
     * otherwise; it looks at only these two network types.
     */
    public boolean checkInternet() {
		ConnectivityManager conMan=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE); 
		NetworkInfo mobileInfo=conMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);  //null on a device with no such network
		NetworkInfo wifiInfo=conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		// A missing NetworkInfo becomes a null state, which never equals CONNECTED, so a device
		// without that radio simply counts as not connected.
		NetworkInfo.State mobile=mobileInfo==null?null:mobileInfo.getState();  //mobile ,3g, Edge etc...
		NetworkInfo.State wifi=wifiInfo==null?null:wifiInfo.getState();  //wifi state
		// Only the CONNECTED state passes, so CONNECTING or SUSPENDED count as offline. For
		// example, mobile null with Wi-Fi CONNECTED gives true, and both DISCONNECTED gives false.
		if(mobile==NetworkInfo.State.CONNECTED||wifi==NetworkInfo.State.CONNECTED){
			return true;
		}
		else{
			return false;
		}
		
	}

}
