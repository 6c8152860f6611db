package com.syredor.worldatlas.Model;

// Static string-array tables of city names for several countries.
public class UrbanData {

    /**
     * Each table is a flat run of triples: a display name, an English name, then a third string.
     * Entry n sits at indexes 3n, 3n+1 and 3n+2, so the length must stay a multiple of 3. Here 8
     * entries give 24 strings, and Auki, entry 2, sits at indexes 6, 7 and 8. Adding or removing a
     * single string shifts every later entry out of step. An empty third string marks an entry
     * with no value in that slot. It holds no data, so keep it when editing.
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
     * The first slot is not always Japanese, and several entries repeat the English name there.
     * The display slot can also hold a full-width space, as in the Discovery Bay entry. This table
     * has 10 entries, or 30 strings.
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
     * There are 14 entries, or 42 strings. Only the first four have non-empty third strings.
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
     * Here the first entry has an empty third string, so a table's leading entry is not guaranteed
     * to have one.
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
     * There are 12 entries, or 36 strings. The Ettadhamen-Mnihla entry repeats the English name in
     * the display slot.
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
     * There are 17 entries, or 51 strings. English names here can be region labels such as
     * "Greater Temuco" rather than bare city names, so they should not be treated as unique city
     * keys.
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
     * Nanumea and Nanumaga carry the same third string, so nothing in these tables makes that slot
     * unique. Full-width characters such as the first letter of Ｎanumea are literal text and
     * differ from their ASCII look-alikes in any exact comparison. This table has 9 entries, or 27
     * strings, and its last entry has a non-empty third slot.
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
     * This is the largest table, with 55 entries or 165 strings. Its first two entries, Berlin and
     * Hamburg, have empty third strings. Any per-table loop should use the array length rather
     * than a fixed count.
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
     * English names may carry an alternate form in parentheses, such as "Kara (Lama-Kara)". That
     * text is part of the value, not separate data. This table has 7 entries, or 21 strings.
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
     * This is the smallest table, with 3 entries or 9 strings, and every entry has a non-empty
     * third string.
     */
    public static String country_name_jp_tokelau[] = {
            "ファキャオーフォー", "Fakaofo",
            "lHo8qaQwKB8",

            "アタフ", "Atafu",
            "f_ejDEhusE8",

            "ナキューノナ", "Nukunonu",
            "4YsCkpmKhPk"
    };

}
