package com.syredor.worldatlas.Model;

/**
 * City name tables. Each city takes three entries in a row: the Japanese name,
 * the local name, and an id string that is empty when there is none.
 */
public class UrbanDataSub {

    /**
     * Every table keeps a length that is a multiple of three, so city k sits at indices 3k, 3k+1
     * and 3k+2. Here Gaza is k = 1 at indices 3 to 5, and 13 cities give 39 entries. Dropping one
     * entry shifts every later city out of step.
     */
    public static String[] country_name_jp_palestine= new String[] {"アル・クドゥス","Al-Quds","I4P5ls4Nhc8","ガザ","Gaza","JBo7i-TXy6s","ヘブロン","Hebron","Ml4gm7GBZiU","ナブラス","Nablus",
            "wuvlXq0qZUI","ハーン・ユーニス","Khān Yūnis","","ジャバリア","Jabalia","","ラファ","Rafaḥ","","Nuseirat","Nuseirat","",
            "Beit Lahiya","Beit Lahia","","Deir al Balah","Deir al-Balah","","ラマッラー","Ramallah","","ベツレヘム","Bethlehem","",
            "エリコ","Jericho",""};

    /**
     * Filled ids are not limited to the first cities. Any slot may hold one, so check each third
     * entry for emptiness rather than stopping at the first empty one.
     */
    public static String[] country_name_jp_hungary= new String[] {"ブダペスト","Budapest","luDSbWpzWG8","デブレツェン","Debrecen",
            "nBOj-R5B7FI","セゲド","Szeged","MZ1TkmPQ0Dk","ミシュコルツ","Miskolc","o1YrJquXYho","ペーチ","Pécs","","ジェール",
            "Győr","","ニーレジハーザ","Nyíregyháza","","ケチケメート","Kecskemét","","セーケシュフェヘールヴァール","Székesfehérvár",
            "","ソンバトヘイ","Szombathely","","ソルノク","Szolnok","","タタバーニャ","Tatabánya","","エールド",
            "Érd","","カポシュヴァール","Kaposvár","","ショプロン","Sopron","","ヴェスプレーム","Veszprém",
            "","ベーケーシュチャバ","Békéscsaba","","ザラエゲルセグ","Zalaegerszeg","","エゲル","Eger",""};

    /**
     * The local name is not always a plain city name. Some entries carry a variant spelling, so
     * match on it with care.
     */
    public static String[] country_name_jp_bangladesh= new String[] {"ダッカ","Dacca","JYGO6jSksXA","チッタゴン","Chittagong","MwiszZyJ9uI",
            "ガジプール","Gāzipur","","ナラヤンガンジ","Narayanganj","4ESu8phju_M","クルナ","Khulna","RvaRln1VnHA","ラジシャヒ","Rajshahi",""
            ,"シレット","Sylhet","","ボグラ","Bogra","","クミッラ","Comilla","","マイメンシン","Mymensingh ","","ジェッソール","Jessore","","ラップガンジ","Rupganj","","コックス・バザール",
            "Cox's Bāzār","","ブラーマンバーリア","Brāhmanbāria","","ディナジプル","Dinājpur","","パブナ","Pābna","","ナワブガンジ","Nawābganj","","チャンドプル","Chāndpur","",
            "タンガイル","Tangail","","シラージガンジ","Sirājganj","","カリアケア","Kaliakair","","フェニ","Feni","","ナオガウン","Naogaon","","ジャマルプル","Jamālpur","","ナジンディ","Narsingdi",""};

    /**
     * Where the first entry repeats the Latin name, as with Lami, that name stands in the Japanese
     * slot so the three-entry layout still holds.
     */
    public static String[] country_name_jp_fiji= new String[] {"スバ","Suva","N5SUa9-2xlw","ラウトカ","Lautoka","JRaakIL-N_s",
            "ナウソリ","Nausori","PnwqsTrVEDk","ナディ","Nadi","lhXGD78jPcI","ラバサ","Labasa","","Lami","Lami","","バ","Ba","","シンガトカ","Sigatoka",
            "","サブサブ","Savusavu","","バトゥコウラ","Vatukoula",""};

