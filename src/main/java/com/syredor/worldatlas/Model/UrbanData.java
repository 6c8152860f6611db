/*
 * Holds fixed tables of places, one String array per country or territory, plus two static methods
 * that read them. Each array is a flat list in which a place takes consecutive slots: a display
 * name (usually Japanese script), a Latin-script name, and a third entry that is empty in many
 * rows. GetUrbanData turns a country index from 1 to 231 into one of these arrays, some declared
 * here and some in UrbanDataSub, and returns null for any other index. GetVideoUrlData then reads
 * the last slot of one row, using a four-slot stride when the type equals CCode.russia and a
 * three-slot stride otherwise. The fields are neither final nor copied when returned, so a write
 * into any returned array is seen by every later caller.
 */
package com.syredor.worldatlas.Model;

/*
 * Static string tables of urban place names grouped by country.
 * Each place takes URBAN_DATA_SIZE consecutive entries.
 */
public class UrbanData {
    /**
     * Stride of one row in the three-slot tables. Row r starts at r * 3, so its Latin-script name
     * is at r * 3 + 1 and its last entry at r * 3 + 2. In this class only GetVideoUrlData reads
     * it, and only for non-Russia types; the four-slot branch there uses a literal 4. Changing
     * this value shifts every non-Russia lookup. It does not change how the arrays below are laid
     * out.
     */
    private static final int URBAN_DATA_SIZE = 3;

    /**
     * Iceland table, returned for index 88; nine rows, 27 entries. A row's position is its id in
     * GetVideoUrlData, so inserting a row shifts the id of every row after it. Two rows,
     * Mosfellsbær and Árborg, repeat the Latin-script name in the first slot, so that slot is not
     * always in Japanese script. Example: row id 1 reads index 1 * 3 + 2 = 5, the non-empty last
     * entry of the Kópavogur row.
     */
    public static String[] country_name_jp_iceland = {
            "レイキャヴィーク",
            "Reykjavík", "",
            "コーパヴォグル",
            "Kópavogur", "49qRmYlY9Y0",
            "ハフナルフィヨルズゥル",
            "Hafnarfjörður", "ni8YPInvHU8",
            "アークレイリ",
            "Akureyri", "",
            "ケプラヴィーク",
            "Keflavík", "10xM9Gnd3FE",
            "ガルザバイル",
            "Garðabær", "",
            "Mosfellsbær", "Mosfellsbær", "j84gD3ALJs0",
            "Árborg", "Árborg", "",
            "アクラネース",
            "Akranes", ""
    };

    /**
     * Ireland table, returned for index 93; ten rows. Several Latin-script entries end in a space
     * that is part of the stored string, so an exact-text comparison sees "Dublin " and not
     * "Dublin". Row id 2 (Galway) reads index 2 * 3 + 2 = 8, one of the three rows here whose last
     * slot is not empty.
     */
    public static String[] country_name_jp_ireland = {
            "ダブリン",
            "Dublin ", "",
            "コーク",
            "Cork ", "",
            "ゴールウェイ",
            "Galway ", "TE9LpF8P_Wo",
            "タラト",
            "Tallaght", "AbTw_Nb7IH8",
            "リムリック",
            "Limerick ", "",
            "ウォーターフォード",
            "Waterford ", "W23qXLKZdho",
            "スウォーズ",
            "Swords", "",
            "ダンドーク",
            "Dundalk ", "",
            "ドロヘダ",
            "Drogheda ", "oSkt00iaq8E",
            "ナヴァン",
            "Navan", ""
    };

    /**
     * Azerbaijan table, returned for index 14; sixteen rows, 48 entries. Five rows repeat the
     * Latin-script name in the first slot. The Stepanakert entry keeps a trailing space. The last
     * row has id 15, and its final slot is at 15 * 3 + 2 = 47, the last valid index of the array.
     */
    public static String[] country_name_jp_azerbaijan = {
            "バクー",
            "Baku", "",
            "ギャンジャ",
            "Ganja", "",
            "スムガイト",
            "Sumqayıt", "LXsM-z1Bsxc",
            "ミンゲチャウル",
            "Mingechevir", "QGQAsaX7Gug",
            "フルダラン",
            "Khirdalan", "",
            "Qarachukhur",
            "Garachukur", "",
            "アリ・バイラムル",
            "Shirvan", "",
            "ナヒチェヴァン",
            "Nakhchivan", "yPFV4piAZbs",
            "Bakikhanov",
            "Bakikhanov", "",
            "シェキ",
            "Sheki", "pwPDxPpHLz8",
            "イェブラフ",
            "Yevlakh", "",
            "Bina",
            "Bina", "",
            "ステパナケルト",
            "Stepanakert ", "",
            "Mammad Amin Rasulzade",
            "Mammad Amin Rasulzade", "",
            "ランカラン",
            "Lankaran", "",
            "Biləcəri",
            "Biləcəri", ""
    };

    /**
     * Afghanistan table, returned for index 1, the first value GetUrbanData accepts; fourteen
     * rows. The last Latin-script entry contains a comma and country qualifier. That comma sits
     * inside the string literal, so it does not start a new element or shift the three-slot
     * layout. Row id 4 (Jalalabad) reads index 14.
     */
    public static String[] country_name_jp_afghanistan = {
            "カーブル",
            "Kabul", "",
            "ヘラート",
            "Herat", "uCoolSkZ8us",
            "カンダハール",
            "Kandahar", "DwD4kYwXGXM",
            "マザーリシャリーフ",
            "Mazar-i-Sharif", "0a3Eqd0eTIM",
            "ジャラーラーバード",
            "Jalalabad", "KnBZ5cDEXnw",
            "クンドゥーズ",
            "Kunduz", "",
            "ポレ・ホムリー",
            "Puli Khumri", "",
            "メイマネ",
            "Maymana", "",
            "シェベルガーン",
            "Sheberghan", "",
            "ターロカーン",
            "Taloqan", "",
            "バグラーン",
            "Baghlan", "",
            "ガズニー",
            "Ghazni", "",
            "チャーリーカール",
            "Charikar", "",
            "ホルム",
            "Kholm, Afghanistan", ""
    };

    /**
     * United States table, returned for index 221. Each source line here holds one whole row.
     * Several first-slot names appear in two rows with different Latin-script names (Arlington,
     * Aurora, Glendale, Columbus, Springfield), so a row is identified by its position and not by
     * its first entry. The comma after the last row is allowed by Java and adds no element. Some
     * Latin entries name a county or metropolitan area rather than a city.
     */
    public static String[] country_name_jp_the_united_states_of_america = {
            "ニューヨーク", "New York City", "",
            "ロサンゼルス", "Los Angeles", "",
            "シカゴ", "Chicago", "QSwvg9Rv2EI",
            "ヒューストン", "Houston", "",
            "フィラデルフィア", "Philadelphia", "",
            "フェニックス", "Phoenix", "",
            "サンアントニオ", "San Antonio", "",
            "サンディエゴ", "San Diego", "",
            "ダラス", "Dallas", "",
            "サンノゼ", "San José", "",
            "ジャクソンビル", "Jacksonville, Florida", "",
            "インディアナポリス", "Indianapolis", "hYi4zClo-nA",
            "サンフランシスコ", "San Francisco", "",
            "オースティン", "Austin, Texas", "",
            "コロンバス", "Columbus", "",
            "フォートワース", "Fort Worth, Texas", "",
            "シャーロット", "Charlotte, North Carolina", "",
            "デトロイト", "Detroit", "",
            "エルパソ", "El Paso, Texas", "",
            "メンフィス", "Memphis, Tennessee", "",
            "ボルチモア", "Baltimore", "",
            "ボストン", "Boston", "",
            "シアトル", "Seattle", "",
            "ワシントン", "Washington", "_96GLNO9mCc",
            "ナッシュビル", "Nashville, Tennessee", "",
            "デンバー", "Denver", "",
            "ルイビル", "Louisville, Kentucky", "",
            "ミルウォーキー", "Milwaukee", "",
            "ポートランド", "Portland", "",
            "ラスベガス", "Las Vegas", "",
            "オクラホマシティ", "Oklahoma City", "",
            "アルバカーキ", "Albuquerque, New Mexico", "",
            "ツーソン", "Tucson, Arizona", "",
            "フレズノ", "Fresno, California", "",
            "サクラメント", "Sacramento, California", "",
            "ロングビーチ", "Long Beach, California", "",
            "カンザスシティ", "Kansas City metropolitan area", "",
            "メサ", "Mesa", "",
            "バージニアビーチ", "Virginia Beach, Virginia", "",
            "アトランタ", "Atlanta", "",
            "コロラドスプリングス", "Colorado Springs, Colorado", "",
            "オマハ", "Omaha, Nebraska", "",
            "ローリー", "Raleigh, North Carolina", "",
            "マイアミ", "Miami", "",
            "クリーブランド", "Cleveland", "",
            "タルサ", "Tulsa, Oklahoma", "",
            "オークランド", "Oakland, California", "DwxJ9wcdxeY",
            "ミネアポリス", "Minneapolis", "",
            "ウィチタ", "Wichita County, Kansas", "",
            "アーリントン", "Arlington", "",
            "ベーカーズフィールド", "Bakersfield, California", "",
            "ニューオーリンズ", "New Orleans", "",
            "ホノルル", "Honolulu", "",
            "アナハイム", "Anaheim, California", "",
            "タンパ", "Tampa, Florida", "",
            "オーロラ", "Aurora, Colorado", "",
            "サンタアナ", "Santa Ana, California", "",
            "セントルイス", "St. Louis County, Missouri", "",
            "ピッツバーグ", "Pittsburgh", "",
            "コーパスクリスティ", "Corpus Christi, Texas", "",
            "リバーサイド", "Riverside, California", "",
            "シンシナティ", "Cincinnati", "",
            "レキシントン", "Lexington", "",
            "アンカレッジ", "Anchorage, Alaska", "",
            "ストックトン", "Stockton, California", "",
            "トレド", "Toledo, Ohio", "",
            "セントポール", "Saint Paul, Minnesota", "",
            "ニューアーク", "Newark, New Jersey", "",
            "グリーンズボロ", "Greensboro, North Carolina", "",
            "バッファロー", "Buffalo, New York", "",
            "プラーノ", "Plano, Texas", "",
            "リンカーン", "Lincoln, Nebraska", "",
            "ヘンダーソン", "Henderson, Nevada", "",
            "フォートウェイン", "Fort Wayne, Indiana", "",
            "ジャージーシティ", "Jersey City, New Jersey", "",
            "セントピーターズバーグ", "Saint Petersburg", "",
            "チュラビスタ", "Chula Vista, California", "",
            "ノーフォーク", "Norfolk, Virginia", "",
            "オーランド", "Orlando, Florida", "",
            "チャンドラー", "Chandler, Arizona", "",
            "ラレド", "Laredo, Texas", "",
            "マディソン", "Madison, Wisconsin", "",
            "ウィンストン・セーラム", "Winston-Salem, North Carolina", "",
            "ラボック", "Lubbock, Texas", "",
            "バトンルージュ", "Baton Rouge, Louisiana", "",
            "ダーラム", "Durham, North Carolina", "",
            "ガーランド", "Garland, Texas", "",
            "グレンデール", "Glendale, Arizona", "",
            "リノ", "Reno, Nevada", "",
            "ハイアリア", "Hialeah, Florida", "",
            "パラダイス", "Paradise, Nevada", "",
            "チェサピーク", "Chesapeake, Virginia", "",
            "スコッツデール", "Scottsdale, Arizona", "",
            "ノースラスベガス", "North Las Vegas, Nevada", "",
            "アービング", "Irving, Texas", "",
            "フリーモント", "Fremont, California", "",
            "アーバイン", "Irvine, California", "",
            "バーミングハム", "Birmingham, Alabama", "",
            "ロチェスター", "Rochester, New York", "",
            "サンバーナディーノ", "San Bernardino, California", "",
            "スポケーン", "Spokane, Washington", "",
            "ギルバート", "Gilbert, Arizona", "",
            "アーリントン", "Arlington County, Virginia", "",
            "モントゴメリー", "Montgomery, Alabama", "",
            "ボイシ", "Boise, Idaho", "",
            "リッチモンド", "Richmond, Virginia", "",
            "デモイン", "Des Moines, Iowa", "",
            "モデスト", "Modesto, California", "",
            "フェイエットビル", "Fayetteville, North Carolina", "",
            "シュリーブポート", "Shreveport, Louisiana", "",
            "アクロン", "Akron, Ohio", "",
            "タコマ", "Tacoma, Washington", "",
            "オックスナード", "Oxnard, California", "",
            "オーロラ", "Aurora, Illinois", "",
            "フォンタナ", "Fontana, California", "",
            "ヨンカーズ", "Yonkers, New York", "",
            "オーガスタ", "Augusta, Georgia", "",
            "モービル", "Mobile, Alabama", "",
            "リトルロック", "Little Rock, Arkansas", "",
            "モレノバレー", "Moreno Valley, California", "",
            "グレンデール", "Glendale, California", "",
            "アマリロ", "Amarillo, Texas", "",
            "ハンティントンビーチ", "Huntington Beach, California", "",
            "コロンバス", "Columbus, Georgia", "",
            "サンライズマナー", "Sunrise Manor, Nevada", "",
            "グランドラピッズ", "Grand Rapids, Michigan", "",
            "ソルトレイクシティ", "Salt Lake City", "",
            "タラハシー", "Tallahassee, Florida", "",
            "ウースター", "Worcester, Massachusetts", "",
            "ニューポートニューズ", "Newport News, Virginia", "",
            "ハンツビル", "Huntsville, Alabama", "",
            "ノックスビル", "Knoxville, Tennessee", "",
            "スプリングバレー", "Spring Valley, Nevada", "",
            "プロビデンス", "Providence, Rhode Island", "",
            "サンタクラリタ", "Santa Clarita, California", "",
            "グランドプレーリー", "Grand Prairie, Texas", "",
            "ブラウンズビル", "Brownsville, Texas", "",
            "ジャクソン", "Jackson, Mississippi", "",
            "オーバーランドパーク", "Overland Park, Kansas", "",
            "ガーデングローブ", "Garden Grove, California", "",
            "サンタローザ", "Santa Rosa, California", "",
            "チャタヌーガ", "Chattanooga, Tennessee", "",
            "オーシャンサイド", "Oceanside, California", "",
            "フォートローダーデール", "Fort Lauderdale, Florida", "",
            "ランチョクカモンガ", "Rancho Cucamonga", "",
            "ポートセントルーシー", "Port St. Lucie, Florida", "",
            "オンタリオ", "Ontario, California", "",
            "バンクーバー", "Vancouver, Washington", "",
            "テンピ", "Tempe, Arizona", "",
            "スプリングフィールド", "Springfield, Missouri", "",
            "ランカスター", "Lancaster, California", "",
            "ユージーン", "Eugene, Oregon", "",
            "ペンブロークパインズ", "Pembroke Pines, Florida", "",
            "セーラム", "Salem, Oregon", "",
            "ケープコーラル", "Cape Coral, Florida", "",
            "ピオリア", "Peoria, Arizona", "",
            "スーフォールズ", "Sioux Falls, South Dakota", "",
            "スプリングフィールド", "Springfield, Massachusetts", "",
            "エルクグローブ", "Elk Grove, California", "",
            "ロックフォード", "Rockford, Illinois", "",
            "パームデール", "Palmdale, California", "",
            "コロナ", "Corona, California", "",
            "サリナス", "Salinas, California", "",
            "ポモナ", "Pomona, California", "",
            "パサディナ", "Pasadena, Texas", "",
};

    /**
     * United States Virgin Islands table, returned for index 222; ten rows. Four of them have a
     * non-empty last slot. The trailing comma before the closing brace adds no element, so the
     * length stays 30.
     */
    public static String[] country_name_jp_the_united_states_virgin_islands = {
            "シャーロット・アマリー", "Charlotte Amalie", "pHYzBj9iFhY",
            "チュチュ", "Tutu", "",
            "シャーロット・アマリー・ウェスト", "Charlotte Amalie West", "",
            "クルーズ・ベイ", "Cruz Bay", "nxTVTJm4hKw",
            "シャーロット・アマリー・イースト", "Charlotte Amalie East", "Wxh4z1Eiw6I",
            "クリスチャンステッド", "Christiansted", "IpZXcayfnJA",
            "フレデリックステッド・サウスイースト", "Frederiksted Southeast", "",
            "フレデリックステッド", "Frederiksted", "",
            "コーラル・ベイ", "Coral Bay", "",
            "レッド・フック", "Red Hook", "",
};

    /**
     * American Samoa table, returned for index 4; ten rows. The Tafuna and Leone rows hold the
     * same last-slot value. Nothing in this class requires those values to be distinct, within one
     * array or across arrays. Several rows use a Latin form in the first slot, and the second slot
     * keeps apostrophes that the first slot drops.
     */
    public static String[] country_name_jp_american_samoa = {
            "タフナ", "Tafuna", "ymr552h7gh4",
            "Nuuuli", "Nu'uuli", "",
            "パゴパゴ", "Pago Pago", "8CJyeztPUXI",
            "Ili Ili", "Ili'ili", "",
            "Pavaiai", "Pava'ia'i", "",
            "Aua", "Aua", "4dQXOf8Awtk",
            "Vaitogi", "Vaitogi", "",
            "レオン", "Leone", "ymr552h7gh4",
            "Faleniu", "Faleniu", "",
            "ファガトゴ", "Fagatogo", "",
};

    /**
     * United Arab Emirates table, returned for index 219; eleven rows. In a declaration, the
     * explicit new String[]{...} form builds the same array as a bare initializer, so the two
     * styles used in this class behave identically.
     */
    public static String[] country_name_jp_united_arab_emirates = new String[]{
            "ドバイ", "Dubai", "IdejM6wCkxA",
            "アブダビ", "Abu Dhabi", "4I9Le3sMBHE",
            "シャールジャ", "Sharjah", "",
            "アル・アイン", "Al Ain", "JnWHvKE9R8w",
            "アジュマーン", "Ajman", "",
            "ラアス・アル＝ハイマ", "Ras al-Khaimah", "WbQ8xLjQvAA",
            "フジャイラ", "Fujairah", "",
            "コア・ファックカーン", "Khor Fakkan", "",
            "ウンム・アル＝カイワイン", "Umm al-Qaiwain", "",
            "ディバ・アル・フジャイラ", "Dibā al-Fujayrah", "",
            "ハッタ", "Hatta", ""
    };


    /**
     * Algeria table, returned for index 3; twenty-three rows. Some Latin-script entries carry an
     * alternate form in parentheses inside the same string, so code that splits or matches by name
     * sees the whole parenthesised text.
     */
    public static String[] country_name_jp_algeria = new String[]{
            "アルジェ", "Algiers", "",
            "オラン", "Oran", "",
            "コンスタンティーヌ", "Constantine", "UXdAx99qZJ8",
            "アンナバ", "Annaba", "",
            "ブリダ", "Blida (El Boulaïda)", "",
            "バトナ", "Batna", "",
            "ドジュファ", "Djelfa", "",
            "セティフ", "Sétif", "",
            "シディ・ベル・アッベス", "Sidi bel Abbès", "",
            "ビスクラ", "Biskra", "U5sD57J9FlY",
            "テベッサ", "Tébessa", "",
            "エル・ウェッド", "El Oued", "",
            "スキークダ", "Skikda", "",
            "ティアレ", "Tiaret (Tihert)", "",
            "ベジャイア", "Béjaïa", "",
            "トレムセン", "Tlemcen", "P-Mx3yevFH8",
            "ワルグラ", "Ouargla", "",
            "ベシャール", "Béchar", "whWO7pjkLpI",
            "ムスタガーナム", "Mostaganem", "",
            "ボルジ・ブ・アレリジ", "Bordj Bou Arreridj", "",
            "シュレフ", "Chlef", "",
            "スーク・アフラース", "Souk Ahras", "",
            "メデア", "Médéa", ""
    };

    /**
     * Argentina table, returned for index 9; twenty-eight rows. Many first-slot names carry a
     * parenthesised qualifier that is part of the string. The trailing comma after the last row
     * adds no element, so the length is 84 and the last row id is 27.
     */
    public static String[] country_name_jp_argentina = new String[]{
            "ブエノスアイレス", "Buenos Aires", "",
            "コルドバ (アルゼンチン)", "Córdoba", "cXi0hOI8Jvs",
            "ロサリオ", "Rosario", "",
            "メンドーサ", "Mendoza", "",
            "サン・ミゲル・デ・トゥクマン", "Tucumán", "g-qpLncM5og",
            "ラプラタ (アルゼンチン)", "La Plata", "",
            "マル・デル・プラタ", "Mar del Plata", "",
            "サルタ", "Salta", "r7f7VhgHZA0",
            "サンタフェ (アルゼンチン)", "Santa Fe", "",
            "サンフアン (アルゼンチン)", "San Juan", "",
            "レシステンシア", "Resistencia", "",
            "サンティアゴ・デル・エステロ", "Santiago del Estero", "",
            "ネウケン", "Neuquén", "",
            "コリエンテス", "Corrientes", "eFXcns0L1ZA",
            "ポサーダス (アルゼンチン)", "Posadas", "",
            "サン・サルバドール・デ・フフイ", "San Salvador de Jujuy", "",
            "バイアブランカ", "Bahía Blanca", "",
            "パラナ (アルゼンチン)", "Paraná", "",
            "フォルモーサ (アルゼンチン)", "Formosa", "",
            "メルロ (ブエノスアイレス州)", "Merlo", "LcFlzF2g-jQ",
            "キルメス", "Quilmes", "",
            "サン・フェルナンド・デル・バジェ・デ・カタマルカ", "San Fernando del Valle de Catamarca", "",
            "サン・ルイス", "San Luis", "",
            "ラ・リオハ (アルゼンチン)", "La Rioja", "",
            "コモドーロ・リバダビア", "Comodoro Rivadavia", "",
            "リオ・クアルト", "Río Cuarto, Córdoba", "",
            "コンコルディア (アルゼンチン)", "Concordia", "",
            "サン・ニコラス・デ・ロス・アロヨス", "San Nicolás de los Arroyos", "",
    };

    /**
     * Aruba table, returned for index 11; two rows, both with a non-empty last slot. Only ids 0
     * and 1 are valid: id 2 would read index 2 * 3 + 2 = 8, past the length of 6, and throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] country_name_jp_aruba = new String[]{
            "オラニエスタッド", "Oranjestad", "XzfFKJj7loM",
            "サン・ニコーラス", "San Nicolas", "TpYi0XfERz4",
    };

    /**
     * Albania table, returned for index 2; eight rows. Four of them (Tirana, Durrës, Shkodër,
     * Berat) have a non-empty last slot.
     */
    public static String[] country_name_jp_albania = new String[]{
            "ティラナ", "Tirana", "d6X_jsAXYQI",
            "ドゥラス", "Durrës", "mS709HCbDgk",
            "ヴロラ", "Vlorë", "",
            "エルバサン", "Elbasan", "",
            "シュコドラ", "Shkodër", "JOXwwrINdWs",
            "フィエル", "Fieri", "",
            "コルチャ", "Korçë", "",
            "ベラト", "Berat", "5qvUaZE_8QA",
    };

