package com.syredor.worldatlas.Model;

// Static arrays of city and region names per country, in groups of three:
// Japanese name, English name and an ID string (empty when there is none).
public class UrbanDataSub {

    /**
     * Entry i sits at indices 3i, 3i+1 and 3i+2. With 10 entries the length is 30. The length must
     * stay a multiple of three, or every later triple shifts by one slot. A missing ID is "" and
     * never null in these arrays, so test it with isEmpty().
     */
    public static String[] country_name_jp_mauritius = {
            "ポートルイス", "Port Louis", "BmFWBQJBWE4",
            "ヴァコア・フェニックス", "Vacoas-Phoenix", "",
            "ボーバッサン・ローズヒル", "Beau Bassin-Rose Hill", "9XD8ZNEaJdQ",
            "キュールピップ", "Curepipe", "",
            "カトル・ボルヌ", "Quatre Bornes", "lIp-s4TNrb8",
            "トリオレ", "Triolet", "",
            "ゴラン", "Goodlands", "",
            "ベル・エール", "Bel Air", "60m5uSwuw3s",
            "サン＝ピエール", "St. Pierre", "",
            "バンブース", "Bambous", ""
    };

    /**
     * English names may carry a country qualifier ("El Aioun, Mauritania"), so they are not always
     * bare city names.
     */
    public static String[] country_name_jp_mauritania = {
            "ヌアクショット", "Nouakchott", "B0KloCbJ_Uk",
            "ヌアディブ", "Nouadhibou", "MRSbTsd3xAU",
            "キファ", "Kiffa", "yrh25rKNHxQ",
            "カエディ", "Kaédi", "VsEYLHpCkuw",
            "ネマ", "Néma", "",
            "ロッソ", "Rosso", "",
            "ズエラット", "Zouerate", "",
            "ブチリミト", "Boutilimit", "",
            "ボゲ", "Boghé", "",
            "セリバビ", "Sélibaby", "",
            "アタール", "Atar", "",
            "アイウン", "El Aioun, Mauritania", ""
    };

    /**
     * Where no Japanese form is given, the first slot holds the Latin-script name ("Manhiça"). The
     * first slot is not always Japanese script. This array has 15 entries, so 45 strings.
     */
    public static String[] country_name_jp_mozambique = {
            "マプト", "Maputo", "Np1hiuurRMM",
            "マトラ", "Matola", "2JCZ7oPbTMs",
            "ナンプラ", "Nampula", "wt1dygUdwDA",
            "ベイラ", "Beira", "6thsMc3GSpk",
            "シモイオ", "Chimoio", "",
            "ケリマネ", "Quelimane", "",
            "ナカラ", "Nacala-Porto (incl. Maiaia/Mutiva & Muanona)", "",
            "モクバ", "Mocuba", "",
            "リシンガ", "Lichinga", "",
            "テテ", "Tete", "",
            "ペンバ", "Pemba", "",
            "グルエ", "Guruè", "",
            "ナメティル", "Nametil (Mogovolas)", "",
            "Manhiça", "Manhiça", "",
            "シャイシャイ", "Xai-Xai", ""
    };

    /**
     * This array has a single entry: length 3, index 0 Japanese, 1 English, 2 ID.
     */
    public static String[] country_name_jp_monaco = {
            "モンテカルロ", "Monte Carlo", "aDgkKYMZrN4"
    };

    /**
     * The apostrophes in "Male'" and "Hulhumale'" are part of the names. IDs may contain '-' and
     * '_', as in "w5tX_-A73A8", and one in another array starts with '-'.
     */
    public static String[] country_name_jp_maldives = {
            "マレ", "Male'", "kY8OVmLsOMM",
            "フルマーレ", "Hulhumale'", "5hAY8NE2cSo",
            "ヒサッドホー", "Hithadhoo", "",
            "Fuvahmulah", "Fuvahmulah", "w5tX_-A73A8",
            "クルハッドハフューシ", "Kulhudhuffushi", "",
            "ヴィリンギリ島", "Villingili (Villimale')", "",
            "シナッドホー", "Thinadhoo", ""
    };

    public static String[] country_name_jp_moldova = {
            "キシナウ", "Chi\u015fin\u0103u", "WNARxke5fEM",
            "バルツィ", "B\u0103l\u0163i", "0PGiA3L0Sao",
            "ティラスポリ", "Tiraspol", "2amUwLRMLzM",
            "ティギナ", "Tighina (Bendery)", "",
            "ルィブニツァ", "R\u00eebni\u0163a", "",
            "カグル", "Cahul", "",
            "ウンゲニ", "Ungheni", "",
            "ソロカ", "Soroca", "",
            "オルヘイ", "Orhei", ""
    };

