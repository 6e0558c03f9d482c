/*
 * Shows up to eight attractions for one destination on a single screen. onCreate inflates the
 * places layout, binds eight label views and eight image buttons into fields, and reads the
 * destination name from the launching Intent's extras under the key "touristPlace". It then fills
 * the slots through setImageButtonContent. That method compares the name, ignoring case, against a
 * fixed chain of destination names. The matching branch sets slot k's label text and slot k's
 * button background together, and hides the higher slots it does not use. The fields are the only
 * state the three methods share, so they must run in the order onCreate calls them.
 */
package com.oblerel.mtourism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Screen whose whole content is decided once, in onCreate, from the destination passed in. Slot k
 * of the screen is the pair placetvk and placek, and each branch below writes to a label and a
 * button with the same number.
 */
public class Places extends Activity {
	/**
	 * Label views for slots one to eight, bound by initializeWidgets. Each shows the name of the
	 * attraction whose picture is the background of the button with the same number. They stay
	 * null until initializeWidgets has run.
	 */
	TextView placetv1,placetv2,placetv3,placetv4,placetv5,placetv6,placetv7,placetv8;
	/**
	 * Image buttons for slots one to eight. A background drawable is the only content set on them
	 * here. An unused slot's button is hidden together with its label.
	 */
	ImageButton place1,place2,place3,place4,place5,place6,place7,place8;
	/**
	 * Destination name read from the launching Intent. It selects the branch in
	 * setImageButtonContent and is compared without regard to case, so "agra" and "AGRA" both
	 * reach the Agra branch.
	 */
	String touristPlace;
	