    /**
     * Armenia table, returned for index 10; ten rows. The Abovyan row repeats the Latin-script
     * name in its first slot. Row id 3 (Vagharshapat) reads index 11.
     */
    public static String[] country_name_jp_armenia = new String[]{
            "エレバン", "Yerevan", "",
            "ギュムリ", "Gyumri", "xwAhGjTtibI",
            "ヴァナゾル", "Vanadzor", "",
            "エチミアジン", "Vagharshapat", "PWK0DFcPE7k",
            "Abovyan", "Abovyan", "",
            "カパン", "Kapan", "",
            "フラズダン", "Hrazdan", "RDO_mK96xdw",
            "アルマヴィル", "Armavir", "",
            "アルタシャト", "Artashat", "7jabH8yJV44",
            "イジェヴァン", "Ijevan", "",
    };

    /**
     * Anguilla table, returned for index 7; ten rows. The first two rows repeat the Latin-script
     * name in the first slot. Several Latin entries include parenthetical notes on what the place
     * covers, stored as part of the string.
     */
    public static String[] country_name_jp_anguilla = new String[]{
            "South Hill", "South Hill", "vbQKXVeuT_A",
            "Stoney Ground", "Stoney Ground", "",
            "ノース・サイド", "North Side", "",
            "バレー", "The Valley (incl. Upper & South Valley)", "",
            "ジョージ・ヒル", "George Hill", "c9nNG8bWyh8",
            "ザ・クォーター", "The Quarter (incl. Rey Hill)", "",
            "アイランド・ハーバー", "Island Harbour", "_j6XTshHz34",
            "ウエスト・エンド", "West End (incl. Long Bay)", "",
            "ブローイング・ポイント", "Blowing Point", "qOYbcGsjubU",
            "イースト・エンド", "East End", "",
    };

    /**
     * Angola table, returned for index 6; eleven rows. The trailing comma adds no element, so the
     * length is 33.
     */
    public static String[] country_name_jp_angola = new String[]{
            "ルアンダ", "Luanda", "EATsNCY-g18",
            "フアンボ", "Huambo", "AOPELoNR2Jw",
            "カビンダ", "Cabinda", "",
            "ロビト", "Lobito", "",
            "ルバンゴ", "Lubango", "",
            "ルエナ", "Luena", "",
            "クイト", "Kuito", "",
            "マランジェ", "Malanje", "UFxj4NjyS4A",
            "ベンゲラ", "Benguela", "c8Mu4Lzj7sc",
            "ウイゲ", "Uíge", "",
            "ナミベ", "Namibe", "",
    };

    /**
     * Antigua and Barbuda table, returned for index 8; seven rows. The last row, id 6, reads index
     * 20, the final element.
     */
    public static String[] country_name_jp_antigua_and_barbuda = new String[]{
            "セント・ジョン", "St. John", "W60k38opwls",
            "セント・ポール", "St. Paul", "GhsqW2VkHdU",
            "セント・ジョージ", "St. George", "",
            "セント・メアリー", "St. Mary", "",
            "セント・ピーター", "St. Peter", "hvb65ov4iHo",
            "セント・フィリップ", "St. Phillip", "",
            "バーブーダ島", "Barbuda", "om5TNBCgN_4",
    };

    /**
     * Empty table: its length is 0, so it contains no rows at all.
     */
    public static String[] country_name_jp_the_netherlands_antilles = new String[]{
    };

    /**
     * Andorra table, returned for index 5; ten rows. The first four have a non-empty last slot.
     * Two rows repeat the Latin-script name in the first slot.
     */
    public static String[] country_name_jp_andorra = new String[]{
            "アンドラ・ラ・ベリャ", "Andorra la Vella", "rK47sTPsFyo",
            "エスカルデス＝エンゴルダニ", "Escaldes-Engordany", "KXQclmfuWxY",
            "サン・ジュリア・デ・ロリア", "Sant Julià de Lòria", "pCS5CoV3T4A",
            "アンカム", "Encamp", "ifbAbSuswBE",
            "ラ・マサナ", "La Massana", "",
            "サンタ・コロマ", "Santa Coloma d'Andorra", "",
            "オルディノ", "Ordino", "",
            "El Pas de la Casa", "El Pas de la Casa", "",
            "カニーリョ", "Canillo", "",
            "Arinsal", "Arinsal", "",
    };

    /**
     * Yemen table, returned for index 161; eleven rows. Two rows repeat the Latin-script name in
     * the first slot. Apostrophes and dotted letters in the Latin entries are ordinary characters
     * of the string.
     */
    public static String[] country_name_jp_republic_of_yemen = new String[]{
            "サナア", "Sana'a", "TSFomUrqMn8",
            "アデン", "Aden", "5HRjln5zhac",
            "タイズ", "Taiz", "yAPC8be0cLg",
            "アル・ハデイダ", "Al Hudaydah", "w7VT1bwYP3Q",
            "イッブ", "Ibb", "",
            "ムカッラー", "Al Mukalla", "",
            "ザマール", "Dhamār", "",
            "アムラーン", "Amran", "",
            "Bājil", "Bājil", "",
            "サーダ", "Ṣa'dah", "",
            "Ridā'", "Ridā'", "",
    };

    /**
     * United Kingdom table, returned for index 220. It is declared here without a value and
     * assigned in the static block below. Java runs field initializers and static blocks in source
     * order as part of class initialization, so a normal first access finds the array filled
     * rather than null.
     */
    public static String[] country_name_jp_united_kingdom;
    /**
     * British Virgin Islands table, returned for index 199; assigned in the static block below.
     */
    public static String[] country_name_jp_the_british_virgin_islands;
    /**
     * Israel table, returned for index 190; assigned in the static block below.
     */
    public static String[] country_name_jp_state_of_israel;
    /**
     * Italy table, returned for index 94; assigned in the static block below.
     */
    public static String[] country_name_jp_italy;
    /**
     * Iraq table, returned for index 92; assigned in the static block below.
     */
    public static String[] country_name_jp_iraq;
    /**
     * Iran table, returned for index 91; assigned in the static block below.
     */
    public static String[] country_name_jp_iran;

    static {
        // The first slots are written as Unicode escapes. Java translates these before parsing, so
        // each stored string holds the characters the escapes denote, and lookups and lengths work
        // on those characters, not on the escape text. Blank lines between groups of rows are
        // ignored and do not add elements. The trailing comma after the last row adds none either.
        // Some Latin-script entries hold a region name or a parenthetical note.
        country_name_jp_united_kingdom = new String[]{
                "\u30ed\u30f3\u30c9\u30f3", "London", "",
                "\u30d0\u30fc\u30df\u30f3\u30ac\u30e0", "Birmingham", "",
                "\u30ea\u30fc\u30ba", "Leeds", "Ok9KlSp7ouo",
                "\u30b0\u30e9\u30b9\u30b4\u30fc", "Glasgow", "",

                "\u30b7\u30a7\u30d5\u30a3\u30fc\u30eb\u30c9", "Sheffield", "",
                "\u30de\u30f3\u30c1\u30a7\u30b9\u30bf\u30fc", "Manchester", "",
                "\u30d6\u30e9\u30c3\u30c9\u30d5\u30a9\u30fc\u30c9", "Bradford", "",
                "\u30a8\u30c7\u30a3\u30f3\u30d0\u30e9", "Edinburgh", "iqhVtRqKX44",

                "\u30ea\u30f4\u30a1\u30d7\u30fc\u30eb", "Liverpool", "",
                "\u30d6\u30ea\u30b9\u30c8\u30eb", "Bristol", "",
                "\u30ab\u30fc\u30c7\u30a3\u30d5", "Cardiff", "",
                "\u30ec\u30b9\u30bf\u30fc", "Leicester", "",

                "\u30b3\u30f4\u30a7\u30f3\u30c8\u30ea\u30fc", "Coventry", "",
                "\u30d9\u30eb\u30d5\u30a1\u30b9\u30c8", "Belfast", "",
                "\u30a6\u30a3\u30e9\u30eb", "Wirral", "qfEPieiROjA",
                "\u30ce\u30c3\u30c6\u30a3\u30f3\u30ac\u30e0", "Nottingham", "",

                "\u30b7\u30e5\u30ed\u30c3\u30d7\u30b7\u30e3\u30fc", "Shropshire", "",
                "\u30c9\u30f3\u30ab\u30b9\u30bf\u30fc", "Doncaster", "",
                "\u30cb\u30e5\u30fc\u30ab\u30c3\u30b9\u30eb\u30fb\u30a2\u30dd\u30f3\u30fb\u30bf\u30a4\u30f3", "Newcastle", "",
                "\u30d6\u30e9\u30a4\u30c8\u30f3", "Brighton", "",

                "\u30e1\u30c3\u30c9\u30a6\u30a7\u30a4", "Medway (Gillingham and Rochester)", "",
                "\u30d7\u30ea\u30de\u30b9", "Plymouth", "",
                "\u30df\u30eb\u30c8\u30f3\u30fb\u30ad\u30fc\u30f3\u30ba", "Milton Keynes", "",
                "\u30ad\u30f3\u30b0\u30b9\u30c8\u30f3\u30fb\u30a2\u30dd\u30f3\u30fb\u30cf\u30eb", "Kingston upon Hull (City of Kingston upon Hull)", "",

                "\u30b5\u30a6\u30b5\u30f3\u30d7\u30c8\u30f3", "Southampton", "",
                "\u30c0\u30fc\u30d3\u30fc", "Derby", "",
                "\u30b9\u30c8\u30fc\u30af\uff1d\u30aa\u30f3\uff1d\u30c8\u30ec\u30f3\u30c8", "Stoke-on-Trent", "",
                "\u30a6\u30eb\u30f4\u30a1\u30fc\u30cf\u30f3\u30d7\u30c8\u30f3", "Wolverhampton", "",

                "\u30c8\u30e9\u30d5\u30a9\u30fc\u30c9", "Trafford", "",
                "\u30b9\u30a6\u30a3\u30f3\u30c9\u30f3", "Swindon", "uTRYQiXTUj4",
                "\u30eb\u30fc\u30c8\u30f3", "Luton", "",

                "\u30dd\u30fc\u30c4\u30de\u30b9 (\u30a4\u30f3\u30b0\u30e9\u30f3\u30c9)", "Portsmouth", "",
                "\u30a6\u30a9\u30ea\u30f3\u30c8\u30f3", "Warrington", "",
                "\u30e8\u30fc\u30af", "York", "",
                "\u30b9\u30c8\u30c3\u30af\u30c8\u30f3\uff1d\u30aa\u30f3\uff1d\u30c6\u30a3\u30fc\u30ba", "Stockton-on-Tees", "",

                "\u30dc\u30fc\u30f3\u30de\u30b9", "Bournemouth", "",
                "\u30d4\u30fc\u30bf\u30fc\u30d0\u30e9", "Peterborough", "",
                "\u30d0\u30fc\u30b9\u30fb\u30a2\u30f3\u30c9\u30fb\u30ce\u30fc\u30b9\u30fb\u30a4\u30fc\u30b9\u30c8\u30fb\u30b5\u30de\u30bb\u30c3\u30c8", "Bath and North East Somerset", "",

                "\u30b5\u30a6\u30b9\u30a8\u30f3\u30c9\uff1d\u30aa\u30f3\uff1d\u30b7\u30fc", "Southend-on-Sea", "",
                "\u30b5\u30f3\u30c0\u30fc\u30e9\u30f3\u30c9", "Sunderland, Tyne and Wear", "",
                "\u30a6\u30a9\u30eb\u30bd\u30fc\u30eb", "Walsall", "",
                "\u30df\u30c9\u30eb\u30ba\u30d6\u30e9", "Middlesbrough", "",
                "\u30c6\u30eb\u30d5\u30a9\u30fc\u30c9\u3068\u30ea\u30fc\u30ad\u30f3", "Telford and Wrekin", "",
                "\u30d9\u30c3\u30c9\u30d5\u30a9\u30fc\u30c9", "Bedford", "",
                "\u30b5\u30ed\u30c3\u30af", "Thurrock", "",
                "\u30ec\u30c7\u30a3\u30f3\u30b0", "Reading", "",
                "\u30d7\u30fc\u30eb (\u30a4\u30f3\u30b0\u30e9\u30f3\u30c9)", "Poole", "",
                "\u30a6\u30a3\u30f3\u30b6\u30fc\u30fb\u30e1\u30a4\u30c7\u30f3\u30d8\u30c3\u30c9\u72ec\u7acb\u884c\u653f\u533a", "Windsor and Maidenhead", "",
                };

        // Four rows, each with a non-empty last slot, so ids 0 to 3 are valid. The blank line
        // after the first row adds no element.
        country_name_jp_the_british_virgin_islands = new String[]{
                "\u30ed\u30fc\u30c9\u30bf\u30a6\u30f3", "Road Town", "3MaY5EU21kI",

                "\u30f4\u30a1\u30fc\u30b8\u30f3\u30fb\u30b4\u30eb\u30c0\u5cf6", "Virgin Gorda", "wfKxaeaKt8A",
                "\u30a2\u30cd\u30ac\u30c0\u5cf6", "Anegada", "v2hUPtLt3xU",
                "\u30e8\u30b9\u30c8\u30fb\u30f4\u30a1\u30f3\u30fb\u30c0\u30a4\u30af\u5cf6", "Jost Van Dyke", "5EVzxnnARMc"
        };

        // Thirty-two rows, 96 entries. Most first slots are escapes, but a few rows hold the
        // Latin-script name literally in both slots (for example Kiryat Ata and Hod HaSharon). The
        // last row, Eilat, has id 31 and reads index 95.
        country_name_jp_state_of_israel = new String[]{
                "\u30a8\u30eb\u30b5\u30ec\u30e0", "Jerusalem", "",
                "\u30c6\u30eb\u30a2\u30d3\u30d6", "Tel Aviv", "lWPJxbdRFZk",
                "\u30cf\u30a4\u30d5\u30a1", "Haifa", "8-3dvpBqnCE",
                "\u30ea\u30b7\u30e7\u30f3\u30fb\u30ec\u30b8\u30aa\u30f3", "Rishon LeZion", "eolkQD29Lj0",
                "\u30da\u30bf\u30af\u30fb\u30c1\u30af\u30f4\u30a1", "Petah Tikva", "",
                "\u30a2\u30b7\u30e5\u30c9\u30c3\u30c9", "Ashdod", "",
                "\u30cd\u30bf\u30cb\u30e4", "Netanya", "",
                "\u30d9\u30a8\u30eb\u30b7\u30a7\u30d0", "Beersheba", "",
                "\u30db\u30ed\u30f3", "Holon", "",
                "\u30d6\u30cb\u30fb\u30d6\u30e9\u30c3\u30af", "Bnei Brak", "",
                "\u30e9\u30de\u30c8\u30fb\u30ac\u30f3", "Ramat Gan", "",
                "\u30ec\u30db\u30f4\u30a9\u30c8", "Rehovot", "",
                "\u30d0\u30c8\u30fb\u30e4\u30e0", "Bat Yam", "",
                "\u30a2\u30b7\u30e5\u30b1\u30ed\u30f3", "Ashkelon", "",
                "\u30d9\u30c8\u30fb\u30b7\u30a7\u30e1\u30b7\u30e5", "Beit Shemesh", "Bbu0nlar8z0",
                "\u30b1\u30d5\u30a7\u30a2\u30fb\u30b5\u30d0", "Kfar Saba", "",
                "\u30d8\u30eb\u30c4\u30ea\u30fc\u30e4", "Herzliya", "",
                "Modi'in-Maccabim-Re'ut", "Modi'in-Maccabim-Re'ut", "",
                "\u30cf\u30c7\u30e9", "Hadera", "",
                "\u30ca\u30b6\u30ec", "Nazareth", "",
                "\u30e9\u30e0\u30e9", "Ramla", "",
                "\u30ed\u30fc\u30c9", "Lod", "",
                "\u30e9\u30fc\u30ca\u30ca", "Ra'anana", "",
                "\u30e2\u30c7\u30a3\u30a4\u30f3\u30fb\u30a4\u30ea\u30c3\u30c8", "Modi'in Illit", "",
                "\u30e9\u30cf\u30c8", "Rahat", "",
                "\u30ae\u30f4\u30a1\u30bf\u30a4\u30e0", "Givatayim", "",
                "Kiryat Ata", "Kiryat Ata", "",
                "Hod HaSharon", "Hod HaSharon", "",
                "\u30ca\u30cf\u30ea\u30e4", "Nahariya", "",
                "Umm al-Fahm", "Umm al-Fahm", "",
                "\u30ad\u30eb\u30e4\u30c8\u30fb\u30ac\u30c8", "Kiryat Gat", "",
                "\u30a8\u30a4\u30e9\u30fc\u30c8", "Eilat", ""
        };

        // Twenty-eight rows. Naples, Turin, Florence and Padua are the rows with a non-empty last
        // slot. Row id 3 (Turin) reads index 3 * 3 + 2 = 11.
        country_name_jp_italy = new String[]{
                "\u30ed\u30fc\u30de", "Rome", "",
                "\u30df\u30e9\u30ce", "Milan", "",
                "\u30ca\u30dd\u30ea", "Naples", "c5Ha5LUiNZY",
                "\u30c8\u30ea\u30ce", "Turin", "-gWPDcYa430",
                "\u30d1\u30ec\u30eb\u30e2", "Palermo", "",
                "\u30b8\u30a7\u30ce\u30f4\u30a1", "Genoa", "",
                "\u30dc\u30ed\u30fc\u30cb\u30e3", "Bologna", "",
                "\u30d5\u30a3\u30ec\u30f3\u30c4\u30a7", "Florence", "DfW-Tn231Sk",
                "\u30d0\u30fc\u30ea", "Bari", "",
                "\u30ab\u30bf\u30fc\u30cb\u30a2", "Catania", "",
                "\u30f4\u30a7\u30cd\u30c4\u30a3\u30a2", "Venice", "",
                "\u30f4\u30a7\u30ed\u30fc\u30ca", "Verona", "",
                "\u30e1\u30c3\u30b7\u30fc\u30ca", "Messina", "",
                "\u30d1\u30c9\u30f4\u30a1", "Padua", "0QmOMrlitf4",
                "\u30c8\u30ea\u30a8\u30b9\u30c6", "Trieste", "",
                "\u30bf\u30fc\u30e9\u30f3\u30c8", "Taranto", "",
                "\u30d6\u30ec\u30b7\u30a2", "Brescia", "",
                "\u30d7\u30e9\u30fc\u30c8", "Prato", "",
                "\u30d1\u30eb\u30de", "Parma", "",
                "\u30e2\u30c7\u30ca", "Modena", "",
                "\u30ec\u30c3\u30b8\u30e7\u30fb\u30c7\u30a3\u30fb\u30ab\u30e9\u30d6\u30ea\u30a2", "Reggio Calabria", "",
                "\u30ec\u30c3\u30b8\u30e7\u30fb\u30a8\u30df\u30ea\u30a2", "Reggio Emilia", "",
                "\u30da\u30eb\u30fc\u30b8\u30e3", "Perugia", "",
                "\u30ea\u30f4\u30a9\u30eb\u30ce", "Livorno", "",
                "\u30e9\u30f4\u30a7\u30f3\u30ca", "Ravenna", "",
                "\u30ab\u30ea\u30a2\u30ea\u30fb\u30ab\u30eb\u30c1\u30e7", "Cagliari", "",
                "\u30d5\u30a9\u30c3\u30b8\u30e3", "Foggia", "",
                "\u30ea\u30df\u30cb", "Rimini", ""
        };

        // Eighteen rows. Here the Latin-script names also use escapes for letters with diacritics.
        // Those become single characters in the stored string, so the string length counts
        // characters, not escape text.
        country_name_jp_iraq = new String[]{
                "\u30d0\u30b0\u30c0\u30fc\u30c9", "Baghdad", "",
                "\u30e2\u30fc\u30b9\u30eb", "Mosul", "",
                "\u30d0\u30b9\u30e9", "Basra", "sKz1PTmgFFs",
                "\u30a2\u30eb\u30d3\u30fc\u30eb", "Erbil", "YAukCYWmFNI",
                "\u30ad\u30eb\u30af\u30fc\u30af", "Kirkuk", "",
                "\u30b9\u30ec\u30a4\u30de\u30cb\u30e4", "Sulaymaniyah", "xgbc7A-e0W4",
                "\u30ca\u30b8\u30e3\u30d5", "An-Najaf", "",
                "\u30ab\u30eb\u30d0\u30e9\u30fc", "Karbal\u0101'", "vTocpu48mEk",
                "\u30ca\u30fc\u30b7\u30ea\u30fc\u30e4", "Nasiriyah", "",
                "\u30d2\u30c3\u30e9", "\u1e24illah", "",
                "\u30c7\u30a3\u30fc\u30ef\u30fc\u30cb\u30fc\u30e4", "Ad-D\u012bw\u0101n\u012byah", "",
                "\u30a2\u30de\u30fc\u30e9", "Al-'Am\u0101rah", "",
                "\u30af\u30fc\u30c8", "Al-K\u016bt", "",
                "\u30a2\u30eb\u30fb\u30e9\u30de\u30fc\u30c7\u30a3\u30fc", "Ar-Ram\u0101d\u012b", "",
                "\u30c0\u30d5\u30fc\u30af", "Dohuk", "",
                "\u30b5\u30de\u30fc\u30ef", "As-Sam\u0101wah", "",
                "\u30d0\u30af\u30fc\u30d0", "Ba'q\u016bbah", "",
                "\u30c6\u30a3\u30af\u30ea\u30fc\u30c8", "Tikr\u012bt", ""
        };

        // Iran rows; several are written literally rather than as escapes, and a few Latin entries
        // (Golestān, Khomeyni Shahr) end in a space that belongs to the stored value. Row id 1
        // (Meshed) reads index 5, one of its few non-empty last slots.
        country_name_jp_iran = new String[]{
                "\u30c6\u30d8\u30e9\u30f3", "Tehran", "",
                "\u30de\u30b7\u30e5\u30cf\u30c9", "Meshed", "ZZeErK49CpI",
                "\u30a8\u30b9\u30d5\u30a1\u30cf\u30fc\u30f3", "Isfahan", "",
                "\u30ad\u30e3\u30e9\u30b8", "Karaj", "",
                "\u30bf\u30d6\u30ea\u30fc\u30ba", "Tabriz", "IchEoXZGfmQ",
                "\u30b7\u30fc\u30e9\u30fc\u30ba", "Shiraz", "",
                "\u30a2\u30d5\u30f4\u30a1\u30fc\u30ba", "Ahvaz", "",
                "\u30b4\u30e0", "Qom", "",
                "\u30b1\u30eb\u30de\u30fc\u30f3\u30b7\u30e3\u30fc", "Kermanshah", "",
                "\u30aa\u30eb\u30fc\u30df\u30fc\u30a4\u30a7", "Urmia", "GvcFlWdx8XI",
                "\u30e9\u30b7\u30e5\u30c8", "Rasht", "DNDMJEnD2oY",
                "\u30b6\u30fc\u30d8\u30c0\u30fc\u30f3", "Zahedan", "",
                "\u30b1\u30eb\u30de\u30fc\u30f3", "Kerman", "",
                "\u30cf\u30de\u30c0\u30fc\u30f3", "Hamadan", "",
                "\u30e4\u30ba\u30c9", "Yazd", "",
                "\u30a2\u30e9\u30fc\u30af", "Arak, Iran", "",
                "\u30a2\u30eb\u30c0\u30d3\u30fc\u30eb", "Ardabil", "",
                "\u30d0\u30f3\u30c0\u30ec\u30fb\u30a2\u30c3\u30d0\u30fc\u30b9", "Bandar Abbas", "",
                "Eslamshahr", "Eslamshahr", "",
                "\u30b6\u30f3\u30b8\u30e3\u30fc\u30f3", "Zanjan, Iran", "",
                "\u30ac\u30ba\u30f4\u30a3\u30fc\u30f3", "Qazvin", "",
                "\u30b5\u30ca\u30f3\u30c0\u30b8\u30e5", "Sanandaj", "",
                "\u30db\u30c3\u30e9\u30de\u30fc\u30d0\u30fc\u30c9", "Khorramabad", "",
                "\u30b4\u30eb\u30ac\u30fc\u30f3", "Gorgan", "",
                "\u30b5\u30fc\u30ea\u30fc (\u30a4\u30e9\u30f3)", "Sari, Iran", "",
                "Malard", "Malard", "",
                "\u30af\u30c3\u30ba", "Qods", "",
                "\u30ab\u30fc\u30b7\u30e3\u30fc\u30f3", "Kashan", "",
                "\u30b4\u30ec\u30b9\u30bf\u30fc\u30f3", "Golest\u0101n ", "",
                "\u30b7\u30e3\u30a6\u30e9\u30a4\u30a2\u30fc", "Shahr\u012b\u0101r", "",
                "\u30c7\u30ba\u30d5\u30fc\u30eb", "Dezful", "",
                "\u30db\u30e1\u30a4\u30cb\u30fc\u30b7\u30e3\u30d5\u30eb", "Khomeyni Shahr ", "",
                "\u30dc\u30eb\u30fc\u30b8\u30a7\u30eb\u30c9", "Bor\u016bjerd", "",
                "\u30cd\u30a4\u30b7\u30e3\u30fc\u30d6\u30eb", "Neysh\u0101b\u016br", "",
                "\u30b5\u30d6\u30bc\u30d0\u30fc\u30eb", "Sabzevar", "",
                "\u30ca\u30b8\u30e3\u30d5\u30a1\u30fc\u30d0\u30fc\u30c9", "Najafabad", "YhVnOT5p_4o",
                "\u30a2\u30fc\u30e2\u30eb", "Amol", "",
                "\u30d0\u30fc\u30dc\u30eb", "Babol", "",
                "\u30d0\u30e9\u30fc\u30df\u30fc\u30f3", "Var\u0101m\u012bn", "",
                "\u30a2\u30fc\u30d0\u30fc\u30c0\u30fc\u30f3", "Abadan, Iran", "",
                "\u30d1\u30fc\u30af\u30c0\u30b7\u30e5\u30c8", "P\u0101kdasht", "",
                "\u30d5\u30dc\u30a4", "Khoy", "",
                "\u30b5\u30fc\u30d9", "Saveh", "",
                "\u30dc\u30b8\u30e5\u30cc\u30fc\u30eb\u30c9", "Bojnord", "",
                "\u30ac\u30fc\u30a8\u30e0\u30b7\u30e3\u30d5\u30eb", "Qaem Shahr", "",
                "\u30d6\u30fc\u30b7\u30a7\u30d5\u30eb", "Bushehr", "",
                "\u30ac\u30eb\u30c1\u30e3\u30af", "Qarchak", "",
                "\u30b9\u30a3\u30fc\u30eb\u30b8\u30e3\u30fc\u30f3", "S\u012brj\u0101n", "",
                "\u30d3\u30fc\u30eb\u30b8\u30e3\u30f3\u30c9", "Birjand", "",
                "\u30a4\u30fc\u30e9\u30fc\u30e0", "Ilam, Iran", "",
                "\u30d6\u30fc\u30ab\u30fc\u30f3", "Bukan", "",
                "\u30de\u30e9\u30fc\u30b2", "Maragheh", "",
                "\u30de\u30e9\u30fc\u30a4\u30a7\u30eb", "Malayer", "",
                "\u30b7\u30e3\u30d5\u30ec\u30fb\u30b3\u30eb\u30c9", "Shahr-e Kord", "",
                "\u30ca\u30b9\u30a3\u30fc\u30e0\u30b7\u30e3\u30d5\u30eb", "Nas\u012bm Shahr", "",
                "\u30d0\u30f3\u30c0\u30eb\u30fb\u30de\u30ba\u30cf\u30fc", "Bandar-e M\u0101hshahr", "",
                "\u30bb\u30e0\u30ca\u30fc\u30f3", "Semnan", "",
                "\u30e9\u30d5\u30b5\u30f3\u30b8\u30e3\u30fc\u30f3", "Rafsanjan", "",
                "\u30de\u30cf\u30fc\u30d0\u30fc\u30c9", "Mahabad", ""
        };
    }

