package com.syredor.worldatlas.Model;

/**
 * String tables of city names for several countries, each table holding triples of
 * localized name, romanized name and an identifier that may be empty.
 */
public class UrbanData {
     /**
      * Each table is flat triples, one per city: index 3k is the localized name, 3k+1 the
      * romanized name and 3k+2 the identifier. Ten cities give 30 strings, so Tartu, city 1, sits
      * at 3, 4 and 5. Adding or removing one string shifts every later city, so entries change
      * three at a time and the length stays a multiple of three.
      */
     public static String []country_name_jp_estonia = {"タリン","Tallinn","NOBr1AtUtAo",
        "タルトゥ","Tartu","6xgfdXJgcZA","ナルヴァ","Narva","","パルヌ","Pärnu","","コフトラ＝ヤルヴェ","Kohtla-Järve","6eCqT_aQGQM",
        "ヴィリャンディ","Viljandi","","マールドゥ","Maardu","","ラクヴェレ","Rakvere","_uLBYK4ziDI","シッラマエ","Sillamäe","","クレサーレ","Kuressaare",""};
    /**
     * An empty third string means the city has no identifier; in these tables it is never null.
     */
    public static String []country_name_jp_ethiopia = {"アディスアベバ","Addis Ababa","S1T8NU8RYOk",
        "アダマ（ナズレト）","Adama (Nazret)","","ゴンダール","Gondar","mfsonQtREps","メックエル","Mek'ele","","アワッサ","Awasa (Hawassa)","",
        "バハルダール","Bahir Dar","_MbC7jiVHy8","ディレ・ダワ","Dire Dawa","DChZKmjFJdo","デセ","Dessie","","ジンマ","Jimma","","ジジガ","Jijiga","",
        "シャシャマネ","Shashamane","","デブレ・ゼイト","Bishoftu(Debre Zeyit)","","ソド","Sodo","","アルバミンチ","Arba Minch","","ホサイナ","Hossana","",
        "ハラール","Harar","","ディラ","Dila","","ネケムテ","Nekemte","","デブレ・ベラン","Debre Berhan","","アサッラ","Asella",""};
    public static String []country_name_jp_eritrea = {"アマスラ","Asmara","Gs13AJldwhA","ケレン","Keren","kAyL7DVhEpo",
        "アッサブ","Assab","","アファベト","Āfabēt","","マッサワ","Massawa","rlruTqYc0pk","アゴルダト","Agordat","","ディケムヘア","Dek'emhāre","","メンデフェラ","Mendefera","",
        "アディ・ケイ","Adi Qayeh","swJU4rCsENE","ギンダ","Ghinda",""};
    /**
     * Some localized slots carry a trailing space, as in "メヒカノス ". Others hold the romanized
     * spelling itself, as in "Colón", so an exact match on the localized name has to allow for
     * both.
     */
    public static String[] country_name_jp_el_salvador = {"ソヤパンゴ", "Soyapango", "", "サンサルバドル", "San Salvador", "36Itume3wPA", "サンタ・アナ", "Santa Ana", "ZMAXQovJ_Tg", "サンミゲル", "San Miguel", "7tLHH4Jws7Y", "アポパ", "Apopa", "", "メヒカノス ", "Mejicanos", "", "イロパンゴ", "Ilopango", "UkJcx6Yr-Co", "Colón", "Colón", "", "サンタ・テクラ", "Santa Tecla", "", "デルガド", "Delgado", "", "トナカテペケ", "Tonacatepeque", ""};
    /**
     * A romanized name here may name a joined urban area, as in "Gold Coast–Tweed Heads", written
     * with an en dash rather than a hyphen.
     */
    public static String[] country_name_jp_australia = {"シドニー", "Sydney", "", "メルボルン", "Melbourne", "", "ブリスベン", "Brisbane", "v9h0qHIEsr8", "パース (西オーストラリア州)", "Perth", "", "アデレード", "Adelaide", "0-Tnaus4lXg", "トゥイード・ヘッズ", "Gold Coast–Tweed Heads", "", "メートランド", "Newcastle–Maitland", "", "クイーンビーアン", "Canberra–Queanbeyan", "", "サンシャイン・コースト", "Sunshine Coast", "mZ46WFklOhI", "ウロンゴン", "Wollongong", "", "ホバート", "Hobart", "", "ジーロング", "Geelong", "", "タウンズビル", "Townsville", "", "ケアンズ", "Cairns", "lf4ZoAJsgnk", "ダーウィン (ノーザンテリトリー)", "Darwin", "", "トゥーンバ", "Toowoomba", "", "バララット", "Ballarat", "", "ベンディゴ", "Bendigo", "", "オルベリー", "Albury–Wodonga", "", "ローンセストン", "Launceston", ""};
    public static String[] country_name_jp_austria = {"ウィーン", "Vienna", "", "グラーツ", "Graz", "", "リンツ", "Linz", "clnNC4eZ9Tw", "ザルツブルク", "Salzburg", "", "インスブルック", "Innsbruck", "", "クラーゲンフルト", "Klagenfurt", "jGGWTC4tkww", "フィラッハ", "Villach", "fdoomqz4iH4", "ヴェルス", "Wels", "", "ザンクト・ペルテン", "Sankt Pölten", "", "ドルンビルン", "Dornbirn", "_e71xgK9010", "ウィーナー・ノイシュタット", "Wiener Neustadt", "", "シュタイアー", "Steyr", "", "フェルトキルヒ", "Feldkirch", "", "ブレゲンツ", "Bregenz", "", "レオンディンク", "Leonding", "", "クロスターノイブルク", "Klosterneuburg", "", "バーデン・バイ・ウィーン", "Baden", "", "ヴォルフスブルク", "Wolfsberg", "", "レオーベン", "Leoben", "", "クレムス・アン・デア・ドナウ", "Krems", ""};
    public static String[] country_name_jp_oman = {"シーブ", "Seeb", "", "Bawshar", "Bawshar", "TloE_L25wNw", "サララ", "Ṣalālah", "", "ムトラ", "Muttrah", "sG9VSl0JPY8", "ソハール", "Sohar", "RWHh_rXCNsM", "ブライミー", "Al-Buraymī", "", "スール", "Ṣūr", "4NX2GFnMQko", "Al Amarat", "Al Amarat", "", "Al-Ghubra", "Al-Khābūrah", "", "ニズワ", "Nizwā", ""};

