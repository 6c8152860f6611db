package com.syredor.worldatlas.Model;

/**
 * Holds city lists as flat String arrays, one per country. Every array is a run of triples:
 * first-slot name, English name, then a third string that is often empty. City i sits at indices
 * 3i, 3i+1 and 3i+2, so the city count is length / 3, and every array length must stay a multiple
 * of 3.
 */
public class UrbanData {

    /**
     * Nineteen triples (57 elements), so the last city, Abbotsford, starts at index 54. Adding or
     * removing one string shifts every later field into the wrong slot.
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
     * The line breaks here do not fall on triple boundaries: "Mouila" ends one line and its empty
     * third slot begins the next. Count fields, not lines, when editing. There are 30 elements, so
     * 10 cities.
     */
    public static String[] country_name_jp_gabon = new String[]{
            "リーブルヴィル", "Libreville", "m-fJ5-rV5YQ", "ポールジャンティ", "Port-Gentil", "86UTG-ERJrM",
            "フランスヴィル", "Franceville", "JnBKPfL3lQA", "モアンダ", "Moanda", "x-H3M-K8v5o",
            "オイェム", "Oyem", "", "ランバレネ", "Lambaréné", "", "ムイラ", "Mouila",
            "", "チバンガ", "Tchibanga", "", "クラムトゥ", "Koulamoutou",
            "", "マコクー", "Makokou", ""
    };

    /**
     * Twenty-six triples (78 elements). The first slot is not unique within this array, so a
     * lookup keyed on it alone can match more than one city.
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
     * The first slot is not always Japanese. "Kanifing" repeats the English name there, as do
     * several entries in the Cyprus, Greece, Kiribati and Guinea-Bissau arrays. Code that reads
     * index 3i must accept Latin text.
     */
    public static String[] country_name_jp_gambia = new String[]{
            "ブリカマ", "Brikama", "69xVKpMWitU", "Kanifing", "Kanifing", "VNKVaTsj-oU",
            "バセ・サンタ・ス", "Basse Santa Su", "", "ケレワン", "Kerewan", "",
            "ジャンジャンブレア", "Janjanbureh", "Y1sQB88vgK8", "クンタウル", "Kuntaur", "ac_KUcsHuL0",
            "マンサ・コンコ", "Mansakonko", "", "バンジュール", "Banjul", ""
    };

    public static String[] country_name_jp_cambodia = new String[]{
            "プノンペン", "Phnom Penh", "CoZFy9-Gg6g", "シェムリアップ", "Siem Reap", "Onk6TXT1q8M",
            "バタンバン", "Battambang", "OYBezsQZByk", "ポイペト", "Poipet", "",
            "シアヌークビル", "Sihanoukville", "rGh5TkxJc54", "Krong Ta Khmau", "Ta Khmao", "",
            "シソポン", "Sisophon", "", "コンポンチャム", "Kampong Cham", "",
            "コンポンスプー", "Kampong Speu", "", "キアン・スベイ", "Kien Svay", ""
    };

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

    public static String[] country_name_jp_guinea_bissau = new String[]{
            "ビサウ", "Bissau", "W-Xk4sx_B40", "ガブ", "Gabú", "AzJFzagEdEA",
            "バファタ", "Bafatá", "", "カンシュンゴ", "Canchungo", "Pf3wjD-wORo",
            "ビソラン", "Bissorã", "", "ブラ", "Bula", "",
            "ファリン", "Farim", "", "マンソア", "Mansôa", "eRll1GhtRRU",
            "Ingoré", "Ingoré", "", "ブバ", "Buba", ""
    };