    /*
     * City names for India, stored as triples: the Japanese name, the Latin-script
     * name and an extra entry that is empty for most cities.
     */
    public static String country_name_jp_india[] =
            {
                    "ムンバイ", "Mumbai", "",
                    "デリー", "Delhi", "", "コルカタ", "Kolkata", "",
                    "チェンナイ", "Chennai", "yPybVueFPNU",
                    "バンガロール", "Bengaluru", "",
                    "ハイデラバード", "Hyderābād", "",
                    "アフマダーバード", "Ahmadābād", "",
                    "プネー", "Pune", "",
                    "スーラト", "Surat", "", "ジャイプル", "Jaipur", "",
                    "カーンプル", "Kānpur", "", "ラクナウ", "Lucknow", "",
                    "ナーグプル", "Nāgpur", "",
                    "ガーズィヤーバード", "Ghāziābād", "",
                    "インドール", "Indore", "", "コーヤンブットゥール", "Coimbatore", "",
                    "コーチ", "Kochi", "", "パトナ", "Patna", "",
                    "カリカット", "Kozhikode", "", "ボーパール", "Bhopāl", "",
                    "トリチュール", "Thrissur", "", "ヴァドーダラー", "Vadodara", "nJryPY2jd88",
                    "アーグラ", "Āgra", "", "ヴィシャーカパトナム", "Visākhapatnam", "",
                    "マラプラン", "Malappuram", "", "ティルヴァナンタプラム", "Thiruvananthapuram", "",
                    "カンヌール", "Kannur", "", "ルディヤーナー", "Ludhiāna", "",
                    "ナーシク", "Nāshik", "", "ビジャヤワダ", "Vijayawada", "",
                    "マドゥライ", "Madurai", "", "ワーラーナシー", "Vārānasi", "",
                    "メーラト", "Meerut", "", "ファリーダーバード", "Farīdābād", "",
                    "ラージコート", "Rājkot", "", "ジャムシェドプル", "Jamshedpur", "",
                    "ジャバルプル", "Jabalpur", "", "シュリーナガル", "Srīnagar", "",
                    "アサンソル", "Āsansol", "", "バサイ・ビラール", "Vāsai-Virār", "",
                    "イラーハーバード", "Allahābād", "", "ダーンバード", "Dhanbād", "",
                    "オーランガーバード", "Aurangābād", "",
                    "アムリトサル", "Amritsar", "", "ジョードプル", "Jodhpur", "",
                    "ライプル", "Raipur", "", "ランチー", "Rānchi", "",
                    "グワーリオール", "Gwalior", "", "コッラム", "Kollam", "",
                    "ビラーイー", "Bhilai", "", "チャンディーガル", "Chandīgarh", "",
                    "ティルチラパリ", "Tiruchirāppalli", "",
                    "コーター", "Kotā", "", "マイソール", "Mysore", "",
                    "バレーリー", "Bareilly", "", "ティルプル", "Tiruppūr", "",
                    "グワーハーティー", "Guwāhāti", "",
                    "ショーラープル", "Solāpur", "",
                    "フブリ・ダールワール", "Hubli-Dhārwār", "",
                    "セーラム", "Salem", "", "アリーガル", "Alīgarh", "",
                    "グルガーオン", "Gurgaon", "", "モラーダーバード", "Morādābād", "",
                    "ブバネーシュワル", "Bhubaneswar", "",
                    "ジャランダル", "Jalandhar", "", "ワランガル", "Warangal", "",
                    "ビワンディー", "Bhiwandi", "",
                    "デーラー・ドゥーン", "Dehra Dūn", "", "シリグリ", "Shiliguri", "",
                    "サハーランプル", "Sahāranpur", "",
                    "ゴーラクプル", "Gorakhpur", "", "グントゥール", "Guntūr", "",
                    "カタック", "Cuttack", "", "ジャンムー", "Jammu", "",
                    "ポンディシェリー", "Puducherry", "",
                    "アムラーワティー", "Amrāvati", "",
                    "ビーカーネール", "Bīkāner", "", "ノイダ", "Noida", "",
                    "マンガロール", "Mangalore", "m2UpQyOhqRw", "ベルガウム", "Belgaum", "",
                    "バーヴナガル", "Bhāvnagar", "",
                    "フィロザバード", "Fīrozābād", "",
                    "ジャームナガル", "Jāmnagar", "", "ドゥルガプル", "Durgāpur", "",
                    "マレガウン", "Mālegaon", "",
                    "ボカロ・スティール・シティ", "Bokāro Steel City", "", "コールハープル", "Kolhāpur", "",
                    "ネロール", "Nellore", "", "ルークラ", "Raurkela", "",
                    "アジュメール", "Ajmer", "", "ナーンデード", "Nānded", "",
                    "ジャーンシー", "Jhānsi", "", "グルバルガ", "Gulbarga", "",
                    "エロード", "Erode", "", "ウッジャイン", "Ujjain", "",
                    "サーングリー", "Sāngli", "", "ティルネルヴェーリ", "Tirunelveli", "",
                    "ムザッファルナガル", "Muzaffarnagar", "",
                    "ヴェールール", "Vellore", "", "カルヌール", "Kurnool", "",
                    "ラージャムンドリー", "Rajahmundry", "", "ガヤー", "Gaya", "",
                    "ウダイプル", "Udaipur", "", "ティルパッティ", "Tirupati", "",
                    "ジャルガウン", "Jālgaon", "", "マトゥラー", "Mathura", "",
                    "チェサラ", "Cherthala", "", "ビラースプル", "Bilaspur, Chhattisgarh", "",
                    "パティヤーラー", "Patiala", "", "パーニーパット", "Panipat", "",
                    "カキナダ", "Kakinada", "", "ダバンゲレ", "Davangere", "",
                    "カヤンクラム", "Kayamkulam", "", "アコラ", "Akola", "",
                    "インパール", "Imphal", "", "バーガルプル", "Bhagalpur", "",
                    "トゥートゥックディ", "Thoothukudi", "", "ベラリ", "Ballari", "",
                    "アガルタラ", "Agartala", "", "ムザッファルプル", "Muzaffarpur", "",
                    "ヤムナーナガル", "Yamunanagar", "", "ラートゥール", "Latur", "",
                    "アフマドナガル", "Ahmadnagar", "", "ドゥーレ", "Dhule", "",
                    "ロータク", "Rohtak", "", "サーガル", "Sagar, Madhya Pradesh", "",
                    "コルバ", "Korba, Chhattisgarh", "", "ビルワラ", "Bhilwara", "",
                    "コッタヤム", "Kottayam", "", "ブラフマプル", "Brahmapur", "",
                    "シロン", "Shillong", "", "ランプル", "Rampur", "",
                    "シャージャハーンプル", "Shahjahanpur", "",
                    "バーダマン", "Bardhaman", "", "カダパ", "Kadapa", "",
                    "アルワル", "Alwar", "", "アナンタプル", "Anantapur", "",
                    "ビジャープル", "Bijapur", "", "イチョーカランジ", "Ichalkaranji", "",
                    "シモガ", "Shimoga", "", "チャンドラプル", "Chandrapur", "",
                    "ジューナーガド", "Junagadh", "",
                    "イングラージ・バザール", "English Bazar", "",
                    "パーニー", "Purnia", "", "ニザーマーバード", "Nizamabad", "",
                    "ハリドワール", "Haridwar", "", "ダルバンガ", "Darbhanga", "",
                    "パルバニ", "Parbhani", "", "ヒサール", "Hisar", "",
                    "バーハンポール", "Berhampore", "", "トゥムクル", "Tumkur", "",
                    "カルナール", "Karnal", "", "ハブラ", "Habra", "",
                    "カラグプル", "Kharagpur", "", "カリームナガル", "Karimnagar", "C4KQiX7cJLM", "ビハール州", "Bihar", "",
                    "パルガート", "Palakkad", "", "アイザウル", "Aizawl", "",
                    "ソーニーパト", "Sonipat", "", "ティンドゥッカル", "Dindigul", "",
                    "ファッルハーバード", "Farrukhabad", "", "タンジャーヴール", "Thanjavur", "",
                    "サンティプル", "Santipur", "", "デワス", "Dewas", "",
                    "アナンド", "Anand", "", "バティンダ", "Bathinda", "",
                    "ジャルナ", "Jalna", "", "サトナ", "Satna", "",
                    "ナブサリ", "Navsari", "", "マウ", "Mau", "",
                    "ラトラム", "Ratlam", "", "サンバルプル", "Sambalpur", "",
                    "ラニペット", "Ranipet", "", "ハープル", "Hapur", "",
                    "カンマム", "Khammam", "", "アラー", "Arrah", "",
                    "イターワー", "Etawah", "", "ファイザーバード", "Faizabad", "",
                    "スレーンドラナガル", "Surendranagar", "",
                    "バラトプル", "Bharatpur", "", "ラマガンダム", "Ramagundam", "",
                    "ベグサライ", "Begusarai", "", "モルビ", "Morbi", "",
                    "エールール", "Eluru", "", "ガンガナガル", "Ganganagar", "",
                    "ダンクニ", "Dankuni", "", "ガンジーダム", "Gandhidham", "",
                    "ミールザープル", "Mirzapur", "", "シーカル", "Sikar", "",
                    "アラップーザ", "Alappuzha", "", "カティハル", "Katihar", "",
                    "ヴィジャヤナガラム", "Vizianagaram", "",
                    "ドゥリアン", "Dhulian", "", "ルールキー", "Roorkee", "",
                    "オタパラム", "Ottappalam", "", "リーワー", "Rewa, Madhya Pradesh", "",
                    "ブランドシャール", "Bulandshahr", "", "シバカシ",
                    "Sivakasi", "", "ラナガート", "Ranaghat", "",
                    "カルール", "Karur", "", "ライチュール", "Raichur", "",
                    "ウダカマンダラム", "Udhagamandalam (Ooty)", "",
                    "ハルドワニ", "Haldwani", "", "パリ", "Pali", "",
                    "ホスアー", "Hosur", "", "カナンガッド", "Kanhangad", "",
                    "シルチャル", "Silchar", "", "ナディアド", "Nadiad", "",
                    "ナガルコイル", "Nagercoil", "", "バルーチ", "Bharuch", "",
                    "カトニー", "Katni", "", "カーンチープラム", "Kancheepuram", "",
                    "サンバル", "Sambhal", "", "シングラウリ", "Singrauli", "",
                    "プロデーター", "Proddatur", "", "ポルバンダル", "Porbandar", "",
                    "ビーダル", "Bidar", "", "チャプラ", "Chhapra", "",
                    "ムンゲール", "Munger", "", "ナンディヤール", "Nandyal", "",
                    "パンチクラ", "Panchkula", "", "ブルハーンプル", "Burhanpur", "",
                    "マハバブナガー", "Mahbubnagar", "", "オンゴール", "Ongole", "",
                    "ホスペット", "Hospet", "", "アンバラ・サダー", "Ambala Sadar", "",
                    "ブサワル", "Bhusawal", "", "デーオーガル", "Deoghar", "",
                    "ハルディア", "Haldia", "", "カンドワ", "Khandwa", "",
                    "プリー", "Puri", "", "モレナ", "Morena", "",
                    "ライガンジ", "Raiganj", "", "アムロハ", "Amroha", "",
                    "ビンド", "Bhind", "", "ハルドイ", "Hardoi", "",
                    "ビワニ", "Bhiwani", "", "ナビムンバイ", "Navi Mumbai", "",
                    "アンバーラー", "Ambala", "", "コマラパラヤン", "Kumarapalayam", "",
                    "ファテープル・シークリー", "Fatehpur Sikri", "",
                    "カサラゴド", "Kasaragod", "", "ラーエ・バレリ", "Rae Bareli", "",
                    "メーサナ", "Mehsana", "", "オライ", "Orai", "",
                    "チンドワラ", "Chhindwara", "", "ブージ", "Bhuj", "",
                    "シータプル", "Sitapur", "", "バーライチ", "Bahraich", "",
                    "ベラバル", "Veraval", "", "フロー", "Phusro", "",
                    "アドニ", "Adoni", "", "モディナガー", "Modinagar", "",
                    "シルサ", "Sirsa", "", "クリシュナーナガル", "Krishnanagar", "",
                    "カライクディ", "Karaikudi", "", "グナ", "Guna", "",
                    "ジャウンプル", "Jaunpur, Uttar Pradesh", "",
                    "マダナパル", "Madanapalle", "", "パンベル", "Panvel", "",
                    "シブプリ", "Shivpuri", "", "ネイベリ", "Neyveli", "",
                    "バーレーシュワル", "Balasore", "", "ウナオ", "Unnao", "",
                    "サヒブザダ・アジット・シン・ナガー", "S.A.S. Nagar", "",
                    "チットゥール", "Chittoor", "", "ナバドウィープ", "Navadwip", "",
                    "カッダロール", "Cuddalore", "", "ハッサン", "Hassan", "",
                    "ガダグ", "Gadag-Betigeri", "", "シムラ", "Shimla", "",
                    "バハダーガー", "Bahadurgarh", "", "バルサード", "Valsad", "",
                    "マチリパトナム", "Machilipatnam", "", "メディニプル", "Medinipur", "",
                    "ジャルパイグリ", "Jalpaiguri", "", "ホシアルプル", "Hoshiarpur", "",
                    "ジンド", "Jind", "", "クンバコナム", "Kumbakonam", "",
                    "ウドゥピ", "Udupi", "", "トンク", "Tonk, India", "",
                    "ラキンプル", "Lakhimpur", "", "テナリ", "Tenali", "",
                    "バルルガト", "Balurghat", "", "バピ", "Vapi", "",
                    "マンチェリアル", "Mancherial", "", "モガ", "Moga", "",
                    "ラージナンドガオン", "Rajnandgaon", "", "チララ", "Chirala", "",
                    "ゴドラ", "Godhra", "",
                    "ロバートソン・ペット", "Robertson Pet", "",
                    "ハトラス", "Hathras", "", "パタンコート", "Pathankot", "",
                    "バンダ", "Banda", "", "イスラマバード", "Anantnag", "",
                    "ブダウン", "Budaun", "", "バタラ", "Batala", "", "サハルサ", "Saharsa", "",
                    "ピリビート", "Pilibhit", "",
                    "ヴィディシャー", "Vidisha", "", "ベティア", "Bettiah", "",
                    "テインザー", "Thanesar", "", "キシャンガル", "Kishangarh", "",
                    "ルドラプール", "Rudrapur", "", "ナルゴンダ", "Nalgonda", "",
                    "ディブルガル", "Dibrugarh", "", "ジョールハート",
                    "Jorhat", "", "ハザーリーバーグ", "Hazaribagh", "",
                    "ムガル・サライ", "Mughalsarai", "", "ヒンドゥプル", "Hindupur", "",
                    "ベアワル", "Beawar", "", "バドラバティ", "Bhadravati", "",
                    "ハヌマンガル", "Hanumāngarh", "", "ライガル", "Raigarh", "",
                    "パナジ", "Panaji", ""
            };

