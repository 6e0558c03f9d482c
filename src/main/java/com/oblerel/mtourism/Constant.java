/*
 * Holds a fixed table of place names and map coordinates as public static fields on one class,
 * with no methods. Each place has a String field named PREFIX_CITY_n, and further down a pair of
 * double fields ending _LAT and _LONG under the same index n. Only that naming ties the three
 * fields together. Every field is static and not final, so all code in the process reads one
 * shared copy and can reassign it, and a write anywhere is seen by every later reader.
 */
package com.oblerel.mtourism;

/**
 * The class has only static fields and the implicit public no-argument constructor. Nothing in it
 * reads or changes the values, so any lookup by group or index has to name the fields directly.
 */
public class Constant {
    /**
     * Indexes start at 1 and here run to 13. Within every group except UP, index order follows the
     * alphabetical order of the text. Because these fields are not final, they are not
     * compile-time constants, so readers load the current value at run time rather than having the
     * text copied into their own compiled code.
     */
    public static String DELHI_CITY_1 = "Akshardham";
    public static String DELHI_CITY_2 = "Bangla Sahib";
    public static String DELHI_CITY_3 = "Chandni Chowk";
    public static String DELHI_CITY_4 = "Gandhi Smriti";
    public static String DELHI_CITY_5 = "Humayu's Tomb";
    public static String DELHI_CITY_6 = "India Gate";
    public static String DELHI_CITY_7 = "Iskcon Temple";
    public static String DELHI_CITY_8 = "Jama Masjid";
    public static String DELHI_CITY_9 = "Jantar Mantar";
    public static String DELHI_CITY_10 = "Lotus Temple";
    public static String DELHI_CITY_11 = "National Meuseum";
    public static String DELHI_CITY_12 =  "Qutub Minar";
    public static String DELHI_CITY_13 = "Red Fort";
    /**
     * These names use the JKTOURISM prefix, but their coordinates are declared under the shorter
     * JK prefix with the same indexes 1 to 13. Code that pairs a name with its position has to
     * switch prefix for this group only.
     */
    public static String JKTOURISM_CITY_1 = "Amarnath";
    public static String JKTOURISM_CITY_2 = "Bhaderwah";
    public static String JKTOURISM_CITY_3 = "Bhimgarh Fort";
    public static String JKTOURISM_CITY_4 = "Dallake";
    public static String JKTOURISM_CITY_5 = "Gulmarg";
    public static String JKTOURISM_CITY_6 = "Kistwar";
    public static String JKTOURISM_CITY_7 = "Leh Ladakh";
    public static String JKTOURISM_CITY_8 = "Mugal Garden";
    public static String JKTOURISM_CITY_9 = "Pahalgam";
    public static String JKTOURISM_CITY_10 = "Patnitop";
    public static String JKTOURISM_CITY_11 = "Poonch";
    public static String JKTOURISM_CITY_12 = "Sonamarg";
    public static String JKTOURISM_CITY_13 = "Vaishno Devi";
    /**
     * HIMACHAL, PUNJAB, HARYANA, RAJASTHAN and UK each hold indexes 1 to 8. A new place needs its
     * String and both coordinate fields under the next free index, or the name has no coordinate
     * pair sharing its index.
     */
    public static String HIMACHAL_CITY_1 = "Chamba";
    public static String HIMACHAL_CITY_2 = "Kangra";
    public static String HIMACHAL_CITY_3 = "Kinnaur";
    public static String HIMACHAL_CITY_4 = "Kullu";
    public static String HIMACHAL_CITY_5 = "Mandi";
    public static String HIMACHAL_CITY_6 = "Shimla";
    public static String HIMACHAL_CITY_7 = "Sirmour";
    public static String HIMACHAL_CITY_8 = "Solan";
    public static String PUNJAB_CITY_1 = "Amritsar";
    public static String PUNJAB_CITY_2 = "Chandigarh";
    public static String PUNJAB_CITY_3 = "Gurdas Pur";
    public static String PUNJAB_CITY_4 = "Jalandhar";
    public static String PUNJAB_CITY_5 = "Ludhiana";
    public static String PUNJAB_CITY_6 = "Mohali";
    public static String PUNJAB_CITY_7 = "Patiala";
    public static String PUNJAB_CITY_8 = "Rupnagar";
    public static String HARYANA_CITY_1 = "Badkal Lake";
    public static String HARYANA_CITY_2 = "Jyotisar";
    public static String HARYANA_CITY_3 = "Kalka";
    public static String HARYANA_CITY_4 = "Kingdom Of Dreams";
    public static String HARYANA_CITY_5 = "Kurukshetra";
    public static String HARYANA_CITY_6 = "Pinjor";
    public static String HARYANA_CITY_7 = "Sohna";
    public static String HARYANA_CITY_8 = "Star Mountain";
    public static String RAJASTHAN_CITY_1 = "Ajmer";
    public static String RAJASTHAN_CITY_2 = "Bikaner";
    public static String RAJASTHAN_CITY_3 = "Chittorgarh";
    public static String RAJASTHAN_CITY_4 = "Jaipur";
    public static String RAJASTHAN_CITY_5 = "Jaisalmer";
    public static String RAJASTHAN_CITY_6 = "Jodhpur";
    public static String RAJASTHAN_CITY_7 = "Ranthambore";
    public static String RAJASTHAN_CITY_8 = "Udaipur";
    public static String UK_CITY_1 = "Almora";
    public static String UK_CITY_2 = "Chamoli";
    public static String UK_CITY_3 = "Dehradun";
    public static String UK_CITY_4 = "Haridwar";
    public static String UK_CITY_5 = "Nainital";
    public static String UK_CITY_6 = "Pauri Garhwal";
    public static String UK_CITY_7 = "Rudra Prayag";
    public static String UK_CITY_8 = "Uttarkashi";
    /**
     * UP is the smallest group, with indexes 1 to 6, and the only one whose index order differs
     * from alphabetical order: index 4 holds "Mathura" and index 5 holds "Lucknow", so sorting the
     * names does not recover their indexes.
     */
    public static String UP_CITY_1 = "Agra";
    public static String UP_CITY_2 = "Allahabad";
    public static String UP_CITY_3 = "Ayodhya";
    public static String UP_CITY_4 = "Mathura";
    public static String UP_CITY_5 = "Lucknow";
    public static String UP_CITY_6 = "Varanashi";

