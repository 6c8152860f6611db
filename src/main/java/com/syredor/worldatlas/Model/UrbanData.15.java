package com.syredor.worldatlas.Model;

/**
 * Stores the cities of each country, as triples of Japanese name, English name and id,
 * and returns the cities of a country by its index.
 */
public class UrbanData {
    /**
     * Each country array is a flat run of triples with no separators. For the k-th city, the
     * Japanese name is at 3k, the English name at 3k+1 and the id at 3k+2. This array has 6
     * entries, so it holds 2 cities, and "San Nicolas" sits at 3*1+1 = 4.
     */
    public static String[] country_name_jp_aruba = new String[]{
            "オラニエスタッド","Oranjestad", "XzfFKJj7loM",
            "サン・ニコーラス","San Nicolas", "TpYi0XfERz4"};
    /**
     * The array length must stay a multiple of 3. Entries are read by position, so one missing or
     * extra string shifts every later triple. A name would then land in the id slot, or the
     * reverse.
     */
    public static String[] country_name_jp_saint_pierre_and_miquelon = new String[]{
            "サンピエール島","Saint-Pierre", "tkgy8Hnmr7U",
            "ミクロン島","Miquelon-Langlade", "d0tt7NFmVOw"};
    /**
     * A country with a single city still fills all three slots, so its array has length 3 and
     * yields exactly one city.
     */
    public static String[] country_name_jp_gibraltar = new String[]{
            "ジブラルタル","Gibraltar", "WSNrXnt_4ws"};
    public static String[] country_name_jp_singapore = new String[]{
            "シンガポール","Singapore", "jzNxF2Z1IyM"};
    public static String[] country_name_jp_saint_christopher_and_nevis = new String[]{
            "バセテール","Basseterre", "_E4ZtRbcvTI",
            "チャールズタウン","Charlestown", "Mx9xOZEtRCs"};
    public static String[] country_name_jp_vatican = new String[]{
            "バチカン","Vatican City", "eMGL1_nSjIk"};
    /**
     * This array has 9 entries, which is three cities. The third city's id is at index 3*2+2 = 8,
     * the last element.
     */
    public static String[] country_name_jp_palau = new String[]{
            "コロール","Koror", "GYQgjEd-yrI",
            "メユッグス","Meyuns", "4HY4NvWlvns",
            "Klouklubed", "Kloulklubed", "sTTl7rEvsaU"};
    /**
     * Returns the city triples for a 1-based country index from 1 to 231, or null for any other
     * index. The result is the static array field itself, not a copy. Writing into the returned
     * array therefore changes what every later call sees for that country.
     */
    public static String[] GetUrbanData(int index){
       // Each case returns the field's value at call time. The fields are public, static and not
       // final, so if a field is reassigned, later calls return the new array.
       switch (index){
           // Numbering starts at 1 and runs without gaps to 231. Index 0 has no case and falls
           // through to the default null.
           case 1:
               return country_name_jp_afghanistan;
           case 2:
               return country_name_jp_albania;
           case 3:
               return country_name_jp_algeria;
           case 4:
               return country_name_jp_american_samoa;
           case 5:
               return country_name_jp_andorra;
           case 6:
               return country_name_jp_angola;
           case 7:
               return country_name_jp_anguilla;
           case 8:
               return country_name_jp_antigua_and_barbuda;
           case 9:
               return country_name_jp_argentina;
           case 10:
               return country_name_jp_armenia;
           case 11:
               return country_name_jp_aruba;
           case 12:
               return country_name_jp_australia;
           case 13:
               return country_name_jp_austria;
           case 14:
               return country_name_jp_azerbaijan;
           case 15:
               return country_name_jp_bahamas;
           case 16:
               return country_name_jp_bahrain;
           case 17:
               // The arrays are spread over two classes: this one and UrbanDataSub. The qualifier
               // on each case decides which class's field is returned. Moving an array between the
               // classes means updating its case to match.
               return UrbanDataSub.country_name_jp_bangladesh;
           case 18:
               return country_name_jp_barbados;
           case 19:
               return UrbanDataSub.country_name_jp_belarus;
           case 20:
               return UrbanDataSub.country_name_jp_belgium;
           case 21:
               return UrbanDataSub.country_name_jp_belize;
           case 22:
               return UrbanDataSub.country_name_jp_benin;
           case 23:
               return country_name_jp_bermuda;
           case 24:
               return UrbanDataSub.country_name_jp_bhutan;
           case 25:
               return UrbanDataSub.country_name_jp_bolivia;
           case 26:
               return UrbanDataSub.country_name_jp_bosnia_and_herzegovina;
           case 27:
               return UrbanDataSub.country_name_jp_botswana;
           case 28:
               return UrbanDataSub.country_name_jp_brazil;
           case 29:
               return UrbanDataSub.country_name_jp_brunei;
           case 30:
               return UrbanDataSub.country_name_jp_bulgaria;
           case 31:
               return UrbanDataSub.country_name_jp_burkina_faso;
           case 32:
               return UrbanDataSub.country_name_jp_burundi;
           case 33:
               return country_name_jp_cambodia;
           case 34:
               return country_name_jp_cameroon;
           case 35:
               return country_name_jp_canada;
           case 36:
               return country_name_jp_cape_verde;
           case 37:
               return UrbanDataSub.country_name_jp_central_african_republic;
           case 38:
               return country_name_jp_chad;
           case 39:
               return country_name_jp_chile;
           case 40:
               return UrbanDataSub.country_name_jp_china;
           case 41:
               return country_name_jp_colombia;
           case 42:
               return country_name_jp_comoros;
           case 43:
               return country_name_jp_costa_rica;
           case 44:
               return country_name_jp_cote_d_ivoire;
           case 45:
               return country_name_jp_croatia;
           case 46:
               return country_name_jp_cuba;
           case 47:
               return country_name_jp_curacao;
           case 48:
               return country_name_jp_cyprus;
           case 49:
               return country_name_jp_czech;
           case 50:
               return UrbanDataSub.country_name_jp_democratic_peoples_republic_of_korea;
           case 51:
               return country_name_jp_democratic_republic_of_the_congo;
           case 52:
               return UrbanDataSub.country_name_jp_democratic_republic_of_timor_leste;
           case 53:
               return country_name_jp_denmark;
           case 54:
               return country_name_jp_djibouti;
           case 55:
               return country_name_jp_dominica;
           case 56:
               return country_name_jp_dominican_republic;
           case 57:
               return country_name_jp_ecuador;
           case 58:
               return country_name_jp_egypt;
           case 59:
               return country_name_jp_el_salvador;
           case 60:
               return UrbanDataSub.country_name_jp_equatorial_guinea;
           case 61:
               return country_name_jp_eritrea;
           case 62:
               return country_name_jp_estonia;
           case 63:
               // The index order is fixed per case and is not strictly alphabetical by field name.
               // swaziland is 63, between estonia and ethiopia; macedonia is 144, between niue and
               // norway; congo is 160. Sorting or renumbering the cases changes which country an
               // existing index returns.
               return country_name_jp_swaziland;
           case 64:
               return country_name_jp_ethiopia;
           case 65:
               return UrbanDataSub.country_name_jp_fiji;
           case 66:
               return UrbanDataSub.country_name_jp_finland;
           case 67:
               return UrbanDataSub.country_name_jp_france;
           case 68:
               return UrbanDataSub.country_name_jp_french_guiana;
           case 69:
               return UrbanDataSub.country_name_jp_french_polynesia;
           case 70:
               return country_name_jp_gabon;
           case 71:
               return country_name_jp_georgia;
           case 72:
               return country_name_jp_germany;
           case 73:
               return country_name_jp_ghana;
           case 74:
               return country_name_jp_gibraltar;
           case 75:
               return country_name_jp_greece;
           case 76:
               return country_name_jp_greenland;
           case 77:
               return country_name_jp_grenada;
           case 78:
               return country_name_jp_guadeloupe;
           case 79:
               return country_name_jp_guam;
           case 80:
               return country_name_jp_guatemala;
           case 81:
               return country_name_jp_guinea;
           case 82:
               return country_name_jp_guinea_bissau;
           case 83:
               return country_name_jp_guyana;
           case 84:
               return country_name_jp_haiti;
           case 85:
               return UrbanDataSub.country_name_jp_honduras;
           case 86:
               return UrbanDataSub.country_name_jp_hong_kong;
           case 87:
               return UrbanDataSub.country_name_jp_hungary;
           case 88:
               return country_name_jp_iceland;
           case 89:
               return country_name_jp_india;
           case 90:
               return country_name_jp_indonesia;
           case 91:
               return country_name_jp_iran;
           case 92:
               return country_name_jp_iraq;
           case 93:
               return country_name_jp_ireland;
           case 94:
               return country_name_jp_italy;
           case 95:
               return country_name_jp_jamaica;
           case 96:
               return UrbanDataSub.country_name_jp_japan;
           case 97:
               return UrbanDataSub.country_name_jp_jordan;
           case 98:
               return country_name_jp_kazakhstan;
           case 99:
               return country_name_jp_kenya;
           case 100:
               return country_name_jp_kiribati;
           case 101:
               return country_name_jp_kuwait;
           case 102:
               return country_name_jp_kyrgyzstan;
           case 103:
               return UrbanDataSub.country_name_jp_laos;
           case 104:
               return UrbanDataSub.country_name_jp_latvia;
           case 105:
               return UrbanDataSub.country_name_jp_lebanon;
           case 106:
               return UrbanDataSub.country_name_jp_lesotho;
           case 107:
               return UrbanDataSub.country_name_jp_liberia;
           case 108:
               return UrbanDataSub.country_name_jp_libya;
           case 109:
               return UrbanDataSub.country_name_jp_liechtenstein;
           case 110:
               return UrbanDataSub.country_name_jp_lithuania;
           case 111:
               return UrbanDataSub.country_name_jp_luxembourg;
           case 112:
               return UrbanDataSub.country_name_jp_macau;
           case 113:
               return UrbanDataSub.country_name_jp_madagascar;
           case 114:
               return UrbanDataSub.country_name_jp_malawi;
           case 115:
               return UrbanDataSub.country_name_jp_malaysia;
           case 116:
               return UrbanDataSub.country_name_jp_maldives;
           case 117:
               return UrbanDataSub.country_name_jp_mali;
           case 118:
               return UrbanDataSub.country_name_jp_malta;
           case 119:
               return UrbanDataSub.country_name_jp_marshall_islands;
           case 120:
               return UrbanDataSub.country_name_jp_martinique;
           case 121:
               return UrbanDataSub.country_name_jp_mauritania;
           case 122:
               return UrbanDataSub.country_name_jp_mauritius;
           case 123:
               return UrbanDataSub.country_name_jp_mayotte;
           case 124:
               return UrbanDataSub.country_name_jp_mexico;
           case 125:
               return UrbanDataSub.country_name_jp_micronesia;
           case 126:
               return UrbanDataSub.country_name_jp_moldova;
           case 127:
               return UrbanDataSub.country_name_jp_monaco;
           case 128:
               return UrbanDataSub.country_name_jp_mongolia;
           case 129:
               return UrbanDataSub.country_name_jp_montenegro;
           case 130:
               return UrbanDataSub.country_name_jp_montserrat;
           case 131:
               return UrbanDataSub.country_name_jp_morocco;
           case 132:
               return UrbanDataSub.country_name_jp_mozambique;
           case 133:
               return UrbanDataSub.country_name_jp_myanmar;
           case 134:
               return country_name_jp_namibia;
           case 135:
               return country_name_jp_nauru;
           case 136:
               return country_name_jp_nepal;
           case 137:
               return country_name_jp_netherlands;
           case 138:
               return country_name_jp_new_caledonia;
           case 139:
               return country_name_jp_new_zealand;
           case 140:
               return country_name_jp_nicaragua;
           case 141:
               return country_name_jp_niger;
           case 142:
               return country_name_jp_nigeria;
           case 143:
               return country_name_jp_niue;
           case 144:
               // This entry sits out of alphabetical order, between niue and norway. Its number,
               // not its name, is what ties it to this index.
               return UrbanDataSub.country_name_jp_macedonia;
           case 145:
               return country_name_jp_norway;
           case 146:
               return country_name_jp_oman;
           case 147:
               return country_name_jp_pakistan;
           case 148:
               return country_name_jp_palau;
           case 149:
               return UrbanDataSub.country_name_jp_palestine;
           case 150:
               return country_name_jp_panama;
           case 151:
               return country_name_jp_papua_new_guinea;
           case 152:
               return country_name_jp_paraguay;
           case 153:
               return UrbanDataSub.country_name_jp_peru;
           case 154:
               return UrbanDataSub.country_name_jp_philippines;
           case 155:
               return UrbanDataSub.country_name_jp_poland;
           case 156:
               return UrbanDataSub.country_name_jp_portugal;
           case 157:
               return UrbanDataSub.country_name_jp_puerto_rico;
           case 158:
               return country_name_jp_qatar;
           case 159:
               return UrbanDataSub.country_name_jp_republic_of_south_sudan;
           case 160:
               // Two different congo arrays are reachable: democratic_republic_of_the_congo at 51
               // and congo here at 160. Swapping them swaps which country each index yields.
               return country_name_jp_congo;
           case 161:
               return country_name_jp_republic_of_yemen;
           case 162:
               return UrbanDataSub.country_name_jp_reunion;
           case 163:
               return UrbanDataSub.country_name_jp_romania;
           case 164:
               return UrbanDataSub.country_name_jp_russia;
           case 165:
               return UrbanDataSub.country_name_jp_rwanda;
           case 166:
               return country_name_jp_saint_christopher_and_nevis;
           case 167:
               return country_name_jp_saint_helena;
           case 168:
               return country_name_jp_saint_lucia;
           case 169:
               return country_name_jp_saint_martin;
           case 170:
               return country_name_jp_saint_pierre_and_miquelon;
           case 171:
               return country_name_jp_saint_vincent_and_the_grenadines;
           case 172:
               return country_name_jp_samoa;
           case 173:
               return country_name_jp_san_marino;
           case 174:
               return country_name_jp_sao_tome_and_principe;
           case 175:
               return country_name_jp_saudi_arabia;
           case 176:
               return country_name_jp_senegal;
           case 177:
               return country_name_jp_serbia;
           case 178:
               return country_name_jp_seychelles;
           case 179:
               return country_name_jp_sierra_leone;
           case 180:
               return country_name_jp_singapore;
           case 181:
               return country_name_jp_sint_maarten;
           case 182:
               return country_name_jp_slovakia;
           case 183:
               return country_name_jp_slovenia;
           case 184:
               return country_name_jp_solomon_islands;
           case 185:
               return country_name_jp_somalia;
           case 186:
               return UrbanDataSub.country_name_jp_south_africa;
           case 187:
               return UrbanDataSub.country_name_jp_south_korea;
           case 188:
               return country_name_jp_spain;
           case 189:
               return country_name_jp_sri_lanka;
           case 190:
               return country_name_jp_state_of_israel;
           case 191:
               return country_name_jp_sudan;
           case 192:
               return country_name_jp_suriname;
           case 193:
               return country_name_jp_sweden;
           case 194:
               return country_name_jp_switzerland;
           case 195:
               return country_name_jp_syria;
           case 196:
               return country_name_jp_tadzhikistan;
           case 197:
                return country_name_jp_tanzania;
           case 198:
                return country_name_jp_thailand;
           case 199:
               return country_name_jp_the_british_virgin_islands;
           case 200:
               return country_name_jp_the_cayman_islands;
           case 201:
               return country_name_jp_the_cook_islands;
           case 202:
               return UrbanDataSub.country_name_jp_the_falkland_islands;
           case 203:
               return UrbanDataSub.country_name_jp_the_faroe_islands;
           case 204:
               return country_name_jp_gambia;
           case 205:
               // This case and the next two come from UrbanDataSub while their neighbours come
               // from this class. The split between the classes does not follow index ranges.
               return UrbanDataSub.country_name_jp_the_isle_of_mann;
           case 206:
               return UrbanDataSub.country_name_jp_the_northern_mariana_islands;
           case 207:
               return UrbanDataSub.country_name_jp_the_republic_of_china;
           case 208:
               return country_name_jp_the_turks_and_caicos_islands;
           case 209:
               return country_name_jp_togo;
           case 210:
               return country_name_jp_tokelau;
           case 211:
               return country_name_jp_tonga;
           case 212:
               return country_name_jp_trinidad_and_tobago;
           case 213:
               return country_name_jp_tunisia;
           case 214:
               return country_name_jp_turkey;
           case 215:
               return country_name_jp_turkmenistan;
           case 216:
               return country_name_jp_tuvalu;
           case 217:
               return country_name_jp_uganda;
           case 218:
               return country_name_jp_ukraine;
           case 219:
               return country_name_jp_united_arab_emirates;
           case 220:
               return country_name_jp_united_kingdom;
           case 221:
               return country_name_jp_the_united_states_of_america;
           case 222:
               return country_name_jp_the_united_states_virgin_islands;
           case 223:
               return country_name_jp_uruguay;
           case 224:
               return country_name_jp_uzbekistan;
           case 225:
               return country_name_jp_vanuatu;
           case 226:
               return country_name_jp_vatican;
           case 227:
               return UrbanDataSub.country_name_jp_venezuela;
           case 228:
               return UrbanDataSub.country_name_jp_vietnam;
           case 229:
               return country_name_jp_wallis_and_futuna;
           case 230:
               return country_name_jp_zambia;
           case 231:
               return country_name_jp_zimbabwe;
           // Any index outside 1 to 231 returns null, including 0, negatives and anything above
           // 231; no exception is thrown. A caller must check for null before reading the length
           // or entries. Once the result is non-null, dividing its length by 3 gives the number of
           // cities.
           default:
               return null;
       }
    }
}