    /**
     * Indonesia table, returned for index 90. It is one long initializer split over many source
     * lines, and the line breaks have no effect on the row layout. The Depok row occurs twice with
     * identical entries, giving two different row ids for the same values. One first slot contains
     * an escape between two words, stored as a single character of that string.
     */
    public static String[] country_name_jp_indonesia = new String[]{"ジャカルタ","Jakarta","","スラバヤ","Surabaya","","バンドン","Bandung","","ブカシ","Bekasi","tBoRSJT5M-I","メダン","Medan","","タンゲラン","Tangerang","","デポック","Depok","","スマラン","Semarang","aPRJ72gwUjY","パレンバン","Palembang","","マカッサル","Makassar","","南タンゲラン","Tangerang Selatan [South Tangerang]","","ボゴール","Bogor","","バタム島","Batam","","プカンバル","Pekanbaru","","バンダールランプン","Bandar Lampung (Tanjungkarang)","","マラン","Malang","","パダン","Padang","","デンパサール","Denpasar","","チカラン","Cikarang","","サマリンダ","Samarinda","","バンジャルマシン","Banjarmasin","",
    "タシクマラヤ","Tasikmalaya","","ポンティアナック","Pontianak","","チマヒ","Cimahi","","タンブン","Tambun","B0KZA8359KQ",
    "バリクパパン","Balikpapan","","ジャンビ","Jambi","","スラカルタ","Surakarta","",
    "セラン","Serang","","マタラム","Mataram","","マナド","Manado","",
    "ジョグジャカルタ","Yogyakarta","","シレゴン","Cilegon","",
    "Percut Sei Tuan", "Percut Sei Tuan", "",
    "Cibinong", "Cibinong", "",
    "クパン", "Kupang", "",
    "パル (インドネシア)", "Palu", "",
    "Gunung Putri", "Gunung Putri", "",
    "アンボン", "Ambon", "",
    "ジェンベル", "Jember", "",
    "スカブミ", "Sukabumi", "",
    "チルボン", "Cirebon", "",
    "ブンクル", "Bengkulu", "",
    "ペカロンガン", "Pekalongan", "",
    "クディリ", "Kediri", "",
    "ケンダリ", "Kendari", "",
    "Cileungsi", "Cileungsi", "",
    "西ジャワ\u3000カラワン", "Karawang (Krawang)", "",
    "テガル", "Tegal", "tE104BxpSBU",
    "Bojong Gede", "Bojong Gede", "",
    "ビンジャイ", "Binjai", "",
    "Sunggal", "Sunggal", "",
    "ペマタンシアンタル", "Pematang Siantar", "",
    "プルウォケルト", "Purwokerto", "",
    "ジャヤプラ", "Jayapura (Port Numbay)", "",
    "チラチャプ", "Cilacap", "",
    "Waru", "Waru", "",
    "PasarKemis", "PasarKemis", "",
    "バンダ・アチェ", "Banda Aceh", "",
    "Baleendah", "Baleendah", "",
    "Cikupa", "Cikupa", "",
    "タマン", "Taman", "",
    "パランカラヤ", "Palangkaraya", "",
    "プロボリンゴ", "Probolinggo", "",
    "Sidoarjo", "Sidoarjo", "",
    "Banjarbaru", "Banjarbaru", "",
    "Citeureup", "Citeureup", "",
    "パスルアン", "Pasuruan", "",
    "Cibitung", "Cibitung", "",
    "ドゥリ", "Duri", "",
    "デポック", "Depok", "",
    "タラカン", "Tarakan", "",
    "Tanjung Morawa", "Tanjung Morawa", "",
    "Kelapa Dua", "Kelapa Dua", "",
    "タンジュン・ピナン", "Tanjung Pinang", "",
    "ゴロンタロ", "Gorontalo", "",
    "ドゥマイ", "Dumai", "",
    "Babelan", "Babelan", "",
    "マディウン", "Madiun", "",
    "Batu", "Batu", "",
    "サラティーガ", "Salatiga", "",
    "Tarogong", "Tarogong", "",
    "Curug", "Curug", "",
    "プルワカルタ", "Purwakarta", "",
    "パンカルピナン", "Pangkal Pinang", "",
    "Sukaraja", "Sukaraja", "",
    "Cileunyi", "Cileunyi", "",
    "ルブクリンガウ", "Lubuklinggau", "",
    "テルテナ島", "Ternate", "",
    "ビツン", "Bitung", "",
    "タンジュンバライ", "Tanjungbalai", "",
    "Majalaya", "Majalaya", "",
    "シアンジャー", "Cianjur", "",
    "チオマス", "Ciomas", ""};
    /**
     * Wallis and Futuna table, returned for index 229; ten rows. The Mata-Utu and Liku rows share
     * the same last-slot value. Several rows are split across source lines, which does not affect
     * indexing.
     */
    public static String[] country_name_jp_wallis_and_futuna = new String[]{"マタウトゥ", "Mata-Utu", "0atetTE5Y_4",
    "Utufoa", "Utufoa", "yZoiLIwANWo", "リク", "Liku", "0atetTE5Y_4",
    "ファラル", "Falaleu", "350vSvwju7M", "アレレ", "Alele", "", "Ono", "Ono", "", "タオア", "Taoa", "", "アカアカ", "Aka'aka (Akaka)", "", "アラロ", "Halalo", "", "マラウ", "Mala'e", ""};
    /**
     * Uganda table, returned for index 217; twenty rows. It uses the bare initializer without new
     * String[]. The Nansana row repeats the Latin-script name in its first slot.
     */
    public static String[] country_name_jp_uganda = {"カンパラ","Kampala","loVFrMbES7o","キラ・タウン","Kira Town","","ムバララ","Mbarara","",
            "ムコノ","Mukono","vgo3R-vc8_g","Nansana","Nansana","","グルー","Gulu","",
            "ホイマ","Hoima","","マサカ","Masaka","","カセッセ","Kasese","NDnZmcVlpqc",
            "リーラ","Lira","",
            "ムバレ","Mbale","",
            "マシンディ","Masindi","",
            "ネル","Njeru","",
            "エンテベ","Entebbe","sgYXnlJeyi4",
            "ジンジャ","Jinja","",
            "ワキソ","Wakiso","",
            "アルア","Arua","","ブシア","Busia","",
            "イガンガ","Iganga","",
            "フォート・ポータル","Fort Portal",""};
    /**
     * Ukraine table, returned for index 218; thirty-five rows. Source line breaks do not follow
     * row boundaries: the Dnepropetrovsk row starts on this line and its empty last slot begins
     * the next. Count slots, not lines, when editing. For example, row id 6 (L'viv) starts at
     * index 18 and its last slot is at index 20.
     */
    public static String[] country_name_jp_ukraine = {"キエフ","Kiev","","ハルキウ","Kharkov","","オデッサ","Odessa","awnbVeIenkI","ドニプロペトロウシク","Dnepropetrovsk",
            "","ドネツィク","Donetsk","","ザポリージャ","Zaporizhia","","リヴィウ","L'viv","WuqW4u_iJ4U",
            "クルィヴィーイ・リーフ","Kryvyj Rih","","ムィコラーイウ","Mykolaiv","","マリウポリ","Mariupol","",
            "ルハーンシク","Luhans'k","","ヴィーンヌィツャ","Vinnytsia","","セヴァストポリ","Sevastopol","",
            "マキイフカ","Makiivka","",
            "シンフェロポリ","Simferopol","",
            "ヘルソン","Kherson","a5MivmjzyVM",
            "ポルタヴァ","Poltava","","チェルニーヒウ","Chernihiv","",
            "チェルカースィ","Cherkasy","","ジトームィル","Zhytomyr","","スームィ","Sumy","",
            "フメリヌィーツィクィイ","Khmelnytskyi, Ukraine","","チェルニウツィー","Chernivtsi","","ゴルロフカ","Horlivka","",
            "リウネ","Rivne","tYC8haahTXI","ドニプロゼルジーンシク","Dniprodzerzhynsk","","キロヴォフラード","Kirovohrad","",
            "イヴァーノ＝フランキーウシク","Ivano-Frankivsk","","クレメンチューク","Kremenchuk","",
            "テルノーピリ","Ternopil","","ルーツィク","Lutsk","","ビーラ・ツェールクヴァ","Bila Tserkva","",
            "クラマトルスク","Kramatorsk","","メリトポリ","Melitopol","","ケルチ","Kerch",""};
    /**
     * Uzbekistan table, returned for index 224; sixteen rows. The Samarqand row is split across
     * two source lines. Some Latin entries (Samarqand, Qu'qon, Navoiy) end in a space that is part
     * of the string.
     */
    public static String[] country_name_jp_uzbekistan = {"タシュケント","Tashkent","","ナマンガン","Namangan","","サマルカンド","Samarqand ",
            "1feAEm1EnSI","アンディジャン","Andijan","","ヌクス","Nukus","yhTRDbh0bsw","ブハラ","Bukhara","","カルシ","Qarshi","","コーカンド","Qu'qon ","","フェルガナ","Farg'ona","SQBXzqJBLlU",
            "マルギラン","Margilan","","チルチク","Chirchiq","","ジザフ","Jizzakh","","ウルゲンチ","Urgench","nfHTYQ44vcc",
            "アングレン","Angren","",
            "ナヴォイー","Navoiy ","","テルメズ","Termiz","",
            "アルマリク","Olmaliq","","シャフリサブス","Shahrisabz",""};
    /**
     * Uruguay table, returned for index 223; nine rows. Row id 4 (Las Piedras) reads index 14, an
     * empty last slot.
     */
    public static String[] country_name_jp_uruguay = {"モンテビデオ","Montevideo","","サルト","Salto","e0CuM_CiOXw",
            "シウダ・デ・ラ・コスタ","Ciudad de la Costa","c6JfSESaLIw","パイサンドゥー","Paysandú","Iw6Qfk7kpZA","ラス・ピエドラス","Las Piedras","","リベラ","Rivera","","マルドナド","Maldonado","dtT7qcWQmac","タクアレンボー","Tacuarembó","","メロ","Melo",""};
    /**
     * Ecuador table, returned for index 57; nine rows. Four of them, Quito through Durán, carry a
     * non-empty last slot.
     */
    public static String[] country_name_jp_ecuador = {"グアヤキル","Guayaquil","","キト","Quito","LUh6teXvvtI",
            "クエンカ (エクアドル)","Cuenca","dW0Jpd6JXz8","サント・ドミンゴ・デ・ロス・コロラドス","Santo Domingo de los Colorados","whMOcTdtv0o",
            "マチャラ","Machala","","ドゥラン","Durán","pG1tXJ4XyeY","マンタ","Manta","","ポルトビエホ","Portoviejo","","ロハ","Loja",""};
    /**
     * Egypt table, returned for index 58; twenty-seven rows. The Al Khusus row repeats the
     * Latin-script name in its first slot. One first slot mixes digits and Japanese characters.
     */
    public static String[] country_name_jp_egypt = {"カイロ","Cairo","","アレクサンドリア","Alexandria","dpITk0r482Q","ギーザ","Giza","",
            "シュブラ・エル・ケイマ","Shubra el-Kheima","","ポートサイド","Port Said","krBEgDrCoEQ",
            "スエズ","Suez","","エル＝マハッラ・エル＝コブラ","Mahalla el-Kubra","","マンスーラ","El Mansoura","","タンタ","Tanta","",
            "アスユート","Asyut","l0XoXHDO5lw","ファイユーム","Fayoum","","ザガジグ","Zagazig","","イスマイリア","Ismaïlia","","Al Khusus","Al Khusus","","アスワン","Aswān","","ダマンフール","Damanhour","","ミニヤー","Al-Minyā","",
            "ドゥミヤート","Damietta","bTwC3pgGYf0","ルクソール","Luxor","","キナ","Qena","","ベニ スーフ","Beni Suef","","ソハーグ","Sohag","",
            "シビーン・コーム","Shibin el-Kom","","フルガダ","Hurghada","","バーナ","Banhā","","10月6日市","6th October City","",
            "カフル・アッシャイフ","Kafr el-Sheikh",""};

     /**
      * Estonia table, returned for index 62; ten rows. Java treats String [] name and String[]
      * name as the same array type, so the spacing of the brackets here has no effect.
      */
     public static String []country_name_jp_estonia = {"タリン","Tallinn","NOBr1AtUtAo",
        "タルトゥ","Tartu","6xgfdXJgcZA","ナルヴァ","Narva","","パルヌ","Pärnu","","コフトラ＝ヤルヴェ","Kohtla-Järve","6eCqT_aQGQM",
        "ヴィリャンディ","Viljandi","","マールドゥ","Maardu","","ラクヴェレ","Rakvere","_uLBYK4ziDI","シッラマエ","Sillamäe","","クレサーレ","Kuressaare",""};
    /**
     * Ethiopia table, returned for index 64; twenty rows. Several Latin-script entries include an
     * alternate name in parentheses inside the same string.
     */
    public static String []country_name_jp_ethiopia = {"アディスアベバ","Addis Ababa","S1T8NU8RYOk",
        "アダマ（ナズレト）","Adama (Nazret)","","ゴンダール","Gondar","mfsonQtREps","メックエル","Mek'ele","","アワッサ","Awasa (Hawassa)","",
        "バハルダール","Bahir Dar","_MbC7jiVHy8","ディレ・ダワ","Dire Dawa","DChZKmjFJdo","デセ","Dessie","","ジンマ","Jimma","","ジジガ","Jijiga","",
        "シャシャマネ","Shashamane","","デブレ・ゼイト","Bishoftu(Debre Zeyit)","","ソド","Sodo","","アルバミンチ","Arba Minch","","ホサイナ","Hossana","",
        "ハラール","Harar","","ディラ","Dila","","ネケムテ","Nekemte","","デブレ・ベラン","Debre Berhan","","アサッラ","Asella",""};
    /**
     * Eritrea table, returned for index 61; ten rows. Five of them (Asmara, Keren, Massawa, Adi
     * Qayeh and one other) carry a non-empty last slot.
     */
    public static String []country_name_jp_eritrea = {"アマスラ","Asmara","Gs13AJldwhA","ケレン","Keren","kAyL7DVhEpo",
        "アッサブ","Assab","","アファベト","Āfabēt","","マッサワ","Massawa","rlruTqYc0pk","アゴルダト","Agordat","","ディケムヘア","Dek'emhāre","","メンデフェラ","Mendefera","",
        "アディ・ケイ","Adi Qayeh","swJU4rCsENE","ギンダ","Ghinda",""};
    /**
     * El Salvador table, returned for index 59; eleven rows. One first slot ends in a space and
     * the Colón row repeats its Latin-script name.
     */
    public static String[] country_name_jp_el_salvador = {"ソヤパンゴ", "Soyapango", "", "サンサルバドル", "San Salvador", "36Itume3wPA", "サンタ・アナ", "Santa Ana", "ZMAXQovJ_Tg", "サンミゲル", "San Miguel", "7tLHH4Jws7Y", "アポパ", "Apopa", "", "メヒカノス ", "Mejicanos", "", "イロパンゴ", "Ilopango", "UkJcx6Yr-Co", "Colón", "Colón", "", "サンタ・テクラ", "Santa Tecla", "", "デルガド", "Delgado", "", "トナカテペケ", "Tonacatepeque", ""};
    /**
     * Australia table, returned for index 12; twenty rows. Several Latin-script entries join two
     * places with a dash character inside one string, so each still counts as a single row.
     */
    public static String[] country_name_jp_australia = {"シドニー", "Sydney", "", "メルボルン", "Melbourne", "", "ブリスベン", "Brisbane", "v9h0qHIEsr8", "パース (西オーストラリア州)", "Perth", "", "アデレード", "Adelaide", "0-Tnaus4lXg", "トゥイード・ヘッズ", "Gold Coast–Tweed Heads", "", "メートランド", "Newcastle–Maitland", "", "クイーンビーアン", "Canberra–Queanbeyan", "", "サンシャイン・コースト", "Sunshine Coast", "mZ46WFklOhI", "ウロンゴン", "Wollongong", "", "ホバート", "Hobart", "", "ジーロング", "Geelong", "", "タウンズビル", "Townsville", "", "ケアンズ", "Cairns", "lf4ZoAJsgnk", "ダーウィン (ノーザンテリトリー)", "Darwin", "", "トゥーンバ", "Toowoomba", "", "バララット", "Ballarat", "", "ベンディゴ", "Bendigo", "", "オルベリー", "Albury–Wodonga", "", "ローンセストン", "Launceston", ""};
    /**
     * Austria table, returned for index 13; twenty rows. Row id 5 (Klagenfurt) reads index 5 * 3 +
     * 2 = 17.
     */
    public static String[] country_name_jp_austria = {"ウィーン", "Vienna", "", "グラーツ", "Graz", "", "リンツ", "Linz", "clnNC4eZ9Tw", "ザルツブルク", "Salzburg", "", "インスブルック", "Innsbruck", "", "クラーゲンフルト", "Klagenfurt", "jGGWTC4tkww", "フィラッハ", "Villach", "fdoomqz4iH4", "ヴェルス", "Wels", "", "ザンクト・ペルテン", "Sankt Pölten", "", "ドルンビルン", "Dornbirn", "_e71xgK9010", "ウィーナー・ノイシュタット", "Wiener Neustadt", "", "シュタイアー", "Steyr", "", "フェルトキルヒ", "Feldkirch", "", "ブレゲンツ", "Bregenz", "", "レオンディンク", "Leonding", "", "クロスターノイブルク", "Klosterneuburg", "", "バーデン・バイ・ウィーン", "Baden", "", "ヴォルフスブルク", "Wolfsberg", "", "レオーベン", "Leoben", "", "クレムス・アン・デア・ドナウ", "Krems", ""};
    /**
     * Oman table, returned for index 146; ten rows. In one row the first and second slots hold
     * different Latin names. The whole row layout still holds: three entries per row.
     */
    public static String[] country_name_jp_oman = {"シーブ", "Seeb", "", "Bawshar", "Bawshar", "TloE_L25wNw", "サララ", "Ṣalālah", "", "ムトラ", "Muttrah", "sG9VSl0JPY8", "ソハール", "Sohar", "RWHh_rXCNsM", "ブライミー", "Al-Buraymī", "", "スール", "Ṣūr", "4NX2GFnMQko", "Al Amarat", "Al Amarat", "", "Al-Ghubra", "Al-Khābūrah", "", "ニズワ", "Nizwā", ""};

    /**
     * Netherlands table, returned for index 137; twenty rows. Rotterdam, Utrecht, Breda and
     * Apeldoorn are the rows with a non-empty last slot.
     */
    public static String[] country_name_jp_netherlands = {"アムステルダム", "Amsterdam", "", "ロッテルダム", "Rotterdam", "_YEzIxygl68", "デン・ハーグ", "The Hague", "", "ユトレヒト", "Utrecht", "GWeRLURey64", "アイントホーフェン", "Eindhoven", "", "ティルブルフ", "Tilburg", "", "フローニンゲン", "Groningen", "", "アルメレ", "Almere", "", "ブレダ (オランダ)", "Breda", "BQ3kqmOe4S4", "ナイメーヘン", "Nijmegen", "", "エンスヘーデ", "Enschede", "", "アペルドールン", "Apeldoorn", "pIWMzwedSqg", "ハールレム", "Haarlem", "", "アメルスフォールト", "Amersfoort", "", "アーネム", "Arnhem", "", "ザーンスタット", "Zaanstad", "", "スヘルトーヘンボス", "s-Hertogenbosch", "", "ハーレマーメール", "Haarlemmermeer", "", "ズーテルメール", "Zoetermeer", "", "ズヴォレ", "Zwolle", ""};
    /**
     * Ghana table, returned for index 73; eleven rows. The Amanfrom row repeats the Latin-script
     * name in its first slot.
     */
    public static String[] country_name_jp_ghana = {"アクラ", "Accra", "", "クマシ", "Kumasi", "RorO1bc-3CI", "タマレ", "Tamale, Ghana", "LYOmXaUB4D8", "セコンディ・タコラディ", "Sekondi-Takoradi", "xy5CVxOb5ys", "アシャイマン", "Ashaiman", "xSxxe0CUtcg", "ケープ・コースト", "Cape Coast", "", "オブアシ", "Obuasi", "", "テマ", "Tema", "", "コフォリドゥア", "Koforidua", "", "Amanfrom", "Amanfrom", "", "ホー", "Ho", ""};
    /**
     * Cape Verde table, returned for index 36; ten rows. One first slot ends in a space, and the
     * Sal Rei row repeats the Latin name.
     */
    public static String[] country_name_jp_cape_verde = {"プライア", "Praia", "SeaI34jfgYQ", "ミンデロ", "Mindelo", "", "エスパルゴス", "Espargos", "UUbN5lg8Gbg", "アソマーダ", "Assomada", "wJMxdfj0Ulc", "ポルト・ノボ", "Porto Novo", "", "ペードラ・バデジョ", "Pedra Badejo", "dWJtsPpn75U", "サン・フィリペ ", "São Filipe", "", "サンタ・マリア", "Santa Maria", "", "タラファル", "Tarrafal (Cidade de Mangui)", "", "Sal Rei", "Sal Rei", ""};
    /**
     * Guyana table, returned for index 83; ten rows. In the last row the first slot holds a Latin
     * name with a country qualifier while the second slot holds the shorter form, so the two slots
     * can differ even when both are Latin script.
     */
    public static String[] country_name_jp_guyana = {"リンデン", "Linden", "W-AXHIX327U", "ジョージタウン", "Georgetown", "", "ニュー・アムステルダム", "New Amsterdam", "iycNSyMTf3s", "アンナ・レジャイナ", "Anna Regina", "", "コリバートン", "Corriverton (Springlands)", "xyqIYA30gNw", "バルティカ", "Bartica", "", "ローズホール", "Rose Hall", "UIsaeun_uOM", "パリカ", "Parika", "", "Rosignol", "Rosignol", "", "Mahdia, Guyana", "Mahdia", ""};
    /**
     * Kazakhstan table, returned for index 98; eighteen rows. Some Latin entries include an older
     * name in parentheses as part of the same string.
     */
    public static String[] country_name_jp_kazakhstan ={"アルマトイ", "Alma-Ata","", "アスタナ", "Astana", "Yj68q_2aYsg","シムケント", "Shymkent","", "カラガンダ", "Karaganda", "l2r66lF_wgw","アクトベ", "Aktobe","", "タラズ", "Taraz","", "パヴロダル", "Pavlodar","", "オスケメン", "Oskemen", "q-xW1XLqVs0","セメイ", "Semey","", "オラル", "Oral","", "コスタナイ", "Kostanay","", "クズロルダ", "Kyzylorda", "6gcoK2sZtAQ","ペトロパブル", "Petropavl (Petropavlovsk)","", "アティラウ", "Atyrau (Gurjev)","", "アクタウ", "Aktau","", "テミルタウ", "Temirtau","", "トゥルケスタン", "Turkestan","", "コクチェタフ", "Kokshetau",""};
    /**
     * Qatar table, returned for index 158; ten rows. Two rows repeat the Latin-script name in the
     * first slot.
     */
    public static String[] country_name_jp_qatar = {"ドーハ", "Doha", "NPe3BUsq1K0", "アル・ラーヤン", "Al Rayyan", "dJcUcqBQD5o", "インダストリアル・エリア", "Al-Rayyan Industrial Area", "", "Al Thakhira", "Al Thakhira", "", "アル・ワクラ", "Al-Wakrah", "4J4VFPBYCJM", "アル＝ホール", "Al Khor", "", "ウンム・サラール", "Umm Salal Mohammed", "", "アル・シャハニヤー", "Al Shahaniya", "dxvagFJBzj4", "ウンム・サイード", "Mesaieed", "", "Al-Khīsah", "Al-Khīsah", ""};

    /**
     * Canada table, returned for index 35; twenty-one rows, two per source line except the last.
     * Most first slots carry a parenthesised province qualifier inside the string.
     */
    public static String[] country_name_jp_canada = new String[]{
            "トロント", "Toronto", "_-StQsHSTz0", "モントリオール", "Montréal", "",
            "バンクーバー", "Vancouver", "", "カルガリー", "Calgary", "",
            "エドモントン", "Edmonton", "Za4T6qm1eZM", "オタワ", "Ottawa", "",
            "ケベック・シティー", "Quebec City", "", "ウィニペグ", "Winnipeg", "",
            "ハミルトン (オンタリオ州)", "Hamilton", "", "キッチナー (オンタリオ州)", "Kitchener", "EUUARv2eC4w",
            "ロンドン (オンタリオ州)", "London", "", "ビクトリア (ブリティッシュコロンビア州)", "Victoria", "",
            "セントキャサリンズ", "St. Catharines", "", "ハリファックス", "Halifax", "",
            "オシャワ", "Oshawa", "", "ウィンザー (オンタリオ州)", "Windsor", "DqmkRBmRYiY",
            "サスカトゥーン", "Saskatoon", "", "レジャイナ", "Regina", "",
            "バリー (オンタリオ州)", "Barrie", "", "セントジョンズ (ニューファンドランド・ラブラドール州)", "St. John's", "",
            "アボッツフォード", "Abbotsford", ""
    };


    /**
     * Gabon table, returned for index 70; ten rows. From the Mouila row on, line breaks fall
     * between a row's second and third slots. Row count and ids come from slot position only.
     */
    public static String[] country_name_jp_gabon = new String[]{
            "リーブルヴィル", "Libreville", "m-fJ5-rV5YQ", "ポールジャンティ", "Port-Gentil", "86UTG-ERJrM",
            "フランスヴィル", "Franceville", "JnBKPfL3lQA", "モアンダ", "Moanda", "x-H3M-K8v5o",
            "オイェム", "Oyem", "", "ランバレネ", "Lambaréné", "", "ムイラ", "Mouila",
            "", "チバンガ", "Tchibanga", "", "クラムトゥ", "Koulamoutou",
            "", "マコクー", "Makokou", ""
    };

