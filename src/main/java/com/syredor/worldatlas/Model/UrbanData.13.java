package com.syredor.worldatlas.Model;

// Per country, a flat list of triples: Japanese city name, city name in Latin script, and a video
// identifier (empty where there is none).
public class UrbanData {
    /**
     * Entries are read three at a time: city i sits at 3i (local name), 3i+1 (Latin name) and 3i+2
     * (video id). These 30 elements give 10 cities, so La Romana spans indices 9 to 11. Adding or
     * dropping a single element shifts every later city into the wrong slots, so edits must always
     * come as whole triples.
     */
    public static String[] country_name_jp_dominican_republic = new String[]{
            "サントドミンゴ", "Santo Domingo", "x-kKZFFJi2Q", "サンティアゴ・デ・ロス・カバリェロス", "Santiago de los Caballeros", "yD2snZtxtWo", "ロス・アルカリソス", "Los Alcarrizos", "7Xu9vVscYDA", "ラ・ロマーナ", "La Romana", "453CZFW4NHk", "サン・ベドロ・マコリス", "San Pedro de Macorís", "", "イグエイ", "Higüey", "", "サン・クリストバル・デ・ラス・カサス", "San Cristóbal de las Casas", "", "サン・フランシスコ・デ・マコリス", "San Francisco de Macorís", "", "プエルト・プラタ", "Puerto Plata", "", "コンセプシオン・デ・ラ・ベガ", "La Vega (city)", ""
    };
    /**
     * The Latin field can carry extra text, such as the parenthesised note after Berekua, so it is
     * not always a bare city name.
     */
    public static String[] country_name_jp_dominica = new String[]{
            "ロゾー", "Roseau", "JVwaQK07YRA", "ポーツマス (ドミニカ)", "Portsmouth", "aIFawvjR_UY", "ケーンフィールド", "Canefield", "24_wSZV7Ae8", "マリゴ", "Marigot", "", "ソールズベリー", "Salisbury", "o9UW39D_yac", "ベレクア", "Berekua(Grand Bay, Dominica)", "", "マオー", "Mahaut", "", "セント ジョセフ", "Saint Joseph", "", "ポワント・マイケル", "Pointe Michel", "", "マサカー", "Massacre", ""
    };
    /**
     * The first field is not always in Japanese script; San Juan-Laventille and Tunapuna appear
     * there in Latin letters.
     */
    public static String[] country_name_jp_trinidad_and_tobago = {
            "チャグアナス", "Chaguanas", "B_zU3GWicgQ", "サンフェルナンド", "San Fernando", "XjkHQNjm0ME", "ポートオブスペイン", "Port of Spain", "L7fQ-F8iSnY", "アリマ", "Arima", "laJrR_2rXOU", "ポイント・フォーティン", "Point Fortin", "", "San Juan-Laventille", "San Juan", "", "Tunapuna", "Tunapuna", "", "サングレ・グランド", "Sangre Grande", "", "ペナル", "Penal", ""
    };
    public static String[] country_name_jp_turkmenistan = {
            "アシガバート", "Ashgabat", "z68SdAOIj80", "テュルクメナバート", "Türkmenabat", "LcSEi2X0eWM", "ダショグズ", "Daşoguz", "Y5QjbUMvolM", "マル", "Mary", "kEAId8o5Lm8", "バルカナバート", "Balkanabat", "", "トルクメンバシ", "Turkmenbashi", "", "バイラマリ", "Bayramaly", "", "テジェン", "Tejen", "", "ギジル＝アルバト", "Serdar", "", "Abadan", "Abadan", ""
    };
    /**
     * This list holds 48 cities in 144 elements. Video ids are scattered through it, with
     * Eskişehir and Aydın having one and most others not, so each triple must be checked on its
     * own.
     */
    public static String[] country_name_jp_turkey = {
            "イスタンブル", "Istanbul", "KwmjJvM_rLs", "アンカラ", "Ankara", "", "イズミル", "Izmir", "pqzx4wDGuMg", "ブルサ", "Bursa", "", "アダナ", "Adana", "", "ガズィアンテプ", "Gaziantep", "", "コンヤ", "Konya", "", "アンタルヤ", "Antalya", "", "ディヤルバクル", "Diyarbakır", "", "メルスィン", "Mersin", "", "カイセリ", "Kayseri", "", "エスキシェヒル", "Eskişehir", "5GlyKt6cJ0k", "ゲブゼ", "Gebze", "", "シャンルウルファ", "Şanlıurfa", "", "デニズリ", "Denizli", "", "サムスン", "Samsun", "", "カフラマンマラシュ", "Kahramanmaraş", "", "アダパザル", "Adapazarı", "", "マラティヤ", "Malatya", "", "ヴァン", "Van", "", "エルズルム", "Erzurum", "", "バトマン", "Batman", "", "エラズー", "Elazığ", "", "マニサ", "Manisa", "", "スィヴァス", "Sivas", "", "イズミット", "İzmit", "", "バルケスィル", "Balıkesir", "", "チョルル", "Çorlu", "", "タルスス", "Tarsus", "", "チョルム", "Çorum", "", "トラブゾン", "Trabzon", "", "キュタヒヤ", "Kütahya", "", "アドゥヤマン", "Adıyaman", "", "アンタキヤ", "Antakya ", "", "オスマニエ", "Osmaniye", "", "アフィヨンカラヒサール", "Afyonkarahisar ", "", "アイドゥン", "Aydın", "Aw2Usl_z_bA", "ウスパルタ", "Isparta", "", "ウシャク", "Uşak", "", "アクサライ", "Aksaray", "", "イネギョル", "İnegöl", "", "クルッカレ", "Kırıkkale", "", "イスケンデルン", "İskenderun", "", "クズルテペ", "Kızıltepe", "", "オルドゥ", "Ordu", "", "テキルダー", "Tekirdağ", "", "エディルネ", "Edirne", "", "シリウリ", "Silivri", ""
    };
    /**
     * A video id may start with '-', as the Tongatapu one does, so ids should be handled as opaque
     * strings.
     */
    public static String[] country_name_jp_tonga = {
            "ヌクアロファ", "Nuku'alofa", "iGErq41PK9M", "ネイアフ", "Neiafu", "XUtGEUBs1VE", "トンガタプ島", "Tongatapu", "-jsWoWlmkZM", "Haveluloto", "Haveluloto", "S3CRy_1PGC4", "バイーニ", "Vaini", "", "ハエートイホー", "Ha'ateiho", "", "ホウマ", "Houma", "", "ペア", "Pea", "", "ムア", "Lapaha", "", "パンガイ", "Pangai-Hihifo", ""
    };
    public static String[] country_name_jp_nigeria = {
            "ラゴス", "Lagos", "HbsdLI8kaWc", "カノ", "Kano", "", "イバダン", "Ibadan", "", "アブジャ", "Abuja", "C63h-0SrPsU", "ポート・ハーコート", "Port Harcourt", "", "カドゥナ", "Kaduna", "", "ベニン・シティ", "Benin City", "gmP9-7Ouhmo", "オニチャ", "Onitsha", "", "マイドゥーグリ", "Maiduguri", "", "アーバ", "Aba", "", "イロリン", "Ilorin", "", "ジョス", "Jos", "", "ウォーリ", "Warri", "", "エヌグ", "Enugu", "", "ザリア", "Zaria", "", "オショグボ", "Oshogbo", "", "ソコト", "Sokoto", "", "アベオクタ", "Abeokuta", "", "アクレ", "Akure", "", "オウェリ", "Owerri", "", "イフェ", "Ife", "78OdWkPa7YA", "カツィナ", "Katsina", "", "カラバル", "Calabar", "", "アド・エキティ", "Ado Ekiti", "", "ゴンベ", "Gombe", "", "Uyo", "Uyo", "", "バウチ", "Bauchi", "", "オグボモショ", "Ogbomosho", "", "イケア＝アココ", "Ikare-Akoko", "", "オケネ", "Okene", "", "ヨラ", "Yola", "", "オヨ", "Oyo", "", "マクルディ", "Makurdi", "", "ミナー", "Minna", "", "グボコ", "Gboko", "", "Umuahia", "Umuahia", "", "ビダ", "Bida", "", "イェナゴア", "Yenagoa", "", "サガミュ", "Sagamu", "", "サペレ", "Sapele", "", "イレシャ", "Ilesha", "", "イウォ", "Iwo", ""
    };
    public static String[] country_name_jp_nauru = {
            "メネン地区", "Meneng", "FHgVRBFoUc8", "アイウォ地区", "Aiwo", "TVVe-_LIDjM", "ボエ地区", "Boe", "4lKBHY1vB2w", "ヤレン地区", "Yaren", "", "ブアダ地区", "Buada", "", "アネタン地区", "Anetan", "", "バイチ", "Baitsi", "", "ニボク地区", "Nibok", "", "アナバー地区", "Anabar", "", "エウァ地区", "Ewa", ""
    };
    public static String[] country_name_jp_namibia = {
            "ウィントフック", "Windhoek", "7at7ZioItCM", "ルンドゥ", "Rundu", "b7uR1wckNss", "ウォルビスベイ", "Walvis Bay", "pfrQslvO6xs", "スワコプムント", "Swakopmund", "fn-mJJgS9Kc", "オシャカティ", "Oshakati", "", "レホーボス", "Rehoboth", "", "カティマ・ムリロ", "Katima Mulilo", "", "オチワロンゴ", "Otjiwarongo", "", "オンダングア", "Ondangwa", "", "オカハンジャ", "Okahandja", "", "ケートマンスフープ", "Keetmanshoop", "", "オングウェディバ", "Ongwediva", ""
    };
    /**
     * A missing video is marked by an empty string, never by null, so readers test for emptiness
     * rather than for null.
     */
    public static String[] country_name_jp_niue = {
            "アロフィ", "Alofi", "cYvdb6hWLNE", "タマカウトガ", "Tamakautoga", "BTPAkiuSC0o", "Avatele", "Avatele", "FhYYI4rsP68", "Hakupu", "Hakupu", "MjkO3i_nasc", "トゥアパ", "Tuapa", "", "Mutalau", "Mutalau", "", "Vaiea", "Vaiea", "", "Liku", "Liku", "", "メイク", "Makefu", "", "Lakepa", "Lakepa", "", "Hikutavake", "Hikutavake", "", "トイ", "Toi", "", "Namukulu", "Namukulu", ""
    };
    public static String[] country_name_jp_nicaragua = {
            "マナグア", "Managua", "16ApxsR3BpY", "レオン (ニカラグア)", "León", "AsWalNVaRA8", "マサヤ", "Masaya", "c9dAAWT2yBg", "ティピタパ", "Tipitapa", "IoBf44hyLIg", "チナンデガ", "Chinandega", "", "エステリ", "Estelí", "", "シウダト・サンディノ", "Ciudad Sandino", "", "マタガルパ", "Matagalpa", "", "グラナダ", "Granada", ""
    };
    public static String[] country_name_jp_niger = {
            "ニアメ", "Niamey", "K7ZZfLUTzGU", "マラディ", "Maradi", "ObciV1fTlI0", "ザンデール", "Zinder", "evDLnq8_7qY", "タウア", "Tahoua", "y94YXy44Xwg", "アガデス", "Agadez", "", "アーリット", "Arlit ", "", "ビルニン・コーニ", "Birni N'Konni", "", "ドッソ", "Dosso", "", "ガヤ", "Gaya", "", "テサワ", "Tessaoua", "", "ディファ", "Diffa", ""
    };
    public static String[] country_name_jp_new_caledonia = {
            "ヌメア", "Nouméa", "y4hCsU13o_I", "デュムベア", "Dumbéa", "es6sEhhFcLM", "ル・モン＝ドール", "Le Mont-Dore", "3HgZ6z0-IKM", "パイタ", "Païta", "Pu5wv6g8Q7c", "コネ", "Koné", "", "ブーライユ", "Bourail", "", "ポワンディミエ", "Poindimié", "", "クマック", "Koumac", "", "ウアイルー", "Houaïlou", "", "カナラ", "Canala", ""
    };
    /**
     * These fields are public, static and not final, so any code can replace a whole array or
     * change one element, and every reader sees the change.
     */
    public static String[] country_name_jp_new_zealand = {
            "オークランド", "Auckland", "MdWzkyEPWEw", "マヌカウ", "Manukau", "pznKW9iyWjM", "クライストチャーチ", "Christchurch", "og1Dn9Tf3lw", "ノースショア", "North Shore", "5Q-PHyBQlew", "ワイタケレ", "Waitakere City", "", "ウェリントン", "Wellington", "", "ハミルトン (ニュージーランド)", "Hamilton", "", "タウランガ", "Tauranga", ""
    };

}