    public static String[] country_name_jp_cyprus = new String[]{
            "リマソール", "Limassol", "KSUEDQz4nAM", "Strovolos", "Strovolos", "ae99QT-xWzY",
            "ニコシア", "Nicosia", "T2MEYkgKP9s", "ラルナカ", "Larnaca", "",
            "ファマグスタ", "Famagusta", "YchRmjS-Z28", "Lakatamia", "Lakatamia", "",
            "パフォス", "Paphos", "", "Kato Polemidia", "Kato Polemidia", "",
            "キレニア", "Kyrenia", "", "Aglandjia", "Aglandjia", "",
            "Aradippou", "Aradippou", "", "Egkomi", "Egkomi", "",
            "Latsia", "Latsia", "", "Paralimni", "Paralimni", ""
    };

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
     * The English slot can carry a qualifier, as in "Tera Corá (Curaçao)". Treat it as display
     * text, not a bare place name.
     */
    public static String[] country_name_jp_curacao = new String[]{
            "ウィレムスタット", "Willemstad", "LKfSTYlvw-E", "テラ・コラ", "Tera Corá (Curaçao)", "xd2z9U1xLuA",
            "ラバデラ", "Labadera", "_IbzOX9G1QY", "バルベル", "Barber", "szUm_PMQCJo",
            "ソト", "Soto", "", "ウェストプント", "Westpunt", "",
            "シント・ウィリブロドゥス", "Sint Willibrordus", "", "Lagun", "Lagun", ""
    };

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
     * Lines here hold three triples (9 elements), not two. The total is still 30 elements, so 10
     * entries.
     */
    public static String[] country_name_jp_kiribati = new String[]{
            "ギルバート諸島", "Gilbert Group", "NbAYn39I0Ck", "サウス・タラワ", "South Tarawa (Teinainano)", "nho3gTlWvZ4",
            "ノース・タラワ", "North Tarawa", "ErI0UHLkcpU", "アベイアン", "Abaiang", "Fw0UIymPgb4",
            "ブタリタリ", "Butaritari", "", "タビテウエア島", "North Tabiteuea", "", "Abemama", "Abemama", "",
            "マラケイ", "Marakei", "", "Nonouti", "Nonouti", "", "ベール島", "Beru", ""
    };

    public static String[] country_name_jp_kyrgyzstan = new String[]{
            "ビシュケク", "Bishkek", "WkoX5BRVJy8", "オシ", "Osh", "8_a8MSQ42Dg",
            "ジャララバード", "Jalal-Abad", "oVjTVX9TZKE", "カラコル", "Karakol", "9_HbHsJ-nNo",
            "トクマク", "Tokmok", "", "ウスゲン", "Uzgen", "", "バルイクチ", "Balykchy", "",
            "カラバルタ", "Karabalta", "", "ナルイン", "Naryn", "", "キジル＝キヤ", "Kyzyl-Kiya", "",
            "タラス", "Talas", ""
    };

    public static String[] country_name_jp_guatemala = new String[]{
            "グアテマラシティ", "Guatemala City", "FNiseHFGfuY", "ビージャ・ヌエバ", "Villa Nueva", "71i5JWDPr-s",
            "ミスコ", "Mixco", "IpuSqTjFHQw", "San Miguel Petapa", "Petapa", "8e8wZZ7siKU",
            "ケツァルテナンゴ", "Quetzaltenango", "", "サン・ファン・サカテペケス", "San Juan Sacatepéquez", "",
            "チマルテナンゴ", "Chimaltenango", "", "エスクィントラ", "Escuintla", "",
            "ビジャ・カナレス", "Villa Canales", "", "チナウトラ", "Chinautla", ""
    };

    /**
     * Five triples (15 elements). The last third slot is empty, like the unfilled third slots in
     * every other array.
     */
    public static String[] country_name_jp_guadeloupe = new String[]{
            "ポワンタピートル", "Pointe-à-Pitre", "_8chJh-mTb4", "バステール (グアドループ)", "Basse-Terre", "_E4ZtRbcvTI",
            "サン＝タンヌ", "Sainte-Anne, Guadeloupe", "P1KHEmJAFko", "プティ・ブール", "Petit-Bourg", "RI9iD-2yrRo",
            "Le Moule", "Le Moule", ""
    };
}