    /**
     * Cameroon table, returned for index 34; twenty-four rows. The same first-slot name appears in
     * the Kumba and Kumbo rows, so a lookup by first slot alone cannot tell them apart.
     */
    public static String[] country_name_jp_cameroon = new String[]{
            "ドゥアラ", "Douala", "", "ヤウンデ", "Yaoundé", "iQu352SiaHQ",
            "バメンダ", "Bamenda", "", "バフサム", "Bafoussam", "qdCIVhK0JtA",
            "ガルア", "Garoua", "-5SjBvQJtbc", "マルア", "Maroua", "",
            "ヌガウンデレ", "Ngaoundéré", "", "クンボ", "Kumba", "",
            "ンコングサンバ", "Nkongsamba", "MJcwWtYcTLY", "ブエア", "Buéa", "",
            "クッセリ", "Kousséri", "", "ベルトゥア", "Bertoua", "",
            "リンベ", "Limbe", "", "フーンバン", "Foumban", "",
            "クンボ", "Kumbo", "", "エデア", "Edéa", "",
            "エボロワ", "Ebolowa", "", "ジャング", "Dschang", "",
            "ティコ", "Tiko", "", "クリビ", "Kribi", "",
            "ムバルマヨ", "Mbalmayo", "", "ギデ", "Guider", "",
            "サングメリマ", "Sangmélima", "", "ムロン", "Mélong", ""
    };

    /**
     * Gambia table, returned for index 204; eight rows. The Kanifing row repeats its Latin-script
     * name.
     */
    public static String[] country_name_jp_gambia = new String[]{
            "ブリカマ", "Brikama", "69xVKpMWitU", "Kanifing", "Kanifing", "VNKVaTsj-oU",
            "バセ・サンタ・ス", "Basse Santa Su", "", "ケレワン", "Kerewan", "",
            "ジャンジャンブレア", "Janjanbureh", "Y1sQB88vgK8", "クンタウル", "Kuntaur", "ac_KUcsHuL0",
            "マンサ・コンコ", "Mansakonko", "", "バンジュール", "Banjul", ""
    };

    /**
     * Cambodia table, returned for index 33; ten rows. In one row the first slot holds a Latin
     * form that differs from the second slot.
     */
    public static String[] country_name_jp_cambodia = new String[]{
            "プノンペン", "Phnom Penh", "CoZFy9-Gg6g", "シェムリアップ", "Siem Reap", "Onk6TXT1q8M",
            "バタンバン", "Battambang", "OYBezsQZByk", "ポイペト", "Poipet", "",
            "シアヌークビル", "Sihanoukville", "rGh5TkxJc54", "Krong Ta Khmau", "Ta Khmao", "",
            "シソポン", "Sisophon", "", "コンポンチャム", "Kampong Cham", "",
            "コンポンスプー", "Kampong Speu", "", "キアン・スベイ", "Kien Svay", ""
    };

    /**
     * Guinea table, returned for index 81; seventeen rows. The last row, Coyah, has id 16 and
     * reads index 50, the final element.
     */
    public static String[] country_name_jp_guinea = new String[]{
            "コナクリ", "Conakry", "Z5A7LPRVR0Q", "ンゼレコレ", "Nzérékoré", "4hSHadFNt_s",
            "カンカン (ギニア)", "Kankan", "V_2FjrqDM-I", "キンディア", "Kindia", "",
            "マネア", "Manéah", "", "シギリ", "Siguiri", "",
            "ドゥブレカ", "Dubréka", "", "キシドゥグ", "Kissidougou", "",
            "ラベ", "Labé", "SGfkLsLLPMg", "カミサール", "Kamsar", "",
            "マムー", "Mamou", "", "ゲケドゥ", "Guéckédou", "",
            "ボケ", "Boké", "", "ファラナ", "Faranah", "",
            "マセンタ", "Macenta", "", "フリア", "Fria", "",
            "コワイヤ", "Coyah", ""
    };

    /**
     * Guinea-Bissau table, returned for index 82; ten rows. The Ingoré row repeats its
     * Latin-script name.
     */
    public static String[] country_name_jp_guinea_bissau = new String[]{
            "ビサウ", "Bissau", "W-Xk4sx_B40", "ガブ", "Gabú", "AzJFzagEdEA",
            "バファタ", "Bafatá", "", "カンシュンゴ", "Canchungo", "Pf3wjD-wORo",
            "ビソラン", "Bissorã", "", "ブラ", "Bula", "",
            "ファリン", "Farim", "", "マンソア", "Mansôa", "eRll1GhtRRU",
            "Ingoré", "Ingoré", "", "ブバ", "Buba", ""
    };

    /**
     * Cyprus table, returned for index 48; fourteen rows. Eight of them repeat the Latin-script
     * name in the first slot.
     */
    public static String[] country_name_jp_cyprus = new String[]{
            "リマソール", "Limassol", "KSUEDQz4nAM", "Strovolos", "Strovolos", "ae99QT-xWzY",
            "ニコシア", "Nicosia", "T2MEYkgKP9s", "ラルナカ", "Larnaca", "",
            "ファマグスタ", "Famagusta", "YchRmjS-Z28", "Lakatamia", "Lakatamia", "",
            "パフォス", "Paphos", "", "Kato Polemidia", "Kato Polemidia", "",
            "キレニア", "Kyrenia", "", "Aglandjia", "Aglandjia", "",
            "Aradippou", "Aradippou", "", "Egkomi", "Egkomi", "",
            "Latsia", "Latsia", "", "Paralimni", "Paralimni", ""
    };

    /**
     * Cuba table, returned for index 46; fourteen rows. The first four rows carry a non-empty last
     * slot.
     */
    public static String[] country_name_jp_cuba = new String[]{
            "ハバナ", "Havana", "N4ZMYokojGw", "サンティアーゴ・デ・クーバ", "Santiago de Cuba", "e1qtJw80L3Y",
            "カマグエイ", "Camagüey", "E3Ca842Q_7k", "オルギン", "Holguín", "D_SSEYVkad8",
            "グアンタナモ", "Guantánamo", "", "サンタ・クララ", "Santa Clara", "",
            "ラス・トゥナス", "Las Tunas", "", "バヤモ", "Bayamo", "",
            "シエンフエーゴス", "Cienfuegos", "", "ピナール・デル・リオ", "Pinar del Río", "",
            "マタンサス", "Matanzas", "", "シエゴ・デ・アビラ", "Ciego de Ávila", "",
            "サンクティ＝スピリトゥス", "Sancti Spíritus", "", "マンサニヨ", "Manzanillo", ""
    };

    /**
     * Curaçao table, returned for index 47; eight rows. The Lagun row repeats its Latin-script
     * name.
     */
    public static String[] country_name_jp_curacao = new String[]{
            "ウィレムスタット", "Willemstad", "LKfSTYlvw-E", "テラ・コラ", "Tera Corá (Curaçao)", "xd2z9U1xLuA",
            "ラバデラ", "Labadera", "_IbzOX9G1QY", "バルベル", "Barber", "szUm_PMQCJo",
            "ソト", "Soto", "", "ウェストプント", "Westpunt", "",
            "シント・ウィリブロドゥス", "Sint Willibrordus", "", "Lagun", "Lagun", ""
    };

    /**
     * Greece table, returned for index 75; twenty rows. The Acharnes row repeats its Latin-script
     * name.
     */
    public static String[] country_name_jp_greece = new String[]{
            "アテネ", "Athens", "KEWRNgiLCuI", "テッサロニキ", "Thessaloníki", "ZQ79Y-e47jI",
            "パトラ", "Patras", "", "イラクリオン", "Heraklion", "",
            "ラリサ", "Larissa", "O-okYKzNNkI", "ヴォロス", "Volos", "Kba2M0CLN_o",
            "Acharnes", "Acharnes", "", "ハニア", "Chania", "",
            "ヨアニナ", "Ioannina", "", "ハルキス", "Chalcis", "",
            "トリカラ", "Tríkala", "", "アグリニオ", "Agrinio", "",
            "カテリーニ", "Kateríni", "", "カラマタ", "Kalamáta", "",
            "セレス", "Serres", "", "アレクサンドルーポリ", "Alexandroupoli", "",
            "クサンティ", "Xánthi", "", "カヴァラ", "Kavála", "",
            "ラミア", "Lamía", "", "コモティニ", "Komotiní", ""
    };

    /**
     * Kiribati table, returned for index 100; ten rows. Some rows name island groups rather than
     * towns, and two repeat the Latin name in the first slot.
     */
    public static String[] country_name_jp_kiribati = new String[]{
            "ギルバート諸島", "Gilbert Group", "NbAYn39I0Ck", "サウス・タラワ", "South Tarawa (Teinainano)", "nho3gTlWvZ4",
            "ノース・タラワ", "North Tarawa", "ErI0UHLkcpU", "アベイアン", "Abaiang", "Fw0UIymPgb4",
            "ブタリタリ", "Butaritari", "", "タビテウエア島", "North Tabiteuea", "", "Abemama", "Abemama", "",
            "マラケイ", "Marakei", "", "Nonouti", "Nonouti", "", "ベール島", "Beru", ""
    };

    /**
     * Kyrgyzstan table, returned for index 102; eleven rows. The first four carry a non-empty last
     * slot.
     */
    public static String[] country_name_jp_kyrgyzstan = new String[]{
            "ビシュケク", "Bishkek", "WkoX5BRVJy8", "オシ", "Osh", "8_a8MSQ42Dg",
            "ジャララバード", "Jalal-Abad", "oVjTVX9TZKE", "カラコル", "Karakol", "9_HbHsJ-nNo",
            "トクマク", "Tokmok", "", "ウスゲン", "Uzgen", "", "バルイクチ", "Balykchy", "",
            "カラバルタ", "Karabalta", "", "ナルイン", "Naryn", "", "キジル＝キヤ", "Kyzyl-Kiya", "",
            "タラス", "Talas", ""
    };

    /**
     * Guatemala table, returned for index 80; ten rows. In the fourth row the first slot holds a
     * longer Latin name than the second.
     */
    public static String[] country_name_jp_guatemala = new String[]{
            "グアテマラシティ", "Guatemala City", "FNiseHFGfuY", "ビージャ・ヌエバ", "Villa Nueva", "71i5JWDPr-s",
            "ミスコ", "Mixco", "IpuSqTjFHQw", "San Miguel Petapa", "Petapa", "8e8wZZ7siKU",
            "ケツァルテナンゴ", "Quetzaltenango", "", "サン・ファン・サカテペケス", "San Juan Sacatepéquez", "",
            "チマルテナンゴ", "Chimaltenango", "", "エスクィントラ", "Escuintla", "",
            "ビジャ・カナレス", "Villa Canales", "", "チナウトラ", "Chinautla", ""
    };

    /**
     * Guadeloupe table, returned for index 78; five rows. The last, Le Moule, repeats its
     * Latin-script name.
     */
    public static String[] country_name_jp_guadeloupe = new String[]{
            "ポワンタピートル", "Pointe-à-Pitre", "_8chJh-mTb4", "バステール (グアドループ)", "Basse-Terre", "_E4ZtRbcvTI",
            "サン＝タンヌ", "Sainte-Anne, Guadeloupe", "P1KHEmJAFko", "プティ・ブール", "Petit-Bourg", "RI9iD-2yrRo",
            "Le Moule", "Le Moule", ""
    };

    /**
     * Guam table, returned for index 79; ten rows in one source line. One Latin-script entry joins
     * two places with an ampersand inside a single string.
     */
    public static String[] country_name_jp_guam = {"デデド","Dededo","owXoMsvHHC4","ジーゴ","Yigo","st1zIU-rxt4","タムニン（タモンを含む）","Tamuning & Tumon","p_RhHbd0k7o","マンギラオ","Mangilao","F6_Xl7O7qEA","バリガダ","Barrigada","","サンタ・リタ","Santa Rita","","ヨナ","Yona","","チャラン・パゴ・オードット","Chalan-Pago-Ordot","","モングモン＝トートー＝メイト","Mongmong-Toto-Maite","","アガット","Agat",""};

    /**
     * Kuwait table, returned for index 101; thirteen rows. In some rows the first and second slots
     * hold different spellings of a Latin name.
     */
    public static String[] country_name_jp_kuwait = {"ハワリ","Hawally, Kuwait","CZIWL0ciZa0","ファルワーニーヤ","Farwaniya","56YL34r0Ovo","アル＝リカ","Ar-Riqqah","","As Surrah","As-Surrah","","ジャフラ","Jahra","f3XZcjNjfBc","アル＝マンカフ","Al-Manqaf","7n7M-m4ZNE8","Firdous","Firdous","","ムバーラク・アル＝カビール","Mubarak al Kabeer","","As Sulaybiyah","Sulaibiah","","As Sulaybikhat","As Sulaybikhat","","クウェートシティー","Kuwait City","mw4NTZ0wAIE","アリ サバ アル サレム","Ali Sabah Al-Salem","","アブドゥラ・アル・ミューバラック・アル・サバ","Abdulla Al Mubarak Al Sabah",""};

    /**
     * Cook Islands table, returned for index 201; ten rows. The extra space before = has no
     * effect.
     */
    public static String[] country_name_jp_the_cook_islands  = {"ラロトンガ島","Rarotonga","noiOWfi5E6c","アイツタキ島","Aitutaki","iV2SGjSlzZA","マンガイア島","Mangaia","HoagjXr1SD0","アチウ島","Atiu","C9mZ3HScgT8","プカプカ島","Pukapuka","","マウケ島","Mauke","","マニヒキ島","Manihiki","","ペンリン島","Penrhyn","","ミティアロ島","Mitiaro","","Rakahanga","Rakahanga",""};

    /**
     * Greenland table, returned for index 76; ten rows. The Maniitsoq entry ends in a space that
     * is part of the string.
     */
    public static String[] country_name_jp_greenland = {"ヌーク","Nuuk","3Nelehhr054","シシミウト","Sisimiut","oKuTBrd0JVo","イルリサット","Ilulissat","dfSsiQNUdmE","アシアート","Aasiaat","HnV_maqMPIA","カコットック","Qaqortoq","","マニートソック","Maniitsoq ","","タシーラク","Tasiilaq","","ナルサーク","Narsaq","","パーミュート","Paamiut","","Nanortalik","Nanortalik",""};

    /**
     * Georgia table, returned for index 71; ten rows. The first four carry a non-empty last slot.
     */
    public static String[] country_name_jp_georgia = {"トビリシ","Tbilisi","ZlQAyjDGfhA","クタイシ","Kutaisi","8DzPxtzITa4","バトゥミ","Batumi","m8F-6wN_sNs","ルスタヴィ","Rustavi","yrLRGo9am-M","ズグジジ","Zugdidi","","スフミ","Sukhumi","","ゴリ (グルジア)","Gori","","ポチ (グルジア)","Poti","","ハシュリ","Khashuri","","サムトレジア","Samtredia",""};

    /**
     * Grenada table, returned for index 77; seven rows. One Latin entry includes a parenthesised
     * addition.
     */
    public static String[] country_name_jp_grenada = {"セントジョージズ","St. George","lQSY-5mhr4Y","セントアンドルーズ","St. Andrew","iCkqD-jnyKU","セント・デイビッズ","St. David","Qph3kAiUNMA","セント・パトリック","St. Patrick","UV2zFtaslG0","セント・ジョン","St. John","","カリアク島・プティトマルティニーク島","Carriacou (& Petite Martinique)","","サンマルコ","St. Mark",""};
    /**
     * Croatia table, returned for index 45; ten rows. One Latin entry uses an escape for a letter.
     * Another entry, and one first slot, end in a space that belongs to the string.
     */
    public static String[] country_name_jp_croatia = {"ザグレブ","Zagreb","KylKyJmhWII","スプリト","Split","kb1cOVOZZBE","リエカ","Rijeka","_y_i_K625ck","オシエク","Osijek","SEHmh2n9KqY","ザダル","Zadar","","プーラ","Pula ","","セスヴェテ","Sesvete","","スラヴォンスキ・ブロド","Slavonski Brod","","カルロヴァツ","Karlovac","","ヴァラジュディン ","Vara\u017edin",""};
    /**
     * Cayman Islands table, returned for index 200; three rows, length 9. Each row has a non-empty
     * last slot.
     */
    public static String[] country_name_jp_the_cayman_islands = {"グランドケイマン","Grand Cayman","je4wxza2tfo","ケイマンブラック","Cayman Brac","gHLJv8ho4eQ","リトルケイマン","Little Cayman","h1BcSzFkVnk"};

    /**
     * Kenya table, returned for index 99; twenty rows. The first four rows carry a non-empty last
     * slot.
     */
    public static String[] country_name_jp_kenya = {"ナイロビ","Nairobi","Lrg67jPLURE","モンバサ","Mombasa","xlQ5UsdIajo","キスム","Kisumu","ZB1azvcAS2k","ナクル","Nakuru","NpwEPB2iNh0","エルドレット","Eldoret","","ケハンチャ","Kehancha","","ラアルー","Ruiru","","キクユ","Kikuyu","","タラ","Kangundo-Tala","","マリンディ","Malindi","","ナイバシャ","Naivasha","","キテュイ","Kitui","","マチャコス","Machakos","","ティーカ","Thika","","アティ・リバー","Athi River","","カルーリ","Karuri","","ニエリ","Nyeri","","キリフィ","Kilifi","","ガリッサ","Garissa","","ビヒンガ","Vihiga",""};

    /**
     * Côte d'Ivoire table, returned for index 44; ten rows. Two Latin entries use escapes for
     * accented letters.
     */
    public static String[] country_name_jp_cote_d_ivoire = {"アビジャン","Abidjan","qCOGAdow0TQ","ブアケ","Bouak\u00e9","8ro633n04wk","ダロア","Daloa","uQTv--nYW-Q","コルホゴ","Korhogo","guqc7tu-T9o","ヤムスクロ","Yamoussoukro","","サン・ペドロ","San P\u00e9dro","","ガニョア","Gagnoa","","マン","Man","","アンヤマ","Anyama","","ディーボ","Divo",""};

    /**
     * Costa Rica table, returned for index 43; nine rows. The first Latin entry includes a country
     * qualifier after a comma inside the string.
     */
    public static String[] country_name_jp_costa_rica = {"サンホセ (コスタリカ)","San Jos\u00e9, Costa Rica","TFCBMuI2TRk","エレディア","Heredia","d-YfLANEP_0","カルタゴ","Cartago","pFr9-Ercyt4","アラフエラ","Alajuela","wGrTXFAepg8","プンタレナス","Puntarenas","","リモン","Lim\u00f3n","","サン・イシドロ","San Isidro de El General","","リベリア (コスタリカ)","Liberia","","サン・ラファエル","San Rafael de Alajuela",""};
    /**
     * Comoros table, returned for index 42; ten rows. The Moroni and Fomboni rows hold the same
     * last-slot value.
     */
    public static String[] country_name_jp_comoros = {"モロニ","Moroni","4RcY_HONSpw","ムツァムドゥ","Mutsamudu","Z9pc9Hsa88Q","フォンボニ","Fomboni","4RcY_HONSpw","ドモニ","Domoni","sJrb1EOXeCQ","Ouani","Ouani","","ミロンシ","Mirontsi","","トンベウー","Ts\u00e9mb\u00e9hou (Tsimbeo)","","シマ","Sima","","イコニ","Iconi","","ムベニ","Mb\u00e9ni",""};

    /**
     * Colombia table, returned for index 41. Many Latin entries use escapes for accented letters,
     * which become single characters. Cartago appears as the last row only once here, though the
     * name also occurs in the Costa Rica table.
     */
    public static String[] country_name_jp_colombia = {"ボゴタ","Bogot\u00e1","","メデジン","Medell\u00edn","K8QaOFiFDps","サンティアゴ・デ・カリ","Cali","","バランキージャ","Barranquilla","l9jbB2sED6Q","カルタヘナ (コロンビア)","Cartagena","","ククタ","C\u00facuta","","ソレダード","Soledad","","イバゲ","Ibagu\u00e9","","ブカラマンガ","Bucaramanga","","ソアチャ","Soacha","4JjAQQ2zLU8","ビリャビセンシオ","Villavicencio","","サンタ・マルタ (コロンビア)","Santa Marta","","ペレイラ","Pereira","","ベヨ","Bello","","バジェドゥパル","Valledupar","","モンテリア","Monter\u00eda","","パスト","Pasto","aSXEbNzZ-R0","ブエナベントゥラ","Buenaventura","","マニサレス","Manizales","","ネイバ","Neiva","","アルメニア","Armenia","","シンセレホ","Sincelejo","","フロリダブランカ","Floridablanca","","ポパヤン","Popay\u00e1n","","イタグイ","Itag\u00fc\u00ed","","パルミラ","Palmira","","リオアチャ","Riohacha","","エンビガド","Envigado","","ドスケブラダス","Dos Quebradas","","トゥルア","Tulu\u00e1","","トゥンハ","Tunja","","バランカベルメハ","Barrancabermeja","","ヒロン","Gir\u00f3n","","アパルタド","Apartad\u00f3","","フロレンシア","Florencia","","カルタゴ","Cartago",""};
    /**
     * Republic of the Congo table, returned for index 160; ten rows. Five of them carry a
     * non-empty last slot.
     */
    public static String[] country_name_jp_congo = {"ブラザヴィル","Brazzaville","poT02S4b14E","ポワントノワール","Pointe-Noire","h_fGAzJ2Dk4","ドリシー","Dolisie","SvtCAmWhnVA","ネイ","Nkayi","","アンフォンド","Impfondo","s7mW2fgpeBk","ウェッソ","Ouesso","","マディング","Madingou","","オワンド","Owando","","シビティ","Sibiti","","ルテテ","Lout\u00e9t\u00e9",""};

    /**
     * Democratic Republic of the Congo table, returned for index 51; nineteen rows. The first four
     * carry a non-empty last slot.
     */
    public static String[] country_name_jp_democratic_republic_of_the_congo = {"キンシャサ","Kinshasa","U7lSntVA6q8","ルブンバシ","Lubumbashi","Qo1awwcpbn8","ムブジマイ","Mbuji-Mayi","9bftNK59cXI","カナンガ","Kananga","kUyQ5q0muTQ","キサンガニ","Kisangani","","ブカヴ","Bukavu","","コルヴェジ","Kolwezi","","リカシ","Likasi","","ツィカパ","Tshikapa","","キクウィト","Kikwit","","ムバンダカ","Mbandaka","","ゴマ","Goma","","マタディ","Matadi","","ウビラ","Uvira","","ブニア","Bunia","","ボーマ","Boma","","ムワンヌ＝ディトゥ","Mwene-Ditu","","ビュトンボ","Butembo","","イシロ","Isiro",""};

