/*
 * Assigns each of 232 countries and territories a distinct int id from 1 to 232, as constants of
 * an interface so code can name a country instead of using a bare number. Fields in an interface
 * are implicitly public, static and final. As compile-time constants, their values are copied into
 * every class that uses them, so changing one needs all users recompiled. Ids mostly follow an
 * alphabetical order of the names, but not throughout, so an id cannot be used to sort by name.
 * The same names appear in HCode with unrelated numbers, so a CCode value cannot stand in for an
 * HCode value.
 */
package com.syredor.worldatlas.Model;

public interface CCode {
    /**
     * Numbering starts at 1, so 0 is not the id of any country here and a zero value can be told
     * apart from every constant.
     */
    final int afghanistan = 1;
    final int albania = 2;
    final int algeria = 3;
    final int american_samoa = 4;
    final int andorra = 5;
    final int angola = 6;
    final int anguilla = 7;
    final int antigua_and_barbuda = 8;
    final int argentina = 9;
    final int armenia = 10;
    final int aruba = 11;
    final int australia = 12;
    final int austria = 13;
    final int azerbaijan = 14;
    final int bahamas = 15;
    final int bahrain = 16;
    final int bangladesh = 17;
    final int barbados = 18;
    final int belarus = 19;
    final int belgium = 20;
    final int belize = 21;
    final int benin = 22;
    final int bermuda = 23;
    final int bhutan = 24;
    final int bolivia = 25;
    final int bosnia_and_herzegovina = 26;
    final int botswana = 27;
    final int brazil = 28;
    final int brunei = 29;
    final int bulgaria = 30;
    final int burkina_faso = 31;
    final int burundi = 32;
    final int cambodia = 33;
    final int cameroon = 34;
    final int canada = 35;
    final int cape_verde = 36;
    final int central_african_republic = 37;
    final int chad = 38;
    final int chile = 39;
    final int china = 40;
    final int colombia = 41;
    final int comoros = 42;
    final int costa_rica = 43;
    final int cote_d_lvoire = 44;
    final int croatia = 45;
    final int cuba = 46;
    final int curacao = 47;
    final int cyprus = 48;
    final int czech = 49;
    /**
     * north_korea takes 50, between czech (49) and democratic_republic_of_the_congo (51), away
     * from its alphabetical place among the n names.
     */
    final int north_korea = 50;
    final int democratic_republic_of_the_congo = 51;
    final int east_timor = 52;
    final int denmark = 53;
    final int djibouti = 54;
    final int dominica = 55;
    final int dominican_republic = 56;
    final int ecuador = 57;
    final int egypt = 58;
    final int el_salvador = 59;
    final int equatorial_guinea = 60;
    final int eritrea = 61;
    final int estonia = 62;
    /**
     * swaziland takes 63, between estonia and ethiopia, rather than a place among the s names, so
     * ids are not a reliable alphabetical index.
     */
    final int swaziland = 63;
    final int ethiopia = 64;
    final int fiji = 65;
    final int finland = 66;
    final int france = 67;
    final int french_guiana = 68;
    final int french_polynesia = 69;
    final int gabon = 70;
    final int georgia = 71;
    final int germany = 72;
    final int ghana = 73;
    final int gibraltar = 74;
    final int greece = 75;
    final int greenland = 76;
    final int grenada = 77;
    final int guadeloupe = 78;
    final int guam = 79;
    final int guatemala = 80;
    final int guinea = 81;
    final int guinea_bissau = 82;
    final int guyana = 83;
    final int haiti = 84;
    final int honduras = 85;
    final int hong_kong = 86;
    final int hungary = 87;
    final int iceland = 88;
    final int india = 89;
    final int indonesia = 90;
    final int iran = 91;
    final int iraq = 92;
    final int ireland = 93;
    /**
     * israel is 190, not 94: italy continues the run at 94, and 190 fills the slot between
     * sri_lanka (189) and sudan (191), so each id from 1 to 232 is still used exactly once.
     */
    final int israel = 190;
    final int italy = 94;
    final int jamaica = 95;
    final int japan = 96;
    final int jordan = 97;
    final int kazakhstan = 98;
    final int kenya = 99;
    final int kiribati = 100;
    final int kuwait = 101;
    final int kyrgyzstan = 102;
    final int laos = 103;
    final int latvia = 104;
    final int lebanon = 105;
    final int lesotho = 106;
    final int liberia = 107;
    final int libya = 108;
    final int liechtenstein = 109;
    final int lithuania = 110;
    final int luxembourg = 111;
    final int macau = 112;
    final int madagascar = 113;
    final int malawi = 114;
    final int malaysia = 115;
    final int maldives = 116;
    final int mali = 117;
    final int malta = 118;
    final int republic_of_the_marshall_islands = 119;
    final int martinique = 120;
    final int mauritania = 121;
    final int mauritius = 122;
    final int mayotte = 123;
    final int mexico = 124;
    final int micronesia = 125;
    final int moldova = 126;
    final int monaco = 127;
    final int mongolia = 128;
    final int montenegro = 129;
    final int montserrats = 130;
    final int morocco = 131;
    final int mozambique = 132;
    final int myanmar = 133;
    final int namibia = 134;
    final int nauru = 135;
    final int nepal = 136;
    final int netherlands = 137;
    final int new_caledonia = 138;
    final int new_zealand = 139;
    final int nicaragua = 140;
    final int niger = 141;
    final int nigeria = 142;
    final int niues = 143;
    final int macedonia = 144;
    final int norway = 145;
    final int oman = 146;
    final int pakistan = 147;
    final int palau = 148;
    final int palestine = 149;
    final int panama = 150;
    final int papua_new_guinea = 151;
    final int paraguay = 152;
    final int peru = 153;
    final int philippines = 154;
    final int poland = 155;
    final int portugal = 156;
    final int puerto_rico = 157;
    final int qatar = 158;
    final int republic_of_south_sudan = 159;
    final int congo = 160;
    final int yemen = 161;
    final int reunion = 162;
    final int romania = 163;
    final int russia = 164;
    final int rwanda = 165;
    final int saint_kitts_and_nevis = 166;
    final int saint_helena = 167;
    final int saint_lucia = 168;
    final int saint_martin = 169;
    final int saint_pierre_and_miquelons = 170;
    final int saint_vincent_and_the_grenadines = 171;
    final int samoa = 172;
    final int san_marino = 173;
    final int sao_tome_and_principe = 174;
    final int saudi_arabia = 175;
    final int senegal = 176;
    final int serbia = 177;
    final int seychelles = 178;
    final int sierra_leone = 179;
    final int singapore = 180;
    final int sint_maarten = 181;
    final int slovakia = 182;
    final int slovenia = 183;
    final int the_solomon_islands = 184;
    final int somalia = 185;
    final int south_africa = 186;
    final int south_korea = 187;
    final int spain = 188;
    final int sri_lanka = 189;
    final int sudan = 191;
    final int suriname = 192;
    final int sweden = 193;
    final int switzerland = 194;
    final int syria = 195;
    final int tadzhikistan = 196;
    final int tanzania = 197;
    final int thailand = 198;
    /**
     * Ids 199 to 208 form a block of names mostly starting with the_, plus cayman_islands,
     * faroe_islands and gambia, all numbered after thailand instead of under their own initials.
     */
    final int the_british_virgin_islands = 199;
    final int cayman_islands= 200;
    final int the_cook_islands= 201;
    final int the_falkland_islands= 202;
    final int faroe_islands= 203;
    final int gambia= 204;
    final int the_isle_of_mann= 205;
    final int the_northern_mariana_islands= 206;
    /**
     * the_republic_of_china (207) sits in the the_ block and is a separate id from china (40).
     */
    final int the_republic_of_china = 207;
    final int the_turks_and_caicos_islands = 208;
    final int togo = 209;
    final int tokelau = 210;
    final int tonga = 211;
    final int trinidad_and_tobago = 212;
    final int tunisia = 213;
    final int turkey = 214;
    final int turkmenistan = 215;
    final int tuvalu = 216;
    final int uganda = 217;
    final int ukraine = 218;
    final int united_arab_emirates = 219;
    final int united_kingdom = 220;
    final int united_states = 221;
    final int the_united_states_virgin_islands = 222;
    final int uruguay = 223;
    final int uzbekistan = 224;
    final int vanuatu = 225;
    final int vatican_city = 226;
    final int venezuela = 227;
    final int vietnam = 228;
    final int wallis_and_futuna = 229;
    final int zambia = 230;
    final int zimbabwe = 231;
    /**
     * kosovo holds the highest id, 232, so an array indexed directly by these ids needs 233 slots,
     * because slot 0 belongs to no country.
     */
    final int kosovo = 232;
}
