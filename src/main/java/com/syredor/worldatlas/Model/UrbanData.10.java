package com.syredor.worldatlas.Model;

/**
 * Each array is a flat list of cities in groups of three, so its length must stay a multiple of
 * three. City k sits at indices 3k, 3k+1 and 3k+2. Adding or dropping one string shifts every
 * later city's fields.
 */
public class UrbanData {
    // index 0: city name(jp)     1: city name(en)     2: Youtube ID(en)
    public static String country_name_jp_saudi_arabia[] = {"リヤド","Riyadh","","ジッダ", "Jeddah", "dTv80e4qyzs", "メッカ", "Mecca","g00abqyhQuM","マディーナ", "Medina", "9np1b4C3XnE", "ダンマーム", "Dammam", "7ClzFe_3viM","フフーフ", "Hofuf", "", "ターイフ", "Ta'if","", "タブーク", "Tabuk, Saudi Arabia", "", "ブライダ", "Buraidah", "","ハミース・ムシャイト", "Khamis Mushait", "","ジュバイル (サウジアラビア)", "Jubail", "","ハーイル", "Ha'il", "","ナジュラーン", "Najran", "","ハフル アル バティン", "Hafar Al-Batin", "","Thuqbah", "Thuqbah", "","アブハー", "Abha", "","アル カルジ", "Al-Kharj", "","ヤンブー", "Yanbu", "","アル・コバール", "Khobar", "","アラー", "Ar'ar", "","ウナイザ", "Unaizah", "","サカーカ", "Sakakah", "","アル・ハワヤ", "Al Hawiyah", ""};
    /**
     * An empty third field means the city has no video ID, while both name fields are still
     * filled. Cities with and without IDs are interleaved, so an ID cannot be assumed from a
     * city's position.
     */
    public static String country_name_jp_samoa[] = {"アピア", "Apia", "Ziojtqicb0A", "バイテル", "Vaitele", "", "ファリーサイウ", "Faleasiu", "", "バイレル", "Vailele", "KhRqWVQiSSA", "Le'auva'a", "Le'auva'a", "", "ファレウラ", "Fale'ula", "oKLN2sbhXu4", "Siusega", "Siusega", "", "バイアス", "Vaiusu", "", "ヌウ (サモア)", "Nu'u", ""};
    public static String country_name_jp_saint_martin[] = {"グラン＝カーズ", "Grand Case", "0a_2WVQ_eZg", "コンコルディア", "Concordia", "-vIlLzMCitQ", "サンディー・グルン", "Sandy Ground", "xu8hiXLeE2o", "カルティエ・ドルレアン", "Quartier d'Orleans", "FypJe3RIubQ", "マリゴ", "Marigot", "", "ランボー", "Rambaud (Saint-Martin)", "", "アグレモン", "Agrément", "", "ベ・オリヨンタル", "Orient Bay", "", "ベルビュー", "Bellevue", ""};
    /**
     * The English field may carry a parenthesised qualifier, as in "Trindade (São Tomé and
     * Príncipe)", so it is not always the bare city name.
     */
    public static String country_name_jp_sao_tome_and_principe[] = {"サントメ", "São Tomé", "UMR9rgztDvg", "トリンダーデ", "Trindade (São Tomé and Príncipe)", "_YukhR5lBzQ", "サンタナ", "Santana", "s5eaVTqC8vQ", "ネヴィス", "Neves", "eXdrhEyfVW0", "グァダルーペ", "Guadalupe", "", "サン・ジョアン・ドス・アンゴラレス", "Sao Joao dos Angolares", "", "サント・アントニオ", "Santo António", "", "パントゥフォ", "Pantufo", ""};
    public static String country_name_jp_zambia[] = {"ルサカ", "Lusaka", "RRguu2UBq5o", "キトウェ", "Kitwe", "SxnbRVZSiB0", "ンドラ", "Ndola", "KdA7iNKOFTk", "チンゴラ", "Chingola", "Y7LrmDUt_dc", "カブウェ", "Kabwe", "", "ムフリラ", "Mufulira", "", "リビングストン", "Livingstone", "", "ルアンシャ", "Luanshya", ""};
    /**
     * Six strings make two cities, at indices 0 to 2 and 3 to 5, and both carry an ID.
     */
    public static String country_name_jp_saint_pierre_and_miquelon[] = {"サンピエール島", "Saint-Pierre", "tkgy8Hnmr7U", "ミクロン島", "Miquelon-Langlade", "d0tt7NFmVOw"};
    public static String country_name_jp_san_marino[] = {"セラヴァッレ", "Serravalle", "KLvDb3L1b60", "ボルゴ・マッジョーレ", "Borgo Maggiore", "58UPW5sIRzg", "サンマリノ", "Città di San Marino", "tzUnkGINl8c", "ドマニャーノ", "Domagnano", "", "フィオレンティーノ", "Fiorentino", "7jPNU0aNGyI", "アックアヴィーヴァ", "Acquaviva", "", "ファエターノ", "Faetano", "", "キエザヌオーヴァ", "Chiesanuova", "", "モンテジャルディーノ", "Montegiardino", ""};
    public static String country_name_jp_sierra_leone[] = {"フリータウン", "Freetown", "UQts1dvnAAQ", "ボー", "Bo", "480EUp0xf6Y", "ケネマ", "Kenema", "42N_tb1bBqI", "コイドゥ", "Koidu", "", "マケニ", "Makeni", "SMkL15cLZmg", "ウォータールー", "Waterloo", "", "ポート・ロコ", "Port Loko", "", "ゴドリッチ", "Goderich", "", "ダル", "Daru", "", "ルーンサル", "Lunsar", ""};
    public static String country_name_jp_djibouti[] = {"ジブチ", "Djibouti", "DyltpGgz7s4", "アリ・サビエ", "Ali-Sabieh", "TETWy3q10Xg", "ディキル", "Dikhil", "", "タジュラ", "Tadjourah", "xbIUUsxcHzA", "アルタ", "Arta", "C3ZxTVyF-Dc", "オボック", "Obock", ""};
    /**
     * A single triple, like the Singapore array, so the only valid indices are 0 to 2.
     */
    public static String country_name_jp_gibraltar[] = {"ジブラルタル", "Gibraltar", "WSNrXnt_4ws"};
    /**
     * Seventeen cities give 51 strings, with the last city at indices 48 to 50. Where no Japanese
     * name is given, the Latin name is repeated in field 0, as for "Morant Bay", so field 0 is not
     * empty in these arrays.
     */
    public static String country_name_jp_jamaica[] = {"キングストン", "Kingston", "xm37PV6DKRY", "ポートモア", "Portmore", "lq-YV5KCZ-k", "スパニッシュ・タウン", "Spanish Town", "ZYYmkJ3fZ8w", "モンテゴ・ベイ", "Montego Bay", "", "メイ・ペン", "May Pen", "4Wg0yVl1ECo", "マンデビル", "Mandeville", "", "オールド・ハーバー","Old Harbour", "", "サバンナ・ラ・マール","Savanna-la-Mar", "","オチョ・リオス","Ocho Rios", "","リンステッド","Linstead", "","ポート・アントニオ","Port Antonio", "","セント・アンズ・ベイ","St. Ann's Bay", "", "Morant Bay","Morant Bay", "", "Yallahs","Yallahs", "", "ヘイズ", "Hayes", "", "サンタ・クルーズ", "Santa Cruz", "", "Ewarton", "Ewarton", ""};
    public static String country_name_jp_syria[] = {"アレッポ", "Aleppo", "ZZknSMqyeqM", "ダマスカス", "Damascus", "LxvkQf69Ha8", "ホムス", "Homs","kmgFOsS4-Ts", "ラタキア", "Latakia", "jCZq6a7w6gE", "ハマー", "Hama", "", "ラッカ", "Ar-Rakka", "", "デリゾール", "Deir ez-Zor", "", "ハサカ", "Al-Hasakah", "", "カーミシュリー", "Al-Qamishli", "", "Yarmouk", "Yarmouk", "", "Sayyidah Zaynab", "Sayyidah Zaynab", "", "タルトゥス", "Tartous", "", "Jaramana", "Jaramānah", "", "ドゥーマー", "Douma", "", "マンビジュ", "Manbij", ""};
    public static String country_name_jp_singapore[] = {"シンガポール", "Singapore", "jzNxF2Z1IyM"};
    public static String country_name_jp_sint_maarten[] = {"ローワー・プリンシズ・クォーター","Lower Prince's Quarter","bs5CXTaulS4","キュル＝ド＝サック","Cul De Sac", "aN2AwJLuQ8E", "コールバーイ", "Cole Bay","mMvUUaDb9DI", "アッパー・プリンシズ・クォーター", "Upper Prince's Quarter", "fC70dNk672A", "Little Bay", "Little Bay", "","フィリップスバーグ", "Philipsburg", "","シンプソン・ベイ","Simpson Bay", "","ロウランズ","Low Lands", ""};
    public static String country_name_jp_zimbabwe[] = {"ハラレ", "Harare", "2n6T9dSOAn8", "ブラワヨ", "Bulawayo", "FNu34xMJq3o", "チトゥンギザ", "Chitungwiza", "WOw297BHPUs", "ムタレ", "Mutare ", "Tw7Bwnl5xVE", "エプワース", "Epworth", "", "グウェル", "Gweru", "", "クウェクウェ", "Kwekwe ", "", "カドマ", "Kadoma ", "", "マシンゴ", "Masvingo ", "", "チノイ", "Chinhoyi", "", "ノートン", "Norton", "", "マロンデラ", "Marondera", "", "Ruwa", "Ruwa", "", "チェグトゥ", "Chegutu", ""};
    public static String country_name_jp_switzerland[] = {"チューリッヒ", "Zürich", "fGxbtg1ytJo", "ジュネーヴ", "Geneva", "kHrsSUk9g-Q", "バーゼル", "Basel", "0u6v_V_faX0", "ローザンヌ", "Lausanne", "aIzLv-dQteA", "ベルン", "Berna", "", "ヴィンタートゥール", "Winterthur", "", "ルツェルン", "Lucerne", "", "ザンクト・ガレン", "St. Gallen", "", "ルガーノ", "Lugano", "", "ビール/ビエンヌ", "Biel/Bienne",""};
    public static String country_name_jp_sweden[] = {"ストックホルム", "Stockholm", "qP_0zpdcx_M", "ヨーテボリ", "Gothenburg", "ZfIeo4bbyNw", "マルメ", "Malmö", "RKnC4QMVQXc", "ウプサラ", "Uppsala", "", "ヴェステロース", "Västerås", "Pp5tk4m-RRI", "エレブルー", "Örebro", "", "リンシェーピング", "Linköping", "", "ヘルシンボリ", "Helsingborg", "", "ヨンショーピング市", "Jönköping", "", "ノーショーピング", "Norrköping", "", "ルンド", "Lund", "", "ウメオ", "Umeå", "", "イェヴレ", "Gävle", "", "ボロース", "Borås", "", "エシルストゥーナ", "Eskilstuna", "", "セーデルテリエ", "Södertälje", "", "カールスタード", "Karlstad", "", "Täby", "Täby", "", "ベクショー", "Växjö", "", "ハルムスタッド", "Halmstad", ""};
    public static String country_name_jp_sudan[] = {"オムドゥルマン", "Omdurman", "eWb6EIInK0E", "ハルツーム", "Khartoum", "", "アル・ハルツーム・バフリ", "Khartoum North","5gOBkFEabuw", "ヌヤーラ", "Nyālā", "", "ポート・スーダン", "Port Sudan", "Q3cyefj3rgs", "オベイド", "El Obeid", "","カッサラー", "Kassalā", "Q9kq_gGe_yo", "ワード・マダニー", "Wad Medani", "", "ゲダレフ", "Al-Gedaref", "", "エル＝ファーシル", "El Fasher", "", "クースティー", "Kosti", "", "Ed Daein", "Ed Daein", "", "Ad-Damazin", "Ad-Damazin", "","ジュナイナ", "Geneina", "", "ラバック", "Rabak","", "セナール", "Sennar", "", "アトバラ", "Atbara", "" };
}
