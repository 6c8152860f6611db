/*
 * Serves as a fixed lookup table of countries and one landmark per country, kept in a single
 * static two-dimensional string array and read through static getters. Each getter takes a row
 * index, named CountryID, and returns one column of that row, so a caller gets all details of one
 * country by passing the same index to several getters. The row order therefore defines the IDs:
 * inserting, removing or reordering a row changes which country every existing ID points to.
 * Nothing is computed or cached; each call indexes straight into the shared array.
 */
package com.syredor.worldatlas.Model;

/**
 * All members are static and no instance state exists, so the class is used through its name and
 * an instance adds nothing. Every getter has the same shape: it indexes NameData by CountryID,
 * picks one fixed column and returns that string, sometimes after removing line breaks. None of
 * them checks the index, so a CountryID below zero or at or past the row count throws
 * ArrayIndexOutOfBoundsException instead of returning a default.
 */
public class FamousPlacesData {

    /**
     * Each row has six columns: 0 is a latitude and longitude pair as one string, 1 the Japanese
     * country name, 2 the English country name, 3 the Japanese landmark name, 4 the English
     * landmark name, and 5 the string that GetVideoId returns. Rows run in alphabetical order of
     * the English country name, and a row's position is its CountryID, so Afghanistan is 0,
     * Albania 1 and Antigua and Barbuda 7. The blank lines inside the initializer add no rows.
     * Where no Japanese landmark name is given, column 3 repeats the English text, as in the
     * Angola row. The array is package-visible and not final, so code in the same package could
     * replace it or its rows, and every getter would then return the new values.
     */
    static String[][] NameData = {
            {"34.509704, 69.154764", "アフガニスタン", "Afghanistan", "カーブル動物園", "Kabul Zoo", "-Tl0fyZ9R58"},
            {"40.721930, 19.472760", "アルバニア", "Albania (ALB)", "アポロニア", "Apollonia (Illyria)", "PRbNk2CghT8"},
            {"36.800929, 3.042635","アルジェリア","Algeria","ノートルダム・ダフリク大聖堂","Notre-Dame d'Afrique","_3tnLNALkxw"},
            {"-14.271672, -170.701697", "アメリカ領サモア", "American Samoa", "パゴパゴ (アメリカ領サモア)", "Pago Pago", "TgmpeCElC3w"},
            {"42.506575, 1.520572","アンドラ","Andorra","カサ・デ・ラ・バル","Casa de la Vall","VVf2v9eefQI"},
            {"-8.808327, 13.223425", "アンゴラ", "Angola", "Fortress of São Miguel", "Fortress of São Miguel", "3tevNdGcDhs"},
            {"18.212501, -63.118269","アンギラ","Anguilla","サンディー島","Sandy Island, Anguilla","6RUhlCJ_1K8"},
            {"17.074669, -61.817530","アンティグア\n・バーブーダ","Antigua and Barbuda","アンティグア島","Antigua","Ik9NeDDnd5Q"},
            {"-34.607568, -58.373259","アルゼンチン","Argentina","メトロポリタン大聖堂","Buenos Aires Metropolitan Cathedral","Km4xg5N23CI"},
            {"40.112595, 44.730101","アルメニア","Armenia (ARM)","ガーニ神殿","Garni Temple","swB51xYCqoY"},
            {"12.613719, -70.051325","アルバ","Aruba","カリフォルニア灯台","California Lighthouse","WzdC4EGlZ_4"},
            {"-37.804688, 144.971649","オーストラリア","Australia","王立展示館","Royal Exhibition Building","KY1jwRcKcvM"},
            {"48.208411, 16.373471","オーストリア","Austria","シュテファン大聖堂","St. Stephen's Cathedral, Vienna","pZJJjSUz08U"},
            {"40.395283, 49.882216","アゼルバイジャン","Azerbaijan","喜びの宮殿","Palace of Happiness","mZJSWOcLpvo"},
            {"25.086190, -77.323752","バハマ","Bahamas","Aquaventure","Aquaventure","wPZoiegUvLs"},
            {"26.218891, 50.598075","バーレーン","Bahrain","アハマド・アル・ファテフ・モスク","Ahmad Al Fateh Mosque","y9eLSbeFIgc"},
            {"24.832473, 88.136476","バングラデシュ","Bangladesh","Darasbari Mosque","Darasbari Mosque","LGE0cMAY3_c"},
            {"13.185187, -59.574545","バルバドス","Barbados","Harrison's Cave","Harrison's Cave","HSHDk3sjppE"},
            {"53.222622, 26.692474","ベラルーシ","Belarus","ネスヴィシ城","Nesvizh Castle","cuS9b1TVveU"},
            {"51.057530, 3.720737","ベルギー","Belgium","Gravensteen","Het Gravensteen (Castle Of The Counts)","g9wmWC2EB0U"},
            {"17.764505, -88.347324","ベリーズ","Belize","アルトゥン・ハ","Altun Ha","epwpzCwYBSw"},
            {"7.186510, 1.993960","ベナン","Benin","アボメー","Royal Palaces of Abomey","XinLxUEcYbU"},

            {"32.349565, -64.713469","バミューダ諸島","Bermuda","クリスタル・アンド・ファンタジー・ケイブス","Crystal cave","R-ojLPePF44"},
            {"27.637272, 89.816363","ブータン","Bhutan","Khamsum Yulley Namgyal Choeten","Khamsum Yulley Namgyal Chorten","nWJ6uETkmtM"},
            {"-20.184629, -67.605900","ボリビア","Bolivia","ウユニ","Salar de Uyuni","dTZXSmIWdBg"},
            {"43.860791, 18.401847","ボスニア\n・ヘルツェゴビナ","Bosnia and \nHerzegovina","Avaz Twist Tower","Avaz Twist Tower","kxLaNiDdMd4"},
            {"-18.666684, 24.499988","ボツワナ","Botswana","チョベ国立公園","Chobe National Park","hS-G4tsVLXQ"},
            {"-22.952350, -43.211451","ブラジル","Brazil","コルコバード","Corcovado","901WxV5dWz8"},
            {"4.889464, 114.939303","ブルネイ","Brunei","スルタン・オマール・アリ・サイフディン・モスク","Omar Ali Saifuddien Mosque","uQlFz0bzr9I"},
            {"42.695690, 23.328951","ブルガリア","Bulgaria","奇蹟者聖ニコライ聖堂","Russian Church, Sofia","Wwzbn1opAwk"},
            {"11.177356, -4.300344","ブルキナファソ","Burkina Faso","ボボのグランドマーケット","Grand Market in Bobo-Dioulasso","fhbPkKd1250"},
            {"-3.383330, 29.366667","ブルンジ","Burundi","ブジュンブラ","Bujumbura, Burundi","t2E9HmLcR8M"},
            {"13.598889, 103.962778","カンボジア","Cambodia","バンテアイ・スレイ","Banteay Srei","zEGFzTSxLKw"},
            {"3.860647, 11.515924","カメルーン","Cameroon","National Museum of Yaounde","National Museum of Yaounde", "o04ewrcP8Gs"},
            {"43.642536, -79.387298","カナダ","Canada","CNタワー","CN Tower","tCli8GcDLrw"},
            {"14.915520, -23.603646","カーボベルデ","Cape Verde","シダーデ・ヴェーリャ","Cidade Velha","myy6DYXqxRw"},
            {"4.369843, 18.577952","中央アフリカ共和国","Central African \nRepublic","Notre-Dame of Bangui Cathedral","Notre-Dame of Bangui Cathedral","v3uOUcCBVxE"},
            {"10.837468, 19.655523","チャド","Chad","ザクマ国立公園","Zakouma National Park","YO_q0uJjRHs"},
            {"-33.437008, -70.650705","チリ","Chile","国立歴史博物館","Museo Historico Nacional","0TSynfsJGs0"},
            {"31.239693, 121.499755","中華人民共和国","China","東方明珠電視塔","Oriental Pearl Tower","DolJJTNbIHs"},
            {"10.422530, -75.539294","コロンビア","Colombia","サン・フェリペ要塞","Castillo San Felipe de Barajas","fZ5BG_aZUqk"},
            {"-12.169441, 44.401388","コモロ","Comoros","ムツァムドゥ","Mutsamudu","NPrWsqFZ5nk"},
            {"10.463333, -84.703333","コスタリカ","Costa Rica","アレナル火山","Arenal Volcano",""},
            {"6.811279, -5.296425","コートジボワール","Cote d’Ivoire","Basilica of Our Lady of Peace","Basilica of Our Lady of Peace","Wf1l6DACDBQ"},
            {"45.814508, 15.979799","クロアチア","Croatia (CRO)","ザグレブ大聖堂","Zagreb Cathedral","sTfI-3J4KXE"},
            {"23.150278, -82.356389","キューバ","Cuba","Castillo de los Tres Reyes del Morro","Castillo de los Tres Reyes del Morro",""},
            {"12.116675, -68.933343","キュラソー島","Curaçao","ウィレムスタット","Willemstad","ucaOb61B5xc"},
            {"34.753637, 32.406948","キプロス","Cyprus","パフォス城","Paphos Castle","Z0vpOuTgjUE"},
            {"50.090892, 14.400512","チェコ","Czech","聖ヴィート大聖堂","St. Vitus Cathedral","C-zBM4YkJ4I"},
            {"37.982444, 126.473232","朝鮮民主主義\n人民共和国","Democratic People’s \nRepublic of Korea","Historic Monuments and Sites in Kaesong","Historic Monuments and Sites in Kaesong","NrjxXs3U8k4"},
            {"-4.374293, 15.345462","コンゴ民主共和国","Democratic Republic \nof the Congo","Place De l'Echangeur","Place De l'Échangeur","xysPvOGrsAA"},
            {"-8.520435, 125.608388","東ティモール","Democratic Republic \nof Timor-Leste","Cristo Rei of Dili","Cristo Rei of Dili","Xt3kl7gIG1I"},
            {"55.685612, 12.577319","デンマーク","Denmark","ローゼンボー城","Rosenborg Castle","DPlMvadqTBk"},
            {"11.754189, 42.688043","ジブチ","Djibouti","フォレ・ド・デ国立公園","Day Forest National Park","UGuZ4Y6-HqU"},
            {"15.331252, -61.308430","ドミニカ国","Dominica","モルヌ・トロワ・ピトン国立公園","Morne Trois Pitons National Park","2pfZnTZ6wDc"},
            {"18.472873, -69.883927","ドミニカ共和国","Dominican Republic","サンタ・マリア・ラ・メノール大聖堂","Catedral Santa Maria la Menor","AOTHB5ca4Mw"},
            {"-0.214864, -78.507425","エクアドル","Ecuador","ヴォト国立大聖堂","Basilica del Voto Nacional","MXIiuo5pKqg"},
            {"30.028729, 31.259911","エジプト","Egypt","ムハンマド アリー モスク","Mosque of Muhammad Ali","fwAAVYvQ9F4"},
            {"13.699757, -89.198451","エルサルバドル","El Salvador","Basilica Sagrado Corazon","Basilica Sagrado Corazon de Jesus","1PSXFK0Y_2A"},
            {"3.756980, 8.782757","赤道ギニア","Equatorial Guinea","カテドラル・オブ・セント・イザベル","Santa Isabel Cathedral","HurSHaaazcM"},
            {"15.333335, 38.916666","エリトリア","Eritrea","アスマラ","Asmara","Glm-ly4IXG4"},
            {"59.451400, 24.738410","エストニア","Estonia","Seaplane Harbour","Seaplane Harbour","xfjcGLog8UE"},
            {"-26.479841, 31.195991","エスワティニ王国","Eswatini","ムリルワネ ワイルドライフ サンクチュアリ","Mlilwane Wildlife Sanctuary","mSFv48kij9s"},
            {"12.608008, 37.469632","エチオピア","Ethiopia","ファジル・ゲビ","Fasil Ghebbi","c6nyhFeAgNM"},
            {"-17.755157, 177.151928","フィジー","Fiji","ママヌザ諸島","Mamanuca Islands","NB5p0DZ-e2g"},
            {"60.170405, 24.952191","フィンランド","Finland","ヘルシンキ大聖堂","Helsinki Cathedral","5moWYHtZ2Lg"},
            {"48.858392, 2.294408","フランス","France","エッフェル塔","Eiffel Tower","qezUjVNQOT8"},
            {"5.295505, -52.581900","フランス領ギアナ","French Guiana","デビルズ島","Devil's Island","2wFGKukywaw"},
            {"-16.836336, -151.360496","フランス領ポリネシア","French Polynesia","タプタプアテアのマラエ","Taputapuatea Marae","wXbJXHR8-3g"},
            {"-0.716664, 8.783333","ガボン","Gabon","ポール・ジャンティル","Port-Gentil","EL2_omNspTo"},
            {"41.842301, 44.720926","ジョージア (国)","Georgia","スヴェティツホヴェリ大聖堂","Svetitskhoveli Cathedral","78fewr2mXfE"},
            {"49.410620, 8.715309","ドイツ","Germany","ハイデルベルク城","Heidelberg Castle","KobSHsh31sE"},
            {"6.401133, -1.625839","ガーナ","Ghana","アシャンティの伝統的建築物群","Asante Traditional Buildings","gD83Hk0Ip2U"},
            {"36.143879, -5.349862","ジブラルタル","Gibraltar","ムーア城","Moorish Castle","n7NmP76EFbo"},
            {"37.971431, 23.726732","ギリシャ","Greece","パルテノン神殿","Parthenon","uGr3WHETxgg"},
            {"69.216667, -51.100001","グリーンランド","Greenland","イルリサット","Ilulissat","tDWeP7Hw-FQ"},
            {"12.050003, -61.750001","グレナダ","Grenada","セント・ジョージズ","St. George's, Grenada","lQSY-5mhr4Y"},
            {"15.868347, -61.582693","グアドループ","Guadeloupe","レ・サント諸島","Îles des Saintes","h0ZoZOmgf0E"},
            {"13.450903, 144.763554","グアム","Guam","グアム","GUAM","p_RhHbd0k7o"},
            {"14.566671, -90.733334","グアテマラ","Guatemala","アンティグア","Antigua Guatemala","XCgDRXRR6xQ"},
            {"9.533375, -13.684396","ギニア","Guinea","Grand Mosque of Conakry","Grand Mosque of Conakry","gpXIT3TqyIc"},
            {"11.859823, -15.576746","ギニアビサウ","Guinea-Bissau","Port of Bissau","Port of Bissau","famlhtahYMQ"},
            {"6.812663, -58.163683","ガイアナ","Guyana","St. George's Cathedral, Georgetown","St. George's Cathedral","-zyMt9CtYGk"},
            {"19.604711, -72.218947","ハイチ","Haiti","シタデル、サン＝スーシ城、ラミエール国立歴史公園","Sans-Souci Palace","fNMvEOwrV9w"},
            {"14.840000, -89.140000","ホンジュラス","Honduras","コパン・ルイナス","Copán","SdjyOmIVNac"},
            {"22.303408, 114.160189","香港","Hong Kong","環球貿易広場","International Commerce Centre","0zFGaCJJ1b0"},
            {"47.500892, 19.053985","ハンガリー","Hungary","聖イシュトヴァーン大聖堂","St. Stephen's Basilica","o18Nd5N_eYY"},
            {"64.141716, -21.926640","アイスランド","Iceland","ハットルグリムス教会","Hallgrímskirkja","OlfiXdIrp74"},
            {"27.175013, 78.042154","インド","India","タージ・マハル","Taj Mahal","44rTTLjZZz4"},
            {"-6.169221, 106.833061","インドネシア","Indonesia","ジャカルタ大聖堂","Jakarta Cathedral","2fodW81MmNQ"},
            {"32.654556, 51.677500","イラン","Iran","シャー・モスク","Shah Mosque","7fJjQutBewo"},
            {"36.191112, 44.008890","イラク","Iraq","アルビール","Erbil","T6PkLWAHzf0"},
            {"53.342887, -6.267429","アイルランド","Ireland","ダブリン城","Dublin Castle","N2TOXo3chLg"},
            {"43.722953, 10.396596","イタリア","Italy","ピサの斜塔","Leaning Tower of Pisa","XZ-r8a9C4fE"},
            {"18.415067, -77.137433","ジャマイカ","Jamaica (JAM)","ダンズ・リバー・フォールズ & パーク","Dunn's River Falls","BtYPEAo9pK0"},
            {"35.710030, 139.810577","日本","Japan","東京スカイツリー","Tokyo Skytree","H7pcm5vICdU"},
            {"32.281902, 35.890898","ヨルダン","Jordan","アルテミス神殿","Temple of Artemis, Jerash","NqBPOADWl5E"},
            {"51.128293, 71.430458","カザフスタン","Kazakhstan","バイテレック","Baiterek Tower","hn5GP0L_ikc"},
            {"-1.288355, 36.823250","ケニア","Kenya","ケニヤッタ国際会議場","Kenyatta International Convention Centre","VhuH8KigQKE"},
            {"1.416667, 173.033333","キリバス","Kiribati","タラワ","Tarawa","2OZ66QmxBQ0"},
            {"29.378611, 47.985833","クウェート","Kuwait","Grand Mosque","Grand Mosque","4vYI4bezj1c"},
            {"42.746955, 75.248604","キルギス","Kyrgyzstan","ブラナの塔","Balasagun","dxRb4yXdwqo"},
            {"17.976753, 102.636507","ラオス","Laos","タート・ルアン","Pha That Luang","0XWNtftdX20"},
            {"56.413432, 24.024489","ラトビア","Latvia","ルンダーレ宮殿","Rundāle Pils","cTBUGDdN_Vc"},
            {"34.006035, 36.203872","レバノン","Lebanon","バッカス寺院","Temple of Bacchus","VqYlMhE3ogY"},
            {"-29.380490, 29.546000","レソト","Lesotho","Maloti-Drakensberg Park","Maloti-Drakensberg Park","i0_5aaBe0PM"},
            {"6.301669, -10.795927","リベリア","Liberia","モンロビア","Monrovia","4SXgrwWXvOs"},
            {"32.639168, 14.290556","リビア","Libya","レプティス・マグナ","Leptis Magna","3rF7cwtGkCs"},
            {"47.139595, 9.524297","リヒテンシュタイン","Liechtenstein","ファドゥーツ城","Vaduz Castle","oJ_eQIpTtBM"},
            {"54.652315, 24.933627","リトアニア","Lithuania","トラカイ島城","Trakai Island Castle","xrqDJk3ufvg"},
            {"49.609552, 6.131573","ルクセンブルク","Luxembourg","ノートルダム大聖堂","Notre Dame Cathedral","d8AN8MyrPK8"},
            {"22.197675, 113.540859","マカオ","Macau","聖ポール天主堂跡","Ruins of St. Paul's","-xlrxXuZp1I"},
            {"-18.921166, 47.533289","マダガスカル","Madagascar","Andafiavaratra Palace","Andafiavaratra Palace","-SJtRQpxmwY"},
            {"-14.223055, 34.196380","マラウイ","Malawi","チョンゴニの岩絵地域","Chongoni Rock-Art Area","AAr7iBEglbs"},
            {"3.152811, 101.703715","マレーシア","Malaysia","クアラルンプールタワー（ムナラKL）","Kuala Lumpur Tower","pLvVxALPSp4"},
            {"2.912705, 72.863641","モルディブ","Maldives","モルディブ","Maldives","NjU9O3o11lA"},
            {"13.905173, -4.555425","マリ","Mali","泥のモスク","Grande Mosquée de Djenne","O1lptNUGw-s"},
            {"35.897592, 14.512495","マルタ","Malta","バレッタ","Saint John's Co-Cathedral","aylDOY86fgs"},
            {"7.083333, 171.116666","マーシャル諸島","Marshall Islands","マジュロ","Majuro","WLLBgvOEbYU"},
            {"14.604748, -61.067959","マルティニーク","Martinique","Schœlcher library","Bibliothèque Schœlcher","TzKztlFdix8"},
            {"20.450010, -12.350003","モーリタニア","Mauritania","シンゲッティ","Chinguetti","619EaXPWTdY"},
            {"-20.158549, 57.502948","モーリシャス","Mauritius","アアプラバシ・ガット・ワールド・ヘリテイジ・サイト","Aapravasi Ghat","clxBAoXYCbw"},
            {"-12.825398, 45.132586","マヨット","Mayotte","マヨット","Mayotte","PCOkXB0gS2c"},
            {"20.684292, -88.567789","メキシコ","Mexico","チチェン・イッツァ","Chichen Itza","XuONUP_EU9k"},

            {"6.850002, 158.216666","ミクロネシア連邦","Micronesia","ポンペイ島","Pohnpei","usQtU8rxPz0"},
            {"47.012716, 28.859819","モルドバ","Moldova","キシナウ","Chișinău","29cRmNK9Bks"},
            {"43.731032, 7.421413","モナコ","Monaco","パレ広場","Place du Palais","XPCaB6kYCbo"},
            {"47.921711, 106.894263","モンゴル","Mongolia","ガンダン・テクツェンリン寺","Gandantegchenling Monastery","O1mydeQkqL8"},
            {"42.424174, 18.771361","モンテネグロ","Montenegro","聖トリプン大聖堂","St. Tryphon Cathedral","5-u4ZCoEF50"},
            {"16.748726, -62.212791","モントセラト","Montserrat","モントセラト・ボルケーノ天文台","Montserrat Volcano Observatory","aUP-zFi46R0"},
            {"33.608407, -7.632759","モロッコ","Morocco","ハッサン 2 世モスク","Hassan II Mosque","M9timvAkCGQ"},
            {"-15.638540, 29.573592","モザンピーク","Mozambique","ザンベジ川","Zambezi","SQKqjDuIG2g"},
            {"16.798582, 96.149503","ミャンマー","Myanmar","シュエダゴン・パゴダ","Shwedagon Pagoda","SJwO7V_Y6LQ"},
            {"-22.567827, 17.087253","ナミビア","Namibia","Christ Church, Windhoek","Christuskirche","xCZg25IjNJY"},
            {"-0.532552, 166.950886","ナウル","Nauru","アニバレ","Anibare District","7YLXIBSwrPE"},
            {"27.710461, 85.348704","ネパール","Nepal","パシュパティナート","Pashupatinath Temple","32cfA5N4OIM"},
            {"52.360003, 4.885212","オランダ","Netherlands","アムステルダム国立美術館","Rijksmuseum","6tktzLt5cg8"},
            {"-22.254707, 166.483423","ニューカレドニア","New Caledonia","チバウ文化センター","Jean-Marie Tjibaou Cultural Centre","QSMnP_twLy0"},
            {"-36.860384, 174.777822","ニュージーランド","New Zealand","オークランド博物館","Auckland War Memorial Museum","_xrBzyqW8dI"},
            {"12.163577, -86.278083","ニカラグア","Nicaragua","Puerto Salvador Allende","Puerto Salvador Allende","unY7dnhrK7o"},
            {"16.966670, 7.983330","ニジェール","Niger","アガデス","Agadez","BwjMpAisB_0"},
            {"11.992000, 8.518966","ナイジェリア","Nigeria","Emir's Palace Kano City","Emir's Palace Kano City","YH_zs5Kfo5U"},
            {"-18.976834, -169.897436","ニウエ","Niue","Limu Pools","Limu Pools","6vC1gviA24o"},
            {"40.913916, 20.740710","北マケドニア","North Macedonia","聖ナウム修道院","Monastery of Saint Naum","m7-OQmY5Vvk"},
            {"59.907587, 10.737083","ノルウェー","Norway","アーケシュフース城","Akershus Fortress","_Ng4pyFqZyI"},
            {"23.583807, 58.388665","オマーン","Oman","スルターンカブースグランドモスク","Sultan Qaboos Grand Mosque","9_GYs4XNoGw"},
            {"33.729897, 73.038271","パキスタン","Pakistan","ファイサル・モスク","Faisal Mosque","81dotEQvVPY"},
            {"7.460341, 134.564340","パラオ","Palau","パラオ","Palau","MPevzYF9ufQ"},
            {"31.704312, 35.207516","パレスチナ","Palestine","降誕教会","Church of the Nativity","NrMior480Ew"},
            {"9.122362, -79.731170","パナマ","Panama","パナマ運河","Panama Canal","m8TkcWhmByg"},
            {"-9.466667, 147.166667","パプアニューギニア","Papua New Guinea","ポート・モレスビー","PORT MORESBY","9dvY5Anl4fo"},
            {"-27.132334, -55.702027","パラグアイ","Paraguay","ラ・サンティシマ・トリニダー・デ・パラナとヘスース・デ・タバランゲのイエズス会伝道所群","La Santisima Trinidad De Parana","jX-fGSgDgvc"},
            {"-13.163149, -72.544957","ペルー","Peru","マチュ・ピチュの歴史保護区","Santuario Historico de Machu Picchu","XYsnxukclMA"},
            {"10.292469, 123.905639","フィリピン","Philippines","サン・ペドロ要塞","Fort San Pedro","yEsfbzdk3SE"},
            {"54.039752, 19.028011","ポーランド","Poland","マルボルク城","Malbork Castle","y2S2D_hK-4Y"},
            {"38.787585, -9.390610","ポルトガル","Portugal","ペーナ宮殿","Pena Palace","KRpq9uzbhUA"},
            {"18.470935, -66.123506","プエルトリコ","Puerto Rico","サン・フェリペ・デル・モロ要塞","Castillo San Felipe del Morro","QBJ8GYECkKk"},
            {"25.368610, 51.551582","カタール","Qatar","ザ・パール","The Pearl Qatar","v70GnonXcQo"},
            {"4.858900, 31.571062","南スーダン","Republic of South Sudan","ジューバー","Juba","h-kt4frmIqM"},
            {"-4.272114, 15.289091","コンゴ共和国","Republic of the Congo","ナベンバ・タワー","Nabemba Tower","cyZ2ByYeewM"},
            {"15.441076, 44.125249","イエメン","Republic of Yemen","Dar al-Hajar","Dar al-Hajar","6khrKC9WDyQ"},
            {"-20.879867, 55.443773","レユニオン","Réunion","PAROISSE NOTRE DAME DE LA DELIVRANCE","Notre-Dame de la Delivrance","W2sJrG3spbM"},
            {"45.514902, 25.367164","ルーマニア","Romania","ブラン城","Bran Castle","UHRcQmQ_hK0"},
            {"55.752023, 37.617499","ロシア","Russia","クレムリン","Moscow Kremlin","nvqb1MKu-RE"},
            {"-1.943799, 30.059573","ルワンダ","Rwanda","キガリ・シティ・タワー","Kigali City Tower","iAcN3iHO3GA"},
            {"17.345732, -62.836762","セントクリストファー・ネイビス","Saint Christopher and Nevis","ブリムストーン・ヒル要塞国立公園","Brimstone Hill Fortress National Park","-WsJwyB5C1A"},
            {"-15.925145, -5.718649","セントヘレナ","Saint Helena","セントヘレナ・レイルウェイ・カンパニー","Jacob's Ladder (Saint Helena)","C7fnnhQqyq0"},
            {"13.966286, -61.027487","セントルシア","Saint Lucia","Marigot Bay","Discovery At Marigot Bay","NNKIvfKWCA4"},
            {"18.078488, -63.062392","サン・マルタン","Saint Martin","Loterie Farm","Loterie Farm","1-28LBSpBH0"},
            {"46.933334, -56.333335","サンピエール島・ミクロン島","Saint Pierre \nand Miquelon","サンピエール島・ミクロン島","Saint Pierre and Miquelon","pMeZgPulhi4"},
            {"13.159695, -61.225049","セントビンセント・グレナディーン","Saint Vincent and the Grenadines","キングスタウン","Kingstown","XOtd_qspYcA"},
            {"-14.043828, -171.562271","サモア","Samoa","トスア・オーシャン・トレンチ","To Sua Ocean Trench","u-SN-O71VG4"},
            {"43.931744, 12.451500","サンマリノ","San Marino","San Marino Historic Centre and Mount Titano","San Marino Historic Centre and Mount Titano","xAHy5x_i_2Y"},

            {"0.345858, 6.739529","サントメ・プリンシペ","Sao Tome and Principe","サントメ国立美術館","Forte De Sao Sebastiao","xeN1sqwGYp4"},
            {"21.418793, 39.825543","サウジアラビア","Saudi Arabia","アブラージュ・アル・ベイト・タワーズ","Abraj Al Bait","IxrUxEo9Cmk"},
            {"14.862968, -15.875398","セネガル","Senegal","Great Mosque of Touba","Great Mosque of Touba","mLyE7CgJNI4"},
            {"44.822633, 20.450903","セルビア","Serbia","ベオグラード要塞","The Belgrade Fortress","yv9dcqSWj8U"},
            {"-4.603766, 55.505277","セーシェル","Seychelles","サンタンヌ国立海洋公園","Saint Anne Marine National Park","Qo-fTKBOAVA"},
            {"8.487231, -13.235624","シエラレオネ","Sierra Leone","コットン・ツリー","Cotton Tree","b47DVfxEq-0"},
            {"1.283394, 103.860753","シンガポール","Singapore","マリーナベイ・サンズ","Marina Bay Sands","u33D9BhT6NA"},
            {"18.014680, -63.059697","シント・マールテン","Sint Maarten","Fort Amsterdam","Fort Amsterdam","G0IscrsWP3k"},
            {"48.173917, 16.978720","スロバキア","Slovakia","デヴィーン城","Devin Castle","zJQhcuhzApg"},
            {"46.048887, 14.508371","スロベニア","Slovenia","リュブリャナ城","Ljubljana Castle","pbW6FqzQUnI"},
            {"-11.663252, 160.264642","ソロモン諸島","Solomon Islands","レンネル島","Rennell Island","qsIPY5ay34o"},
            {"2.037965, 45.361689","ソマリア","Somalia","Liido Beach","LIIDO BEACH MOGADISHU","Zpz23XGarW8"},
            {"-33.926047, 18.428058","南アフリカ共和国","South Africa","キャッスル・オブ・グッドホープ","Castle of Good Hope","AqkVeB_8YgA"},
            {"37.579087, 126.990960","大韓民国","South Korea","昌徳宮","Changdeokgung","KUGVWgcv0Ls"},
            {"41.403630, 2.174355","スペイン","Spain","サグラダ・ファミリア","Sagrada Família","AWQje34khog"},
            {"7.293610, 80.641323","スリランカ","Sri Lanka","仏歯寺","Temple of the Tooth","6nU2CrTiSe8"},
            {"31.311354, 35.362835","イスラエル","State of Israel","マサダ山 頂上遺跡群","Masada","l2w9dyzdlvM"},
            {"16.937978, 33.748903","スーダン","Sudan","メロエ","Meroë","6cGUv4i85QM"},
            {"5.827047, -55.151992","スリナム","Suriname","パラマリボ市街歴史地区","Historic Inner City of Paramaribo","crfefzWWh6Q"},
            {"59.326821, 18.071719","スウェーデン","Sweden","ストックホルム宮殿","Stockholm Palace","1J4KFCB_fLI"},
            {"46.414214, 6.927491","スイス","Switzerland","シヨン城","Chillon Castle","7bQNqX6mDxU"},
            {"35.602127, 35.785035","シリア","Syria","ウガリット","Ugarit","XKzbk0PFvg0"},
            {"38.582233, 68.779542","タジキスタン","Tadzhikistan","Tajikistan National Museum","Tajikistan National Museum", "9yDLOzqRTvA"},
            {"-6.133333,39.316667","タンザニア","Tanzania","ザンジバル","Zanzibar","KWzYD37QKtI"},
            {"13.746571, 100.493300","タイ","Thailand","ワットポー(臥仏寺)","Wat Pho","XT_wb9rBNUA"},
            {"18.430159, -64.444658","イギリス領\nヴァージン諸島","The British \nVirgin Islands","The Baths","The Baths","QFAXAhgv21w"},
            {"19.294145, -81.382836","ケイマン諸島","The Cayman Islands","ケイマン・アイランズ・ナショナル・ミュージアム","Cayman Islands National Museum","xahuz2R7Skc"},
            {"-21.254661, -159.731195","クック諸島","The Cook Islands","Te Vara Nui Village","Te Vara Nui Village","5Tp-QHyKP_A"},
            {"-51.692277, -57.858960","フォークランド諸島","The Falkland Islands","キリスト・チャーチ大聖堂","Christ Church Cathedral","HBFlTsv1RlU"},
            {"62.048491, -7.235695","フェロー諸島","The Faroe Islands","Sørvágsvatn","Sørvágsvatn","DD8-SNBwfnk"},
            {"13.691127, -15.522502","ガンビア","The Gambia","セネガンビアの環状列石","Senegambian stone circles","yU7OYiiMt8c"},
            {"54.226089, -4.698357","マン島","The Isle of Mann","ピール城","Peel Castle","cm6_lmI3l_Q"},
            {"15.260000, 145.815833","北マリアナ諸島","The Northern \nMariana Islands","バードアイランド","Bird Island","A6X_dEs3JcI"},
            {"25.034612, 121.521779","中華民国（台湾）","The Republic of China","国立中正紀念堂","Chiang Kai-shek Memorial Hall","l0TVfleN1-c"},
            {"21.799566, -72.168251","タークス\n・カイコス諸島","The Turks and \nCaicos Islands","グレース・ベイ","Grace Bay","7XGnrXtl0HU"},
            {"6.129932, 1.215989","トーゴ","Togo","Monument de l'independance","Monument de l'independance","YHOqWzmUaAg"},
            {"-9.197789, -171.850756","トケラウ","Tokelau","ヌクノノ島","Nukunonu","Wik7SQEGdDs"},
            {"-21.135291, -175.202925","トンガ","Tonga","フリー・チャーチ・オブ・トンガ","Free Church of Tonga","gQn-4q7QQIs"},
            {"11.177633, -60.727064","トリニダード・トバゴ","Trinidad and Tobago","フォート・キング・ジョージ","Fort King George","ej0vhqJ9TYw"},
            {"35.681383, 10.104256","チュニジア","Tunisia","ウクバのモスク","The Great Mosque of Kairouan","D0r1Od3VkOY"},
            {"39.925053, 32.836942","トルコ","Turkey","アタテュルク廟","Anıtkabir","9nZdwI8DhnA"},
            {"42.308651, 59.141870","トルクメニスタン","Turkmenistan","クフナ・ウルゲンチ","Kunya-Urgench, Turkmenistan","xrAlBGIMH4E"},
            {"-8.516664, 179.049995","ツバル","Tuvalu","フナフティ・コンサベーション・エリア","Funafuti Marine Conservation Area","HfAoY0u_OEU"},
            {"0.315524, 32.568551","ウガンダ","Uganda","カンパラ・セントラル・モスク","Kampala Central Mosque","pbx39zN9WOA"},
            {"50.434637, 30.557255","ウクライナ","Ukraine","キエフ・ペチェールシク大修道院","Kiev Pechersk Lavra","nVX7lWV5RHM"},
            {"25.197197, 55.274376","アラブ首長国連邦","United Arab Emirates","ブルジュ・ハリファ","Burj Khalifa","iD4qsWnjsNU"},
            {"51.501364, -0.141891","イギリス","United Kingdom","バッキンガム宮殿","Buckingham Palace","QY2hcxFL4ds"},
            {"40.748441, -73.985666","アメリカ合衆国","United States \nof America","エンパイア・ステート・ビル","Empire State Building","QinGmWsqIzs"},
            {"18.350052, -64.950000","アメリカ領\nヴァージン諸島","United States \nVirgin Islands","シャーロット・アマリエ","Charlotte Amalie, U.S. Virgin Islands","lhd-qMTVYtQ"},
            {"-34.906829, -56.198392","ウルグアイ","Uruguay","サルボ宮殿","Palacio Salvo","cOCFgUG-jBc"},
            {"39.648546, 66.969248","ウズベキスタン","Uzbekistan","グーリ・アミール廟","Gur-e-Amir","rU4DiXyGwkk"},
            {"-15.377327, 167.174691","バヌアツ","Vanuatu","Matevulu Blue Hole","Matevulu Blue Hole","8Exe_ch9TeQ"},
            {"41.902167, 12.453936","バチカン","Vatican","サン・ピエトロ寺院","St. Peter's Basilica","BguJhRML108"},
            {"5.499968, -62.000011","ベネズエラ","Venezuela","カナイマ国立公園","Canaima National Park","kH5N4aThbcI"},
            {"10.779786, 106.699018","ベトナム","Vietnam","サイゴン大聖堂","Notre-Dame Cathedral Basilica of Saigon","TEYU2-DFyNg"},
            {"-13.282765, -176.173498","ウォリス・フツナ","Wallis and Futuna","Cathedral of Our Lady of the Assumption, Mata-Utu","Cathedral of Our Lady of the Assumption, Mata-Utu","5NHCXCC-Dyk"},
            {"-17.924300, 25.857200","ザンビア","Zambia","ビクトリア・フォールズ","Victoria Falls","iywqpda7d8k"},
            {"-20.267462, 30.933797","ジンバブエ","Zimbabwe","グレート・ジンバブエ遺跡","Great Zimbabwe","EVNoSvqT3zk"}
    };

