/*
 * Holds a fixed, in-memory table of famous places, one row per country or territory, and hands out
 * single fields of it through static getters. The table is a static two-dimensional string array,
 * so every caller shares the same rows and nothing has to be created or set up before reading.
 * Each getter takes a country id and a place id but reads only the place id, which it uses as the
 * row index before picking one fixed column. Two of the getters also strip the line breaks stored
 * in country names so the names can be shown on one line.
 */
package com.syredor.worldatlas.Model;

/**
 * The rows in NameData appear in order of the English country name as written, from Afghanistan to
 * Zimbabwe, so a PlaceID is a position in that order: 0 is Afghanistan, 1 is Albania and 11 is
 * Australia (Uluru). Some names sort under an unexpected letter, such as State of Israel under S
 * and The Republic of China under T. Inserting or removing a row shifts the index of every later
 * row, so stored or passed-in ids would then point at other places. The layout of the six columns
 * is listed in the note at the end of the class.
 */
public class FamousPlaces2Data {

    //各国の緯度経度・国名・名所名・動画IDのデータ
    static String[][] NameData = {
            {"36.700000, 67.116667","アフガニスタン","Afghanistan","マザーリシャリーフ","Mazar-i-Sharif","E5FnKLb97Fk"},
            {"39.875147, 20.006865","アルバニア","Albania (ALB)","サランダ","Sarandë","wdAoZGewYi4"},
            {"36.735782, 3.137953","アルジェリア","Algeria","グランド・モスク・アルジェ","Grand Mosque Algiers","UsKcIJMsgK8"},
            {"-14.264534, -170.688118","アメリカ領サモア","American Samoa","アラバ山","Pago Pago, Tutuila, American Samoa","MmJZdcMHJio"},
            {"42.500003, 1.499997","アンドラ","Andorra","アンドラ・ラ・ベリャ","Andorra la Vella","ZH3aZcqjh4Q"},
            {"-9.221058, 13.089984","アンゴラ","Angola","カランドゥーラ大瀑布","Kalandula Falls","hKPWIPyH4tk"},
            {"18.212494, -63.118261","アンギラ","Anguilla","Sandy Island, Anguilla","Sandy Island, Anguilla","8iO-TX2PSUM"},
            {"17.121366, -61.845690","アンティグア\n・バーブーダ","Antigua and Barbuda","ヘリテージ・キー","Heritage Quay","EKJ9GDhv6Wo"},
            {"-34.922828, -57.956255","アルゼンチン","Argentina","ラプラタ大聖堂","Cathedral of La Plata","sfKLbfDVc8w"},
            {"40.140443, 44.818530","アルメニア","Armenia (ARM)","ゲガルド修道院とアザト川上流域","Geghard","SSxdfSCUJfQ"},
            {"12.498897, -69.946418","アルバ","Aruba","アリコック・ナショナル・パーク","Arikok National Park ","uqihFxWG7Dg"},
            {"-25.344423, 131.036881","オーストラリア","Australia","ウルル","Uluru","PYKf0T-RZ8o"},
            {"47.266673, 11.383329","オーストリア","Austria","インスブルック","Innsbruck","XeJPdPwQIhQ"},
            {"40.366118, 49.833524","アゼルバイジャン","Azerbaijan","シルヴァンシャー宮殿","Palace of the Shirvanshahs","U7LOjQskA24"},
            {"25.086207, -77.323765","バハマ","Bahamas","アクアベンチャー","Aquaventure","oiR8GbeNms0"},
            {"26.233096, 50.519865","バーレーン","Bahrain","カルアト・アル-バフレーン-古代の港とディルムンの首都","Qal’at al-Bahrain – Ancient Harbour and Capital of Dilmun","TDrZL9ro7RY"},
            {"23.718863, 90.388156","バングラデシュ","Bangladesh","ラールバーグ フォート","Lalbag Fort","PVcVKtA5fcA"},
            {"13.185178, -59.574537","バルバドス","Barbados","ハリソンの洞窟","Harrison's Cave.","60uwnSOiSrY"},
            {"53.9,27.566667","ベラルーシ","Belarus","ミンスク","Minsk","NMnU1hJwal8"},
            {"51.208859, 3.224372","ベルギー","Belgium","マルクト広場","Market Square","eZF9UfYvIT4"},
            {"17.090012, -89.141608","ベリーズ","Belize","シュナントゥニッチ","Xunantunich","DsxWUUTPPbk"},
            {"6.371946, 2.434762","ベナン","Benin","Dantokpa Market","Dantokpa Market","H1OqTvm3yUY"},
            {"32.349568, -64.713463","バミューダ諸島","Bermuda","クリスタル・アンド・ファンタジー・ケイブス","Crystal and Fantasy Caves","8SIDH5IcNNo"},
            {"27.491964, 89.363382","ブータン","Bhutan","タクツァン僧院","Taktshang Gompa","esddmLk4feI"},
            {"-19.583332, -65.750000","ボリビア","Bolivia","ポトシ","Potosí","Ee-FzTaEvwk"},
            {"43.337285, 17.815015","ボスニア\n・ヘルツェゴビナ","Bosnia and \nHerzegovina","ネルトヴァ川に架かるスタリ・モスト（古い橋）","Stari Most","9Timlj8-vI0"},
            {"-24.658056,25.912222","ボツワナ","Botswana","ハボローネ","Gaborone","oItpv6CqlZU"},
            {"-23.551277, -46.634343","ブラジル","Brazil","セー教会","Catedral da Se de Sao Paulo","lOcvBEkNzpU"},
            {"4.892841, 114.941479","ブルネイ","Brunei","ガジェット王立博物館","Royal Regalia Museum","l8wFeNG2kQ4"},
            {"43.623336, 22.677221","ブルガリア","Bulgaria","ベログラドチック要塞","Belogradchik Fortress","IVN1Vf218FI"},
            {"10.724014, -4.822905","ブルキナファソ","Burkina Faso","Les Cascades de Banfora","Les Cascades de Banfora","ME7pumJFDMc"},
            {"-6.499999, 29.833334","ブルンジ","Burundi","タンガニーカ湖","Lake Tanganyika","ddM2eQlAuM4"},
            {"13.441194, 103.858951","カンボジア","Cambodia","アンコール・トム","Angkor Thom","gkXMpxDuxmw"},
            {"2.292740, 15.688179","カメルーン","Cameroon","ロベケ国立公園","Lobéké National Park","pdsA-AVnphw"},
            {"45.504527, -73.556123","カナダ","Canada","モントリオール・ノートルダム聖堂","Notre-Dame Basilica (Montreal)","ADEMx1T7uU8"},
            {"16.591402, -22.914700","カーボベルデ","Cape Verde","Praia de Santa Maria","Praia de Santa Maria","LN1o9ELz0aQ"},
            {"4.918532, 17.992811","中央アフリカ共和国","Central African \nRepublic","ボアリ小瀑布","Les Chutes de Boali","oCtaNWYk86c"},
            {"13.108272, 14.448779","チャド","Chad","チャド湖","Lake chad","4ipOtuXH3QA"},
            {"-27.114366, -109.350630","チリ","Chile","イースター島","Easter Island","ISyOsmqd_o8"},
            {"39.916466, 116.397268","中華人民共和国","China","紫禁城","Forbidden City","R9vcSWb6mug"},
            {"11.306446, -74.065761","コロンビア","Colombia","ナトゥラル・タイロナ国立公園","Tayrona National Natural Park","3ezYX4TTYTE"},
            {"-12.416462, 43.695170","コモロ","Comoros","マラン・ド・モエリ公園","Moheli Marine Park","qJZx2KWhQYc"},
            {"9.933192, -84.077201","コスタリカ","Costa Rica","コスタリカ国立劇場","Teatro Nacional de Costa Rica","jtlfOwxswbk"},
            {"5.316691, -4.033336","コートジボワール","Cote d’Ivoire","アビジャン","Abidjan","5feZ1Msk560"},
            {"43.866583, 15.972479","クロアチア","Croatia (CRO)","クルカ国立公園","Krka National Park","2DlxGpjydlk"},
            {"19.968538, -75.870166","キューバ","Cuba","モロ要塞","Castillo de San Pedro de la Roca","nWo7xUSGFas"},
            {"12.180153, -68.948086","キュラソー島","Curaçao","ハト洞窟","Hato Cave","AJkMtRhu9M8"},
            {"34.756051, 32.408423","キプロス","Cyprus","パフォス考古学公園","Paphos Archaeological Park","SFRrNjJu9C0"},
            {"50.086474, 14.411415","チェコ","Czech","カレル橋","Charles Bridge","CpQi5FA70yg"},
            {"39.044699, 125.753156","朝鮮民主主義\n人民共和国","Democratic People’s \nRepublic of Korea","凱旋門 (平壌)","Arch of Triumph (Pyongyang)","hKeSCruEJzY"},
            {"-4.777679, 14.906426","コンゴ民主共和国","Democratic Republic \nof the Congo","ゾンゴの滝（キンシャサ）","Zongo Falls","qnurT6lgry0"},
            {"-8.555073, 125.570071","東ティモール","Democratic Republic \nof Timor-Leste","タイスマーケット","Tais Market","W2LsI9rivDo"},
            {"55.673685, 12.568146","デンマーク","Denmark","チボリ公園","Tivoli (Copenhagen)","EAL6fkvCmPQ"},
            {"11.661165, 42.413501","ジブチ","Djibouti","アッサル湖","Lake Assal","0brOy2NMHA0"},
            {"15.327266, -61.333531","ドミニカ国","Dominica","Trafalgar Falls","Trafalgar Falls","Keq-NMb-ZCM"},
            {"18.427285, -68.917744","ドミニカ共和国","Dominican Republic","カサ・デ・カンポ (ドミニカ共和国)","Casa de Campo, Dominican Republic","cEzzCG__XzI"},
            {"-0.002183, -78.455807","エクアドル","Ecuador","ミッター・デル・ムンド","Ciudad Mitad del Mundo","9rGRHyNoeFA"},
            {"25.718836, 32.657269","エジプト","Egypt","カルナック神殿","Temple of Karnak","0f_ty7HTYCs"},
            {"13.995066, -89.555918","エルサルバドル","El Salvador","カテドラル（サンタアナ）","Catedral de Santa Ana (El Salvador)","B1coGnE32U8"},
            {"3.754876, 8.782097","赤道ギニア","Equatorial Guinea","マラボ","Malabo","RWtHlmj2t7M"},
            {"15.609167, 39.445278","エリトリア","Eritrea","マッサワ","MASSAWA","VXiVVqKGPR0"},
            {"59.435757, 24.739215","エストニア","Estonia","アレクサンドル・ネフスキー大聖堂","Alexander Nevsky Cathedral, Tallinn","HlZQ_qiYDWQ"},
            {"-26.141148, 31.117560","エスワティニ王国","Eswatini","マロロジャ国立公園","Malolotja Nature Reserve","rLLZd_NagFw"},
            {"12.031755, 39.044856","エチオピア","Ethiopia","ラリベラの岩窟教会群","Rock-Hewn Churches of Lalibela","HBq_zOzhTqw"},
            {"-17.710418, 177.473510","フィジー","Fiji","ガーデン・オブ・ザ・スリーピング・ジャイアント","Garden of the Sleeping Giant","StLxNB6A070"},
            {"60.167666, 24.953677","フィンランド","Finland","カウッパトリ","Kauppatori","8irwXMWrqDo"},
            {"43.836582, 4.360024","フランス","France","ニーム (フランス)","Nîmes","qkLEFp8CNpk"},
            {"4.947165, -52.490939","フランス領ギアナ","French Guiana","Zoo de Guyane","Zoo de Guyane","X_RqPWdfzy0"},
            {"-16.500382, -151.741538","フランス領ポリネシア","French Polynesia","ボラボラ島","Bora Bora","ZZ9E-Jadv88"},
            {"-0.441181, 11.524775","ガボン","Gabon","ロペ＝オカンダ","Lopé National Park","H3rU8EYDiA8"},
            {"41.967378, 44.207255","ジョージア (国)","Georgia","ウプリスツィヘ洞窟住居跡","Uplistsikhe Cave Town","M23tNGQ4rjQ"},
            {"47.557574, 10.749800","ドイツ","Germany","ノイシュヴァンシュタイン城","Neuschwanstein Castle","kGJqj_D6PSE"},
            {"5.548024, -0.192713","ガーナ","Ghana","Independence Arch","Independence Arch (Accra)","Cjioz71YShU"},
            {"36.132906, -5.352020","ジブラルタル","Gibraltar","ジブラルタル・ケーブルカー","Gibraltar Cable Car","Yv4ZS3TJ3lI"},
            {"37.968450, 23.728522","ギリシャ","Greece","アクロポリス博物館","Acropolis Museum","B8Z6BXJWBf0"},
            {"75.999992, -29.999923","グリーンランド","Greenland","北東グリーンランド国立公園","Northeast Greenland National Park","-CvVlyGxrHU"},
            {"12.049454, -61.752583","グレナダ","Grenada","ザ・カレネージ","Carenage","p6_s6EXefvQ"},
            {"16.320000, -61.793000","グアドループ","Guadeloupe","Grande-Anse Beach","Grande-Anse Beach","YesWFpmopGk"},
            {"13.534971, 144.802494","グアム","Guam","恋人岬","Puntan Dos Amantes","6kME7xrXnWc"},
            {"17.222048, -89.623017","グアテマラ","Guatemala","Tikal Temple I","Tikal Temple I","YaUIR2QIx54"},
            {"11.317503, -12.289724","ギニア","Guinea","フータ・ジャロン","Fouta Djallon","6RuCt4nXMVs"},
            {"12.000052, -14.999995","ギニアビサウ","Guinea-Bissau","Guinea-Bissau","Guinea-Bissau","F_xcdVTOr2o"},
            {"5.176518, -59.480754","ガイアナ","Guyana","Kaieteur Falls","Kaieteur Falls","MicwAhZpkds"},
            {"18.542794, -72.337022","ハイチ","Haiti","ハイチ・ナショナル・パンテオン博物館","Musée du Panthéon National Haïtien","o3k1MVcLoT8"},
            {"16.323848, -86.535066","ホンジュラス","Honduras","ロアタン島","Roatán","yc64jtiiQEE"},
            {"22.312737, 114.041926","香港","Hong Kong","香港ディズニーランド・リゾート","Hong Kong Disneyland","RmxLibotgNc"},
            {"47.502207, 19.034774","ハンガリー","Hungary","漁夫の砦","Fisherman's Bastion","b27lKrmj7Bk"},
            {"63.880395, -22.449513","アイスランド","Iceland","ブルーラグーン","Blue Lagoon (geothermal spa)","09Oh8om3sK8"},
            {"26.985492, 75.851341","インド","India","アンベール城","Amer Fort","um8IAYqslY8"},
            {"-8.518757, 115.258591","インドネシア","Indonesia","モンキーフォレスト","Ubud Monkey Forest","XaGp_2ZqjiQ"},
            {"29.625798, 52.558502","イラン","Iran","ハーフェズ廟","Tomb of Hafez","R9zpLoqc9fY"},
            {"33.314869, 44.377063","イラク","Iraq","Zawraa Park","Al-Zawraa Park","iByS4n07b_U"},
            {"53.561646, -9.889329","アイルランド","Ireland","カイルモア修道院","Kylemore Abbey","J3CN5dKV8zU"},
            {"41.890211, 12.492231","イタリア","Italy","コロッセオ","Colosseum","eJeF7hDB0UA"},
            {"18.417317, -77.132328","ジャマイカ","Jamaica (JAM)","ドルフィン・コーブ・オチョ・リオス","Dolphin Cove. Ocho Rios","WNErPSW2bJE"},
            {"34.665442, 135.432337","日本","Japan","ユニバーサル・スタジオ・ジャパン","Universal Studios Japan","fNQkNfveo8I"},
            {"30.322005, 35.451484","ヨルダン","Jordan","エル・カズネ","Al-Khazneh","SZ5JjLdzQ1o"},
            {"43.157631, 77.048768","カザフスタン","Kazakhstan","イレ＝アラタウスキー・ナツィオナリヌィ・パルク","Ile-Alatau National Park","YNUTMpGc_CU"},
            {"-0.755740, 33.438278","ケニア","Kenya","ヴィクトリア湖","Lake Victoria","Ai89fAYfSRQ"},
            {"1.416667, 173","キリバス","Kiribati","キリバス","Kiribati","szVx6ehREqs"},
            {"29.389717, 48.003289","クウェート","Kuwait","クウェート・タワー","Kuwait Towers","mw4NTZ0wAIE"},
            {"42.874969, 74.570148","キルギス","Kyrgyzstan","オシュ・バザール","Osh Bazaar","1bqM6nBwJnY"},
            {"17.970616, 102.618520","ラオス","Laos","アヌサーワリー・パトゥーサイ","Patuxai","HOzf3NB8s_4"},
            {"56.943562, 24.114860","ラトビア","Latvia","Riga Central Market","Riga Central Market","XG33VEaRSeo"},
            {"33.902443, 35.497936","レバノン","Lebanon","Zaitunay Bay","Zaitunay Bay","xk22m6ADG78"},
            {"-29.346328, 27.663831","レソト","Lesotho","Thaba Bosiu Cultural Village","Thaba Bosiu Cultural Village","7g_kdYY-6JM"},
            {"6.998,-9.473","リベリア","Liberia","Gbarnga","Gbarnga","s9SxpbDskIU"},
            {"32.899904, 13.175824","リビア","Libya","マルクス・アウレリウス門","Arch of Marcus Aurelius","9LqdJz74S9A"},
            {"47.065202, 9.500093","リヒテンシュタイン","Liechtenstein","グーテンベルク城","Gutenberg Castle","tFSBkNSGjEA"},
            {"54.685853, 25.287729","リトアニア","Lithuania","ヴィリニュス大聖堂","Vilnius Cathedral","Mxb112iLvJI"},
            {"49.935041, 6.202709","ルクセンブルク","Luxembourg","ヴィアンダン城","Vianden Castle","ynkOOyL-K_8"},
            {"22.193534, 113.539759","マカオ","Macau","セナド広場","Senado Square","YBbiqxwX4uw"},
            {"-22.465626, 45.261772","マダガスカル","Madagascar","イザロ国立公園","Isalo National Park","7CiEGA0CnQM"},
            {"-11.670108, 34.685640","マラウイ","Malawi","マラウイ湖","Lake Malawi","44EzcfpM5tk"},
            {"3.158192, 101.711780","マレーシア","Malaysia","ペトロナスツインタワー","Petronas Towers","jnaCjbSQ1BU"},
            {"4.453275, 73.716884","モルディブ","Maldives","ミール アイランド","Meeru Island","aHnQm7Xu-j4"},
            {"12.646824, -7.993179","マリ","Mali","バマコ・グランド・モスク","Grand Mosque of Bamako","pm49D5BXtxk"},
            {"35.894907, 14.512123","マルタ","Malta","アッパー・バラッカ・ガーデンズ","Upper Barrakka Gardens","Arrbo9JKVkI"},
            {"8.781468, 167.737335","マーシャル諸島","Marshall Islands","エバイ","Ebeye Island","AhjA4JbdBMA"},
            {"14.672095, -61.091370","マルティニーク","Martinique","Jardin de Balata","Jardin de Balata","6GNwtucXYLE"},
            {"20.600001, -16.450001","モーリタニア","Mauritania","バン・ダルガン国立公園","Banc d'Arguin National Park","pOCPqO3MMGM"},
            {"-20.426357, 57.450927","モーリシャス","Mauritius","ゴルジュ・ド・リヴィエール・ノワール国立公園","Black River Gorges National Park","O1GFD9922_8"},
            {"-12.962019, 45.084908","マヨット","Mayotte","Beach N'Gouja","Beach N'Gouja","sq0vILVnHjM"},
            {"19.484857, -99.117862","メキシコ","Mexico","グアダルーペ寺院","Basilica of Our Lady of Guadalupe","PKMzL5hiR08"},
            {"6.844571, 158.335637","ミクロネシア連邦","Micronesia","ナンマトル","Nan Madol","jcYjaJ9cdcw"},
            {"48.161217, 28.305478","モルドバ","Moldova","Soroca Fort","Soroca Fort","NqZ6JAJe7JQ"},
            {"43.739098, 7.428067","モナコ","Monaco","カジノ・ド・モンテカルロ","Monte Carlo Casino","oO1ihtq7EwE"},
            {"47.918843, 106.917586","モンゴル","Mongolia","スフバートル広場","Sükhbaatar Square","6DDugztemf4"},
            {"42.675101, 19.030165","モンテネグロ","Montenegro","オストログ修道院","Ostrog Monastery","vGtxHWFETEc"},
            {"16.765000, -62.227000","モントセラト","Montserrat","ウッドランド ビーチ リゾート","Woodland Beach Resort","vFn1wvzVeQw"},
            {"31.641878, -8.002874","モロッコ","Morocco","マジョレル庭園","Jardin Majorelle","PBduOC3MEYA"},
            {"-25.971095, 32.573684","モザンピーク","Mozambique","Fortress of Maputo","Fortress of Maputo","_IUtlTjb_co"},
            {"16.774467, 96.158829","ミャンマー","Myanmar","スレー・パゴダ","Sule Pagoda","SJwO7V_Y6LQ"},
            {"-23.083331, 15.166664","ナミビア","Namibia","ナミブ＝ナウクルフト国立公園","Namib-Naukluft National Park","nWuFgfci8zo"},
            {"-0.533331, 166.933333","ナウル","Nauru","Nauru","Nauru","GSGeAmr_jCk"},
            {"27.704075,85.307083","ネパール","Nepal","ダルバール広場","Place du Darbâr (Katmandou)","QpeR50k8km8"},
            {"52.358416, 4.881073","オランダ","Netherlands","ゴッホ美術館","Van Gogh Museum","FGAqVd0FYqY"},
            {"-22.270955, 166.441662","ニューカレドニア","New Caledonia","ココティエ広場","Place des Cocotiers","UfIGalzsoQo"},
            {"-36.848439, 174.762191","ニュージーランド","New Zealand","スカイタワー","Sky Tower (Auckland)","jIuidd3Mdmg"},
            {"11.929932, -85.953928","ニカラグア","Nicaragua","グラナダ中央公園","Central Parque","P7iUS_Bgaao"},
            {"16.974159, 7.988395","ニジェール","Niger","Agadez Mosque","Agadez Mosque","DTfR9u0cvx4"},
            {"6.431111, 3.415833","ナイジェリア","Nigeria","Victoria Island, Lagos","Victoria Island, Lagos","IPGp8se48mw"},
            {"-19.083670, -169.818470","ニウエ","Niue","ハバル・フォレスト保護地域","Huvalu Forest Conservation Area","M1JKvByflr0"},
            {"41.370001, 21.248332","北マケドニア","North Macedonia","クルシェヴォ","Kruševo","UKp7XsARZuE"},
            {"59.927030, 10.700863","ノルウェー","Norway","ヴィーゲラン彫刻公園","Vigeland sculpture installation","EGd5k2-FQeQ"},
            {"22.933214, 57.530195","オマーン","Oman","ニズワ砦","Nizwa Fort Oman","vqpE5g5TO9o"},
            {"31.584622, 74.383532","パキスタン","Pakistan","シャーラマール庭園","Shalimar Gardens, Lahore","e7SGPAVPf-E"},
            {"7.344167, 134.481389","パラオ","Palau","コロール島","Koror","xbOH5KtKakU"},
            {"31.703056, 35.195556","パレスチナ","Palestine","ベツレヘム","Bethlehem","T-goMkR_HZQ"},
            {"9.006717, -79.485250","パナマ","Panama","パナマ・ビエホ","Panamá Viejo","57zmMVyehi8"},
            {"-5.166668, 150.499998","パプアニューギニア","Papua New Guinea","Kimbe Bay","Kimbe Bay","-LNgWYmLOLs"},
            {"-27.056294, -55.752978","パラグアイ","Paraguay","Ruins of Jesús de Tavarangue","Ruins of Jesús de Tavarangue","9o2JWjkWbBY"},
            {"-13.509855, -71.981689","ペルー","Peru","サクサイワマン","Sacsayhuamán","M9J_ivMwTxc"},
            {"14.594317, 120.970606","フィリピン","Philippines","サンチャゴ要塞","Fort Santiago","WilJLBTJLXU"},
            {"52.215087, 21.035053","ポーランド","Poland","ワジェンキ公園","Łazienki Park","kSMEK2qM1Io"},
            {"38.713909, -9.133477","ポルトガル","Portugal","サン・ジョルジェ城","São Jorge Castle","zKHKyvWpi5U"},
            {"18.468686, -66.120751","プエルトリコ","Puerto Rico","サンフアン国定史跡","San Juan National Historic Site","KdhgZ5vTKhQ"},
            {"25.288004, 51.532614","カタール","Qatar","スーク・ワキーフ","Souq Waqif","ynzOUGPaWrQ"},
            {"5.575033, 32.174604","南スーダン","Republic of South Sudan","バンディンギロ国立公園","Bandingilo National Park","XlzUL4ZscaQ"},
            {"-4.278609, 15.279447","コンゴ共和国","Republic of \nthe Congo","Pierre Savorgnan de Brazza Memorial","Pierre Savorgnan de Brazza Memorial","fmfS8qXOd0U"},
            {"12.774247, 45.028860","イエメン","Republic of Yemen","Cisterns of Tawila","Cisterns of Tawila","QIQ5K21m39E"},
            {"-21.136733, 55.623972","レユニオン","Réunion","Réunion","Réunion","LTdI_LQVVJg"},
            {"45.359982, 25.542641","ルーマニア","Romania","ペレシュ城","Peleș Castle","7eZzC3fIZvg"},
            {"59.886310, 29.908583","ロシア","Russia","ペテルゴフ宮殿と庭園","Peterhof Palace And Garden","Mv_FOZcH3Sc"},
            {"-2.447446, 29.104027","ルワンダ","Rwanda","ニュングウエ森林国立公園","Nyungwe Forest","b_U1LNvIQmE"},
            {"17.292440, -62.722746","セントクリストファー・ネイビス","Saint Christopher and Nevis","アドニス・ツアー & ビーチ・フロム・ポート・ザンテ","Adonis Tour & Beach from Porte Zante","7rickx-tDVs"},
            {"-15.948123, -5.715381","セントヘレナ","Saint Helena","Heart Shaped Waterfall","Heart Shaped Waterfall","VMWuJVCMlSs"},
            {"13.853152, -61.048955","セントルシア","Saint Lucia","ダイアモンド・ボタニカル・ガーデンズ","Diamond Falls Botanical Gardens, in Soufriere","crXh7tKMvpE"},
            {"17.939595, -62.836764","サン・マルタン","Saint Martin","サン・バルテルミー島","Saint Barthélemy","DM6g0IlXqcs"},
            {"47.100185, -56.381190","サンピエール島・ミクロン島","Saint Pierre \nand Miquelon","ミクロン ラングラード","Miquelon-Langlade","IT8b1i4c9-g"},
            {"13.001344, -61.240947","セントビンセント・グレナディーン","Saint Vincent and the Grenadines","プリンセスマーガレットビーチ","Princess Margaret Beach","POj46rLUbEs"},
            {"-13.873330, -171.597022","サモア","Samoa","ピウラ洞窟プール","Piula Cave Pool","Oz7SD3PdoQI"},
            {"43.935526, 12.449690","サンマリノ","San Marino","グアイタの塔","Guaita-Tower","y5JDv0-Frc4"},
            {"0.233335, 6.599999","サントメ・プリンシペ","Sao Tome and Principe","Sao Tome and Principe","Sao Tome and Principe","_YukhR5lBzQ"},
            {"24.467211, 39.611129","サウジアラビア","Saudi Arabia","預言者のモスク","Al-Masjid an-Nabawi","AMPfiI0wd14"},
            {"13.805524, -16.757228","セネガル","Senegal","サルーム・デルタ国立公園","Saloum Delta National Park","4Ja6wtEIvbM"},
            {"45.252902, 19.863365","セルビア","Serbia","ペトロヴァラディン要塞","Petrovaradin Fortress","ac_BXhJw1aQ"},
            {"-4.293668, 55.701505","セーシェル","Seychelles","Anse Lazio","Anse Lazio","0DTvNlrTzIY"},
            {"8.416893, -13.207218","シエラレオネ","Sierra Leone","Tacugama Chimpanzee Sanctuary","Tacugama Chimpanzee Sanctuary","Iyqv4fMfQdM"},
            {"1.281570, 103.863609","シンガポール","Singapore","ガーデンズ・バイ・ザ・ベイ","Gardens by the Bay","oCVgEy2DJwE"},
            {"18.029586, -63.047150","シント・マールテン","Sint Maarten","フィリップスバーグ","Philipsburg","GBPwVgPnBjI"},
            {"48.142109, 17.100234","スロバキア","Slovakia","ブラチスラヴァ城","Bratislava Castle","IkrpPuSCd10"},
            {"45.815849, 14.126715","スロベニア","Slovenia","プレジャマ城","Predjama Castle","LQVQklMoLKI"},
            {"-11.750000, 160.466667","ソロモン諸島","Solomon Islands","東レンネル","East Rennell","qsIPY5ay34o"},
            {"2.066667,45.366667","ソマリア","Somalia","Mogadishu","Mogadishu","iOaUaD4CNDU"},
            {"-23.988390, 31.554738","南アフリカ共和国","South Africa","クルーガー国立公園","Kruger National Park","44j_F4Kaacg"},
            {"37.579617, 126.977040","大韓民国","South Korea","景福宮","Gyeongbokgung","AoI7j5QzdAQ"},
            {"37.377196, -5.986894","スペイン","Spain","スペイン広場 (セビリア)","Plaza de España, Seville","vLJ2PnAN5bc"},
            {"7.293610, 80.641325","スリランカ","Sri Lanka","ダラダー・マーリガーワ寺院","Temple of the Tooth","MC_BzErqwTg"},
            {"31.784182, 35.212080","イスラエル","State of Israel","マハネ・イェフダ市場","Mahane Yehuda Market","oiuyE0Z2wmQ"},
            {"15.612130, 32.540613","スーダン","Sudan","ナイル ストリート","Nile Street","FA56WdOeFdE"},
            {"5.825129, -55.149743","スリナム","Suriname","ゼーランディア要塞","Fort Zeelandia (Paramaribo)","moF9Ry4OL0U"},
            {"59.328024, 18.091395","スウェーデン","Sweden","ヴァーサ号博物館","The Vasa Museum","SKzVhY4YtwE"},
            {"47.051650, 8.307535","スイス","Switzerland","カペル橋","Kapellbrücke","WBKtfd_jCSk"},
            {"33.545805, 36.287256","シリア","Syria","カシオン山","Mount Qasioun","nbAnnQNnTEA"},
            {"38.483753, 68.593660","タジキスタン","Tadzhikistan","ギッサルスカヤ・クレポスチ","View of Hisor Fortress in Tajikistan","pzvMJcfjDL8"},
            {"-6.161348, 39.189056","タンザニア","Tanzania","Old Fort of Zanzibar","Old Fort of Zanzibar","gnv33_AEKJ0"},
            {"13.743701, 100.488924","タイ","Thailand","ワット アルン ラーチャ ワラマハウィハーン（暁の寺院）","Wat Arun","i3IdKRp-mZI"},
            {"18.493908, -64.402290","イギリス領\nヴァージン諸島","The British \nVirgin Islands","バース国立公園、ヴァージンゴルダ島","Virgin Gorda","P2_hXjv-akM"},
            {"19.333870, -81.381700","ケイマン諸島","The Cayman Islands","セブン・マイル・ビーチ","Seven Mile Beach","dOudlcVibkE"},
            {"-21.257303, -159.732161","クック諸島","The Cook Islands","Muri Night Markets","Muri Night Markets","DHdycUV2UQo"},
            {"-51.683333,-59.166667","フォークランド諸島","The Falkland \nIslands","Falkland Islands","Falkland Islands","CNqfhGcBUTE"},
            {"62.023785, -7.239365","フェロー諸島","The Faroe Islands","Bøsdalafossur","Bøsdalafossur","NzWjeb0fBkQ"},
            {"13.454341, -16.571931","ガンビア","The Gambia","Albert Market","Albert Market","PYXUIS38Ak8"},
            {"54.073806, -4.652280","マン島","The Isle of Mann","ルシェン城","Castle Rushen","SdFlXbF2kos"},
            {"15.261667, 145.823056","北マリアナ諸島","The Northern \nMariana Islands","グロット","The Grotto","d97mcgljNOA"},
            {"25.109870, 121.845182","中華民国（台湾）","The Republic of China","九份老街","九份老街","N9YABejQibg"},
            {"21.446000, -71.150000","タークス\n・カイコス諸島","The Turks and \nCaicos Islands","Governor's Beach","Governor's Beach","aN4Rv1OE66A"},
            {"6.120529, 1.211831","トーゴ","Togo","Palais de Lomé","Palais de Lomé","dw-nBSQa8PA"},
            {"-8.551665, -172.500834","トケラウ","Tokelau","Tokelau Atafu Reefs","Tokelau Atafu Reefs","8RauARsp4mI"},
            {"-21.086231, -175.159791","トンガ","Tonga","ファファ アイランド リゾート","Fafa Island Resort","4O9vEJnWAMo"},
            {"10.589479, -61.455222","トリニダード・トバゴ","Trinidad and Tobago","カローニ鳥類保護区","Caroni Bird Sanctuary","Cghmsx8yewM"},
            {"35.296390, 10.706944","チュニジア","Tunisia","Amphitheatre of El Jem","Amphitheatre of El Jem","FqTxkATOFiI"},
            {"41.008585, 28.980173","トルコ","Turkey","アヤソフィア","Hagia Sophia","G2rePZHydl8"},
            {"38.214035, 62.037878","トルクメニスタン","Turkmenistan","Gonur Tepe","Gonur Tepe","N6UHG5A8-hY"},
            {"-8.516667,179.2","ツバル","Tuvalu","Tuvalu","Tuvalu","aFK_v6T7GvE"},
            {"2.145765, 31.806904","ウガンダ","Uganda","マーチソン・フォールズ国立公園","Murchison Falls National Park","ugxy7-Yyf2o"},
            {"50.448833, 30.513330","ウクライナ","Ukraine","黄金の門 (キエフ)","Golden Gate, Kiev","pK-RuLHsCg8"},
            {"25.195704, 55.276839","アラブ首長国連邦","United Arab Emirates","ドバイ噴水","The Dubai Fountain","KMn42-It1Zo"},
            {"51.505490, -0.075378","イギリス","United Kingdom","タワーブリッジ","Tower Bridge","cH1g6q0u8zQ"},
            {"28.385235, -81.563874","アメリカ合衆国","United States \nof America","ウォルト・ディズニー・ワールド・リゾート","Walt Disney World Resort","MaM3ylNKeIo"},
            {"18.362612, -64.923665","アメリカ領\nヴァージン諸島","United States \nVirgin Islands","Magens Bay","Magens Bay","kVE8XkQEdcg"},
            {"-34.828649, -55.251667","ウルグアイ","Uruguay","Castillo de Piria","Castillo de Piria","toeZ2cV3b3U"},
            {"39.654677, 66.975718","ウズベキスタン","Uzbekistan","レギスタン広場","Registan","lmHJSkP0dTI"},
            {"-20.248888, 169.771876","バヌアツ","Vanuatu","ミステリー島","Mystery Island Bungalows","z7lrfkPvaIs"},
            {"41.906489, 12.453639","バチカン","Vatican","ヴァチカン美術館","Vatican Museums","yirMvcw_WPw"},
            {"10.512400, -66.886700","ベネズエラ","Venezuela","テレフェリコ・デ・カラカス","Teleférico de Caracas","GxSIiyrtMfE"},
            {"21.036779, 105.834640","ベトナム","Vietnam","ホー・チ・ミン廟","Ho Chi Minh Mausoleum","60XVwmVgoDY"},
            {"-13.300000, -176.200000","ウォリス・フツナ","Wallis and Futuna","Wallis and Futuna","Wallis and Futuna","g5tQ1t8PfPo"},
            {"-17.875546, 25.822499","ザンビア","Zambia","Mosi-oa-Tunya National Park","Mosi-oa-Tunya National Park","W15Sbmao8i4"},
            {"-20.557222, 28.512497","ジンバブエ","Zimbabwe","マトボ国立公園","Matobo National Park","snmhknFb0xM"}
            };
    
