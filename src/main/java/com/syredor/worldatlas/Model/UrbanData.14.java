package com.syredor.worldatlas.Model;

/**
 * Each country list is a flat String array read in groups of three: a Japanese display name, an
 * English name, then either an 11-character token or an empty string. Every array's length must
 * stay a multiple of three. Adding or dropping one string shifts every later row into the wrong
 * fields. The trailing comma in each initializer adds no element. The fields are public, static
 * and not final, so any caller can replace or edit an array in place, and every other reader sees
 * the change.
 */
public class UrbanData {
    /**
     * Row i starts at index 3*i. For example, Pokhara is row 1, so its names sit at indexes 3 and
     * 4 and its token at index 5. Empty third fields are mixed in with filled ones, so readers
     * must handle "" in that slot.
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
     * The first slot is not always Japanese: "Porsgrunn" and "Askøy" repeat the Latin name.
     * English names can hold slashes or commas, as in "Stavanger/Sandnes" or "Hyderabad, Sindh",
     * so splitting on those characters would break one name into parts.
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
     * Thirty-three rows, so 99 elements; a filled token can follow empty ones, as Peshawar's does,
     * so tokens are not grouped at the top.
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
     * This array holds a single row, so its length is 3. Code must not assume a country has at
     * least two entries.
     */
    public static String[] country_name_jp_vatican = {
            "バチカン", "Vatican City", "eMGL1_nSjIk",
    };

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

    public static String[] country_name_jp_vanuatu = {
            "ポート・ビラ", "Port Vila", "9zSEKq0A9VI",
            "ルーガンビル", "Luganville", "L1GIfTGv2hE",
            "Port Olry", "Port Olry", "TuGQpdu3EZM",
            "イサンゲル", "Isangel", "YxNjWyJ4-BQ",
    };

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

    public static String[] country_name_jp_palau = {
            "コロール", "Koror", "GYQgjEd-yrI",
            "メユッグス", "Meyuns", "4HY4NvWlvns",
            "Klouklubed", "Kloulklubed", "sTTl7rEvsaU",
    };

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
}