    // index 0: city name(jp)     1: city name(en)     2: Youtube ID(en)
    public static String country_name_jp_saudi_arabia[] = {"リヤド","Riyadh","","ジッダ", "Jeddah", "dTv80e4qyzs", "メッカ", "Mecca","g00abqyhQuM","マディーナ", "Medina", "9np1b4C3XnE", "ダンマーム", "Dammam", "7ClzFe_3viM","フフーフ", "Hofuf", "", "ターイフ", "Ta'if","", "タブーク", "Tabuk, Saudi Arabia", "", "ブライダ", "Buraidah", "","ハミース・ムシャイト", "Khamis Mushait", "","ジュバイル (サウジアラビア)", "Jubail", "","ハーイル", "Ha'il", "","ナジュラーン", "Najran", "","ハフル アル バティン", "Hafar Al-Batin", "","Thuqbah", "Thuqbah", "","アブハー", "Abha", "","アル カルジ", "Al-Kharj", "","ヤンブー", "Yanbu", "","アル・コバール", "Khobar", "","アラー", "Ar'ar", "","ウナイザ", "Unaizah", "","サカーカ", "Sakakah", "","アル・ハワヤ", "Al Hawiyah", ""};
    /**
     * Samoa table, returned for index 172; nine rows. The C-style String name[] declares the same
     * String[] type as the other form.
     */
    public static String country_name_jp_samoa[] = {"アピア", "Apia", "Ziojtqicb0A", "バイテル", "Vaitele", "", "ファリーサイウ", "Faleasiu", "", "バイレル", "Vailele", "KhRqWVQiSSA", "Le'auva'a", "Le'auva'a", "", "ファレウラ", "Fale'ula", "oKLN2sbhXu4", "Siusega", "Siusega", "", "バイアス", "Vaiusu", "", "ヌウ (サモア)", "Nu'u", ""};
    /**
     * Saint Martin table, returned for index 169; nine rows. The first four carry a non-empty last
     * slot.
     */
    public static String country_name_jp_saint_martin[] = {"グラン＝カーズ", "Grand Case", "0a_2WVQ_eZg", "コンコルディア", "Concordia", "-vIlLzMCitQ", "サンディー・グルン", "Sandy Ground", "xu8hiXLeE2o", "カルティエ・ドルレアン", "Quartier d'Orleans", "FypJe3RIubQ", "マリゴ", "Marigot", "", "ランボー", "Rambaud (Saint-Martin)", "", "アグレモン", "Agrément", "", "ベ・オリヨンタル", "Orient Bay", "", "ベルビュー", "Bellevue", ""};
    /**
     * São Tomé and Príncipe table, returned for index 174; eight rows. The first four carry a
     * non-empty last slot.
     */
    public static String country_name_jp_sao_tome_and_principe[] = {"サントメ", "São Tomé", "UMR9rgztDvg", "トリンダーデ", "Trindade (São Tomé and Príncipe)", "_YukhR5lBzQ", "サンタナ", "Santana", "s5eaVTqC8vQ", "ネヴィス", "Neves", "eXdrhEyfVW0", "グァダルーペ", "Guadalupe", "", "サン・ジョアン・ドス・アンゴラレス", "Sao Joao dos Angolares", "", "サント・アントニオ", "Santo António", "", "パントゥフォ", "Pantufo", ""};
    /**
     * Zambia table, returned for index 230; eight rows. Row id 3 (Chingola) reads index 11.
     */
    public static String country_name_jp_zambia[] = {"ルサカ", "Lusaka", "RRguu2UBq5o", "キトウェ", "Kitwe", "SxnbRVZSiB0", "ンドラ", "Ndola", "KdA7iNKOFTk", "チンゴラ", "Chingola", "Y7LrmDUt_dc", "カブウェ", "Kabwe", "", "ムフリラ", "Mufulira", "", "リビングストン", "Livingstone", "", "ルアンシャ", "Luanshya", ""};
    /**
     * Saint Pierre and Miquelon table, returned for index 170; two rows, so only ids 0 and 1 are
     * valid.
     */
    public static String country_name_jp_saint_pierre_and_miquelon[] = {"サンピエール島", "Saint-Pierre", "tkgy8Hnmr7U", "ミクロン島", "Miquelon-Langlade", "d0tt7NFmVOw"};
    /**
     * San Marino table, returned for index 173; nine rows. Row id 4 (Fiorentino) carries a
     * non-empty last slot after an empty one.
     */
    public static String country_name_jp_san_marino[] = {"セラヴァッレ", "Serravalle", "KLvDb3L1b60", "ボルゴ・マッジョーレ", "Borgo Maggiore", "58UPW5sIRzg", "サンマリノ", "Città di San Marino", "tzUnkGINl8c", "ドマニャーノ", "Domagnano", "", "フィオレンティーノ", "Fiorentino", "7jPNU0aNGyI", "アックアヴィーヴァ", "Acquaviva", "", "ファエターノ", "Faetano", "", "キエザヌオーヴァ", "Chiesanuova", "", "モンテジャルディーノ", "Montegiardino", ""};
    /**
     * Sierra Leone table, returned for index 179; ten rows. Row id 4 (Makeni) reads index 14.
     */
    public static String country_name_jp_sierra_leone[] = {"フリータウン", "Freetown", "UQts1dvnAAQ", "ボー", "Bo", "480EUp0xf6Y", "ケネマ", "Kenema", "42N_tb1bBqI", "コイドゥ", "Koidu", "", "マケニ", "Makeni", "SMkL15cLZmg", "ウォータールー", "Waterloo", "", "ポート・ロコ", "Port Loko", "", "ゴドリッチ", "Goderich", "", "ダル", "Daru", "", "ルーンサル", "Lunsar", ""};
    /**
     * Djibouti table, returned for index 54; six rows. The Dikhil row's empty last slot sits
     * between non-empty ones.
     */
    public static String country_name_jp_djibouti[] = {"ジブチ", "Djibouti", "DyltpGgz7s4", "アリ・サビエ", "Ali-Sabieh", "TETWy3q10Xg", "ディキル", "Dikhil", "", "タジュラ", "Tadjourah", "xbIUUsxcHzA", "アルタ", "Arta", "C3ZxTVyF-Dc", "オボック", "Obock", ""};
    /**
     * Gibraltar table, returned for index 74; one row, so only id 0 is valid, and it reads index 0
     * * 3 + 2 = 2.
     */
    public static String country_name_jp_gibraltar[] = {"ジブラルタル", "Gibraltar", "WSNrXnt_4ws"};
    /**
     * Jamaica table, returned for index 95; seventeen rows. Three rows repeat the Latin-script
     * name in the first slot.
     */
    public static String country_name_jp_jamaica[] = {"キングストン", "Kingston", "xm37PV6DKRY", "ポートモア", "Portmore", "lq-YV5KCZ-k", "スパニッシュ・タウン", "Spanish Town", "ZYYmkJ3fZ8w", "モンテゴ・ベイ", "Montego Bay", "", "メイ・ペン", "May Pen", "4Wg0yVl1ECo", "マンデビル", "Mandeville", "", "オールド・ハーバー","Old Harbour", "", "サバンナ・ラ・マール","Savanna-la-Mar", "","オチョ・リオス","Ocho Rios", "","リンステッド","Linstead", "","ポート・アントニオ","Port Antonio", "","セント・アンズ・ベイ","St. Ann's Bay", "", "Morant Bay","Morant Bay", "", "Yallahs","Yallahs", "", "ヘイズ", "Hayes", "", "サンタ・クルーズ", "Santa Cruz", "", "Ewarton", "Ewarton", ""};
    /**
     * Syria table, returned for index 195; fifteen rows. In the Jaramana row the two slots hold
     * different Latin spellings.
     */
    public static String country_name_jp_syria[] = {"アレッポ", "Aleppo", "ZZknSMqyeqM", "ダマスカス", "Damascus", "LxvkQf69Ha8", "ホムス", "Homs","kmgFOsS4-Ts", "ラタキア", "Latakia", "jCZq6a7w6gE", "ハマー", "Hama", "", "ラッカ", "Ar-Rakka", "", "デリゾール", "Deir ez-Zor", "", "ハサカ", "Al-Hasakah", "", "カーミシュリー", "Al-Qamishli", "", "Yarmouk", "Yarmouk", "", "Sayyidah Zaynab", "Sayyidah Zaynab", "", "タルトゥス", "Tartous", "", "Jaramana", "Jaramānah", "", "ドゥーマー", "Douma", "", "マンビジュ", "Manbij", ""};
    /**
     * Singapore table, returned for index 180; one row, so id 0 is the only valid id.
     */
    public static String country_name_jp_singapore[] = {"シンガポール", "Singapore", "jzNxF2Z1IyM"};
    /**
     * Sint Maarten table, returned for index 181; eight rows. The Little Bay row repeats its
     * Latin-script name.
     */
    public static String country_name_jp_sint_maarten[] = {"ローワー・プリンシズ・クォーター","Lower Prince's Quarter","bs5CXTaulS4","キュル＝ド＝サック","Cul De Sac", "aN2AwJLuQ8E", "コールバーイ", "Cole Bay","mMvUUaDb9DI", "アッパー・プリンシズ・クォーター", "Upper Prince's Quarter", "fC70dNk672A", "Little Bay", "Little Bay", "","フィリップスバーグ", "Philipsburg", "","シンプソン・ベイ","Simpson Bay", "","ロウランズ","Low Lands", ""};
    /**
     * Zimbabwe table, returned for index 231, the highest value GetUrbanData accepts; fourteen
     * rows. Several Latin entries end in a space that is part of the string.
     */
    public static String country_name_jp_zimbabwe[] = {"ハラレ", "Harare", "2n6T9dSOAn8", "ブラワヨ", "Bulawayo", "FNu34xMJq3o", "チトゥンギザ", "Chitungwiza", "WOw297BHPUs", "ムタレ", "Mutare ", "Tw7Bwnl5xVE", "エプワース", "Epworth", "", "グウェル", "Gweru", "", "クウェクウェ", "Kwekwe ", "", "カドマ", "Kadoma ", "", "マシンゴ", "Masvingo ", "", "チノイ", "Chinhoyi", "", "ノートン", "Norton", "", "マロンデラ", "Marondera", "", "Ruwa", "Ruwa", "", "チェグトゥ", "Chegutu", ""};
    /**
     * Switzerland table, returned for index 194; ten rows. One Latin entry contains a slash inside
     * the string, still a single row.
     */
    public static String country_name_jp_switzerland[] = {"チューリッヒ", "Zürich", "fGxbtg1ytJo", "ジュネーヴ", "Geneva", "kHrsSUk9g-Q", "バーゼル", "Basel", "0u6v_V_faX0", "ローザンヌ", "Lausanne", "aIzLv-dQteA", "ベルン", "Berna", "", "ヴィンタートゥール", "Winterthur", "", "ルツェルン", "Lucerne", "", "ザンクト・ガレン", "St. Gallen", "", "ルガーノ", "Lugano", "", "ビール/ビエンヌ", "Biel/Bienne",""};
    /**
     * Sweden table, returned for index 193; twenty rows. The Täby row repeats its Latin-script
     * name.
     */
    public static String country_name_jp_sweden[] = {"ストックホルム", "Stockholm", "qP_0zpdcx_M", "ヨーテボリ", "Gothenburg", "ZfIeo4bbyNw", "マルメ", "Malmö", "RKnC4QMVQXc", "ウプサラ", "Uppsala", "", "ヴェステロース", "Västerås", "Pp5tk4m-RRI", "エレブルー", "Örebro", "", "リンシェーピング", "Linköping", "", "ヘルシンボリ", "Helsingborg", "", "ヨンショーピング市", "Jönköping", "", "ノーショーピング", "Norrköping", "", "ルンド", "Lund", "", "ウメオ", "Umeå", "", "イェヴレ", "Gävle", "", "ボロース", "Borås", "", "エシルストゥーナ", "Eskilstuna", "", "セーデルテリエ", "Södertälje", "", "カールスタード", "Karlstad", "", "Täby", "Täby", "", "ベクショー", "Växjö", "", "ハルムスタッド", "Halmstad", ""};
    /**
     * Sudan table, returned for index 191; seventeen rows. Two rows repeat the Latin-script name
     * in the first slot.
     */
    public static String country_name_jp_sudan[] = {"オムドゥルマン", "Omdurman", "eWb6EIInK0E", "ハルツーム", "Khartoum", "", "アル・ハルツーム・バフリ", "Khartoum North","5gOBkFEabuw", "ヌヤーラ", "Nyālā", "", "ポート・スーダン", "Port Sudan", "Q3cyefj3rgs", "オベイド", "El Obeid", "","カッサラー", "Kassalā", "Q9kq_gGe_yo", "ワード・マダニー", "Wad Medani", "", "ゲダレフ", "Al-Gedaref", "", "エル＝ファーシル", "El Fasher", "", "クースティー", "Kosti", "", "Ed Daein", "Ed Daein", "", "Ad-Damazin", "Ad-Damazin", "","ジュナイナ", "Geneina", "", "ラバック", "Rabak","", "セナール", "Sennar", "", "アトバラ", "Atbara", "" };

    /**
     * Spain table, returned for index 188. It is a single-line initializer, so row ids must be
     * counted by slot. Barcelona, Valencia, Palma and Vigo are the rows with a non-empty last
     * slot.
     */
    public static String country_name_jp_spain[] = {"マドリード", "Madrid", "", "バルセロナ", "Barcelona", "uqtxL7pUqfA", "バレンシア", "Valencia", "hKyf2rrOidQ", "セビリア", "Seville", "", "サラゴサ", "Zaragoza", "", "マラガ", "Málaga", "", "ムルシア", "Murcia", "", "パルマ", "Palma", "dQJpdUPoF84", "ラス・パルマス・デ・グラン・カナリア", "Las Palmas de Gran Canaria", "", "ビルバオ", "Bilbao", "", "アリカンテ", "Alicante", "", "コルドバ", "Córdoba", "", "バリャドリッド", "Valladolid", "", "ビーゴ", "Vigo", "VEjO00X0XAE", "ヒホン", "Gijón", "", "ロスピタレート・デ・リョブレガート", "L'Hospitalet de Llobregat", "", "ア・コルーニャ", "A Coruña", "", "ビトリア＝ガステイス", "Vitoria-Gasteiz", "", "グラナダ", "Granada", "", "エルチェ", "Elche", "", "オビエド", "Oviedo", "", "バダロナ", "Badalona", "", "カルタヘナ", "Cartagena", "", "タラサ", "Terrassa", "", "ヘレス・デ・ラ・フロンテーラ", "Jerez de la Frontera", "", "サバデイ", "Sabadell", "", "サンタ・クルス・デ・テネリフェ", "Santa Cruz de Tenerife", "", "モストレス", "Móstoles", "", "アルカラ・デ・エナーレス", "Alcalá de Henares", "", "パンプローナ", "Pamplona", "", "フエンラブラダ", "Fuenlabrada", "", "アルメリア", "Almería", "", "レガネス", "Leganés", "", "ドノスティア - サン・セバスティアン", "Donostia-San Sebastián", "", "ブルゴス", "Burgos", "", "サンタンデール (スペイン)", "Santander", "", "カステリョン・デ・ラ・プラナ", "Castellón de la Plana", "", "ヘタフェ", "Getafe", "", "アルバセテ", "Albacete", "", "アルコルコン", "Alcorcón", "", "ログローニョ", "Logroño", "", "サン・クリストバル・デ・ラ・ラグーナ", "San Cristóbal de La Laguna", "", "バダホス", "Badajoz", "", "サラマンカ", "Salamanca", "", "ウエルバ", "Huelva", "", "リェイダ", "Lleida", "", "マルベーリャ", "Marbella", "", "タラゴナ", "Tarragona", "", "レオン", "León", "", "カディス", "Cádiz", ""};
    /**
     * Suriname table, returned for index 192; ten rows. The Paramaribo and De Nieuwe Grond rows
     * share the same last-slot value.
     */
    public static String country_name_jp_suriname[] = {"パラマリボ", "Paramaribo", "plsV2wftdHY", "コウーワラサン", "Koewarasan", "", "デ・ニーウェ・グロント", "De Nieuwe Grond", "plsV2wftdHY", "レリードルプ", "Lelydorp", "n-qczzHeC-8", "ハトゥイン", "Houttuin", "", "クワッタ", "Kwatta", "", "ニウ・ニッケリー", "Nieuw Nickerie", "", "メールゾルグ", "Meerzorg", "", "ムーンゴ", "Moengo", "", "サラマッカ・ポルダー", "Saramacca Polder", ""};
    /**
     * Sri Lanka table, returned for index 189; twenty rows. Row id 6 (Negombo) reads index 20.
     */
    public static String country_name_jp_sri_lanka[] = {"コロンボ", "Colombo", "g-bBMq92dpo", "カドゥウェラ", "Kaduwela", "buns7DpTL_I", "マハラガマ", "Maharagama", "", "デヒワラ・マウントラビニア", "Dehiwala-Mount Lavinia", "E5WoVTAjcSs", "モラトゥワ", "Moratuwa", "", "ケスベワ", "Kesbewa", "", "ネゴンボ", "Negombo", "m2eeKIZD54o", "スリ・ジャヤワルダナプラ・コッテ", "Sri Jayawardenepura Kotte", "", "カルミュナイ", "Kalmunai", "", "キャンディー", "Kandy", "", "ガル", "Galle", "", "バティカロア", "Batticaloa", "", "ボレールズガマワ", "Boralesgamuwa", "", "ジャフナ", "Jaffna", "", "マタラ", "Matara", "", "ガンパハ", "Gampaha", "", "カトゥナーヤカ", "Katunayake", "", "コロンナーワ", "Kolonnawa", "", "アヌラーダプラ", "Anuradhapura", "", "トリンコマリー", "Trincomalee", ""};
    /**
     * Slovakia table, returned for index 182; ten rows. The first four carry a non-empty last
     * slot.
     */
    public static String country_name_jp_slovakia[] = {"ブラチスラヴァ", "Bratislava", "4BtFG8D8aos", "コシツェ", "Košice", "4aCe_ldrGmw", "プレショフ", "Prešov", "ypobCX1mL_4", "ジリナ", "Žilina", "StW-om4JXxc", "バンスカー・ビストリツァ", "Banská Bystrica", "", "ニトラ", "Nitra", "", "トルナヴァ", "Trnava", "", "マーティン", "Martin", "", "トレンチーン", "Trenčín", "", "ポプラト", "Poprad", ""};
    /**
     * Slovenia table, returned for index 183; ten rows. The Velenje entry ends in a space that
     * belongs to the string.
     */
    public static String country_name_jp_slovenia[] = {"リュブリャナ", "Ljubljana", "G4o4StcScQU", "マリボル", "Maribor", "zVAA57X4d9o", "ツェリェ", "Celje", "PX8F4B2F6Ug", "クラーニ", "Kranj", "goft2g4Ut-Y", "コペル", "Koper", "", "ヴェレニエ", "Velenje ", "", "ノヴォ・メスト", "Novo Mesto", "", "プトゥイ", "Ptuj", "", "トルボブリエ", "Trbovlje", "", "カムニーク", "Kamnik", ""};
    /**
     * Swaziland table, returned for index 63; ten rows. Three rows repeat the Latin-script name in
     * the first slot.
     */
    public static String country_name_jp_swaziland[] = {"ムババーネ", "Mbabane", "tnrkm3sMfbA", "マンジニ", "Manzini", "qF3Blsouix4", "ビッグ・ベンド", "Big Bend", "lta4qYuHpK4", "ムルメ", "Mhlume", "", "Malkerns", "Malkerns", "50DzIsbRpzQ", "ンランガーノ", "Nhlangano", "", "Simunye", "Simunye", "", "ピッグズ・ピーク", "Piggs Peak", "", "シテキ", "Siteki (Stegi)", "", "Ngomane", "Ngomane", ""};
    /**
     * Seychelles table, returned for index 178; eleven rows. One Latin entry includes a
     * parenthesised place name.
     */
    public static String country_name_jp_seychelles[] = {"ヴィクトリア", "Victoria", "K_30WZ2HKfQ", "ベ・サン＝タンヌ", "Baie Sainte Anne (Anse Volbert)", "mWjcaEZ5-pM", "アンス・エトワール", "Anse Etoile", "7j2cbAbejg4", "カスカード", "Cascade", "VrWaphXX1uo", "オー・カップ", "Au Cap", "", "アンス・ロイヤル", "Anse Royale", "", "ボー・ヴァロン", "Beau Vallon", "", "アンス・ボワロー", "Anse Boileau", "", "アンセ=エクス=プリス", "Anse aux Pins", "", "グラシ", "Glacis", "", "グラン・アンス", "Grand Anse", ""};
    /**
     * Senegal table, returned for index 176; twelve rows. The Thiès row (id 2) has an empty last
     * slot between non-empty ones.
     */
    public static String country_name_jp_senegal[] = {"ダカール", "Dakar", "ztwQW4I9vlw", "トゥーバ", "Touba", "zLvKCmzxw_k", "ティエス", "Thiès", "", "カオラック", "Kaolack", "_XXz9iw3WkA", "ンブール", "Mbour", "sZs4fpgIyaE", "リュフィスク", "Rufisque", "", "サン＝ルイ", "Saint-Louis", "", "ジガンショール", "Ziguinchor", "", "ディウルベル", "Diourbel", "", "タンバクンダ", "Tambacounda", "", "ルーガ", "Louga", "", "コルダ", "Kolda", ""};
    /**
     * Serbia table, returned for index 177; eleven rows. The first four carry a non-empty last
     * slot.
     */
    public static String country_name_jp_serbia[] = {"ベオグラード", "Belgrade", "cWsoNv24Syo", "ノヴィ・サド", "Novi Sad", "03ftOkylwUw", "ニシュ", "Niš", "R7zz3MqLdAk", "クラグイェヴァツ", "Kragujevac", "eEFglmhNYNg", "スボティッツァ", "Subotica", "", "ズレニャニン", "Zrenjanin", "", "パンチェボ", "Pančevo", "", "チャチャク", "Čačak", "", "ノヴィ・パザル", "Novi Pazar", "", "クラリェヴォ", "Kraljevo", "", "スメデロボ", "Smederevo", ""};
    /**
     * Saint Kitts and Nevis table, returned for index 166; two rows. Its first row's last slot
     * equals the last slot of the Basse-Terre row in the Guadeloupe table, so values can repeat
     * across arrays.
     */
    public static String country_name_jp_saint_christopher_and_nevis[] = {"バセテール", "Basseterre", "_E4ZtRbcvTI", "チャールズタウン", "Charlestown", "Mx9xOZEtRCs"};
    /**
     * Saint Vincent and the Grenadines table, returned for index 171; ten rows. Some rows name an
     * island or district rather than a town.
     */
    public static String country_name_jp_saint_vincent_and_the_grenadines[] = {"セントビンセント島", "St. Vincent", "QAjNUrHBeI0", "カリアクア", "Calliaqua", "SOjjdcPNQQE", "キングスタウン郊外", "Suburbs of Kingstown", "", "キングスタウン", "Kingstown", "XOtd_qspYcA", "グレナディーン諸島", "Grenadines", "CPepKIxnSH0", "メアリクア", "Marriaqua", "", "ジョージタウン", "Georgetown", "", "コロナリー", "Colonarie", "", "ブリッジタウン", "Bridgetown", "", "ラヨー", "Layou (St. Andrew)", ""};
    /**
     * Saint Helena table, returned for index 167; eight rows. Five rows repeat the Latin name in
     * the first slot.
     */
    public static String country_name_jp_saint_helena[] = {"ハーフ・ツリー・ホロー", "Half Tree Hollow", "b7uhsmtdVZ4", "Saint Paul's", "Saint Paul's", "", "ロングウッド", "Longwood", "HdcYnwpnbUQ", "ジェームズタウン", "Jamestown", "", "Levelwood", "Levelwood, Saint Helena", "tbg-k9f1jEE", "Alarm Forest", "Alarm Forest", "", "Sandy Bay", "Sandy Bay", "Nv2_gEdCmTE", "Blue Hill", "Blue Hill", ""};
    /**
     * Saint Lucia table, returned for index 168; seven rows. Four rows repeat the Latin-script
     * name in the first slot.
     */
    public static String country_name_jp_saint_lucia[] = {"カストリーズ", "Castries", "trmEq3e04a4", "Bexon", "Bexon", "hD4bglHRSxU", "Babonneau", "Babonneau", "", "Ciceron", "Ciceron", "_u1OeW2fh0c", "デンリー", "Dennery", "9iodRt0LGKA", "ビュー・フォール", "Vieux Fort", "", "La Clery", "La Clery", ""};
    /**
     * Somalia table, returned for index 185; sixteen rows. One first slot ends in a tab escape, so
     * that stored string carries a tab character after the visible name.
     */
    public static String country_name_jp_somalia[] = {"モガディシュ", "Mogadishu", "6EobJuOa2o4", "ハルゲイサ", "Hargeisa", "IDgFUpqVAwU", "ボサソ", "Bosaso", "", "マルカ", "Merca", "", "ベルベラ", "Berbera", "cZRxRg9yqgA", "キスマヨ", "Kismayo", "rw6sdRVbc7I", "バイドア", "Baidoa", "", "ガルカイヨ\t", "Galkayo", "", "ボラマ", "Borama", "", "ブラオ", "Burao", "", "バハン", "Badhan, Sanaag", "", "ベレトウェイン", "Beledweyne", "", "ジョハール", "Jowhar", "", "ルーク", "Luuq", "", "ブラバ", "Barawa", "", "ラス・アノド", "Las Anod", ""};

