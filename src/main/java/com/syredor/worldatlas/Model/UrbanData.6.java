package com.syredor.worldatlas.Model;

// Static arrays of city names in Japanese and English for several countries.
public class UrbanData {
    /**
     * Each array is a flat list of triples: index 3k holds the Japanese label, 3k+1 the English
     * name, and 3k+2 a third string that is either empty or an 11-character token. The length must
     * stay a multiple of three. Adding or dropping one element shifts every later entry into the
     * wrong slot. Where no Japanese name is given, the Latin name fills the first slot rather than
     * leaving it empty. The same city can appear more than once, as Depok does here.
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
     * Third-slot tokens are not unique across entries: Mata-Utu and Liku carry the same one.
     */
    public static String[] country_name_jp_wallis_and_futuna = new String[]{"マタウトゥ", "Mata-Utu", "0atetTE5Y_4",
    "Utufoa", "Utufoa", "yZoiLIwANWo", "リク", "Liku", "0atetTE5Y_4",
    "ファラル", "Falaleu", "350vSvwju7M", "アレレ", "Alele", "", "Ono", "Ono", "", "タオア", "Taoa", "", "アカアカ", "Aka'aka (Akaka)", "", "アラロ", "Halalo", "", "マラウ", "Mala'e", ""};
    /**
     * These fields are public, static and not final, so any caller can reassign the array or
     * overwrite its elements for every other reader.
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
     * The English slot can hold more than a bare name, such as "Khmelnytskyi, Ukraine" or the
     * bracketed forms elsewhere, so it cannot be read as a plain city name.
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
     * The entry count is length / 3. Here 18 cities give 54 elements, and entry k starts at index
     * 3k.
     */
    public static String[] country_name_jp_uzbekistan = {"タシュケント","Tashkent","","ナマンガン","Namangan","","サマルカンド","Samarqand ",
            "1feAEm1EnSI","アンディジャン","Andijan","","ヌクス","Nukus","yhTRDbh0bsw","ブハラ","Bukhara","","カルシ","Qarshi","","コーカンド","Qu'qon ","","フェルガナ","Farg'ona","SQBXzqJBLlU",
            "マルギラン","Margilan","","チルチク","Chirchiq","","ジザフ","Jizzakh","","ウルゲンチ","Urgench","nfHTYQ44vcc",
            "アングレン","Angren","",
            "ナヴォイー","Navoiy ","","テルメズ","Termiz","",
            "アルマリク","Olmaliq","","シャフリサブス","Shahrisabz",""};
    /**
     * English names can contain non-ASCII letters such as "Paysandú", so the file must be compiled
     * as UTF-8.
     */
    public static String[] country_name_jp_uruguay = {"モンテビデオ","Montevideo","","サルト","Salto","e0CuM_CiOXw",
            "シウダ・デ・ラ・コスタ","Ciudad de la Costa","c6JfSESaLIw","パイサンドゥー","Paysandú","Iw6Qfk7kpZA","ラス・ピエドラス","Las Piedras","","リベラ","Rivera","","マルドナド","Maldonado","dtT7qcWQmac","タクアレンボー","Tacuarembó","","メロ","Melo",""};
    /**
     * The Japanese slot may carry a disambiguating parenthetical, as in "クエンカ (エクアドル)".
     */
    public static String[] country_name_jp_ecuador = {"グアヤキル","Guayaquil","","キト","Quito","LUh6teXvvtI",
            "クエンカ (エクアドル)","Cuenca","dW0Jpd6JXz8","サント・ドミンゴ・デ・ロス・コロラドス","Santo Domingo de los Colorados","whMOcTdtv0o",
            "マチャラ","Machala","","ドゥラン","Durán","pG1tXJ4XyeY","マンタ","Manta","","ポルトビエホ","Portoviejo","","ロハ","Loja",""};
    /**
     * The Japanese slot can start with digits ("10月6日市"), so it cannot be assumed to begin with
     * kana or kanji.
     */
    public static String[] country_name_jp_egypt = {"カイロ","Cairo","","アレクサンドリア","Alexandria","dpITk0r482Q","ギーザ","Giza","",
            "シュブラ・エル・ケイマ","Shubra el-Kheima","","ポートサイド","Port Said","krBEgDrCoEQ",
            "スエズ","Suez","","エル＝マハッラ・エル＝コブラ","Mahalla el-Kubra","","マンスーラ","El Mansoura","","タンタ","Tanta","",
            "アスユート","Asyut","l0XoXHDO5lw","ファイユーム","Fayoum","","ザガジグ","Zagazig","","イスマイリア","Ismaïlia","","Al Khusus","Al Khusus","","アスワン","Aswān","","ダマンフール","Damanhour","","ミニヤー","Al-Minyā","",
            "ドゥミヤート","Damietta","bTwC3pgGYf0","ルクソール","Luxor","","キナ","Qena","","ベニ スーフ","Beni Suef","","ソハーグ","Sohag","",
            "シビーン・コーム","Shibin el-Kom","","フルガダ","Hurghada","","バーナ","Banhā","","10月6日市","6th October City","",
            "カフル・アッシャイフ","Kafr el-Sheikh",""};


}