    /**
     * Coordinates are decimal degrees, latitude first, with positive values meaning north and
     * east. For example, index 1 pairs "Agra" with 27.174840 and 78.042500. One degree of latitude
     * is about 111 km, so the sixth decimal place resolves roughly 0.11 m.
     */
    public static double UP_CITY_1_LAT = 27.174840;
    public static double UP_CITY_1_LONG = 78.042500;

    public static double UP_CITY_2_LAT = 25.435801;
    public static double UP_CITY_2_LONG = 81.846311;

    public static double UP_CITY_3_LAT = 26.796440;
    public static double UP_CITY_3_LONG = 82.198639;

    public static double UP_CITY_4_LAT = 27.492413;
    public static double UP_CITY_4_LONG = 77.673673;

    public static double UP_CITY_5_LAT = 26.846694;
    public static double UP_CITY_5_LONG = 80.946166;

    public static double UP_CITY_6_LAT = 25.317645;
    public static double UP_CITY_6_LONG = 82.973914;

    /**
     * Coordinate groups are declared in a different order from the name groups, with UP first and
     * DELHI last. This has no effect because no initializer reads another field, so only the
     * prefix and index link a pair to its name.
     */
    public static double UK_CITY_1_LAT = 29.589241;
    public static double UK_CITY_1_LONG = 79.646666;

    public static double UK_CITY_2_LAT = 30.404104;
    public static double UK_CITY_2_LONG = 79.331769;

    public static double UK_CITY_3_LAT = 30.316495;
    public static double UK_CITY_3_LONG = 78.032192;

    public static double UK_CITY_4_LAT = 29.945691;
    public static double UK_CITY_4_LONG = 78.164248;

    public static double UK_CITY_5_LAT = 29.380304;
    public static double UK_CITY_5_LONG = 79.463566;

    public static double UK_CITY_6_LAT = 29.868768;
    public static double UK_CITY_6_LONG = 78.838264;

    public static double UK_CITY_7_LAT = 30.285067;
    public static double UK_CITY_7_LONG = 78.982915;

    public static double UK_CITY_8_LAT = 30.733299;
    public static double UK_CITY_8_LONG = 78.439903;