    /**
     * Solomon Islands table, returned for index 184; eight rows. Each row spans two source lines
     * plus a blank line, which has no effect on slot positions.
     */
    public static String country_name_jp_solomon_islands[] = {
            "ホニアラ", "Honiara",
            "_fAq0c0FrSc",

            "Tandai", "Tandai, Honiara",
            "4O3bamS9zpM",

            "アウキ", "Auki",
            "p4mo08rAYfQ",

            "ギゾ", "Gizo",
            "vMWgYm1P3gw",

            "ノロ", "Noro",
            "",

            "キラキラ", "Kirakira (Bauro Central Ward)",
            "",

            "ラタ", "Lata",
            "",

            "ムンダ", "Munda",
            ""
    };
    /**
     * Turks and Caicos Islands table, returned for index 208; ten rows. One first slot contains a
     * wide space character between its words, and several rows repeat the Latin-script name.
     */
    public static String country_name_jp_the_turks_and_caicos_islands[] = {
            "Five Cays", "Five Cays",
            "5JsqKWuS_Sg",

            "Wheeland Settlement", "Wheeland",
            "QIWJ96_Pp44",

            "ザ・バイト", "The Bight",
            "mNTLwTYgVmw",

            "ディスカバー　ベイ", "Discovery Bay (/ Cheshire Hall)",
            "NweKlIvKSks",

            "Leeward", "Leeward",
            "",

            "Kew Town", "Kew Town",
            "",

            "Back Salina", "Back Salina",
            "",

            "ブルー・ヒルズ", "Blue Hills",
            "",

            "Juba", "Juba",
            "",

            "ロング・ベイ", "Long Bay",
            ""
    };
    /**
     * Thailand table, returned for index 198; fourteen rows. The first four carry a non-empty last
     * slot, so row id 3 (Hat Yai) reads index 11.
     */
    public static String country_name_jp_thailand[] = {
            "バンコク", "Bangkok",
            "7ELSYkckqY8",

            "ノンタブリー", "Nonthaburi",
            "vFMQ8jogmqM",

            "パックレット", "Pak Kret",
            "zlJtJQm2vfA",

            "ハートヤイ", "Hat Yai",
            "yrtoZVVR7xc",

            "ナコーンラーチャシーマ", "Nakhon Ratchasima",
            "",

            "ウドーンターニー", "Udon Thani",
            "",

            "チエンマイ", "Chiang Mai",
            "",

            "スラーターニー", "Surat Thani",
            "",

            "Bang Pu", "Bang Pu",
            "",

            "チャオプラヤ スラサック", "Chaophraya Surasak",
            "",

            "コーンケン", "Khon Kaen",
            "",

            "パッタヤー", "Pattaya",
            "",

            "ナコーンシータンマラート", "Nakhon Si Thammarat",
            "",

            "Bang Muang", "Bang Mueang",
            ""
    };
    /**
     * Tajikistan table, returned for index 196; ten rows. The Vahdat row repeats its Latin-script
     * name.
     */
    public static String country_name_jp_tadzhikistan[] = {
            "ドゥシャンベ", "Dushanbe",
            "7aq186xQuos",

            "ホジェンド", "Khujand",
            "QD0wJt4AXso",

            "クルガン・テッパ", "Qurghonteppa",
            "",

            "クリャーブ", "Kulob",
            "p5g_ud80UN8",

            "イスタラフシャン", "Istarawshan",
            "J6Ty91OOToo",

            "トゥルスンゾダ", "Tursunzoda",
            "",

            "コニボダム", "Konibodom",
            "",

            "イスファラ", "Isfara",
            "",

            "Vahdat", "Vahdat",
            "",

            "パンジケント", "Panjakent",
            ""
    };
    /**
     * Tanzania table, returned for index 197; ten rows. Rows 1 to 4 carry a non-empty last slot,
     * while row 0 does not.
     */
    public static String country_name_jp_tanzania[] = {
            "ダルエスサラーム", "Dar es Salaam",
            "",

            "ムワンザ", "Mwanza",
            "RfdFVu-AjF4",

            "アルーシャ", "Arusha",
            "Di3HOsdRrpg",

            "ドドマ", "Dodoma",
            "HT24m7YOV6U",

            "ムベヤ", "Mbeya",
            "VVzObDilILw",

            "モロゴロ", "Morogoro",
            "",

            "タンガ", "Tanga",
            "",

            "カハマ", "Kahama",
            "",

            "タボラ", "Tabora",
            "",

            "ザンジバルシティ", "Zanzibar City",
            ""
    };
    /**
     * Czech table, returned for index 49; ten rows. The first four carry a non-empty last slot.
     */
    public static String country_name_jp_czech[] = {
            "プラハ", "Prague",
            "ajJj0x0928I",

            "ブルノ", "Brno",
            "mj9xXFVNTZk",

            "オストラヴァ", "Ostrava",
            "yC_9Lox4QXc",

            "プルゼニ", "Pilsen",
            "Eqkoc05Tfpg",

            "リベレツ", "Liberec",
            "",

            "オロモウツ", "Olomouc",
            "",

            "ウースチー・ナド・ラベム", "Ústí nad Labem",
            "",

            "チェスケー・ブジェヨヴィツェ", "Budweis",
            "",

            "フラデツ・クラーロヴェー", "Hradec Králové",
            "",

            "パルドゥビツェ", "Pardubice",
            ""
    };
    /**
     * Chad table, returned for index 38; ten rows. The Koumra row (id 5) has a non-empty last slot
     * after two empty ones.
     */
    public static String country_name_jp_chad[] = {
            "ンジャメナ", "N'Djamena",
            "ZZZGrsM6JMc",

            "ムンドゥ", "Moundou",
            "uY7AXmnu8AM",

            "サール", "Sarh",
            "hV6kfRXd5SE",

            "アベシェ", "Abéché",
            "",

            "ケロ", "Kélo",
            "",

            "クムラ", "Koumra",
            "sjePviVTCvc",

            "パラ", "Pala, Chad",
            "",

            "アム・ティマン", "Am Timan",
            "",

            "ボンゴル", "Bongor",
            "",

            "モンゴ", "Mongo, Chad",
            ""
    };
    /**
     * Tunisia table, returned for index 213; twelve rows. Two rows repeat the Latin-script name in
     * the first slot.
     */
    public static String country_name_jp_tunisia[] = {
            "チュニス", "Tunis",
            "GGbgdT-Oldw",

            "スファックス", "Sfax",
            "L16XRrJl_yk",

            "スース", "Sousse",
            "cb_aikMOPIo",

            "Ettadhamen-Mnihla", "Ettadhamen-Mnihla",
            "",

            "ケルアン", "Kairouan",
            "v0zYKso9kXE",

            "ビゼルト", "Bizerte",
            "",

            "ガベス", "Gabès",
            "",

            "ラ・スウラ", "La Soukra",
            "",

            "アリアナ (チュニジア)", "Ariana",
            "",

            "サイディ・ハシーン", "Sidi Hassine",
            "",

            "ラ・モアメディア", "Mohamedia-Fouchana",
            "",

            "El Mourouj", "El Mourouj",
            ""
    };
    /**
     * Chile table, returned for index 39; seventeen rows. Several Latin entries name a wider area
     * ("Greater …", "conurbation") rather than matching the first slot word for word.
     */
    public static String country_name_jp_chile[] = {
            "サンティアゴ (チリ)", "Santiago Metropolis",
            "WVxgQSnp1vQ",

            "バルパライソ", "Greater Valparaíso",
            "N98iw_8Tb3Y",

            "コンセプシオン", "Greater Concepción",
            "KFi_yUmlgmk",

            "ラ・セレナ", "Greater La Serena",
            "nB7rS8jK18s",

            "アントファガスタ", "Antofagasta",
            "",

            "テムコ", "Greater Temuco",
            "",

            "ランカグア", "Rancagua conurbation",
            "",

            "アリカ (チリ)", "Arica",
            "",

            "タルカ", "Talca",
            "",

            "プエルトモント", "Puerto Montt",
            "",

            "イキケ", "Iquique",
            "",

            "チヤン", "Chillán conurbation",
            "",

            "コピアポ", "Copiapó",
            "",

            "カラマ", "Calama",
            "",

            "キヨタ", "Quillota",
            "",

            "バルディビア", "Valdivia",
            "",

            "オソルノ", "Osorno",
            ""
    };
    /**
     * Tuvalu table, returned for index 216; nine rows. The Nanumea and Nanumaga rows share a
     * last-slot value. The Nanumea Latin entry begins with a full-width letter, so it does not
     * compare equal to an all-ASCII spelling. The last row, id 8, reads index 26.
     */
    public static String country_name_jp_tuvalu[] = {
            "フナフティ島", "Funafuti",
            "tT2QugMtlS4",

            "ヴァイツプ島", "Vaitupu",
            "",

            "ナヌメア環礁", "Ｎanumea",
            "cpYv3lmuZW4",

            "ニウタオ島", "Niutao",
            "",

            "ナヌマンガ島", "Nanumaga",
            "cpYv3lmuZW4",

            "ヌクフェタウ環礁", "Nukufetau",
            "",

            "ヌイ環礁", "Nui",
            "",

            "ヌクラエラエ環礁", "Nukulaelae",
            "",

            "ニウラキタ島", "Niulakita",
            "QCehcfZulu0"
    };
    /**
     * Denmark table, returned for index 53; nine rows. The first four carry a non-empty last slot.
     */
    public static String country_name_jp_denmark[] = {
            "コペンハーゲン", "København",
            "_54qoeki1Jo",

            "オーフス", "Aarhus",
            "YGSv69X0p_8",

            "オーゼンセ", "Odense",
            "znRZyrXiUcw",

            "オールボー", "Aalborg",
            "qwtLkeAxH3A",

            "エスビャウ", "Esbjerg",
            "",

            "ラナース", "Randers",
            "",

            "コリング", "Kolding",
            "",

            "ホアセンス", "Horsens",
            "",

            "ヴァイレ", "Vejle",
            ""
    };
    /**
     * Germany table, returned for index 72; fifty-five rows, 165 entries. The last row, Paderborn,
     * has id 54 and reads index 54 * 3 + 2 = 164. The Halle entry ends in a space that belongs to
     * the string.
     */
    public static String country_name_jp_germany[] = {
            "ベルリン", "Berlin",
            "",

            "ハンブルク", "Hamburg",
            "",

            "ミュンヘン", "Munich",
            "r2dXQrLwM1Q",

            "ケルン", "Cologne",
            "i-285FbVKpc",

            "フランクフルト・アム・マイン", "Frankfurt am Main",
            "",

            "シュトゥットガルト", "Stuttgart",
            "",

            "デュッセルドルフ", "Dusseldorf",
            "",

            "ドルトムント", "Dortmund",
            "",

            "エッセン", "Essen",
            "",

            "ブレーメン", "Bremen",
            "WDMY25yz2fo",

            "ライプツィヒ", "Leipzig",
            "",

            "ドレスデン", "Dresden",
            "",

            "ハノーファー", "Hanover",
            "",

            "ニュルンベルク", "Nuremberg",
            "",

            "デュースブルク", "Duisburg",
            "",

            "ボーフム", "Bochum",
            "",

            "ヴッパータール", "Wuppertal",
            "",

            "ビーレフェルト", "Bielefeld",
            "",

            "ボン", "Bonn",
            "",

            "ミュンスター", "Münster",
            "",

            "カールスルーエ", "Karlsruhe",
            "",

            "マンハイム", "Mannheim",
            "",

            "アウクスブルク", "Augsburg",
            "",

            "ヴィースバーデン", "Wiesbaden",
            "",

            "ゲルゼンキルヒェン", "Gelsenkirchen",
            "3151tTEJLdk",

            "メンヒェングラートバッハ", "Mönchengladbach",
            "",

            "ブラウンシュヴァイク", "Brunswick",
            "",

            "ケムニッツ", "Chemnitz",
            "",

            "アーヘン", "Aachen",
            "",

            "キール (ドイツ)", "Kiel",
            "",

            "ハレ (ザーレ)", "Halle ",
            "",

            "マクデブルク", "Magdeburg",
            "",

            "クレーフェルト", "Krefeld",
            "",

            "フライブルク・イム・ブライスガウ", "Freiburg",
            "",

            "リューベック", "Lübeck",
            "",

            "オーバーハウゼン", "Oberhausen",
            "",

            "マインツ", "Mainz",
            "",

            "エアフルト", "Erfurt",
            "",

            "ロストック", "Rostock",
            "",

            "カッセル", "Kassel",
            "",

            "ハーゲン", "Hagen",
            "",

            "ザールブリュッケン", "Saarbrücken",
            "",

            "ハム", "Hamm",
            "",

            "ミュールハイム・アン・デア・ルール", "Mülheim",
            "",

            "ポツダム", "Potsdam",
            "",

            "ルートヴィヒスハーフェン・アム・ライン", "Ludwigshafen am Rhein",
            "",

            "レーヴァークーゼン", "Leverkusen",
            "",

            "オルデンブルク", "Oldenburg",
            "",

            "オスナブリュック", "Osnabrück",
            "",

            "ゾーリンゲン", "Solingen",
            "",

            "ハイデルベルク", "Heidelberg",
            "",

            "ヘルネ", "Herne",
            "",

            "ノイス", "Neuss",
            "",

            "ダルムシュタット", "Darmstadt",
            "",

            "パーダーボルン", "Paderborn",
            ""
    };
    /**
     * Togo table, returned for index 209; seven rows. Several Latin entries carry an alternate
     * name in parentheses.
     */
    public static String country_name_jp_togo[] = {
            "ロメ", "Lomé",
            "brLZjS-axbg",

            "ラマ＝カラ", "Kara (Lama-Kara)",
            "7EHhYyd2wDM",

            "ソコデ", "Sokodé",
            "dy3tvPSwg40",

            "パリメ", "Kpalimé (Palimé)",
            "9PE_WkHVuuo",

            "アタクパメ", "Atakpamé",
            "",

            "ダパンゴ", "Dapaong (Dapango)",
            "",

            "チェビエ", "Tsévié",
            ""
    };
    /**
     * Tokelau table, returned for index 210; three rows, each with a non-empty last slot.
     */
    public static String country_name_jp_tokelau[] = {
            "ファキャオーフォー", "Fakaofo",
            "lHo8qaQwKB8",

            "アタフ", "Atafu",
            "f_ejDEhusE8",

            "ナキューノナ", "Nukunonu",
            "4YsCkpmKhPk"
    };

    /**
     * Dominican Republic table, returned for index 56; ten rows on a single source line. The first
     * four carry a non-empty last slot.
     */
    public static String[] country_name_jp_dominican_republic = new String[]{
            "サントドミンゴ", "Santo Domingo", "x-kKZFFJi2Q", "サンティアゴ・デ・ロス・カバリェロス", "Santiago de los Caballeros", "yD2snZtxtWo", "ロス・アルカリソス", "Los Alcarrizos", "7Xu9vVscYDA", "ラ・ロマーナ", "La Romana", "453CZFW4NHk", "サン・ベドロ・マコリス", "San Pedro de Macorís", "", "イグエイ", "Higüey", "", "サン・クリストバル (ドミニカ共和国)", "San Cristóbal", "", "サン・フランシスコ・デ・マコリス", "San Francisco de Macorís", "", "プエルト・プラタ", "Puerto Plata", "", "コンセプシオン・デ・ラ・ベガ", "La Vega (city)", ""
    };
    /**
     * Dominica table, returned for index 55; ten rows. One Latin entry includes a parenthesised
     * place name.
     */
    public static String[] country_name_jp_dominica = new String[]{
            "ロゾー", "Roseau", "JVwaQK07YRA", "ポーツマス (ドミニカ)", "Portsmouth", "aIFawvjR_UY", "ケーンフィールド", "Canefield", "24_wSZV7Ae8", "マリゴ", "Marigot", "", "ソールズベリー", "Salisbury", "o9UW39D_yac", "ベレクア", "Berekua(Grand Bay, Dominica)", "", "マオー", "Mahaut", "", "セント ジョセフ", "Saint Joseph", "", "ポワント・マイケル", "Pointe Michel", "", "マサカー", "Massacre", ""
    };
    /**
     * Trinidad and Tobago table, returned for index 212; nine rows. Two rows hold a Latin form in
     * the first slot.
     */
    public static String[] country_name_jp_trinidad_and_tobago = {
            "チャグアナス", "Chaguanas", "B_zU3GWicgQ", "サンフェルナンド", "San Fernando", "XjkHQNjm0ME", "ポートオブスペイン", "Port of Spain", "L7fQ-F8iSnY", "アリマ", "Arima", "laJrR_2rXOU", "ポイント・フォーティン", "Point Fortin", "", "San Juan-Laventille", "San Juan", "", "Tunapuna", "Tunapuna", "", "サングレ・グランド", "Sangre Grande", "", "ペナル", "Penal", ""
    };
    /**
     * Turkmenistan table, returned for index 215; ten rows. The Abadan row repeats its
     * Latin-script name.
     */
    public static String[] country_name_jp_turkmenistan = {
            "アシガバート", "Ashgabat", "z68SdAOIj80", "テュルクメナバート", "Türkmenabat", "LcSEi2X0eWM", "ダショグズ", "Daşoguz", "Y5QjbUMvolM", "マル", "Mary", "kEAId8o5Lm8", "バルカナバート", "Balkanabat", "", "トルクメンバシ", "Turkmenbashi", "", "バイラマリ", "Bayramaly", "", "テジェン", "Tejen", "", "ギジル＝アルバト", "Serdar", "", "Abadan", "Abadan", ""
    };
    /**
     * Turkey table, returned for index 214, written as one long line. Row ids have to be counted
     * by slot. Some Latin entries, such as Antakya and Afyonkarahisar, end in a space that belongs
     * to the string.
     */
    public static String[] country_name_jp_turkey = {
            "イスタンブル", "Istanbul", "KwmjJvM_rLs", "アンカラ", "Ankara", "", "イズミル", "Izmir", "pqzx4wDGuMg", "ブルサ", "Bursa", "", "アダナ", "Adana", "", "ガズィアンテプ", "Gaziantep", "", "コンヤ", "Konya", "", "アンタルヤ", "Antalya", "", "ディヤルバクル", "Diyarbakır", "", "メルスィン", "Mersin", "", "カイセリ", "Kayseri", "", "エスキシェヒル", "Eskişehir", "5GlyKt6cJ0k", "ゲブゼ", "Gebze", "", "シャンルウルファ", "Şanlıurfa", "", "デニズリ", "Denizli", "", "サムスン", "Samsun", "", "カフラマンマラシュ", "Kahramanmaraş", "", "アダパザル", "Adapazarı", "", "マラティヤ", "Malatya", "", "ヴァン", "Van", "", "エルズルム", "Erzurum", "", "バトマン", "Batman", "", "エラズー", "Elazığ", "", "マニサ", "Manisa", "", "スィヴァス", "Sivas", "", "イズミット", "İzmit", "", "バルケスィル", "Balıkesir", "", "チョルル", "Çorlu", "", "タルスス", "Tarsus", "", "チョルム", "Çorum", "", "トラブゾン", "Trabzon", "", "キュタヒヤ", "Kütahya", "", "アドゥヤマン", "Adıyaman", "", "アンタキヤ", "Antakya ", "", "オスマニエ", "Osmaniye", "", "アフィヨンカラヒサール", "Afyonkarahisar ", "", "アイドゥン", "Aydın", "Aw2Usl_z_bA", "ウスパルタ", "Isparta", "", "ウシャク", "Uşak", "", "アクサライ", "Aksaray", "", "イネギョル", "İnegöl", "", "クルッカレ", "Kırıkkale", "", "イスケンデルン", "İskenderun", "", "クズルテペ", "Kızıltepe", "", "オルドゥ", "Ordu", "", "テキルダー", "Tekirdağ", "", "エディルネ", "Edirne", "", "シリウリ", "Silivri", ""
    };
    /**
     * Tonga table, returned for index 211; ten rows. The Haveluloto row repeats its Latin-script
     * name.
     */
    public static String[] country_name_jp_tonga = {
            "ヌクアロファ", "Nuku'alofa", "iGErq41PK9M", "ネイアフ", "Neiafu", "XUtGEUBs1VE", "トンガタプ島", "Tongatapu", "-jsWoWlmkZM", "Haveluloto", "Haveluloto", "S3CRy_1PGC4", "バイーニ", "Vaini", "", "ハエートイホー", "Ha'ateiho", "", "ホウマ", "Houma", "", "ペア", "Pea", "", "ムア", "Lapaha", "", "パンガイ", "Pangai-Hihifo", ""
    };
    /**
     * Nigeria table, returned for index 142, written as one long line. The Uyo and Umuahia rows
     * repeat the Latin-script name in the first slot.
     */
    public static String[] country_name_jp_nigeria = {
            "ラゴス", "Lagos", "HbsdLI8kaWc", "カノ", "Kano", "", "イバダン", "Ibadan", "", "アブジャ", "Abuja", "C63h-0SrPsU", "ポート・ハーコート", "Port Harcourt", "", "カドゥナ", "Kaduna", "", "ベニン・シティ", "Benin City", "gmP9-7Ouhmo", "オニチャ", "Onitsha", "", "マイドゥーグリ", "Maiduguri", "", "アーバ", "Aba", "", "イロリン", "Ilorin", "", "ジョス", "Jos", "", "ウォーリ", "Warri", "", "エヌグ", "Enugu", "", "ザリア", "Zaria", "", "オショグボ", "Oshogbo", "", "ソコト", "Sokoto", "", "アベオクタ", "Abeokuta", "", "アクレ", "Akure", "", "オウェリ", "Owerri", "", "イフェ", "Ife", "78OdWkPa7YA", "カツィナ", "Katsina", "", "カラバル", "Calabar", "", "アド・エキティ", "Ado Ekiti", "", "ゴンベ", "Gombe", "", "Uyo", "Uyo", "", "バウチ", "Bauchi", "", "オグボモショ", "Ogbomosho", "", "イケア＝アココ", "Ikare-Akoko", "", "オケネ", "Okene", "", "ヨラ", "Yola", "", "オヨ", "Oyo", "", "マクルディ", "Makurdi", "", "ミナー", "Minna", "", "グボコ", "Gboko", "", "Umuahia", "Umuahia", "", "ビダ", "Bida", "", "イェナゴア", "Yenagoa", "", "サガミュ", "Sagamu", "", "サペレ", "Sapele", "", "イレシャ", "Ilesha", "", "イウォ", "Iwo", ""
    };
    /**
     * Nauru table, returned for index 135; ten rows. The first three carry a non-empty last slot.
     */
    public static String[] country_name_jp_nauru = {
            "メネン地区", "Meneng", "FHgVRBFoUc8", "アイウォ地区", "Aiwo", "TVVe-_LIDjM", "ボエ地区", "Boe", "4lKBHY1vB2w", "ヤレン地区", "Yaren", "", "ブアダ地区", "Buada", "", "アネタン地区", "Anetan", "", "バイチ", "Baitsi", "", "ニボク地区", "Nibok", "", "アナバー地区", "Anabar", "", "エウァ地区", "Ewa", ""
    };
    /**
     * Namibia table, returned for index 134; twelve rows. The first four carry a non-empty last
     * slot.
     */
    public static String[] country_name_jp_namibia = {
            "ウィントフック", "Windhoek", "7at7ZioItCM", "ルンドゥ", "Rundu", "b7uR1wckNss", "ウォルビスベイ", "Walvis Bay", "pfrQslvO6xs", "スワコプムント", "Swakopmund", "fn-mJJgS9Kc", "オシャカティ", "Oshakati", "", "レホーボス", "Rehoboth", "", "カティマ・ムリロ", "Katima Mulilo", "", "オチワロンゴ", "Otjiwarongo", "", "オンダングア", "Ondangwa", "", "オカハンジャ", "Okahandja", "", "ケートマンスフープ", "Keetmanshoop", "", "オングウェディバ", "Ongwediva", ""
    };
    /**
     * Niue table, returned for index 143; thirteen rows. Eight rows repeat the Latin-script name
     * in the first slot.
     */
    public static String[] country_name_jp_niue = {
            "アロフィ", "Alofi", "cYvdb6hWLNE", "タマカウトガ", "Tamakautoga", "BTPAkiuSC0o", "Avatele", "Avatele", "FhYYI4rsP68", "Hakupu", "Hakupu", "MjkO3i_nasc", "トゥアパ", "Tuapa", "", "Mutalau", "Mutalau", "", "Vaiea", "Vaiea", "", "Liku", "Liku", "", "メイク", "Makefu", "", "Lakepa", "Lakepa", "", "Hikutavake", "Hikutavake", "", "トイ", "Toi", "", "Namukulu", "Namukulu", ""
    };
    /**
     * Nicaragua table, returned for index 140; nine rows. The first four carry a non-empty last
     * slot.
     */
    public static String[] country_name_jp_nicaragua = {
            "マナグア", "Managua", "16ApxsR3BpY", "レオン (ニカラグア)", "León", "AsWalNVaRA8", "マサヤ", "Masaya", "c9dAAWT2yBg", "ティピタパ", "Tipitapa", "IoBf44hyLIg", "チナンデガ", "Chinandega", "", "エステリ", "Estelí", "", "シウダト・サンディノ", "Ciudad Sandino", "", "マタガルパ", "Matagalpa", "", "グラナダ", "Granada", ""
    };
    /**
     * Niger table, returned for index 141; eleven rows. The Arlit entry ends in a space that is
     * part of the string.
     */
    public static String[] country_name_jp_niger = {
            "ニアメ", "Niamey", "K7ZZfLUTzGU", "マラディ", "Maradi", "ObciV1fTlI0", "ザンデール", "Zinder", "evDLnq8_7qY", "タウア", "Tahoua", "y94YXy44Xwg", "アガデス", "Agadez", "", "アーリット", "Arlit ", "", "ビルニン・コーニ", "Birni N'Konni", "", "ドッソ", "Dosso", "", "ガヤ", "Gaya", "", "テサワ", "Tessaoua", "", "ディファ", "Diffa", ""
    };
    /**
     * New Caledonia table, returned for index 138; ten rows. The first four carry a non-empty last
     * slot.
     */
    public static String[] country_name_jp_new_caledonia = {
            "ヌメア", "Nouméa", "y4hCsU13o_I", "デュムベア", "Dumbéa", "es6sEhhFcLM", "ル・モン＝ドール", "Le Mont-Dore", "3HgZ6z0-IKM", "パイタ", "Païta", "Pu5wv6g8Q7c", "コネ", "Koné", "", "ブーライユ", "Bourail", "", "ポワンディミエ", "Poindimié", "", "クマック", "Koumac", "", "ウアイルー", "Houaïlou", "", "カナラ", "Canala", ""
    };
    /**
     * New Zealand table, returned for index 139; eight rows. Row id 3 (North Shore) reads index
     * 11.
     */
    public static String[] country_name_jp_new_zealand = {
            "オークランド", "Auckland", "MdWzkyEPWEw", "マヌカウ", "Manukau", "pznKW9iyWjM", "クライストチャーチ", "Christchurch", "og1Dn9Tf3lw", "ノースショア", "North Shore", "5Q-PHyBQlew", "ワイタケレ", "Waitakere City", "", "ウェリントン", "Wellington", "", "ハミルトン (ニュージーランド)", "Hamilton", "", "タウランガ", "Tauranga", ""
    };