    /**
     * Returns the Japanese country name exactly as stored, including any "\n" that splits a long
     * name over two lines for display. For example, PlaceID 7 gives "アンティグア\n・バーブーダ". The
     * CountryID argument is never read, so any value gives the same result. There is no bounds
     * check, so a PlaceID below 0 or at or past the row count throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String GetCountryNameJP(int CountryID, int PlaceID){
        // Column 1 holds the Japanese country name; the row is chosen by PlaceID alone.
        return NameData[PlaceID][1];
    }

    //改行を除いた国名を取り出す
    public static String GetCountryNameJP_ReturnCut(int CountryID, int PlaceID){
        // String.replace with a CharSequence removes every "\n", not only the first, and returns a
        // new string while the table cell stays as it was. For example, PlaceID 49 turns
        // "朝鮮民主主義\n人民共和国" into "朝鮮民主主義人民共和国". A name without a break, such as "日本", comes back
        // unchanged.
        return NameData[PlaceID][1].replace("\n","");
    }

    /**
     * Returns the English country name as stored, which can hold a "\n" for two-line display. The
     * breaks do not always match the Japanese column: PlaceID 7 has a break only in Japanese,
     * while PlaceID 25 has one only in English. Some English names carry a bracketed suffix such
     * as "Albania (ALB)" or "Croatia (CRO)", and it is returned as part of the name. CountryID is
     * ignored and an out-of-range PlaceID throws.
     */
    public static String GetCountryNameEN(int CountryID, int PlaceID){
        // Column 2 holds the English country name for the row chosen by PlaceID.
        return NameData[PlaceID][2];
    }