    /**
     * Values written with trailing zeros, such as 26.45000 and 74.64000, are the same doubles as
     * 26.45 and 74.64. The zeros add no precision, so this point is exact only to its last nonzero
     * digit: the second decimal of latitude is about 1.1 km.
     */
    public static double RAJASTHAN_CITY_1_LAT = 26.45000;
    public static double RAJASTHAN_CITY_1_LONG = 74.64000;

    public static double RAJASTHAN_CITY_2_LAT = 28.019890;
    public static double RAJASTHAN_CITY_2_LONG = 73.317551;

    public static double RAJASTHAN_CITY_3_LAT = 24.888744;
    public static double RAJASTHAN_CITY_3_LONG = 74.626922;

    public static double RAJASTHAN_CITY_4_LAT = 26.912416;
    public static double RAJASTHAN_CITY_4_LONG = 75.787288;

    public static double RAJASTHAN_CITY_5_LAT = 26.915749;
    public static double RAJASTHAN_CITY_5_LONG = 70.908344;

    public static double RAJASTHAN_CITY_6_LAT = 26.238947;
    public static double RAJASTHAN_CITY_6_LONG = 73.024309;

    public static double RAJASTHAN_CITY_7_LAT = 25.836322;
    public static double RAJASTHAN_CITY_7_LONG = 76.508624;

    public static double RAJASTHAN_CITY_8_LAT = 24.571270;
    public static double RAJASTHAN_CITY_8_LONG = 73.691544;

    public static double PUNJAB_CITY_1_LAT = 31.633979;
    public static double PUNJAB_CITY_1_LONG = 74.872264;

    public static double PUNJAB_CITY_2_LAT = 30.733315;
    public static double PUNJAB_CITY_2_LONG = 76.779418;

    public static double PUNJAB_CITY_3_LAT = 32.033852;
    public static double PUNJAB_CITY_3_LONG = 75.407127;

    public static double PUNJAB_CITY_4_LAT = 31.326015;
    public static double PUNJAB_CITY_4_LONG = 75.576183;

    public static double PUNJAB_CITY_5_LAT = 30.900965;
    public static double PUNJAB_CITY_5_LONG = 75.857276;

    public static double PUNJAB_CITY_6_LAT = 30.704649;
    public static double PUNJAB_CITY_6_LONG = 76.717873;

    public static double PUNJAB_CITY_7_LAT = 30.320620;
    public static double PUNJAB_CITY_7_LONG = 76.395126;

    public static double PUNJAB_CITY_8_LAT = 30.965917;
    public static double PUNJAB_CITY_8_LONG = 76.523023;

    public static double HARYANA_CITY_1_LAT = 28.412720;
    public static double HARYANA_CITY_1_LONG = 77.272842;

    public static double HARYANA_CITY_2_LAT = 29.961599;
    public static double HARYANA_CITY_2_LONG = 76.769720;

    public static double HARYANA_CITY_3_LAT = 30.836976;
    public static double HARYANA_CITY_3_LONG = 76.934295;

    public static double HARYANA_CITY_4_LAT = 28.467900;
    public static double HARYANA_CITY_4_LONG = 77.068000;

    public static double HARYANA_CITY_5_LAT = 29.969512;
    public static double HARYANA_CITY_5_LONG = 76.878282;

    public static double HARYANA_CITY_6_LAT = 30.809634;
    public static double HARYANA_CITY_6_LONG = 76.919917;

    public static double HARYANA_CITY_7_LAT = 28.247830;
    public static double HARYANA_CITY_7_LONG = 77.067223;

    public static double HARYANA_CITY_8_LAT  = 0;
    public static double HARYANA_CITY_8_LONG  = 0;

    public static double HIMACHAL_CITY_1_LAT = 32.553363;
    public static double HIMACHAL_CITY_1_LONG = 76.125808;

    public static double HIMACHAL_CITY_2_LAT = 32.100000;
    public static double HIMACHAL_CITY_2_LONG = 76.270000;

    public static double HIMACHAL_CITY_3_LAT = 31.650958;
    public static double HIMACHAL_CITY_3_LONG = 78.475195;

    public static double HIMACHAL_CITY_4_LAT = 31.957851;
    public static double HIMACHAL_CITY_4_LONG = 77.109460;

    public static double HIMACHAL_CITY_5_LAT = 31.708165;
    public static double HIMACHAL_CITY_5_LONG = 76.931367;

    public static double HIMACHAL_CITY_6_LAT = 31.104605;
    public static double HIMACHAL_CITY_6_LONG = 77.173424;