    /**
     * This array holds 54 entries, so 162 strings. The Beni Mellal Japanese name is split by
     * U+3000, the full-width ideographic space, not an ASCII space. Splitting on ' ' or matching
     * against a version typed with a normal space will not find it.
     */
    public static String[] country_name_jp_morocco = {
            "カサブランカ", "Casablanca", "33p-G9vOIDo",
            "フェズ", "Fès", "",
            "タンジェ", "Tangier", "",
            "マラケシュ", "Marrakech", "OsnRSr7LxII",
            "サレ", "Salé", "",
            "メクネス", "Meknès", "",
            "ラバト", "Rabat", "qo3WIfXAPtk",
            "ケニトラ", "Kenitra", "",
            "テトゥアン", "Tetouan", "Q_09Ln5QA8c",
            "ベニ\u3000メラル", "Beni Mellal", "",
            "サフィ", "Safi", "",
            "ウジュダ", "Oujda", "",
            "イネガーヌ", "Inezgane Ait Melloul", "",
            "アガディール", "Agadir-Ida Ou Tanan", "",
            "ナドール", "Nador", "",
            "クーリブカ", "Khouribga", "",
            "セタト", "Settat", "",
            "スコイラ＝テマラ", "Skhirate-Temara", "",
            "アル・ジャディーダ", "El Jadida", "",
            "ヘニフラ", "Khenifra", "",
            "ターザ", "Taza", "",
            "モハメディア", "Mohammedia", "",
            "アライシュ", "Larache", "",
            "ケミセット", "Khemisset", "",
            "シディ・カセム", "Sidi Kacem", "",
            "エルラシディア", "Errachidia", "",
            "タルーダント", "Taroudannt", "",
            "El Kelaa Des Sraghna", "El Kelaa Des Sraghna", "",
            "ベルカンヌ", "Berkane", "",
            "ワルザザート", "Ouarzazate", "",
            "タウリル", "Taourirt", "",
            "アル・ホセイマ", "Al Hoceima", "",
            "エッサウィラ", "Essaouira", "",
            "El Hajeb", "El Hajeb", "",
            "ティーズニート", "Tiznit", "",
            "Azilal", "Azilal", "",
            "イフレン", "Ifrane", "",
            "メディウナ", "Mediouna", "",
            "ベン・スリマン", "Benslimane", "",
            "タウナート", "Taounate", "",
            "ジェラダ", "Jerada", "",
            "セフル", "Sefrou", "",
            "Figuig", "Figuig", "",
            "タンタン", "Tan-Tan", "",
            "ヌアスール", "Nouaceur", "",
            "Province of Ouezzane", "Ouezzane", "",
            "シャウエン", "Chefchaouen", "",
            "ブルマーヌ", "Boulemane", "",
            "アルハウズ", "Al Haouz", "",
            "シカウア", "Chichaoua", "",
            "Zagora", "Zagora", "",
            "Chtouka Ait Baha Province", "Chtouka Ait Baha", "",
            "Mechra Bel Ksiri", "Mechra Bel Ksiri", "",
            "Moulay Yacoub Prefecture", "Moulay Yacoub", ""
    };

    /**
     * Several first slots are Latin-script and carry qualifiers such as "(city)" or ", Selenge"
     * that the English slot drops. Neither slot can be derived from the other by copying.
     */
    public static String[] country_name_jp_mongolia = {
            "ウランバートル", "Ulaanbaatar", "IXgb_mk4SQI",
            "エルデネト", "Erdenet", "-oNVontymrw",
            "ダルハン市", "Darkhan", "R89az8rmVzA",
            "チョイバルサン市", "Choibalsan", "dKvINNwA9n8",
            "Mörön", "Mörön", "",
            "ホブド", "Khovd", "",
            "ウルギー", "Ölgii", "",
            "Bayankhongor", "Bayankhongor", "",
            "Arvaikheer", "Arvaikheer", "",
            "オラーンゴム", "Ulaangom", "",
            "スフバートル市", "Sükhbaatar", "",
            "サインシャンド", "Sainshand", "",
            "ダルンザドガド", "Dalanzadgad", "",
            "Tsetserleg (city)", "Tsetserleg", "",
            "ウリヤスタイ", "Uliastai", "",
            "アルタイ (モンゴル)", "Altai", "",
            "Züünkharaa, Selenge", "Züünkharaa", "",
            "ウンドゥルハーン", "Öndörkhaan", "",
            "ゾーンモド", "Zuunmod", "",
            "バルーン・ウルト", "Baruun-Urt", ""
    };

    public static String[] country_name_jp_montenegro = {
            "ポドゴリツァ", "Podgorica", "2UzN_8ry6X8",
            "ニクシッチ", "Nikšić", "7FYpRxed4sc",
            "プリェヴリャ", "Pljevlja", "L4YW4OwNH7Y",
            "ツェティニェ", "Cetinje", "r6RwWDPe9M8",
            "バール", "Bar", "",
            "ブドヴァ", "Budva", "",
            "ビイェロ・ポリェ", "Bijelo Polje", "",
            "ベラネ", "Berane", "",
            "ヘルツェグ・ノヴィ", "Herceg Novi", "",
            "ウルツィニ", "Ulcinj", ""
    };

