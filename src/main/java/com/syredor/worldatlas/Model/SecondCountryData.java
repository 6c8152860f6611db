/*
 * Holds a fixed table of cities, one row per city, and hands out single columns of a row through
 * static getters keyed by the row's index. Callers choose an index, then ask for the position,
 * Japanese name, English name or video id of that same row. No parsing, validation or lookup by
 * name happens here: every value comes back as the exact string stored in the table. The row order
 * is the only link between an index and a city, so code that stores or passes indices depends on
 * that order staying put.
 */
package com.syredor.worldatlas.Model;

/**
 * The class has no instance state and only static members, so all callers share the one table. A
 * city's index is its row's place in the array, counting from zero. For example, index 0 is the
 * Beijing row and index 19 is the Osaka row. Inserting, removing or reordering rows shifts the
 * index of every later city. The getters also depend on each row holding four entries. A row with
 * fewer entries would throw ArrayIndexOutOfBoundsException when one of its missing columns is
 * read.
 */
public class SecondCountryData {
    // Each row: position ("lat, lng"), Japanese name, English name, video id
    static String[][] second_country_data = {
    {"39.905556, 116.391389","北京","Beijing","xvoj6QehULY"},
    {"28.703904, 77.102318","デリー","Delhi","Uxiq8kMvk-A"},
    {"21.028472, 105.854167","ハノイ","Hanoi","3Ru-nO1nt9E"},
    {"-22.908333, -43.196389","リオデジャネイロ","Rio de Janeiro","ieWNzZPfZzk"},
    {"31.554601, 74.357157","ラホール","Lahore","VGP9qh7U4H0"},
    {"59.933333, 30.333333","サンクトペテルブルク","Saint Petersburg","N3ISUUO0CSo"},
    {"39.933325, 32.859741","アンカラ","Ankara","mtdzwkJXG7c"},
    {"31.198, 29.9192","アレクサンドリア","Alexandria","wJ7le8AeFbw"},
    {"-37.820556, 144.961389","メルボルン","Melbourne","_UrdYSXFMdE"},
    {"34.05, -118.25","ロサンゼルス","Los Angeles","tvDH4JM_gME"},
    {"35.1, 129.033333","釜山","Busan","pf4ZrW975iE"},
    {"21.543333, 39.172778","ジッダ","Jeddah","dTv80e4qyzs"},
    {"33.533333, -7.583333","カサブランカ","Casablanca","HLTZo28miwg"},
    {"7.396389, 3.916667","イバダン","Ibadan","bS-Ymvyen38"},
    {"15.641111, 32.484083","オムドゥルマン","Omdurman","od5euyLT5tk"},
    {"-7.233333, 112.733333","スラバヤ","Surabaya","7q90JzCQSLs"},
    {"49.916667, 36.316667","ハルキウ","Kharkiv","DS6Zfd8WEhM"},
    {"22.633333, 120.266667","高雄市","Kaohsiung","JwtNvBNhXnc"},
    {"30.5, 47.816667","バスラ","Basra","98DWwYqrnss"},
    {"34.69375, 135.502111","大阪市","Osaka","pEz_jXVaXwM"},
    {"14.65, 121.066667","ケソン","Quezon","5xLfWxOvgp4"},
    {"-0.216667, -78.516667","キト","Quito","LArO19qw8iw"},
    {"22.366667, 91.8","チッタゴン","Chittagong","qoKHPuTXwzc"},
    {"36.295833, 59.611944","マシュハド","Mashhad","ZZeErK49CpI"},
    {"4.05, 9.7","ドゥアラ","Duala","5Wu1wqssp-o"},
    {"24.466667, 54.366667","アブダビ","Abu Dhabi","LuosE4Y1EGg"},
    {"52.483611, -1.906389","バーミンガム","Birmingham","MSmPCwjIf40"},
    {"6.231944, -75.568056","メデジン","medellin","vLlaE4ARsrE"},
    {"32.882222, 13.185833","トリポリ","Tripoli","0L9EsdlaIXo"},
    {"-17.8, -63.166667","サンタ・クルス・デ・ラ・シエラ","Santa Cruz de la Sierra","JV572euGVTI"},
    {"-11.666667, 27.466667","ルブンバシ","Lubumbashi","Qo1awwcpbn8"},
    {"53.550278, 9.992778","ハンブルク","Hamburg","nH5qPuXBhx0"},
    {"36.216667, 37.166667","アレッポ","Aleppo","4DWLUhoW5O0"},
    {"45.508889, -73.554167","モントリオール","Montreal","poe2cLKw9ko"},
    {"41.3825, 2.176944","バルセロナ","Barcelona","akGX2IXWo7Y"},
    {"6.683333, -1.616667","クマシ","Kumasi","uJVVv14B_Mc"},
    {"10.653889, -71.640556","マラカイボ","Maracaibo","fX0KkJ4OmhM"},
    {"20.666714, -103.350342","グアダラハラ","Guadalajara","CWXes4XqTN4"},
    {"19.45, -70.7","サンティアゴ・デ・ロス・カバリェロス","Santiago de los Caballeros","gaWf4jwJfPM"},
    {"45.466667, 9.166667","ミラノ","Milan","47nnRpH9Lsg"},
    {"-31.4, -64.183333","コルドバ","Cordoba","nRL6YX90QRU"},
    {"-4.05, 39.666667","モンバサ","Mombasa","RSpSwn4h_-8"},
    {"15.5, -88.033333","サン・ペドロ・スーラ","San Pedro Sula","1JueiYODT2k"},
    {"13.1, 103.2","バタンバン","Battambang","JbfMOqPGDVQ"},
    {"40.65, 22.966667","テッサロニキ","Thessaloniki","A0zR2-0-zYg"},
    {"21.966667, 96.066667","マンダレー","Mandalay","3MCX5ld7XHQ"},
    {"57.7, 11.966667","ヨーテボリ","Gothenburg","ZfIeo4bbyNw"},
    {"-16.383333, -71.533333","アレキパ","Arequipa","WmtFZ90w1fQ"},
    {"39.983795, 127.612626","咸興","Hamheung","QCiBL4_S0WI"},
    {"-4.768819, 11.866361","ポワントノワール","Pointe-Noire","ka29pxt0grU"},
    {"51.166667, 71.433333","アスタナ","Astana","Yj68q_2aYsg"},
    {"32.083333, 36.1","ザルカ","Zarqa","2U_ia5TX54s"},
    {"7.683333, -5.016667","ブアケ","Bouaké","vUscTsBi6Fs"},
    {"9.5, 44","ハルゲイサ","Hargeisa","ZBpm-ROSdo0"},
    {"51.783333, 19.466667","ウッチ","Lodz","nxWkRN3FSjU"},
    {"-15.766668, 35.016786","ブランタイヤ","Blantyre","rfhDKUQrC34"},
    {"49.2, 16.616667","ブルノ","Brno","cYNdr_ZZLDE"},
    {"5.4, 100.233333","ペナン","Penang","HW_osD3i4Pc"},
    {"35.6969, -0.6331","オラン","Oran","OrvA2R62vPU"},
    {"-20.17, 28.58","ブラワヨ","Bulawayo","PD4-_B5VTpY"},
    {"-12.766667, 15.733333","ウアンボ","Huambo","AOPELoNR2Jw"},
    {"32.116667, 20.066667","ベンガジ","Benghazi","il5F-WYyLY8"},
    {"51.922832, 4.479606","ロッテルダム","Rotterdam","eWXlOpJP-Ro"},
    {"9.6, 41.866667","ディレ・ダワ","Dire Dawa","5ixVctVgQUE"},
    {"12.8, 45.033333","アデン","Aden","BBVNr24LOsk"},
    {"14.866667, -15.883333","トゥーバ","Touba","Yh9s6VHlLyc"},
    {"39.654167, 66.959722","サマルカンド","Samarkand","KexwHPulKT4"},
    {"51.216667, 4.4","アントウェルペン","Antwerpen","wCc9Z98Hlqk"},
    {"31.616944, 65.716944","カンダハール","Kandahar","mS3Kb7laaDI"},
    {"45.759723, 4.842223","リヨン","Lyon","oX5AOM8j2Wk"},
    {"-41.288889, 174.777222","ウェリントン","Wellington","IVZSbrSX-Do"},
    {"52.444922, 30.988531","ホメリ","Homyel","OMheb2IL0Dc"},
    {"-2.513858, 32.917966","ムワンザ","Mwanza","0-U2xYl57z0"},
    {"-19.833333, 34.85","ベイラ","Beira","D3TsQ_201tk"},
    {"11.183333, -4.283333","ボボ・ディウラッソ","Bobo-Dioulasso","3uMa8PGXtIY"},
    {"-33.916667, 18.416667","ケープタウン","Cape Town","srP7RFVdjWc"},
    {"20.016667, -75.833333","サンティアーゴ・デ・クーバ","Santiago de Cuba","R9qt2-I6ZI4"},
    {"32.083333, 34.8","テルアビブ","Tel Aviv","lWPJxbdRFZk"},
    {"60.389444, 5.33","ベルゲン","Bergen","DBKDJWZsYmE"},
    {"45.25, 19.85","ノヴィ・サド","Novi Sad","aAZ6oFi7ZTc"},
    {"42.15, 24.75","プロヴディフ","Plovdiv","pR-2fa1ACsw"},
    {"-12.966667, 28.633333","ンドラ","Ndola","KdA7iNKOFTk"},
    {"54.896667, 23.892222","カウナス","Kaunas","2iqU7u5YLf4"},
    {"43.5, 16.433333","スプリット","Split","vHT2G4__Wyk"},
    {"34.748124, 10.766162","スファックス","Sfax","jXUbQZBgESE"},
    {"56.15, 10.216667","オーフス","Aarhus","enstYXjyOw8"},
    {"40.682778, 46.360556","ギャンジャ","Ganja, Azerbaijan","h3IreyDZN8c"},
    {"-25.516667, -54.616667","シウダー・デル・エステ","Ciudad del Este","NLkYyVTSP8Q"},
    {"41.316667, 19.45","ドゥラス","Durres","DfIe-gwcu28"},
    {"0.397222, 32.638889","キラ・タウン","Kira Town","qW6Xy9SjD98"},
    {"-18.15, 49.416667","トアマシナ","Toamasina","MH895R1ZQmY"},
    {"28.263889, 83.972222","ポカラ","Pokhara","SGd2nh4NqNk"},
    {"19.45, -72.683333","ゴナイーヴ","Gonayiv","3Soe8NfY7zk"},
    {"-36.833333, -73.05","コンセプシオン","Concepcion","P22Xwq00RyI"},
    {"47.162222, 27.588889","ヤシ","Iasi","57Q_NpewpNE"},
    {"40.53, 72.8","オシ","Osh","Xgm93WsIdfQ"},
    {"13.983333, -89.533333","サンタ・アナ","Santa Anna","rRAaiVbbmUg"},
    {"6.497222, 2.605","ポルトノボ","Porto-Novo","f2W4B0fbsQc"},
    {"47.066667, 15.433333","グラーツ","Graz","zahldL7avsw"},
    {"1.85, 9.75","バタ","Bata","hNN2YK5CBg8"},
    {"14.845833, -91.518889","ケツァルテナンゴ","Quetzaltenango","9pchxZY-C8I"},
    {"44.766667, 17.183333","バニャ・ルカ","Banja Luka","flnFRUEQ9ac"},
    {"48.716111, 21.261389","コシツェ","Kosice","yCXU9Si4_PM"},
    {"41.159748, -8.629106","ポルト","Porto","re4_9blE4ts"},
    {"18.790278, 98.984444","チエンマイ","Chiang Mai","32AEeqpsmCo"},
    {"7.956389, -11.74","ボー","Bo","KOmATXM-TqU"},
    {"61.5, 23.766667","タンペレ","Tampere","vifS2hYB_jY"},
    {"40.793799, 43.849525","ギュムリ","Gyumri","lPpqsr53G9g"},
    {"47.53, 21.639167","デブレツェン","Debrecen","NUpi0ALeeyA"},
    {"42.25, 42.7","クタイシ","Kutaisi","8DzPxtzITa4"},
    {"10.385995, -9.311829","カンカン","Kankan","ABC8gD7M1S0"},
    {"46.2, 6.15","ジュネーヴ","Geneva","eJSv10O2VEg"},
    {"17.033333, 54.15","サラーラ","Salalah","yyLDYeHR60s"},
    {"26.25, 50.616667","ムハッラク","Al-Muharraq","TCI0t09uW4A"},
    {"12.433333, -86.883333","レオン","León","AsWalNVaRA8"},
    {"42.217669, 20.741302","プリズレン","Prizren","rLMPmpnZsOM"},
    {"13.805278, 8.988333","ザンデール","Zinder","cuW4p3JFGDg"},
    {"40.283333, 69.616667","ホジェンド","Khujand","midF-ckzfHI"},
    {"34.709806, 33.022274","リマソール","Limassol","gy4s8tDajbU"},
    {"39.083333, 63.566667","テュルクメナバート","Türkmenabat","lHXFC3usQLM"},
    {"8.566667, 16.083333","ムンドゥ","Moundou","GkgJZCESc4k"},
    {"9.55, 31.65","マラカル","Malakal","e8LbIMlMvlo"},
    {"46.840278, 29.643333","ティラスポリ","Tiraspol","2amUwLRMLzM"},
    {"11.325243, -5.698398","シカソ","Sikasso","jtnggj7bJFw"},
    {"8.983333, 1.133333","ソコデ","Sokodé","dy3tvPSwg40"},
    {"7.296389, 80.635","キャンディ","Kandy","e-lVScPRL8o"},
    {"51.899005, -8.486316","コーク","Cork","I-DpE-1arHk"},
    {"-6.733333, 147","ラエ","Lae","BJsu8QqpMLI"},
    {"49.468889, 105.9575","ダルハン","Darkhan","pbx6vMn-AJg"},
    {"-0.716667, 8.783333","ポールジャンティ","Port-Gentil","CtcOWWFcdc8"},
    {"-20.223027, 57.468382","ボーバッサン・ローズヒル","Beau-Bassin Rose-Hill","yRkYUDvXwVM"},
    {"46.556888, 15.645881","マリボル","Maribor","u4b_VrjlRWQ"},
    {"55.875, 26.535556","ダウガフピルス","Daugavpils","uzvGRXmqwPw"},
    {"4.266667, 15.783333","ベルベラティ","Berbérati","x2Y_AcDPfjM"},
    {"-31.388333, -57.960556","サルト","Salto","e0CuM_CiOXw"},
    {"19.883333, 102.133333","ルアンパバーン","Luang Prabang","aiUqUHFaBAo"},
    {"58.383333, 26.716667","タルトゥ","Tartu","qEvHTDJthig"},
    {"13.016667, 42.733333","アッサブ","Assab","iZd63676jRo"},
    {"-21.163055, 27.514531","フランシスタウン","Francistown","Smpc6hZ3iA4"},
    {"18.466667, -77.916667","モンテゴ・ベイ","Montego Bay","9OsTOlSd9jw"},
    {"41.031944, 21.334722","ビトラ","Bitola","mCYUOqMehYk"},
    {"20.945721, -17.036743","ヌアディブ","Nouadhibou","DbIRqP2pNrA"},
    {"-2.604663, 29.736984","ブタレ","Butare","X03odKWFdzM"},
    {"-22.936425, 14.524746","ウォルビスベイ","Walvis Bay","9lVX8L3erLQ"},
    {"42.813333, 18.973333","ニクシッチ","Nikšić","7FYpRxed4sc"},
    {"-29.151111, 27.742333","テヤテヤネング","Teyateyaneng","m-VO1GSLsfE"},
    {"-26.505584, 31.371488","マンジニ","Manzini","CUVjQLZli28"},
    {"16.879828, -24.981522","ミンデロ","Mindelo","QD8sufKVO2U"},
    {"4.583198, 114.221217","クアラブライト","Kuala Belait","q_R0DJgoyO8"},
    {"16.607374, 120.366609","サンフェルナンド","San Fernando","W5NkRlljr0o"},
    {"-17.616986, 177.450460","ラウトカ","Lautoka","3GpWfSgTNag"},
    {"-3.433333, 29.9","ギテガ","Gitega","tG4Q3RP7hM8"},
    {"11.15, 42.716667","アリ・サビエ","Ali Sabieh","UYkMCUhmI2U"},
    {"5.880833, -10.046667","ブキャナン","Buchanan","fgq_wGJPdhE"},
    {"6.243121, -57.513673","ニューアムステルダム","New Amsterdam","wQZFeOxSLEs"},
    {"25.69, 51.51","アル・ホール","Al Khor","j2SdIhyK6Yw"},
    {"-12.169444, 44.401389","ムツァムドゥ","Mutsamudu","NPrWsqFZ5nk"},
    {"49.5, 5.983333","エシュ＝シュル＝アルゼット","Esch-sur-Alzette","7a1nPVO6hdc"},
    {"26.541451, -78.645548","フリーポート","Freeport","dFYMyMnXCU4"},
    {"12.171944, -14.6575","バファタ","Bafatá","BoFuXAyUlso"},
    {"36.852778, 10.323333","カルタゴ","Carthage","sFT8jFpzI8o"},
    {"65.688335, -18.126514","アークレイリ","Akureyri","0YkG6cU-L9s"},
    {"27.433333, 89.416667","パロ","Paro","-JdcVZFqCWQ"},
    {"18.075, -88.558333","オレンジウォーク","Orange Walk","oH453RSpcqQ"},
    {"-15.506430, 167.200274","ルーガンビル","Luganville","uetcc6g4naM"},
    {"54.173, -4.439","オンチャン","Onchan","ukGnUAZR2vw"},
    {"0.364102, 6.689208","サント・アマロ","Santo Amaro","iqlkS7VzZnQ"},
    {"66.939322, -53.673387","シシミウト","Sisimiut","CTmYMow7xEY"}
    };