    /**
     * The arrays are public, static and not final, so a write to any element is seen by every
     * reader.
     */
    public static String[] country_name_jp_netherlands = {"アムステルダム", "Amsterdam", "", "ロッテルダム", "Rotterdam", "_YEzIxygl68", "デン・ハーグ", "The Hague", "", "ユトレヒト", "Utrecht", "GWeRLURey64", "アイントホーフェン", "Eindhoven", "", "ティルブルフ", "Tilburg", "", "フローニンゲン", "Groningen", "", "アルメレ", "Almere", "", "ブレダ (オランダ)", "Breda", "BQ3kqmOe4S4", "ナイメーヘン", "Nijmegen", "", "エンスヘーデ", "Enschede", "", "アペルドールン", "Apeldoorn", "pIWMzwedSqg", "ハールレム", "Haarlem", "", "アメルスフォールト", "Amersfoort", "", "アーネム", "Arnhem", "", "ザーンスタット", "Zaanstad", "", "スヘルトーヘンボス", "s-Hertogenbosch", "", "ハーレマーメール", "Haarlemmermeer", "", "ズーテルメール", "Zoetermeer", "", "ズヴォレ", "Zwolle", ""};
    /**
     * A romanized slot can also carry a country qualifier, as in "Tamale, Ghana".
     */
    public static String[] country_name_jp_ghana = {"アクラ", "Accra", "", "クマシ", "Kumasi", "RorO1bc-3CI", "タマレ", "Tamale, Ghana", "LYOmXaUB4D8", "セコンディ・タコラディ", "Sekondi-Takoradi", "xy5CVxOb5ys", "アシャイマン", "Ashaiman", "xSxxe0CUtcg", "ケープ・コースト", "Cape Coast", "", "オブアシ", "Obuasi", "", "テマ", "Tema", "", "コフォリドゥア", "Koforidua", "", "Amanfrom", "Amanfrom", "", "ホー", "Ho", ""};
    public static String[] country_name_jp_cape_verde = {"プライア", "Praia", "SeaI34jfgYQ", "ミンデロ", "Mindelo", "", "エスパルゴス", "Espargos", "UUbN5lg8Gbg", "アソマーダ", "Assomada", "wJMxdfj0Ulc", "ポルト・ノボ", "Porto Novo", "", "ペードラ・バデジョ", "Pedra Badejo", "dWJtsPpn75U", "サン・フィリペ ", "São Filipe", "", "サンタ・マリア", "Santa Maria", "", "タラファル", "Tarrafal (Cidade de Mangui)", "", "Sal Rei", "Sal Rei", ""};
    public static String[] country_name_jp_guyana = {"リンデン", "Linden", "W-AXHIX327U", "ジョージタウン", "Georgetown", "", "ニュー・アムステルダム", "New Amsterdam", "iycNSyMTf3s", "アンナ・レジャイナ", "Anna Regina", "", "コリバートン", "Corriverton (Springlands)", "xyqIYA30gNw", "バルティカ", "Bartica", "", "ローズホール", "Rose Hall", "UIsaeun_uOM", "パリカ", "Parika", "", "Rosignol", "Rosignol", "", "Mahdia, Guyana", "Mahdia", ""};
    /**
     * The romanized slot may add an older name in parentheses, as in "Petropavl (Petropavlovsk)".
     */
    public static String[] country_name_jp_kazakhstan ={"アルマトイ", "Alma-Ata","", "アスタナ", "Astana", "Yj68q_2aYsg","シムケント", "Shymkent","", "カラガンダ", "Karaganda", "l2r66lF_wgw","アクトベ", "Aktobe","", "タラズ", "Taraz","", "パヴロダル", "Pavlodar","", "オスケメン", "Oskemen", "q-xW1XLqVs0","セメイ", "Semey","", "オラル", "Oral","", "コスタナイ", "Kostanay","", "クズロルダ", "Kyzylorda", "6gcoK2sZtAQ","ペトロパブル", "Petropavl (Petropavlovsk)","", "アティラウ", "Atyrau (Gurjev)","", "アクタウ", "Aktau","", "テミルタウ", "Temirtau","", "トゥルケスタン", "Turkestan","", "コクチェタフ", "Kokshetau",""};
    public static String[] country_name_jp_qatar = {"ドーハ", "Doha", "NPe3BUsq1K0", "アル・ラーヤン", "Al Rayyan", "dJcUcqBQD5o", "インダストリアル・エリア", "Al-Rayyan Industrial Area", "", "Al Thakhira", "Al Thakhira", "", "アル・ワクラ", "Al-Wakrah", "4J4VFPBYCJM", "アル＝ホール", "Al Khor", "", "ウンム・サラール", "Umm Salal Mohammed", "", "アル・シャハニヤー", "Al Shahaniya", "dxvagFJBzj4", "ウンム・サイード", "Mesaieed", "", "Al-Khīsah", "Al-Khīsah", ""};
}