    /**
     * Returns column 1 exactly as stored, including any embedded line break. Some long Japanese
     * names contain one so they wrap at a chosen point when shown on screen. For example, index 7
     * yields "アンティグア\n・バーブーダ", which is displayed on two lines. A caller that needs the name on a
     * single line, such as for comparison, sorting or search, should use the ReturnCut variant
     * below, because the same country's name from the two methods can differ and would not match
     * as strings.
     */
    public static String GetCountryNameJP(int Locale, int CountryID){ return NameData[CountryID][1]; }
    /**
     * Gives the same column as GetCountryNameJP but with every "\n" removed by String.replace,
     * which swaps all occurrences and not just the first. Index 7 thus becomes "アンティグア・バーブーダ", the
     * two parts joined with no space because the stored text has none around the break. For rows
     * with no line break, such as index 0, the result has the same content as the stored value. A
     * new string may be created on each call, so results should be compared with equals rather
     * than by reference.
     */
    public static String GetCountryNameJP_ReturnCut(int Locale, int CountryID){ return NameData[CountryID][1].replace("\n", ""); }
    /**
     * Returns column 2 as stored, line breaks included. Long English names are split so they wrap,
     * for example "Bosnia and \nHerzegovina" or "United States \nof America". Some entries also
     * carry a code in parentheses after the name, as in "Albania (ALB)" at index 1, and this
     * method returns that suffix unchanged. Callers that sort or search on English names get these
     * breaks and suffixes as part of the text, so two visually equal names may not be equal
     * strings.
     */
    public static String GetCountryNameEN(int Locale, int CountryID){ return NameData[CountryID][2]; }
    /**
     * Removes each "\n" from column 2 but keeps everything else, including any code in
     * parentheses. In the English entries the break follows a space, so removing it leaves one
     * space between the words: "Bosnia and \nHerzegovina" becomes "Bosnia and Herzegovina". A
     * stored "\n" with no space before it would instead join the two words directly, so a new row
     * should keep the space before the break to stay readable. Rows without a break come back with
     * the same content as stored.
     */
    public static String GetCountryNameEN_ReturnCut(int Locale, int CountryID){ return NameData[CountryID][2].replace("\n", ""); }

    //lat & lon strings
    public static String GetPosData(int Locale, int CountryID){ return NameData[CountryID][0]; }

    //fp name
    public static String GetNameJP(int Locale, int CountryID){ return NameData[CountryID][3]; }
    /**
     * Returns column 4, the English landmark name, as stored. Unlike the country columns, the
     * landmark columns have no ReturnCut variant, and none of the rows shown holds a line break in
     * them, so the text can be shown on one line as it is. Column 0, returned by GetPosData, holds
     * the latitude first and the longitude second, separated by a comma. Most rows put a space
     * after the comma but not all of them: the Tanzania row reads "-6.133333,39.316667". Any code
     * that splits this string has to handle both forms.
     */
    public static String GetNameEN(int Locale, int CountryID){ return NameData[CountryID][4]; }

    //videoid
    public static String GetVideoId(int Locale, int CountryID){ return NameData[CountryID][5]; }

}