    /**
     * Valid indices run from 0 to second_country_data.length minus one. A negative or larger
     * index throws ArrayIndexOutOfBoundsException, and nothing here clamps or wraps it. The
     * getters read the package-visible array on every call, so any change made to it from the same
     * package shows up in what they return.
     */
    public static String GetNameJP(int idx) { return second_country_data[idx][1]; }
    /**
     * Reads column 2, while GetNameJP reads column 1, so the getters are not declared in column
     * order. The text comes back exactly as stored, with no change of case and no trimming.
     * English names can hold commas and non-ASCII letters, as in "Ganja, Azerbaijan" and "Bouaké".
     * Code that joins or splits names on commas must allow for that. The Japanese names likewise
     * include full-width characters such as the full-width equals sign in the Esch-sur-Alzette
     * row. The compiler's source encoding must match this file's encoding, or those literals are
     * read as the wrong characters.
     */
    public static String GetNameEN(int idx) { return second_country_data[idx][2]; }
    /**
     * Returns the raw "lat, lng" text from column 0, and callers must parse it themselves. The two
     * numbers are signed decimal degrees separated by a comma and a space, with negative latitude
     * for south and negative longitude for west. For example, index 3 holds "-22.908333,
     * -43.196389". Splitting it on ", " gives latitude -22.908333 and longitude -43.196389. Some
     * values have no fractional part, as in "9.5, 44" or "-6.733333, 147". Double.parseDouble
     * still accepts "44" and "147", but a parser that insists on a decimal point would not. The
     * number of decimal places also differs from row to row.
     */
    public static String GetPos(int idx) { return second_country_data[idx][0]; }
    /**
     * Reads column 3, the last entry of each row, and returns it unchanged. The ids are short
     * strings made of letters, digits, '-' and '_'. Some start with one of those symbols, such as
     * "_UrdYSXFMdE" and "-JdcVZFqCWQ". Code that builds a command line or a query string from the
     * id must not treat a leading '-' as an option marker. The id shares its row index with the
     * name and position getters. A caller that uses one index for all four getters therefore gets
     * a video id that matches the city it shows.
     */
    public static String GetVideoId(int idx){ return second_country_data[idx][3]; }
}