    /**
     * The local name may carry a bracketed alternate name, as in "Taguig (Tagig)". It is part of
     * the string, not a separate entry.
     */
    public static String[] country_name_jp_philippines= new String[] {"ケソン","Quezon City","FaK56i-0qZ8","マニラ","Manila","","カローカン","Caloocan (Kalookan)","bnb0iMDV8xI","ダバオ","Davao","","セブ","Cebu","","アンティポロ","Antipolo","m1upYo3OLlk","パシグ","Pasig","","タギッグ","Taguig (Tagig)","","サンボアンガ","Zamboanga",
            "","カガヤン・デ・オロ","Cagayan de Oro","","パラニャケ","Parañaque","ldYdUN-cN0E","ダスマリニャス","Dasmariñas","","ヴァレンズエラ","Valenzuela","","ラス・ピニャス","Las Piñas","","マカティ","Makati","","バコール","Bacoor","","バコロド","Bacolod","","モンテンルパ","Muntinlupa","","サン・ホセ・デル・モンティ","San Jose del Monte",
            "","ヘネラル・サントス","General Santos (Dadiangas)","","イロイロ","Iloilo","","マリキナ","Marikina","","パサイ","Pasay","","カランバ","Calamba","","マラボン","Malabon","","ラプ＝ラプ","Lapu-Lapu","","マンダウエ","Mandaue","","マンダルヨン","Mandaluyong","","アンヘレス","Angeles","",
            "バギオ","Baguio","","カインタ","Cainta","","イマス","Imus","","シティ・オブ・サン・ペドロ","San Pedro","","Taytay","Taytay","","サン・フェルナンド","San Fernando","","サンタ・ローサ","Santa Rosa","","リパ","Lipa","","Biñan","Biñan","","コタバト","Cotabato","","イリガン市","Iligan","",
            "カバナトゥアン","Cabanatuan","","ビナンゴナン","Binangonan","","ナボタス","Navotas","","サン・パブロ","San Pablo","","カバヤオ","Cabuyao","","ルセナ","Lucena","","タルラク","Tarlac","","ゼネラル・トリアス","General Trias","","マロロス","Malolos","","オロンガポ","Olongapo","","タクロバン","Tacloban","",
            "サンタ・マリア","Santa Maria","","マバラカット","Mabalacat","","ロドリゲス","Rodriguez (Montalban)","","サン・マテオ","San Mateo","","タリサイ","Talisay","","メイカウアヤン・シティ","Meycauayan","","バタンガス","Batangas","","タンザ","Tanza","","マラウィ","Marawi","","Marilao","Marilao","","レガスピ","Legazpi",
            "","ナガ","Naga","","ダグパン","Dagupan","","ロハス","Roxas","","プエルト・プリンセサ","Puerto Princesa","","タナウアン","Tanauan","","Baliuag","Baliuag",""};

    /**
     * A Japanese name may include a bracketed country tag, and a local name may include one after
     * a comma, as in "Salo, Finland".
     */
    public static String[] country_name_jp_finland= new String[] {"ヘルシンキ","Helsinki","5ZHBwHb2s1Y","エスポー (フィンランド)","Espoo","","タンペレ","Tampere",
            "7KyX6K1ty24","オウル","Oulu","","トゥルク","Turku","","ユヴァスキュラ","Jyväskylä","rl7NTa182aA","ラハティ","Lahti","","クオピオ","Kuopio",
            "","コウヴォラ","Kouvola","","ポリ (フィンランド)","Pori","fshxxP2AyaY","ヨエンスー","Joensuu","","ラッペーンランタ","Lappeenranta","","ハメーンリンナ","Hämeenlinna","",
            "ヴァーサ","Vaasa","","ロヴァニエミ","Rovaniemi","","セイナヨキ","Seinäjoki","","ミッケリ","Mikkeli","","コトカ","Kotka","","サロ","Salo, Finland","",
            "ポルヴォー","Porvoo","","コッコラ","Kokkola","","ヒュヴィンカー","Hyvinkää",""};

    public static String[] country_name_jp_bhutan= new String[] {"ティンプー","Thimphu","EzYfwNGoh_E","チュカ","Chukha (Chhukha)","J9f0-IYtBUg","サムツェ",
            "Samtse (Samchi)","SdfKi8qYAzU","ツァシガン","Trashigang","yqCyE3pmKKg","サルパン","Sarpang (Geylegphug)","","モンガー","Mongar (Monggar)","","パロ","Paro",
            "","サムドラップ・ジョンカー","Samdrup Jongkhar",""};

    public static String[] country_name_jp_puerto_rico= new String[] {"サン・フアン","San Juan","-7BkXTcNsac","バヤモン","Bayamón","","カロライナ","Carolina",
            "OakFGztE7zc","ポンセ","Ponce","Zhj_NT_TzC4","カグアス","Caguas","","グアイナボ","Guaynabo","","マヤグエス","Mayagüez","HwmsmE621Rw",
            "トルヒージョ・アルト","Trujillo Alto","","アレシボ","Arecibo",""};

    /**
     * Several cities here repeat the Latin name in the Japanese slot. The id slot is still filled
     * for some of them.
     */
    public static String[] country_name_jp_the_faroe_islands= new String[] {"トースハウン","Tórshavn","LzGxqJeXX-w","クラクスヴィーク","Klaksvík",
            "","Hoyvík","Hoyvík", "ePJgGpxY-mM","Argir","Argir","BV7Phig5jn0","Fuglafjørður","Fuglafjørður","","Vágur","Vágur","","Vestmanna","Vestmanna","e7ulaWj2hYA",
            "Miðvágur","Miðvágur","","Sørvágur","Sørvágur",""};

    /**
     * This table holds a single three-entry row, so it has a length of 3 and only index 0 as a
     * city.
     */
    public static String[] country_name_jp_the_falkland_islands= new String[] {"フォークランド諸島","Falkland Islands","CNqfhGcBUTE"};
}