    /**
     * Every entry here has a non-empty ID.
     */
    public static String[] country_name_jp_montserrat = {
            "セント・ピーター (モントセラト)", "Saint Peter (Montserrat)", "QV0o-Nga8Ys",
            "セント・アンソニー (モントセラト)", "Saint Anthony (Montserrat)", "eOzqhrvSDOw",
            "セント・ジョージ (モントセラト)", "Saint George (Montserrat)", "-ewj53tRWdQ"
    };

    /**
     * Even when both name slots are Latin-script they can differ in spelling ("Khuraybat as Suq"
     * against "Khuraybat as-Sūq"). A lookup by one slot will not match text from the other.
     */
    public static String[] country_name_jp_jordan = {
            "アンマン", "Amman", "WzEmrkDL9TY",
            "ザルカ", "Zarqa", "iTolvw1Zqyc",
            "イルビド", "Irbid", "DrlC7vdqzJk",
            "Russeifa", "Russeifa", "qbV6QhQFLM4",
            "Al Quwaysimah", "Al Quwaysimah", "",
            "Wadi Al-Seer", "Wadi Al-Seer", "",
            "Tilā' al-'Alī", "Tilā' al-'Alī", "",
            "Khuraybat as Suq", "Khuraybat as-Sūq", "",
            "アカバ", "Aqaba", ""
    };

    public static String[] country_name_jp_laos = {
            "ヴィエンチャン", "Viangchan", "4Io9ke9i0ds",
            "サイニャブリー", "Xaignabouri", "",
            "サラワン", "Saravan", "",
            "ウドムサイ", "Oudômxai", "zvTDmTF0F24",
            "ポンサーリー", "Phôngsali", "tHoKu5BSQXA",
            "サワンナケート", "Savannakhét", "FmY16eK3MoU",
            "アッタプー", "Attapu", "",
            "セーコーン", "Xékong", "",
            "ルアンパバーン", "Louangphrabang", "",
            "パークセー", "Pakxé", "",
            "ターケーク", "Thakhèk", "",
            "ポーンサワン", "Phônsavan", "",
            "Xam Neua", "Xam Nua", "",
            "Pakxan", "Pakxan", "",
            "フアイサーイ", "Houayxai", "",
            "ルアンナムター", "Louangnamtha", ""
    };

    public static String[] country_name_jp_latvia = {
            "リガ", "Riga", "868A8YbpZ6c",
            "ダウガフピルス", "Daugavpils", "Fd2AjN7p-6c",
            "リエパーヤ", "Liepāja", "JRfJVdof6f8",
            "イェルガヴァ", "Jelgava", "tkyuhw6bA8w",
            "ユールマラ", "Jūrmala", "",
            "ヴェンツピルス", "Ventspils", "",
            "レゼクネ", "Rēzekne", "",
            "Ogre", "Ogre", "",
            "ヴァルミエラ", "Valmiera", "",
            "イェーカブピルス", "Jēkabpils", ""
    };

    public static String[] country_name_jp_lithuania = {
            "ヴィリニュス", "Vilnius", "b9zTCLMyWK4",
            "カウナス", "Kaunas", "9RS02l7fOXg",
            "クライペダ", "Klaipėda", "0-s5hp6aMQk",
            "シャウレイ", "Šiauliai", "OKN9He1iMJg",
            "パネヴェジース", "Panevėžys", "",
            "アリートゥス", "Alytus", "",
            "マリヤンポレ", "Marijampolė", "",
            "マジェイケイ", "Mažeikiai", "",
            "ヨーナバ", "Jonava", "",
            "ウテナ", "Utena", ""
    };

    public static String[] country_name_jp_libya = {
            "トリポリ", "Tripoli", "jm-5GUb7jx0",
            "ベンガジ", "Benghazi", "LShGmZPDEPI",
            "ミスラタ", "Misrata", "3ClAR4CyQQo",
            "ザーウィヤ", "Zawiya", "",
            "セブハ", "Sebha", "",
            "アルバイダ", "Bayda, Libya", "",
            "アジュダービヤー", "Ajdabiya", "",
            "トブルク", "Tobruk", "",
            "デルナ", "Derna", "85Pz1I5AtiY",
            "マルジュ", "Al-Marj", ""
    };

    public static String[] country_name_jp_liechtenstein = {
            "シャーン", "Schaan", "fymVtgpO5Gk",
            "ファドゥーツ", "Vaduz", "8b3lrhbAEAY",
            "トリーゼン", "Triesen", "",
            "バルザース", "Balzers", "tFSBkNSGjEA",
            "エッシェン", "Eschen", "",
            "マウレン", "Mauren", "FAi-0bWPJ30",
            "ガンプリン", "Gamprin", "",
            "プランケン", "Planken", ""
    };
}