	/**
	 * Builds the screen in a fixed order. The layout must be set before views can be looked up,
	 * the views must be bound before any branch writes to them, and the destination must be read
	 * before a branch is chosen. Moving setImageButtonContent above initializeWidgets would make
	 * its first setText call dereference a null field.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that must contain the ids placetv1 to placetv8 and place1 to place8.
		// findViewById in initializeWidgets searches only this hierarchy, so this call has to come
		// first.
		setContentView(R.layout.places);
		// Binds all sixteen fields before anything reads them. After this point the fields refer
		// to views inside the layout just inflated.
		initializeWidgets();
		Intent i=getIntent();
		// getExtras returns null when the Intent carries no extras, and getString returns null
		// when the key is absent. In the first case this line throws a NullPointerException. In
		// the second, the first equalsIgnoreCase call in setImageButtonContent throws one.
		// Whatever starts this screen must therefore put a String under the key "touristPlace".
		touristPlace=i.getExtras().getString("touristPlace");
		// Runs last because it reads both the bound views and touristPlace.
		setImageButtonContent();
	}

	/**
	 * Picks one branch by comparing touristPlace with each destination name in turn, ignoring
	 * case. The first match wins, and the 38 names in the chain are all distinct, so at most one
	 * branch runs. A name must match in full, including inner spaces. When nothing matches, no
	 * view is touched and all eight slots keep the text, background and visibility the layout
	 * gives them. Branches only hide views and never make one visible again. A second call for
	 * another destination would therefore leave hidden any slots the first call removed.
	 */
	private void setImageButtonContent() {
		// Each branch follows one pattern. With n attractions, slots 1 to n get a label and a
		// drawable, and slots n+1 to 8 have both their label and button set to GONE. For Agra n is
		// 7, so only slot 8 is hidden: 7 shown plus 1 hidden covers all eight slots.
		if(touristPlace.equalsIgnoreCase("Agra")){
			placetv1.setText("Agra Fort");
			placetv2.setText("Fatehpur Sikri");
			placetv3.setText("Guru ka Tal");
			placetv4.setText("Itimad-ud-Daulah");
			placetv5.setText("Radhaswami Samadhi");
			placetv6.setText("Taj Mahal");
			placetv7.setText("Tomb of Akbar The Great");
			// GONE, unlike INVISIBLE, takes the view out of layout, so the unused slot leaves no
			// blank space. The label and button of slot 8 are hidden as a pair, matching the
			// button hidden a few lines below.
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.agrafort);
			place2.setBackgroundResource(R.drawable.fatehpursikri);
			place3.setBackgroundResource(R.drawable.gurukatal);
			place4.setBackgroundResource(R.drawable.itimaduddaulah);
			place5.setBackgroundResource(R.drawable.radhaswamisamadhi);
			place6.setBackgroundResource(R.drawable.tajmahal);
			place7.setBackgroundResource(R.drawable.tombofakbarthegreat);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Allahabad")) {
			// Allahabad lists five attractions. Slots 1 to 5 are filled and slots 6, 7 and 8 are
			// hidden, so 5 shown plus 3 hidden accounts for all eight slots. This five-attraction
			// shape is the most common one: 26 of the 38 branches use it.
			placetv1.setText("Allahabad Fort");
			placetv2.setText("Khusro Bagh");
			placetv3.setText("Sangam Triveni");
			placetv4.setText("Someshwar Mahadev Temple");
			placetv5.setText("Swaraj Bhawan");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.allahabadfort);
			place2.setBackgroundResource(R.drawable.khusrobagh);
			place3.setBackgroundResource(R.drawable.sangamtriveni);
			place4.setBackgroundResource(R.drawable.someshwarmahadevtemple);
			place5.setBackgroundResource(R.drawable.swarajbhawan);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Ayodhya")) {
			// Four attractions, the smallest count in the chain, shared only with Rupnagar and
			// Ranthambore. Slots 5 to 8 are hidden, so half of the sixteen views are removed from
			// layout.
			placetv1.setText("Ram Janma Bhoomi");
			placetv2.setText("Babri Masjid");
			placetv3.setText("Hanuman Garhi");
			placetv4.setText("Tulsi Smarak Bhavan");
			placetv5.setVisibility(View.GONE);
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.ramjanmabhoomi);
			place2.setBackgroundResource(R.drawable.babrimasjid);
			place3.setBackgroundResource(R.drawable.hanumangarhi);
			place4.setBackgroundResource(R.drawable.tulsismarakbhavan);
			place5.setVisibility(View.GONE);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Mathura")) {
			// All eight slots are used, so this branch hides nothing. It relies on every label and
			// button being visible by default in the layout. Kinnaur, Jaipur and Udaipur are the
			// other branches that fill all eight.
			placetv1.setText("Barsana");
			placetv2.setText("Dwarkadhish Temple");
			placetv3.setText("Govardhan Hill");
			placetv4.setText("Krishna Janma Bhoomi Mandir");
			placetv5.setText("Nand Gaon");
			placetv6.setText("Radha Kund");
			placetv7.setText("Vishram Ghat");
			placetv8.setText("Vrindavan");
			place1.setBackgroundResource(R.drawable.barsana);
			place2.setBackgroundResource(R.drawable.dwarkadhishtemple);
			place3.setBackgroundResource(R.drawable.govardhanhill);
			place4.setBackgroundResource(R.drawable.krishnajanmabhoomimandir);
			place5.setBackgroundResource(R.drawable.nandgaon);
			place6.setBackgroundResource(R.drawable.radhakund);
			place7.setBackgroundResource(R.drawable.vishramghat);
			place8.setBackgroundResource(R.drawable.vrindavan);
		}
		else if(touristPlace.equalsIgnoreCase("Varanashi")) {
			// This branch is reached only when the passed name equals the literal in the test
			// above, ignoring case. Any other spelling from a caller falls through to the no-match
			// case and leaves the layout defaults on screen.
			placetv1.setText("Dhamek Stupa");
			placetv2.setText("Ganga River");
			placetv3.setText("Gyanvapi Mosque");
			placetv4.setText("Kashi Vishwanath");
			placetv5.setText("Ramnagar Fort");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.dhamekstupa);
			place2.setBackgroundResource(R.drawable.gangariver);
			place3.setBackgroundResource(R.drawable.gyanvapimosque);
			place4.setBackgroundResource(R.drawable.kashivishwanath);
			place5.setBackgroundResource(R.drawable.ramnagarfort);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Lucknow")) {
			// Six attractions, so slots 7 and 8 are hidden. Labels and drawables are paired only
			// by slot number, not by name, so a drawable's resource name need not echo its label's
			// text. Reordering the text lines without reordering the background lines the same way
			// would put a picture under the wrong name.
			placetv1.setText("Bara Imambara");
			placetv2.setText("Chhota Imambara");
			placetv3.setText("Hussainabad Picture Gallery");
			placetv4.setText("Lucknow Residency");
			placetv5.setText("Satkhanda");
			placetv6.setText("Shahibaoli");
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.baraimambara);
			place2.setBackgroundResource(R.drawable.chhotaimambara);
			place3.setBackgroundResource(R.drawable.hussainabadpicturegallery);
			place4.setBackgroundResource(R.drawable.lucknoww);
			place5.setBackgroundResource(R.drawable.satkhanda);
			place6.setBackgroundResource(R.drawable.shahibaoli);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Chamba")) {
			// Five attractions with slots 6 to 8 hidden. Every label line precedes every button
			// line, but the order carries no meaning, since each call changes only its own view.
			placetv1.setText("Dainkund Peak");
			placetv2.setText("Dalhousie");
			placetv3.setText("Khajjiar");
			placetv4.setText("Laxminarayan Temple");
			placetv5.setText("Village Lohali");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.dainkundpeak);
			place2.setBackgroundResource(R.drawable.dalhousie);
			place3.setBackgroundResource(R.drawable.khajjiar);
			place4.setBackgroundResource(R.drawable.laxminarayantemple);
			place5.setBackgroundResource(R.drawable.lohalivillage);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Kangra")) {
			// Seven attractions, the same shape as Agra: slots 1 to 7 are filled and only slot 8's
			// label and button are hidden.
			placetv1.setText("Baijnath");
			placetv2.setText("Bhagsunath Temple");
			placetv3.setText("Billing Paragliding");
			placetv4.setText("Dharmshala");
			placetv5.setText("Indhara Pass");
			placetv6.setText("Kangra Valley");
			placetv7.setText("Ponglake Sanctuary");
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.baijnath);
			place2.setBackgroundResource(R.drawable.bhagsunathtemple);
			place3.setBackgroundResource(R.drawable.billingparagliding);
			place4.setBackgroundResource(R.drawable.dharmshala);
			place5.setBackgroundResource(R.drawable.indharapass);
			place6.setBackgroundResource(R.drawable.kangravalley);
			place7.setBackgroundResource(R.drawable.ponglakesanctuary);
			place8.setVisibility(View.GONE);	
		}
		else if(touristPlace.equalsIgnoreCase("Kinnaur")) {
			// Eight attractions fill every slot, so no setVisibility call is needed in this
			// branch.
			placetv1.setText("Chango");
			placetv2.setText("Chitkul");
			placetv3.setText("Kalpa");
			placetv4.setText("Kothi");
			placetv5.setText("Leo");
			placetv6.setText("Nichar");
			placetv7.setText("Reckongpeo");
			placetv8.setText("Sangla");
			place1.setBackgroundResource(R.drawable.chango);
			place2.setBackgroundResource(R.drawable.chitkul);
			place3.setBackgroundResource(R.drawable.kalpa);
			place4.setBackgroundResource(R.drawable.kothi);
			place5.setBackgroundResource(R.drawable.leo);
			place6.setBackgroundResource(R.drawable.nichar);
			place7.setBackgroundResource(R.drawable.reckongpeo);
			place8.setBackgroundResource(R.drawable.sangla);		
		}
		else if(touristPlace.equalsIgnoreCase("Kullu")) {
			// Five attractions. Each R.drawable reference here must name a drawable resource in
			// the project for the class to compile. A rename of an image file therefore shows up
			// as a build error rather than a blank button.
			placetv1.setText("Basheshwar Mahadev Temple");
			placetv2.setText("Kullu Valley");
			placetv3.setText("Manali Rohtang Pass");
			placetv4.setText("Raghunath Temple");
			placetv5.setText("Sultanpur Palace");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.basheshwarmahadevtemple);
			place2.setBackgroundResource(R.drawable.kulluvalley);
			place3.setBackgroundResource(R.drawable.manali);
			place4.setBackgroundResource(R.drawable.raghunathtemple);
			place5.setBackgroundResource(R.drawable.sultanpurpalace);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Mandi")) {
			// Five attractions with slots 6 to 8 hidden. Adding a sixth means setting placetv6 and
			// place6 and also deleting both of their GONE lines. Deleting only one would leave a
			// label without a picture, or a picture without a label.
			placetv1.setText("Barot");
			placetv2.setText("Joginder Nagar");
			placetv3.setText("Kotli");
			placetv4.setText("Sunder Nagar");
			placetv5.setText("Tattapani");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.barot);
			place2.setBackgroundResource(R.drawable.jogindernagar);
			place3.setBackgroundResource(R.drawable.kotli);
			place4.setBackgroundResource(R.drawable.sundernagar);
			place5.setBackgroundResource(R.drawable.tattapani);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Shimla")) {
			// Six attractions: 6 shown plus 2 hidden. Slots 7 and 8 are removed, as in the Lucknow
			// and Solan branches.
			placetv1.setText("Jakhoo Temple");
			placetv2.setText("Kufri");
			placetv3.setText("Mashobra");
			placetv4.setText("Rashtrapati Niwas");
			placetv5.setText("State Museum");
			placetv6.setText("Taradevi Temple");
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.jakhootemple);
			place2.setBackgroundResource(R.drawable.kufri);
			place3.setBackgroundResource(R.drawable.mashobra);
			place4.setBackgroundResource(R.drawable.rashtrapatiniwas);
			place5.setBackgroundResource(R.drawable.statemuseum);
			place6.setBackgroundResource(R.drawable.taradevitemple);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Sirmour")) {
			// setText shows the label exactly as written, including lower-case letters. Only the
			// destination key is compared without regard to case; the displayed names are not
			// normalised.
			placetv1.setText("Haripurdhar");
			placetv2.setText("Paontasahib");
			placetv3.setText("Rajgarh");
			placetv4.setText("renukaji");
			placetv5.setText("Trilokpur");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.haripurdhar);
			place2.setBackgroundResource(R.drawable.paontasahib);
			place3.setBackgroundResource(R.drawable.rajgarh);
			place4.setBackgroundResource(R.drawable.renukaji);
			place5.setBackgroundResource(R.drawable.trilokpur);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Solan")) {
			// Six attractions, so slots 7 and 8 are hidden and the last visible pair is placetv6
			// with place6.
			placetv1.setText("Barog");
			placetv2.setText("Chail");
			placetv3.setText("Jatolishiv Mandir");
			placetv4.setText("Kasauli");
			placetv5.setText("Kiarighat");
			placetv6.setText("Shoolinidevi Temple");
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.barog);
			place2.setBackgroundResource(R.drawable.chail);
			place3.setBackgroundResource(R.drawable.jatolishivmandir);
			place4.setBackgroundResource(R.drawable.kasauli);
			place5.setBackgroundResource(R.drawable.kiarighat);
			place6.setBackgroundResource(R.drawable.shoolinidevitemple);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Amritsar")) {
			// Five attractions. The label text and the drawable for a slot are set by separate
			// calls, so the two must be kept on the same slot number when either is edited.
			placetv1.setText("Akaltakht");
			placetv2.setText("Golden Temple");
			placetv3.setText("Harikewetland");
			placetv4.setText("Jallianwala Baghu");
			placetv5.setText("Wagah Border");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.akaltakht);
			place2.setBackgroundResource(R.drawable.goldentemple);
			place3.setBackgroundResource(R.drawable.harikewetland);
			place4.setBackgroundResource(R.drawable.jallianwalabagh);
			place5.setBackgroundResource(R.drawable.wagahborder);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Chandigarh")) {
			// Five attractions with slots 6 to 8 hidden. Hiding uses GONE on the TextView and on
			// the ImageButton separately, because each is its own view in the layout.
			placetv1.setText("Funcity");
			placetv2.setText("International Dolls museum");
			placetv3.setText("Iskcon Temple");
			placetv4.setText("Sukhna Lake");
			placetv5.setText("The Rose Garden");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.funcity);
			place2.setBackgroundResource(R.drawable.internationaldollsmuseum);
			place3.setBackgroundResource(R.drawable.iskcontemple);
			place4.setBackgroundResource(R.drawable.sukhnalake);
			place5.setBackgroundResource(R.drawable.therosegarden);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Gurdas Pur")) {
			// The key contains a space, so a caller must pass "Gurdas Pur" with that space, in any
			// letter case. "Gurdaspur" without the space would not match.
			placetv1.setText("Barath Sahib");
			placetv2.setText("Dera Baba Nanak");
			placetv3.setText("Gurudaspur Nangal");
			placetv4.setText("Mahakaleshwar Temple");
			placetv5.setText("Ranjit Sagar Dam");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.barathsahib);
			place2.setBackgroundResource(R.drawable.derababananak);
			place3.setBackgroundResource(R.drawable.gurudaspurnangal);
			place4.setBackgroundResource(R.drawable.mahakaleshwartemple);
			place5.setBackgroundResource(R.drawable.ranjitsagardam);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);			
		}
		else if(touristPlace.equalsIgnoreCase("Jalandhar")) {
			// Five attractions, filled in slots 1 to 5 in the order listed. The on-screen order
			// therefore follows the order of these lines, not any sorting.
			placetv1.setText("Devitalab Mandir");
			placetv2.setText("Imam Nasir Mausoleum");
			placetv3.setText("Kartarpur Gurdwara");
			placetv4.setText("Pushpagujral Science City");
			placetv5.setText("Rangla Punjab Haveli");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.devitalabmandir);
			place2.setBackgroundResource(R.drawable.imamnasirmausoleum);
			place3.setBackgroundResource(R.drawable.kartarpurgurdwara);
			place4.setBackgroundResource(R.drawable.pushpagujralsciencecity);
			place5.setBackgroundResource(R.drawable.ranglapunjabhaveli);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Ludhiana")) {
			// Five attractions. Pairing is by slot number only, so the slot 3 label and the slot 3
			// drawable go together even where their wording differs.
			placetv1.setText("Charankanwal Sahib");
			placetv2.setText("Hardy's World");
			placetv3.setText("War Museum");
			placetv4.setText("Nehru Rose Garden");
			placetv5.setText("Tiger Safari");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.charankanwalsahib);
			place2.setBackgroundResource(R.drawable.hardyworld);
			place3.setBackgroundResource(R.drawable.maharajaranjitsinghwarmuseum);
			place4.setBackgroundResource(R.drawable.nehrurosegarden);
			place5.setBackgroundResource(R.drawable.tigersafari);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Mohali")) {
			// Five attractions. Slots 6, 7 and 8 are hidden, so the last three label-and-button
			// pairs take no space on screen.
			placetv1.setText("Amb Sahib");
			placetv2.setText("Mansa Devi Templee");
			placetv3.setText("Rock Garden");
			placetv4.setText("Rose Garden");
			placetv5.setText("Sukhna Wildlife Sanctuary");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.gurudwaraambsahib);
			place2.setBackgroundResource(R.drawable.mansadevitemplee);
			place3.setBackgroundResource(R.drawable.rockgarden);
			place4.setBackgroundResource(R.drawable.rosegarden);
			place5.setBackgroundResource(R.drawable.sukhnawildlifesanctuary);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Patiala")) {
			// Five attractions with slots 6 to 8 hidden, following the same n-shown,
			// 8-minus-n-hidden rule as the other branches.
			placetv1.setText("Baradari Garden");
			placetv2.setText("Bir Motibagh Sanctuary");
			placetv3.setText("Lali temple");
			placetv4.setText("Lachmanjhoola");
			placetv5.setText("Motibagh Palace");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.baradarigarden);
			place2.setBackgroundResource(R.drawable.birmotibaghsanctuary);
			place3.setBackgroundResource(R.drawable.kalitemple);
			place4.setBackgroundResource(R.drawable.lachmanjhoola);
			place5.setBackgroundResource(R.drawable.motibaghpalace);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Rupnagar")) {
			// Four attractions, as in the Ayodhya branch: slots 5 to 8 are hidden, giving 4 shown
			// plus 4 hidden.
			placetv1.setText("Bhakranangal Dam");
			placetv2.setText("Jateshwar Mahadev Temple");
			placetv3.setText("Place of Treaty");
			placetv4.setText("Sri Keshgarh Sahib");
			placetv5.setVisibility(View.GONE);
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.bhakranangaldam);
			place2.setBackgroundResource(R.drawable.jateshwarmahadevtemple);
			place3.setBackgroundResource(R.drawable.placeoftreaty);
			place4.setBackgroundResource(R.drawable.srikeshgarhsahib);
			place5.setVisibility(View.GONE);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Ajmer")) {
			// Strings containing an apostrophe are ordinary Java literals and need no escaping
			// inside double quotes. They are displayed exactly as written.
			placetv1.setText("Akbar's Palace");
			placetv2.setText("Dargah Khwaja Garib Nawaj");
			placetv3.setText("Jain Temple");
			placetv4.setText("Kishangarh Fort");
			placetv5.setText("Roopangarh Fort");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.akbarplace);
			place2.setBackgroundResource(R.drawable.dargahkhwajagaribnawaj);
			place3.setBackgroundResource(R.drawable.jaintemple);
			place4.setBackgroundResource(R.drawable.kishangarhfort);
			place5.setBackgroundResource(R.drawable.roopangarhfort);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Bikaner")) {
			// Five attractions, filled into slots 1 to 5. Each of the three unused slots needs two
			// GONE calls, so six setVisibility calls follow the labels and buttons.
			placetv1.setText("Gajner Palace");
			placetv2.setText("Gajner Wildlife Sanctury");
			placetv3.setText("Junagarh Fort");
			placetv4.setText("Karnimata Fair");
			placetv5.setText("Lalgarh Palace");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.gajnerpalace);
			place2.setBackgroundResource(R.drawable.gajnerwildlifesanctury);
			place3.setBackgroundResource(R.drawable.junagarhfort);
			place4.setBackgroundResource(R.drawable.karnimatafair);
			place5.setBackgroundResource(R.drawable.lalgarhpalace);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Chittorgarh")) {
			// Five attractions. The label text is shown as written, spacing included, and is
			// independent of the drawable's resource name.
			placetv1.setText("Bani Wildlife Sanctuary");
			placetv2.setText("Chittorgarh Fort");
			placetv3.setText("Gaumukhre Servoir");
			placetv4.setText("Kumbhashyam Temple");
			placetv5.setText("Padmini's Palace");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.baniwildlifesanctuary);
			place2.setBackgroundResource(R.drawable.chittorgarhfort);
			place3.setBackgroundResource(R.drawable.gaumukhreservoir);
			place4.setBackgroundResource(R.drawable.kumbhashyamtemple);
			place5.setBackgroundResource(R.drawable.padminipalace);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Jaipur")) {
			// Eight attractions fill every slot, as in Mathura, Kinnaur and Udaipur, so no view is
			// hidden.
			placetv1.setText("Amber Fort");
			placetv2.setText("Birla Temple");
			placetv3.setText("City Palace");
			placetv4.setText("Galtaji");
			placetv5.setText("Hawamahal");
			placetv6.setText("jaigarh Fort");
			placetv7.setText("Jantar Mantaer");
			placetv8.setText("Nahargarh Fort");
			place1.setBackgroundResource(R.drawable.amberfort);
			place2.setBackgroundResource(R.drawable.birlatemple);
			place3.setBackgroundResource(R.drawable.citypalace);
			place4.setBackgroundResource(R.drawable.galtaji);
			place5.setBackgroundResource(R.drawable.hawamahal);
			place6.setBackgroundResource(R.drawable.jaigarhfort);
			place7.setBackgroundResource(R.drawable.jaipurjantarmantaer);
			place8.setBackgroundResource(R.drawable.nahargarhfort);
		}
		else if(touristPlace.equalsIgnoreCase("Jaisalmer")) {
			// Five attractions. Several labels here are written in lower case without spaces and
			// are shown on screen in exactly that form.
			placetv1.setText("Amar Sagar");
			placetv2.setText("Jaisalmerfolklore Museum");
			placetv3.setText("jaisalmerfort");
			placetv4.setText("nathmaljikihaveli");
			placetv5.setText("patwonkihaveli");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.amarsagar);
			place2.setBackgroundResource(R.drawable.jaisalmerfolkloremuseum);
			place3.setBackgroundResource(R.drawable.jaisalmerfort);
			place4.setBackgroundResource(R.drawable.nathmaljikihaveli);
			place5.setBackgroundResource(R.drawable.patwonkihaveli);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Jodhpur")) {
			// Five attractions with slots 6 to 8 hidden. The branch touches only the sixteen
			// fields bound in initializeWidgets and no other view.
			placetv1.setText("Gangaur");
			placetv2.setText("Jaswantthada");
			placetv3.setText("Jodhpur Fort");
			placetv4.setText("Mandor Park");
			placetv5.setText("Umaidbhawan Palace");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.gangaur);
			place2.setBackgroundResource(R.drawable.jaswantthada);
			place3.setBackgroundResource(R.drawable.jodhpurfort);
			place4.setBackgroundResource(R.drawable.mandorpark);
			place5.setBackgroundResource(R.drawable.umaidbhawanpalace);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Ranthambore")) {
			// Four attractions, so slots 5 to 8 are hidden. Ayodhya and Rupnagar are the only
			// other four-slot branches.
			placetv1.setText("Jogi mahal");
			placetv2.setText("Ranthambore Fort");
			placetv3.setText("Ranthambore National Park");
			placetv4.setText("School of Arts");
			placetv5.setVisibility(View.GONE);
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.jogimahal);
			place2.setBackgroundResource(R.drawable.ranthamborefort);
			place3.setBackgroundResource(R.drawable.ranthamborenationalpark);
			place4.setBackgroundResource(R.drawable.schoolofarts);
			place5.setVisibility(View.GONE);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
			
		}
		else if(touristPlace.equalsIgnoreCase("Udaipur")) {
			// Eight attractions, so nothing is hidden. Slot 1 shows the same label text as
			// Jaipur's slot 3 but uses its own drawable reference. Each branch owns its resource
			// choices, and editing one does not affect the other.
			placetv1.setText("City Palace");
			placetv2.setText("Fatehprakash Palace");
			placetv3.setText("Fatehsagar Lake");
			placetv4.setText("Lake Pichola");
			placetv5.setText("Saheliyon ki Bari");
			placetv6.setText("Sajjangarh Fort");
			placetv7.setText("Shivniwas Palace");
			placetv8.setText("Sitamata Wildlife Sanctuary");
			place1.setBackgroundResource(R.drawable.citypalacee);
			place2.setBackgroundResource(R.drawable.fatehprakashpalace);
			place3.setBackgroundResource(R.drawable.fatehsagarlake);
			place4.setBackgroundResource(R.drawable.lakepichola);
			place5.setBackgroundResource(R.drawable.saheliyonkibari);
			place6.setBackgroundResource(R.drawable.sajjangarhfort);
			place7.setBackgroundResource(R.drawable.shivniwaspalace);
			place8.setBackgroundResource(R.drawable.sitamatawildlifesanctuary);
		}
		else if(touristPlace.equalsIgnoreCase("Almora")) {
			// Five attractions with slots 6 to 8 hidden. The text and background calls both run
			// through slot 5, so the filled range matches exactly.
			placetv1.setText("Ranikhet");
			placetv2.setText("Deer Park");
			placetv3.setText("Sadar Bazar");
			placetv4.setText("Kalimath");
			placetv5.setText("Jageshwar");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.ranikhet1);
			place2.setBackgroundResource(R.drawable.deerpark);
			place3.setBackgroundResource(R.drawable.sadarbazar);
			place4.setBackgroundResource(R.drawable.kalimath);
			place5.setBackgroundResource(R.drawable.jageshwar);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
		else if(touristPlace.equalsIgnoreCase("Chamoli")) {
			// Five attractions. Each setBackgroundResource call replaces whatever background the
			// layout gave that button.
			placetv1.setText("Badrinath");
			placetv2.setText("Roop Kund");
			placetv3.setText("Auli");
			placetv4.setText("Hemkunt Sahib");
			placetv5.setText("Valley of Flowers");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.badrinath);
			place2.setBackgroundResource(R.drawable.roopkund);
			place3.setBackgroundResource(R.drawable.auli);
			place4.setBackgroundResource(R.drawable.hemkuntsahib);
			place5.setBackgroundResource(R.drawable.valleyofflower);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);			
		}
		else if(touristPlace.equalsIgnoreCase("Dehradun")) {
			// Five attractions with slots 6 to 8 hidden. The label shown and the drawable resource
			// name are chosen independently, as in every other branch.
			placetv1.setText("Mussoorie");
			placetv2.setText("Rishikesh");
			placetv3.setText("Tapovan");
			placetv4.setText("Rajaji National park");
			placetv5.setText("Tapkeshwar temple");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.masuri);
			place2.setBackgroundResource(R.drawable.rishikesh);
			place3.setBackgroundResource(R.drawable.tapovan);
			place4.setBackgroundResource(R.drawable.rajajinationalpark);
			place5.setBackgroundResource(R.drawable.tapkeshwartemple);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
			
		}
		else if(touristPlace.equalsIgnoreCase("Haridwar")) {
			// Five attractions in slots 1 to 5. The three hidden slots are removed with GONE, so
			// the visible five are laid out without gaps.
			placetv1.setText("Har Ki Pauri");
			placetv2.setText("Bharatmata temple");
			placetv3.setText("Mansa Devi");
			placetv4.setText("Neel Dhara Pakshi Vihar");
			placetv5.setText("Kushavarta Ghat");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.harkipauri);
			place2.setBackgroundResource(R.drawable.bharatmatatemple);
			place3.setBackgroundResource(R.drawable.mansadevitemple);
			place4.setBackgroundResource(R.drawable.neeldharapakshivihar);
			place5.setBackgroundResource(R.drawable.kushavartaghat);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
			
		}
		else if(touristPlace.equalsIgnoreCase("Nainital")) {
			// Five attractions with slots 6 to 8 hidden. Like the other five-slot branches, this
			// one makes six setVisibility calls.
			placetv1.setText("Naini Lake");
			placetv2.setText("Naina Peak");
			placetv3.setText("The Mall Road");
			placetv4.setText("Snow Point View");
			placetv5.setText("Dorothys Seat");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.nainilake);
			place2.setBackgroundResource(R.drawable.nainapeak);
			place3.setBackgroundResource(R.drawable.themaalroad);
			place4.setBackgroundResource(R.drawable.snowpointview);
			place5.setBackgroundResource(R.drawable.dorothysseat);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
			
		}
		else if(touristPlace.equalsIgnoreCase("Pauri Garhwal")) {
			// The key contains a space, so only "Pauri Garhwal" with that space, in any letter
			// case, reaches this branch. Five attractions follow, with slots 6 to 8 hidden.
			placetv1.setText("Lakshman temple");
			placetv2.setText("Chaukhamba View point");
			placetv3.setText("Khirsu Village");
			placetv4.setText("Nagdev");
			placetv5.setText("Kandoliya");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.lakshmantemple);
			place2.setBackgroundResource(R.drawable.chaukhambaviewpoint);
			place3.setBackgroundResource(R.drawable.khirsuvillage);
			place4.setBackgroundResource(R.drawable.nagdev);
			place5.setBackgroundResource(R.drawable.kandoliyatemple);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
			
		}
		else if(touristPlace.equalsIgnoreCase("Rudra Prayag")) {
			// The key "Rudra Prayag" likewise needs its inner space to match. Five attractions are
			// shown and slots 6 to 8 are hidden.
			placetv1.setText("Ukhimath");
			placetv2.setText("Kedarnath");
			placetv3.setText("Tungnath");
			placetv4.setText("koteshwar Mahadev");
			placetv5.setText("Triyuginarayan temple");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.ukhimath);
			place2.setBackgroundResource(R.drawable.kedarnath);
			place3.setBackgroundResource(R.drawable.tungnath);
			place4.setBackgroundResource(R.drawable.koteshwarmahadev);
			place5.setBackgroundResource(R.drawable.triyuginarayantemple);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
			
		}
		else if(touristPlace.equalsIgnoreCase("Uttarkashi")) {
			// This is the last test in the chain. A name not matched here or by an earlier test
			// leaves all sixteen views as the layout defines them.
			placetv1.setText("Gangotri");
			placetv2.setText("Yamunotri");
			placetv3.setText("Vishwanath Temple");
			placetv4.setText("Harsil");
			placetv5.setText("Dodi Taal");
			placetv6.setVisibility(View.GONE);
			placetv7.setVisibility(View.GONE);
			placetv8.setVisibility(View.GONE);
			place1.setBackgroundResource(R.drawable.gangotri);
			place2.setBackgroundResource(R.drawable.yamunotri);
			place3.setBackgroundResource(R.drawable.vishwanathtemple);
			place4.setBackgroundResource(R.drawable.harsil);
			place5.setBackgroundResource(R.drawable.doditaal);
			place6.setVisibility(View.GONE);
			place7.setVisibility(View.GONE);
			place8.setVisibility(View.GONE);
		}
	}

	/**
	 * Binds the sixteen views of the places layout to the fields by id. findViewById returns null
	 * for an id not present in the current content view, and that null would only surface later as
	 * a NullPointerException in setImageButtonContent. A view whose class does not fit the cast
	 * throws ClassCastException here instead. This method must run after setContentView.
	 */
	private void initializeWidgets() {
		// Labels are bound first and buttons second. The order has no effect, because each lookup
		// is independent of the others.
		placetv1=(TextView)findViewById(R.id.placetv1);
		placetv2=(TextView)findViewById(R.id.placetv2);
		placetv3=(TextView)findViewById(R.id.placetv3);
		placetv4=(TextView)findViewById(R.id.placetv4);
		placetv5=(TextView)findViewById(R.id.placetv5);
		placetv6=(TextView)findViewById(R.id.placetv6);
		placetv7=(TextView)findViewById(R.id.placetv7);
		placetv8=(TextView)findViewById(R.id.placetv8);
		// Buttons are cast to ImageButton, so the layout must declare place1 to place8 as
		// ImageButton or a subclass of it.
		place1=(ImageButton)findViewById(R.id.place1);
		place2=(ImageButton)findViewById(R.id.place2);
		place3=(ImageButton)findViewById(R.id.place3);
		place4=(ImageButton)findViewById(R.id.place4);
		place5=(ImageButton)findViewById(R.id.place5);
		place6=(ImageButton)findViewById(R.id.place6);
		place7=(ImageButton)findViewById(R.id.place7);
		place8=(ImageButton)findViewById(R.id.place8);
	}

}