    public static double HIMACHAL_CITY_7_LAT = 30.725833;
    public static double HIMACHAL_CITY_7_LONG = 77.286488;

    public static double HIMACHAL_CITY_8_LAT = 30.903960;
    public static double HIMACHAL_CITY_8_LONG = 77.096943;

    /**
     * A degree of longitude shrinks with the cosine of latitude. At about 34.1 degrees north the
     * cosine is roughly 0.83, so one degree east spans about 92 km instead of 111. A distance
     * worked from these pairs has to scale longitude differences by that factor rather than treat
     * both axes alike.
     */
    public static double JK_CITY_1_LAT = 34.216667;
    public static double JK_CITY_1_LONG = 75.500000;

    public static double JK_CITY_2_LAT = 32.978516;
    public static double JK_CITY_2_LONG = 75.713567;

    public static double JK_CITY_3_LAT = 33.077082;
    public static double JK_CITY_3_LONG = 74.834081;

    public static double JK_CITY_4_LAT = 34.110586;
    public static double JK_CITY_4_LONG = 74.868257;

    public static double JK_CITY_5_LAT = 34.060990;
    public static double JK_CITY_5_LONG = 74.387576;

    public static double JK_CITY_6_LAT = 33.312285;
    public static double JK_CITY_6_LONG = 75.763367;

    public static double JK_CITY_7_LAT = 34.133831;
    public static double JK_CITY_7_LONG = 77.474663;

    public static double JK_CITY_8_LAT = 33.496565;
    public static double JK_CITY_8_LONG = 74.350776;

    public static double JK_CITY_9_LAT = 34.016075;
    public static double JK_CITY_9_LONG = 75.314980;

    public static double JK_CITY_10_LAT = 33.084705;
    public static double JK_CITY_10_LONG = 75.335388;

    public static double JK_CITY_11_LAT = 33.774655;
    public static double JK_CITY_11_LONG = 74.093469;

    public static double JK_CITY_12_LAT = 34.303162;
    public static double JK_CITY_12_LONG = 75.293111;

    public static double JK_CITY_13_LAT = 33.030830;
    public static double JK_CITY_13_LONG = 74.949042;

    /**
     * Points in this group lie close together. Index 10 (28.553492, 77.258826) and index 7
     * (28.556031, 77.253702) differ by 0.002539 degrees of latitude, about 282 m, and 0.005124
     * degrees of longitude, about 501 m after scaling by cos 28.55 ≈ 0.878. That puts them roughly
     * 575 m apart, so a small edit to these digits can move a point past its neighbours.
     */
    public static double DELHI_CITY_1_LAT = 28.613822;
    public static double DELHI_CITY_1_LONG = 77.276200;

    public static double DELHI_CITY_2_LAT = 28.626467;
    public static double DELHI_CITY_2_LONG = 77.209075;

    public static double DELHI_CITY_3_LAT = 28.650554;
    public static double DELHI_CITY_3_LONG = 77.231893;

    public static double DELHI_CITY_4_LAT = 28.639431;
    public static double DELHI_CITY_4_LONG = 77.250573;

    public static double DELHI_CITY_5_LAT = 28.592764;
    public static double DELHI_CITY_5_LONG = 77.249855;

    public static double DELHI_CITY_6_LAT = 28.609115;
    public static double DELHI_CITY_6_LONG = 77.233330;

    public static double DELHI_CITY_7_LAT = 28.556031;
    public static double DELHI_CITY_7_LONG = 77.253702;

    public static double DELHI_CITY_8_LAT = 28.651162;
    public static double DELHI_CITY_8_LONG = 77.234129;

    public static double DELHI_CITY_9_LAT = 28.627271;
    public static double DELHI_CITY_9_LONG = 77.216567;

    public static double DELHI_CITY_10_LAT = 28.553492;
    public static double DELHI_CITY_10_LONG = 77.258826;

    public static double DELHI_CITY_11_LAT = 28.611723;
    public static double DELHI_CITY_11_LONG = 77.219319;

    public static double DELHI_CITY_12_LAT = 28.524408;
    public static double DELHI_CITY_12_LONG = 77.185460;

    /**
     * Index 13 closes the DELHI group and matches DELHI_CITY_13, so each of this group's names
     * from index 1 to 13 has exactly one latitude field and one longitude field.
     */
    public static double DELHI_CITY_13_LAT = 28.655813;
    public static double DELHI_CITY_13_LONG = 77.241952;
}