    /**
     * Nepal table, returned for index 136; ten rows. The trailing comma adds no element, so the
     * length is 30.
     */
    public static String[] country_name_jp_nepal = {
            "カトマンズ", "Kathmandu", "QCP4dguOncY",
            "ポカラ", "Pokhara", "SGd2nh4NqNk",
            "パタン", "Patan", "0ITLZHN9IHU",
            "ビラートナガル", "Biratnagar", "_6dez1lgwtg",
            "バラトプル", "Bharatpur, Nepal", "",
            "ビールガンジ", "Birganj", "",
            "ブトワル", "Butwal", "",
            "ダーラン (ネパール)", "Dharan, Nepal", "",
            "マヘンドラナガル", "Mahendranagar", "",
            "ダンガディ", "Dhangadhi", "",
    };

    /**
     * Norway table, returned for index 145; twenty rows. Some Latin entries join two towns with a
     * slash inside one string. Two rows repeat the Latin name in the first slot.
     */
    public static String[] country_name_jp_norway = {
            "オスロ", "Oslo", "b_6RV-3cB9s",
            "ベルゲン", "Bergen", "",
            "スタバンゲル", "Stavanger/Sandnes", "avxt5Rf4cjg",
            "トロンハイム", "Trondheim", "",
            "ドランメン", "Drammen", "",
            "フレドリクスタ", "Fredrikstad/Sarpsborg", "uvHTDBI4UvQ",
            "Porsgrunn", "Porsgrunn/Skien", "",
            "クリスチャンサン", "Kristiansand", "",
            "テンスベル", "Tønsberg", "",
            "オーレスン", "Ålesund", "nunzjcDeF5E",
            "モス", "Moss", "",
            "サンネフヨル", "Sandefjord", "",
            "アーレンダール", "Arendal", "",
            "ハウゲスン", "Haugesund", "",
            "ボードー", "Bodø", "",
            "トロムソ", "Tromsø", "",
            "ハーマル", "Hamar", "",
            "ハルデン", "Halden", "",
            "ラルヴィク", "Larvik", "",
            "Askøy", "Askøy", "",
    };

    /**
     * Bahrain table, returned for index 16; ten rows. One first slot ends with a Unicode escape
     * that is stored as part of that string, so its length exceeds the visible letters.
     */
    public static String[] country_name_jp_bahrain = {
            "マナーマ", "Manama", "VK7I5MCZuHs",
            "ムハッラク", "Al-Muḥarraq", "rQsVo4Ha4aA",
            "リファー", "Riffa", "Gxr8l72XMRI",
            "Madinat Hamad\u200e", "Hamad Town", "z7-j87XvxpE",
            "アアリ", "A'ali", "",
            "イーサ・タウン", "Isa Town", "",
            "シトラ", "Sitra", "",
            "Diraz", "Budaiya - Diraz", "",
            "ジッドハフズ", "Jidhafs", "",
            "マーリキーヤ", "Malkiya - Karzakan", "",
    };

    /**
     * Haiti table, returned for index 84; sixteen rows. The La Petite Anse row holds a Latin form
     * in the first slot that differs from the second.
     */
    public static String[] country_name_jp_haiti = {
            "ポルトー・プランス", "Port-au-Prince", "vUz7GfQjL_o",
            "カルフール", "Carrefour", "UXQh3FUhYhw",
            "デルマ", "Delmas", "bSxb_tcOhcM",
            "ペシオン＝ヴィル", "Pétionville", "",
            "シテ・ソレイユ", "Cité Soleil", "",
            "ゴナイブ", "Gonaïves", "",
            "カパイシアン", "Cap-Haïtien", "",
            "サン・マルク", "Saint-Marc", "",
            "ポール＝ド＝ペ", "Port-de-Paix", "",
            "タバー", "Tabarre", "",
            "La Petite Anse", "Petite-Anse", "",
            "クロワ・デ・ブーケ", "Croix-des-Bouquets", "",
            "レオガン", "Léogâne", "",
            "プティ＝ゴアーブ", "Petit-Gôave", "",
            "レカイ", "Les Cayes", "",
            "ワナマント", "Ouanaminthe", "",
    };

    /**
     * Pakistan table, returned for index 147; thirty-three rows. One first slot mixes Japanese
     * characters and a Latin abbreviation. The Kamoki row repeats its Latin name.
     */
    public static String[] country_name_jp_pakistan = {
            "カラチ", "Karachi", "PdOWAT4L7so",
            "ラホール", "Lahore", "",
            "ファイサラーバード", "Faisalabad", "zu3aG1D8Ijc",
            "ラーワルピンディー", "Rawalpindi", "gK6vGnzqt7s",
            "ムルターン", "Multan", "",
            "ハイデラバード", "Hyderabad, Sindh", "",
            "グジュラーンワーラー", "Gujranwala", "",
            "ペシャーワル", "Peshawar", "R-nfin1ICeY",
            "クエッタ", "Quetta", "",
            "コットリ", "Kotli", "",
            "イスラマバード", "Islamabad", "",
            "バハーワルプル", "Bahawalpur", "",
            "サルゴーダー", "Sargodha", "",
            "シアールコート", "Sialkot", "",
            "サッカル", "Sukkur", "",
            "ラルカナ", "Larkana", "",
            "シークープラ", "Sheikhupura", "",
            "グジュラート", "Gujrat", "",
            "ジャン", "Jhang", "",
            "カスール", "Kasur", "",
            "マルダーン", "Mardan", "",
            "ラヒームヤル・ハーン", "Rahim Yar Khan", "",
            "サヒワル", "Sahiwal", "",
            "オカラ", "Okara", "",
            "ワー Cantt.", "Wah Cantonment", "",
            "デーラー・ガージ・ハーン", "Dera Ghazi Khan", "",
            "ミールプル・ハース", "Mirpur Khas", "",
            "ナワーブシャー", "Nawabshah", "",
            "ミンゴラ", "Mingora", "",
            "シニョット", "Chiniot", "",
            "Kamoki", "Kamoki", "",
            "バーウーワラ", "Burewala", "",
            "ジェラム", "Jhelum", "",
    };

    /**
     * Vatican table, returned for index 226; one row, so id 0 is the only valid id.
     */
    public static String[] country_name_jp_vatican = {
            "バチカン", "Vatican City", "eMGL1_nSjIk",
    };

    /**
     * Panama table, returned for index 150; ten rows. The first four carry a non-empty last slot.
     */
    public static String[] country_name_jp_panama = {
            "パナマ市", "Ciudad de Panamá", "lyCpon5o2WM",
            "サン・ミゲリート", "San Miguelito", "IzjVm4ZUgi0",
            "ラス・クンブレス", "Las Cumbres", "XsLAlDV8wMQ",
            "ラ・チョレラ", "La Chorrera", "z3UH6r0piLY",
            "トクメン", "Tocumen", "",
            "パコラ", "Pacora", "",
            "アライハン", "Arraiján", "",
            "ダビッド", "David", "",
            "ビスタ・アレグレ", "Vista Alegre", "",
            "サンチアゴ", "Santiago de Veraguas", "",
    };

    /**
     * Vanuatu table, returned for index 225; four rows, each with a non-empty last slot.
     */
    public static String[] country_name_jp_vanuatu = {
            "ポート・ビラ", "Port Vila", "9zSEKq0A9VI",
            "ルーガンビル", "Luganville", "L1GIfTGv2hE",
            "Port Olry", "Port Olry", "TuGQpdu3EZM",
            "イサンゲル", "Isangel", "YxNjWyJ4-BQ",
    };

    /**
     * Bahamas table, returned for index 15; nineteen rows, mostly islands. One Latin entry
     * includes a parenthesised addition.
     */
    public static String[] country_name_jp_bahamas = {
            "ニュープロビデンス島", "New Providence", "1_2rKj9uDuY",
            "グランド バハマ島", "Grand Bahama", "dFYMyMnXCU4",
            "Abaco Island", "Abaco", "QXGgF3H4yGY",
            "エルーセラ島", "Eleuthera", "GO1LYjd2kAU",
            "アンドロス島", "Andros", "",
            "エクスーマ諸島", "Exuma & Cays", "",
            "ロング島", "Long Island", "",
            "ビミーニ・アンド・キャット・ケイ", "Bimini", "",
            "ハーバー島", "Harbour Island", "",
            "スパニッシュ・ウェルス", "Spanish Wells", "",
            "キャット・アイランド", "Cat Island", "",
            "サン・サルバドル島", "San Salvador", "",
            "イナグア島", "Inagua", "",
            "ベリー諸島", "Berry Islands", "",
            "アクリンズ島", "Acklins", "",
            "クルッキド島", "Crooked Island (incl. Long Cay)", "",
            "マヤグアナ島", "Mayaguana", "",
            "ラム・ケイ", "Rum Cay", "",
            "ラギッド島", "Ragged Islands", "",
    };

    /**
     * Papua New Guinea table, returned for index 151; ten rows. The first four carry a non-empty
     * last slot.
     */
    public static String[] country_name_jp_papua_new_guinea = {
            "ポートモレスビー", "Port Moresby", "isS9XmMziT4",
            "ラエ", "Lae", "4Lqzd-HhQBI",
            "ウェワク", "Wewak", "ny4BtkIfmsg",
            "マダン", "Madang", "EeJym5KL1i4",
            "マウントハーゲン", "Mount Hagen", "",
            "キンベ", "Kimbe", "",
            "ゴロカ", "Goroka", "",
            "ダル", "Daru", "",
            "バニモ", "Vanimo", "",
            "ポポンデッタ", "Popondetta", "",
    };

    /**
     * Bermuda table, returned for index 23; eleven rows. Row id 5 (Hamilton Parish) carries a
     * non-empty last slot after two empty ones.
     */
    public static String[] country_name_jp_bermuda = {
            "ペンブロク教区", "Pembroke Parish", "DyCuRIxfwSA",
            "ウォーウィック教区", "Warwick Parish", "x7QZUt0RJXo",
            "サンディ教区", "Sandys Parish", "JPXGx7PQ0_4",
            "デボンジア教区", "Devonshire Parish", "",
            "サウスハンプトン教区", "Southampton Parish", "",
            "ハミルトン教区", "Hamilton Parish", "R-ojLPePF44",
            "パゲット教区", "Paget Parish", "",
            "スミス教区", "Smith's Parish", "",
            "セント・ジョージ教区", "St. George's Parish", "",
            "ハミルトン市", "Hamilton City", "",
            "セント・ジョージ町", "St. George's Town", "",
    };

    /**
     * Palau table, returned for index 148; three rows. The third row's first slot spells the name
     * differently from the second slot.
     */
    public static String[] country_name_jp_palau = {
            "コロール", "Koror", "GYQgjEd-yrI",
            "メユッグス", "Meyuns", "4HY4NvWlvns",
            "Klouklubed", "Kloulklubed", "sTTl7rEvsaU",
    };

    /**
     * Paraguay table, returned for index 152; twenty rows. The first four carry a non-empty last
     * slot.
     */
    public static String[] country_name_jp_paraguay = {
            "アスンシオン", "Asunción", "zBQWgO0cAzE",
            "シウダー・デル・エステ", "Ciudad del Este", "veHMZDDwTyg",
            "サン・ロレンツォ", "San Lorenzo", "STV6WzwMvw0",
            "ルケ", "Luque", "0Nc52xLA87E",
            "カピアタ", "Capiatá", "",
            "ランバレ", "Lambaré", "",
            "フェルナンド・デ・ラ・モラ", "Fernando de la Mora", "",
            "リンピオ", "Limpio", "",
            "ニェンビ", "Ñemby", "",
            "エンカルナシオン", "Encarnación", "",
            "マリアノ・ロケ・アロンソ", "Mariano Roque Alonso", "",
            "ペドロ・フアン・カバリェロ市", "Pedro Juan Caballero", "",
            "ビージャ・エリサ", "Villa Elisa", "",
            "カーグアス", "Caaguazú", "",
            "コロネル・オビエド", "Coronel Oviedo", "",
            "エルナンダリアス", "Hernandarias", "",
            "プレシデンテ・フランコ", "Presidente Franco", "",
            "イタウグア", "Itauguá", "",
            "コンセプシオン (パラグアイ)", "Concepción", "",
            "ビヤリカ", "Villarrica", "",
    };

    /**
     * Barbados table, returned for index 18; eleven rows. Several rows name parishes rather than
     * towns.
     */
    public static String[] country_name_jp_barbados = {
            "セント・マイケル", "St. Michael", "hzMmr_QT-Kg",
            "クライストチャーチ", "Christ Church", "C1JjFmTSljI",
            "サンフィリップ", "St. Philip", "hzZTXJ-Nshk",
            "セント・ジェームス", "St. James", "qxAehYD-abA",
            "セント・ジョージ", "St. George", "",
            "セント・トーマス", "St. Thomas", "",
            "セントピーター", "St. Peter", "",
            "セント・ルーシー", "St. Lucy", "",
            "セント・ジョン", "St. John", "",
            "セント ジョセフ", "St. Joseph", "",
            "セント・アンドリュー", "St. Andrew", "",
    };

    /**
     * Maps a country index to its table with a switch over the literals 1 to 231, each case
     * returning a reference to an existing shared array rather than a copy. Any index outside that
     * range, including 0 and negatives, reaches default and yields null, so callers must check for
     * null before reading rows. Cases refer either to fields of this class or to fields of
     * UrbanDataSub, and the returned array can then be passed as the dataset to GetVideoUrlData.
     * Example: 88 returns the Iceland table and 221 the United States table.
     */
    public static String[] GetUrbanData(int index){
       // No bounds test precedes the switch; the range 1 to 231 is enforced only by which case
       // labels exist.
       switch (index){
           // Case values are contiguous starting at 1. Inserting a country in the middle means
           // renumbering every later case, which changes which table any stored index selects.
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
           // The first case reaching into UrbanDataSub. Reading that class's static field triggers
           // its initialization if it has not yet happened, so the first call for such an index
           // may also run UrbanDataSub's initializers.
           case 17:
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
           // Index 63 returns the swaziland table, placed between the estonia and ethiopia cases.
           case 63:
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
           // Index 88 returns the Iceland table declared at the top of this class.
           case 88:
               return country_name_jp_iceland;
           // Index 89 returns the India table, a field initialized after the static block. It is
           // still filled by the time any call runs, because class initialization completes first.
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
           // Index 144 returns UrbanDataSub's macedonia table, placed between the niue and norway
           // cases.
           case 144:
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
               return country_name_jp_congo;
           case 161:
               return country_name_jp_republic_of_yemen;
           case 162:
               return UrbanDataSub.country_name_jp_reunion;
           case 163:
               return UrbanDataSub.country_name_jp_romania;
           // Index 164 returns UrbanDataSub's russia table. Per GetVideoUrlData, that table's rows
           // hold four slots, so it must be read with the CCode.russia type and not with the
           // three-slot stride.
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
           // Index 175 returns the saudi_arabia table, whose declaration uses the String name[]
           // form.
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
           // Index 204 returns the gambia table, placed among the cases whose field names start
           // with "the_".
           case 204:
               return country_name_jp_gambia;
           case 205:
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
           // Index 219 returns the united_arab_emirates table; the following two cases return the
           // tables filled in the static block and declared near the top.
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
           // Index 231 is the highest value with a table. Any index above it reaches default.
           case 231:
               return country_name_jp_zimbabwe;
           // Every unmatched index, including 0, negatives and values over 231, returns null
           // rather than throwing, so the failure shows up later as a NullPointerException if the
           // caller does not check.
           default:
               return null;
       }
    }

    // Picks a video URL string from the dataset; Russia's rows hold 4 fields, others hold 3.
    public static String GetVideoUrlData(int id, int urbanType, String[] dataset) {
        // The stride is chosen from urbanType, not from the array itself. The caller must pass the
        // type that matches the dataset: pairing the Russia type with a three-slot table, or any
        // other type with the Russia table, reads from the wrong slot or past the end.
        if (urbanType == CCode.russia) {
            // Four-slot stride: row id starts at id * 4, and + 3 selects its last slot. Example:
            // id 2 reads index 2 * 4 + 3 = 11. There is no bounds check, so an id at or past the
            // row count throws ArrayIndexOutOfBoundsException, and a null dataset throws
            // NullPointerException.
            return dataset[id * 4 + 3];
        } else {
            // Three-slot stride for every other type: id * URBAN_DATA_SIZE + 2. Example: Iceland
            // id 1 reads 1 * 3 + 2 = 5; Aruba id 2 reads 8, past its length of 6, and throws. An
            // empty last slot comes back as an empty string, not null, so callers test for
            // emptiness to know whether a row has a value.
            return dataset[id * URBAN_DATA_SIZE + 2];
        }
    }
}