    //改行を除いた国名を取り出す
    public static String GetCountryNameEN_ReturnCut(int CountryID, int PlaceID){
        // Only the "\n" character is removed, so the space that the table keeps before each
        // English break survives. "Bosnia and \nHerzegovina" becomes "Bosnia and Herzegovina" with
        // a single space, and "Central African \nRepublic" becomes "Central African Republic". The
        // stored row is not modified.
        return NameData[PlaceID][2].replace("\n","");
    }
    
    /**
     * Returns the place's coordinates as one unparsed "latitude, longitude" string in decimal
     * degrees, with south and west negative. For example, PlaceID 11 gives "-25.344423,
     * 131.036881", which is south of the equator and east of Greenwich. The format varies from row
     * to row: Belarus has no space after the comma ("53.9,27.566667") and Kiribati's longitude is
     * the bare integer "173". Any code that reads these values has to split on the comma, trim
     * each part and accept numbers with varying precision. CountryID is not read.
     */
    public static String GetPosData(int CountryID, int PlaceID){
        // Column 0 is the coordinate string; no conversion to numbers happens here.
        return NameData[PlaceID][0];
    }

    /**
     * Returns the Japanese name of the famous place. Not every cell is written in Japanese script:
     * some rows keep a Latin-script name, such as PlaceID 21 "Dantokpa Market", and some repeat
     * the country, such as Kiribati's "キリバス". CountryID plays no part, so GetNameJP(999, 11) still
     * returns "ウルル". A PlaceID outside the table throws ArrayIndexOutOfBoundsException.
     */
    public static String GetNameJP(int CountryID,int PlaceID){
        // Column 3 holds the Japanese place name for the row chosen by PlaceID.
        return NameData[PlaceID][3];
    }

