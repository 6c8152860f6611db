/*
 * Assigns another set of int ids to 167 country names, using each value from 1 to 167 exactly
 * once. The numbering is unrelated to CCode: china is 1 here and 40 there, and italy is 2 here and
 * 94 there, so a value must always be read against the interface it came from. Many CCode names
 * have no entry here, and kirghiz stands where CCode has kyrgyzstan, so matching the two
 * interfaces by field name misses that country. Declaration order does not always follow the
 * values.
 */
package com.syredor.worldatlas.Model;

public interface HCode {
    final int china = 1;
    final int italy = 2;
    final int spain = 3;
    final int germany = 4;
    final int france = 5;
    final int india = 6;
    final int united_kingdom = 7;
    final int mexico = 8;
    final int russia = 9;
    final int united_states = 10;
    final int iran = 11;
    final int japan = 12;
    final int brazil = 13;
    final int australia = 14;
    final int canada = 15;
    final int greece = 16;
    final int turkey = 17;
    final int portugal = 18;
    final int poland = 19;
    final int sweden = 20;
    final int south_korea = 21;
    final int czech = 22;
    final int peru = 23;
    final int belgium = 24;
    final int switzerland = 25;
    final int argentina = 26;
    final int netherlands = 27;
    final int south_africa = 28;
    final int ethiopia = 29;
    final int morocco = 30;
    final int cuba = 31;
    final int austria = 32;
    final int bulgaria = 33;
    final int indonesia = 34;
    final int colombia = 35;
    final int vietnam = 36;
    final int sri_lanka = 37;
    final int tunisia = 38;
    final int hungary = 39;
    final int croatia = 40;
    final int egypt = 41;
    final int ukraine = 42;
    final int tanzania = 43;
    final int algeria = 44;
    final int romania = 45;
    final int senegal = 46;
    final int bolivia = 47;
    final int slovakia = 48;
    final int finland = 49;
    final int norway = 50;
    final int kenya = 51;
    final int denmark = 52;
    final int pakistan = 53;
    final int philippines = 54;
    final int syria = 55;
    final int chile = 56;
    final int israel = 57;
    final int thailand = 58;
    final int democratic_republic_of_the_congo = 59;
    final int ecuador = 60;
    final int zimbabwe = 61;
    final int libya = 62;
    final int lebanon = 63;
    final int panama = 64;
    final int iraq = 65;
    final int oman = 66;
    /**
     * malaysia (68) is declared before nepal (67); only the values matter, not the line order.
     */
    final int malaysia = 68;
    final int nepal = 67;
    final int uzbekistan = 69;
    final int yemen = 70;
    final int cote_d_lvoire = 71;
    final int mali = 73;
    final int serbia = 74;
    final int belarus = 75;
    final int jordan = 76;
    final int costa_rica = 77;
    final int lithuania = 78;
    final int saudi_arabia = 79;
    final int mongolia = 80;
    final int bangladesh = 81;
    final int uganda = 82;
    final int venezuela = 83;
    final int madagascar = 84;
    final int niger = 85;
    final int guatemala = 86;
    final int turkmenistan = 87;
    final int new_zealand = 88;
    final int georgia = 89;
    final int armenia = 90;
    final int slovenia = 91;
    final int cyprus = 92;
    final int malta = 93;
    final int cambodia = 94;
    /**
     * kazakhstan is 72, filling the gap between cote_d_lvoire (71) and mali (73), even though it
     * is declared among the 90s.
     */
    final int kazakhstan = 72;
    /**
     * bahrain takes 98 although it is declared before azerbaijan (95), laos (96) and palestine
     * (97).
     */
    final int bahrain = 98;
    final int azerbaijan = 95;
    final int laos = 96;
    final int palestine = 97;
    final int montenegro = 99;
    final int iceland = 100;
    final int mauritania = 101;
    final int ireland = 102;
    final int nigeria = 103;
    final int sudan = 104;
    final int afghanistan = 105;
    final int ghana = 106;
    final int north_korea = 107;
    final int cameroon = 108;
    final int malawi = 109;
    final int honduras = 110;
    final int tadzhikistan = 111;
    final int nicaragua = 112;
    final int kirghiz = 113;
    final int central_african_republic = 114;
    final int bosnia_and_herzegovina = 115;
    /**
     * After bosnia_and_herzegovina at 115 the run jumps to 126; ids 116 to 125 are assigned at the
     * end of the interface.
     */
    final int myanmar = 126;
    final int burkina_faso = 127;
    final int andorra = 128;
    final int angola = 129;
    final int barbados = 130;
    final int belize = 131;
    final int benin = 132;
    final int bermuda = 133;
    final int cape_verde = 134;
    final int chad = 135;
    final int congo = 136;
    final int curacao = 137;
    final int dominica = 138;
    final int dominican_republic = 139;
    final int el_salvador = 140;
    final int eritrea = 141;
    final int fiji = 142;
    final int gabon = 143;
    final int gibraltar = 144;
    final int greenland = 145;
    final int guinea = 146;
    final int haiti = 147;
    final int kiribati = 148;
    final int lesotho = 149;
    final int luxembourg = 150;
    final int macedonia = 151;
    final int republic_of_the_marshall_islands = 152;
    final int moldova = 153;
    final int mozambique = 154;
    final int palau = 155;
    final int papua_new_guinea = 156;
    final int paraguay = 157;
    final int qatar = 158;
    final int saint_kitts_and_nevis = 159;
    final int saint_lucia = 160;
    final int san_marino = 161;
    final int the_solomon_islands = 162;
    final int togo = 163;
    final int united_arab_emirates = 164;
    final int uruguay = 165;
    final int vanuatu = 166;
    final int zambia = 167;
    /**
     * These ten entries, from gambia to vatican_city, fill 116 to 125 out of order and close the
     * gap before myanmar (126), so 1 to 167 has no holes.
     */
    final int estonia = 121;
    final int mauritius = 122;
    final int seychelles = 124;
    final int suriname = 123;
    final int gambia = 120;
    final int latvia = 118;
    final int botswana = 119;
    final int albania = 116;
    final int namibia = 117;
    final int vatican_city = 125;
}
