package com.syredor.worldatlas.Model;

/**
 * Each array is a flat list of triples: Japanese name, English name, then an identifier string
 * that is empty when the place has none. City i sits at indices 3*i, 3*i+1 and 3*i+2, so every
 * array length must stay a multiple of three.
 */
public class UrbanData {
    /**
     * In this array "Barcelona" is at index 4, so it is city 1 (4 / 3 = 1) and its identifier is
     * at index 5. The city count is length / 3.
     */
    public static String country_name_jp_spain[] = {"マドリード", "Madrid", "", "バルセロナ", "Barcelona", "uqtxL7pUqfA", "バレンシア", "Valencia", "hKyf2rrOidQ", "セビリア", "Seville", "", "サラゴサ", "Zaragoza", "", "マラガ", "Málaga", "", "ムルシア", "Murcia", "", "パルマ", "Palma", "dQJpdUPoF84", "ラス・パルマス・デ・グラン・カナリア", "Las Palmas de Gran Canaria", "", "ビルバオ", "Bilbao", "", "アリカンテ", "Alicante", "", "コルドバ", "Córdoba", "", "バリャドリッド", "Valladolid", "", "ビーゴ", "Vigo", "VEjO00X0XAE", "ヒホン", "Gijón", "", "ロスピタレート・デ・リョブレガート", "L'Hospitalet de Llobregat", "", "ア・コルーニャ", "A Coruña", "", "ビトリア＝ガステイス", "Vitoria-Gasteiz", "", "グラナダ", "Granada", "", "エルチェ", "Elche", "", "オビエド", "Oviedo", "", "バダロナ", "Badalona", "", "カルタヘナ", "Cartagena", "", "タラサ", "Terrassa", "", "ヘレス・デ・ラ・フロンテーラ", "Jerez de la Frontera", "", "サバデイ", "Sabadell", "", "サンタ・クルス・デ・テネリフェ", "Santa Cruz de Tenerife", "", "モストレス", "Móstoles", "", "アルカラ・デ・エナーレス", "Alcalá de Henares", "", "パンプローナ", "Pamplona", "", "フエンラブラダ", "Fuenlabrada", "", "アルメリア", "Almería", "", "レガネス", "Leganés", "", "ドノスティア - サン・セバスティアン", "Donostia-San Sebastián", "", "ブルゴス", "Burgos", "", "サンタンデール (スペイン)", "Santander", "", "カステリョン・デ・ラ・プラナ", "Castellón de la Plana", "", "ヘタフェ", "Getafe", "", "アルバセテ", "Albacete", "", "アルコルコン", "Alcorcón", "", "ログローニョ", "Logroño", "", "サン・クリストバル・デ・ラ・ラグーナ", "San Cristóbal de La Laguna", "", "バダホス", "Badajoz", "", "サラマンカ", "Salamanca", "", "ウエルバ", "Huelva", "", "リェイダ", "Lleida", "", "マルベーリャ", "Marbella", "", "タラゴナ", "Tarragona", "", "レオン", "León", "", "カディス", "Cádiz", ""};
    /**
     * The same identifier appears for Paramaribo and De Nieuwe Grond, so identifiers are not
     * unique and cannot serve as keys back to a single city.
     */
    public static String country_name_jp_suriname[] = {"パラマリボ", "Paramaribo", "plsV2wftdHY", "コウーワラサン", "Koewarasan", "", "デ・ニーウェ・グロント", "De Nieuwe Grond", "plsV2wftdHY", "レリードルプ", "Lelydorp", "n-qczzHeC-8", "ハトゥイン", "Houttuin", "", "クワッタ", "Kwatta", "", "ニウ・ニッケリー", "Nieuw Nickerie", "", "メールゾルグ", "Meerzorg", "", "ムーンゴ", "Moengo", "", "サラマッカ・ポルダー", "Saramacca Polder", ""};
    public static String country_name_jp_sri_lanka[] = {"コロンボ", "Colombo", "g-bBMq92dpo", "カドゥウェラ", "Kaduwela", "buns7DpTL_I", "マハラガマ", "Maharagama", "", "デヒワラ・マウントラビニア", "Dehiwala-Mount Lavinia", "E5WoVTAjcSs", "モラトゥワ", "Moratuwa", "", "ケスベワ", "Kesbewa", "", "ネゴンボ", "Negombo", "m2eeKIZD54o", "スリ・ジャヤワルダナプラ・コッテ", "Sri Jayawardenepura Kotte", "", "カルミュナイ", "Kalmunai", "", "キャンディー", "Kandy", "", "ガル", "Galle", "", "バティカロア", "Batticaloa", "", "ボレールズガマワ", "Boralesgamuwa", "", "ジャフナ", "Jaffna", "", "マタラ", "Matara", "", "ガンパハ", "Gampaha", "", "カトゥナーヤカ", "Katunayake", "", "コロンナーワ", "Kolonnawa", "", "アヌラーダプラ", "Anuradhapura", "", "トリンコマリー", "Trincomalee", ""};
    public static String country_name_jp_slovakia[] = {"ブラチスラヴァ", "Bratislava", "4BtFG8D8aos", "コシツェ", "Košice", "4aCe_ldrGmw", "プレショフ", "Prešov", "ypobCX1mL_4", "ジリナ", "Žilina", "StW-om4JXxc", "バンスカー・ビストリツァ", "Banská Bystrica", "", "ニトラ", "Nitra", "", "トルナヴァ", "Trnava", "", "マーティン", "Martin", "", "トレンチーン", "Trenčín", "", "ポプラト", "Poprad", ""};
    public static String country_name_jp_slovenia[] = {"リュブリャナ", "Ljubljana", "G4o4StcScQU", "マリボル", "Maribor", "zVAA57X4d9o", "ツェリェ", "Celje", "PX8F4B2F6Ug", "クラーニ", "Kranj", "goft2g4Ut-Y", "コペル", "Koper", "", "ヴェレニエ", "Velenje ", "", "ノヴォ・メスト", "Novo Mesto", "", "プトゥイ", "Ptuj", "", "トルボブリエ", "Trbovlje", "", "カムニーク", "Kamnik", ""};
    /**
     * The first slot is not always Japanese text; Malkerns, Simunye and Ngomane repeat the Latin
     * name there.
     */
    public static String country_name_jp_swaziland[] = {"ムババーネ", "Mbabane", "tnrkm3sMfbA", "マンジニ", "Manzini", "qF3Blsouix4", "ビッグ・ベンド", "Big Bend", "lta4qYuHpK4", "ムルメ", "Mhlume", "", "Malkerns", "Malkerns", "50DzIsbRpzQ", "ンランガーノ", "Nhlangano", "", "Simunye", "Simunye", "", "ピッグズ・ピーク", "Piggs Peak", "", "シテキ", "Siteki (Stegi)", "", "Ngomane", "Ngomane", ""};
    public static String country_name_jp_seychelles[] = {"ヴィクトリア", "Victoria", "K_30WZ2HKfQ", "ベ・サン＝タンヌ", "Baie Sainte Anne (Anse Volbert)", "mWjcaEZ5-pM", "アンス・エトワール", "Anse Etoile", "7j2cbAbejg4", "カスカード", "Cascade", "VrWaphXX1uo", "オー・カップ", "Au Cap", "", "アンス・ロイヤル", "Anse Royale", "", "ボー・ヴァロン", "Beau Vallon", "", "アンス・ボワロー", "Anse Boileau", "", "アンセ=エクス=プリス", "Anse aux Pins", "", "グラシ", "Glacis", "", "グラン・アンス", "Grand Anse", ""};
    public static String country_name_jp_senegal[] = {"ダカール", "Dakar", "ztwQW4I9vlw", "トゥーバ", "Touba", "zLvKCmzxw_k", "ティエス", "Thiès", "", "カオラック", "Kaolack", "_XXz9iw3WkA", "ンブール", "Mbour", "sZs4fpgIyaE", "リュフィスク", "Rufisque", "", "サン＝ルイ", "Saint-Louis", "", "ジガンショール", "Ziguinchor", "", "ディウルベル", "Diourbel", "", "タンバクンダ", "Tambacounda", "", "ルーガ", "Louga", "", "コルダ", "Kolda", ""};
    public static String country_name_jp_serbia[] = {"ベオグラード", "Belgrade", "cWsoNv24Syo", "ノヴィ・サド", "Novi Sad", "03ftOkylwUw", "ニシュ", "Niš", "R7zz3MqLdAk", "クラグイェヴァツ", "Kragujevac", "eEFglmhNYNg", "スボティッツァ", "Subotica", "", "ズレニャニン", "Zrenjanin", "", "パンチェボ", "Pančevo", "", "チャチャク", "Čačak", "", "ノヴィ・パザル", "Novi Pazar", "", "クラリェヴォ", "Kraljevo", "", "スメデロボ", "Smederevo", ""};
    /**
     * This array is only 6 long, so it holds 2 cities. Loops should take the count from the
     * length, not from a fixed number.
     */
    public static String country_name_jp_saint_christopher_and_nevis[] = {"バセテール", "Basseterre", "_E4ZtRbcvTI", "チャールズタウン", "Charlestown", "Mx9xOZEtRCs"};
    public static String country_name_jp_saint_vincent_and_the_grenadines[] = {"セントビンセント島", "St. Vincent", "QAjNUrHBeI0", "カリアクア", "Calliaqua", "SOjjdcPNQQE", "キングスタウン郊外", "Suburbs of Kingstown", "", "キングスタウン", "Kingstown", "XOtd_qspYcA", "グレナディーン諸島", "Grenadines", "CPepKIxnSH0", "メアリクア", "Marriaqua", "", "ジョージタウン", "Georgetown", "", "コロナリー", "Colonarie", "", "ブリッジタウン", "Bridgetown", "", "ラヨー", "Layou (St. Andrew)", ""};
    /**
     * English names can carry extra qualifiers, as in "Levelwood, Saint Helena", so they will not
     * always equal the first slot.
     */
    public static String country_name_jp_saint_helena[] = {"ハーフ・ツリー・ホロー", "Half Tree Hollow", "b7uhsmtdVZ4", "Saint Paul's", "Saint Paul's", "", "ロングウッド", "Longwood", "HdcYnwpnbUQ", "ジェームズタウン", "Jamestown", "", "Levelwood", "Levelwood, Saint Helena", "tbg-k9f1jEE", "Alarm Forest", "Alarm Forest", "", "Sandy Bay", "Sandy Bay", "Nv2_gEdCmTE", "Blue Hill", "Blue Hill", ""};
    public static String country_name_jp_saint_lucia[] = {"カストリーズ", "Castries", "trmEq3e04a4", "Bexon", "Bexon", "hD4bglHRSxU", "Babonneau", "Babonneau", "", "Ciceron", "Ciceron", "_u1OeW2fh0c", "デンリー", "Dennery", "9iodRt0LGKA", "ビュー・フォール", "Vieux Fort", "", "La Clery", "La Clery", ""};
    public static String country_name_jp_somalia[] = {"モガディシュ", "Mogadishu", "6EobJuOa2o4", "ハルゲイサ", "Hargeisa", "IDgFUpqVAwU", "ボサソ", "Bosaso", "", "マルカ", "Merca", "", "ベルベラ", "Berbera", "cZRxRg9yqgA", "キスマヨ", "Kismayo", "rw6sdRVbc7I", "バイドア", "Baidoa", "", "ガルカイヨ\t", "Galkayo", "", "ボラマ", "Borama", "", "ブラオ", "Burao", "", "バハン", "Badhan, Sanaag", "", "ベレトウェイン", "Beledweyne", "", "ジョハール", "Jowhar", "", "ルーク", "Luuq", "", "ブラバ", "Barawa", "", "ラス・アノド", "Las Anod", ""};
}