    /**
     * Returns the English name of the famous place as written in the table, with no trimming or
     * other cleanup. Cells are not always English: the Taiwan row holds "九份老街" in this column, and
     * several rows, such as Nauru, Tuvalu and Réunion, repeat the country name instead of naming a
     * site. As in the other getters, only PlaceID selects the row.
     */
    public static String GetNameEN(int CountryID,int PlaceID){
        // Column 4 holds the English place name; the text is returned exactly as stored.
        return NameData[PlaceID][4];
    }

    /**
     * Returns the YouTube video id named in the column note below, as an opaque string that is
     * passed on unchanged. Ids can begin with "-" or "_", for example Greenland's "-CvVlyGxrHU",
     * so any code that handles them should treat them purely as text. CountryID is not used, and a
     * PlaceID outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
     */
    public static String GetVideoId(int CountryID, int PlaceID){
        // Column 5 is the last column, so every row must keep all six cells. A row with fewer
        // cells would throw ArrayIndexOutOfBoundsException here rather than return null.
        return NameData[PlaceID][5];
    }
    /* NameData内の要素順
    0: 緯度経度
    1: 国名(日本語)
    2: 国名(英語)
    3: 名所名(日本語)
    4: 名所名(英語)
    5: YoutubeのvideoId
    */
}
