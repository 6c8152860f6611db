/*
 * Holds a fixed in-memory table of airports, one row for each country or territory named in the
 * trailing comments, and exposes it through three static getters that all take the same row index.
 * A caller picks an integer index and asks for the coordinate string, the Japanese name or the
 * second-language name. Every getter reads the same row, so one index gives one consistent record
 * across all three calls, and the calls can be made in any order. No code here changes the table
 * after class initialization, and nothing is looked up by name or country; the row index is the
 * only key.
 */
package com.syredor.worldatlas.Model;

/**
 * Declares only static members and no constructor of its own, so Java supplies a public
 * no-argument constructor whose instances carry no data of their own; callers are expected to go
 * through the class name, as in AirportData.GetPos(i). Because nothing is cached or computed
 * lazily, the class has no initialization order to respect beyond the static array being built
 * when the class first loads.
 */
public class AirportData {
    /**
     * Each row has exactly three strings in a fixed column order: index 0 is the position, index 1
     * the Japanese name and index 2 the second-language name; the getters below hard-code these
     * column numbers, so inserting a column would shift what every getter returns. A row's
     * position in the outer array is its public identity, and the trailing Japanese comment is the
     * only record of which country or territory a row belongs to, since no country value is
     * stored. Adding, removing or reordering rows therefore changes the index of every later row,
     * and any caller holding a stored index would silently get a different airport. The field has
     * no access modifier and is not final, so any class in the same package can read it directly,
     * for example to use airport_data.length as the upper bound when looping over all airports.
     */
    static String airport_data[][]={
                                            //Pos ＊緯度,経度
                                            //Name(JP) ＊空港名
                                            //Name(EN) ＊空港名
            {"34.565853, 69.212328","カーブル国際空港","Kabul International Airport"}, //アフガニスタン
            {"41.414722, 19.720556","ティラナ・リナ空港","Aeroporti Ndërkombëtar i Tiranës"}, //アルバニア
            {"36.691014, 3.215408","ウアリ・ブーメディアン空港","Houari Boumediene Airport"}, //アルジェリア
            {"-14.331667, -170.711389","パゴパゴ国際空港","Pago Pago International Airport"}, //アメリカ領サモア
            {"-8.858333, 13.231111","クアトロ・デ・フェベレイロ空港","Quatro de Fevereiro Airport"}, //アンゴラ
            {"17.13675, -61.792667","VCバード国際空港","VC Bird International Airport"}, //アンティグア・バーブーダ
            {"-34.814167, -58.539167","エセイサ国際空港","Ezeiza International Airport"}, //アルゼンチン
            {"40.147275, 44.395881","ズヴァルトノッツ国際空港","Zvartnots International Airport"}, //アルメニア
            {"-33.946111, 151.177222","シドニー国際空港","Sydney (Kingsford Smith) Airport"}, //オーストラリア
            {"48.110278, 16.569722","ウィーン国際空港","Vienna International Airport"}, //オーストリア
            {"40.4675, 50.046667","ヘイダル・アリエフ国際空港","Heydar Aliyev International Airport"}, //アゼルバイジャン
            {"25.038958, -77.466231","リンデン・ピンドリング国際空港","Lynden Pindling International Airport"}, //バハマ
            {"26.270833, 50.633611","バーレーン国際空港","Bahrain International Airport"}, //バーレーン
            {"23.842778, 90.400556","シャージャラル国際空港","Shahjalal International Airport"}, //バングラデシュ
            {"13.074444, -59.492222","グラントレー・アダムス国際空港","Grantley Adams International Airport"}, //バルバドス
            {"53.864444, 27.539722","ミンスク第1空港","Minsk 1 Airport"}, //ベラルーシ
            {"50.901389, 4.484444","ブリュッセル国際空港","Brussels Airport"}, //ベルギー
            {"17.539167, -88.308333","フィリップス・S・W・ゴールドソン国際空港","Philip S. W. Goldson International Airport"}, //ベリーズ
            {"6.355833, 2.385","カジェフォウン空港","Cotonou Cadjehoun Airport"}, //ベナン
            {"27.408819, 89.420581","パロ空港","Paro Airport"}, //ブータン
            {"-16.513333, -68.192222","エル・アルト国際空港","El Alto International Airport"}, //ボリビア
            {"43.824444, 18.331389","サラエヴォ国際空港","Sarajevo International Airport"}, //ボスニア・ヘルツェゴヴィナ
            {"-24.555278, 25.918333","セレツェカーマ国際空港","Sir Seretse Khama International Airport"}, //ボツワナ
            {"-23.435556, -46.473056","グアルーリョス国際空港","Aeroporto Internacional de Guarulhos"}, //ブラジル
            {"4.9442, 114.928353","ブルネイ国際空港","Brunei International Airport"}, //ブルネイ
            {"42.695, 23.408333","ソフィア空港","Летище София"}, //ブルガリア
            {"12.353056, -1.512222","ワガドゥグー空港","Ouagadougou Airport"}, //ブルキナファソ
            {"-3.324019, 29.318519","ブジュンブラ国際空港","Bujumbura International Airport"}, //ブルンジ
            {"11.546556, 104.844139","プノンペン国際空港","Phnom Penh International Airport"}, //カンボジア
            {"4.006081, 9.719481","ドゥアラ国際空港","Douala International Airport"}, //カメルーン
            {"43.677222, -79.630556","トロント・ピアソン国際空港","Toronto Pearson International Airport"}, //カナダ
            {"16.741389, -22.949444","アミルカル・カブラル国際空港","Amilcar Cabral International Airport"}, //カーボベルデ
            {"4.398475, 18.518786","バンギ・ムポコ国際空港","Bangui M'Poko International Airport"}, //中央アフリカ共和国
            {"12.133611, 15.033889","ンジャメナ国際空港","N'Djamena International Airport"}, //チャド
            {"-33.392778, -70.785556","アルトゥーロ・メリノ・ベニテス国際空港","Comodoro Arturo Merino Benítez International Airport"}, //チリ
            {"40.073333, 116.598333","北京首都国際空港","Beijing Capital International Airport"}, //中華人民共和国
            {"4.701389, -74.146944","エルドラド国際空港","El Dorado International Airport"}, //コロンビア
            {"-11.536389, 43.271389","プリンス・サイード・イブラヒーム国際空港","Prince Said Ibrahim International Airport"}, //コモロ
            {"-4.2517, 15.253031","マヤマヤ空港","Maya-Maya Airport"}, //コンゴ共和国
            {"9.993861, -84.208806","フアン・サンタマリーア国際空港","Aeropuerto Internacional Juan Santamaría"}, //コスタリカ
            {"5.261386, -3.926294","フェリックス・ウフエ・ボワニ国際空港","Felix Houphouet Boigny International Airport"}, //コートジボワール
            {"45.742931, 16.068778","ザグレブ国際空港","Zagreb Airport"}, //クロアチア
            {"22.989153, -82.409086","ホセ・マルティ国際空港","Aeropuerto Internacional José Martí"}, //キューバ
            {"34.878889, 33.630278","ラルナカ国際空港","Larnaka International Airport"}, //キプロス
            {"50.100833, 14.26","ヴァーツラフ・ハヴェル・プラハ国際空港","Václav Havel Airport Prague"}, //チェコ
            {"39.223889, 125.67","平壌国際空港","Pyongyang Sunan International Airport"}, //北朝鮮
            {"-4.38575, 15.444569","ヌジリ国際空港","Ndjili International Airport"}, //コンゴ民主共和国
            {"-8.546553, 125.524719","プレジデンテ・ニコラウ・ロバト国際空港","Presidente Nicolau Lobato International Airport"}, //東ティモール
            {"55.628611, 12.646944","コペンハーゲン空港","Copenhagen Airport"}, //デンマーク
            {"11.547331, 43.159481","ジブチ国際空港","Djibouti-Ambouli International Airport"}, //ジブチ
            {"15.547028, -61.3","メルビル・ホール空港","Melville Hall Airport"}, //ドミニカ国
            {"18.429444, -69.668889","ラス・アメリカス国際空港","Las Américas International Airport"}, //ドミニカ共和国
            {"-0.113333, -78.358611","マリスカル・スクレ国際空港","Mariscal Sucre International Airport"}, //エクアドル
            {"30.121944, 31.405556","カイロ国際空港","Cairo International Airport"}, //エジプト
            {"13.440947, -89.055728","エルサルバドル国際空港","Aeropuerto Internacional de El Salvador"}, //エルサルバドル
            {"3.755267, 8.708717","マラボ国際空港","Malabo International Airport"}, //赤道ギニア
            {"15.291853, 38.910667","アスマラ国際空港","Asmara International Airport"}, //エリトリア
            {"59.413333, 24.8325","タリン空港","Tallinn Airport"}, //エストニア
            {"8.977778, 38.799167","ボレ国際空港","Bole International Airport"}, //エチオピア
            {"-17.755278, 177.443333","ナンディ国際空港","Nadi International Airport"}, //フィジー
            {"60.317222, 24.963333","ヘルシンキ・ヴァンター国際空港","Helsinki-Vantaa Airport"}, //フィンランド
            {"49.009722, 2.548611","パリ＝シャルル・ド・ゴール空港","Aéroport Paris-Charles-de-Gaulle"}, //フランス
            {"4.819722, -52.361944","カイエンヌ・フェリックス・エブエ国際空港","Cayenne – Félix Eboué Airport"}, //フランス領ギアナ
            {"-17.556666, -149.611393","パペーテ・タヒチ国際空港","Faa'a International Airport"}, //フランス領ポリネシア
            {"0.4586, 9.412283","リーブルヴィル国際空港","Libreville International Airport"}, //ガボン
            {"41.669167, 44.954722","トビリシ国際空港","Tbilisi International Airport"}, //ジョージア
            {"50.033333, 8.570556","フランクフルト空港","Frankfurt Airport"}, //ドイツ
            {"5.604667, -0.167389","コトカ国際空港","Kotoka International Airport"}, //ガーナ
            {"36.151111, -5.349722","ジブラルタル国際空港","Gibraltar International Airport"}, //ジブラルタル
            {"37.936358, 23.944467","アテネ国際空港","Athens International Airport"}, //ギリシャ
            {"64.190922, -51.678064","ヌーク空港","Nuuk Airport"}, //グリーンランド
            {"12.004247, -61.786192","ポイント・サリンス国際空港","Point Salines International Airport"}, //グレナダ
            {"16.264167, -61.525833","ポワンタピートル国際空港","Pointe-à-Pitre International Airport"}, //グアドループ
            {"13.483889, 144.797222","グアム国際空港","Antonio B. Won Pat International Airport"}, //グアム
            {"14.583272, -90.527475","ラ・アウロラ国際空港","La Aurora International Airport"}, //グアテマラ
            {"9.576889, -13.611961","コナクリ国際空港","Conakry International Airport"}, //ギニア
            {"11.89485, -15.653681","オスヴァルド・ヴィエイラ国際空港","Osvaldo Vieiro International Airport"}, //ギニアビサウ
            {"6.498553, -58.254119","チェディ・ジェーガン国際空港","Cheddi Jagan International Airport"}, //ガイアナ
            {"18.58005, -72.292542","ポルトープランス国際空港","L'aéroport international de Port-au-Prince"}, //ハイチ
            {"14.060833, -87.217222","トンコンティン国際空港","Toncontín International Airport"}, //ホンジュラス
            {"22.308889, 113.914444","香港国際空港","Hong Kong International Airport"}, //香港
            {"47.439444, 19.261944","フェレンツ・リスト国際空港","Budapest Ferenc Liszt International Airport"}, //ハンガリー
            {"63.985, -22.605556","ケプラヴィーク国際空港","Keflavík International Airport"}, //アイスランド
            {"28.566389, 77.103056","インディラ・ガンディー国際空港","Indira Gandhi International Airport"}, //インド
            {"-6.123611, 106.661111","スカルノ・ハッタ国際空港","Soekarno–Hatta International Airport"}, //インドネシア
            {"35.416111, 51.152222","エマーム・ホメイニー国際空港","Tehran Imam Khomeini International Airport"}, //イラン
            {"33.2625, 44.234444","バグダード国際空港","Baghdad International Airport"}, //イラク
            {"53.421389, -6.27","ダブリン空港","Dublin Airport"}, //アイルランド
            {"41.800278, 12.238889","フィウミチーノ空港","Rome Leonardo da Vinci–Fiumicino Airport"}, //イタリア
            {"17.935667, -76.7875","ノーマン・マンレー国際空港","Norman Manley International Airport"}, //ジャマイカ
            {"35.553333, 139.781111","東京国際空港","Tokyo International Airport"}, //日本
            {"31.7225, 35.993333","クィーンアリア国際空港","Queen Alia International Airport"}, //ヨルダン
            {"43.351944, 77.040556","アルマトイ国際空港","Almaty International Airport"}, //カザフスタン
            {"-1.319242, 36.927775","ジョモ・ケニヤッタ国際空港","Jomo Kenyatta International Airport"}, //ケニア
            {"43.061306, 74.477556","マナス国際空港","Manas International Airport"}, //キルギス
            {"1.381636, 173.147036","ボンリキ国際空港","Bonriki International Airport"}, //キリバス
            {"29.226567, 47.968928","クウェート国際空港","مطار الكويت الدولي\u200e"}, //クウェート
            {"17.988322, 102.563256","ワッタイ国際空港","Wattay International Airport"}, //ラオス
            {"56.923611, 23.971111","リガ国際空港","Riga International Airport"}, //ラトビア
            {"33.821111, 35.488333","ラフィク・ハリリ国際空港","Beirut Rafic Hariri International Airport"}, //レバノン
            {"-29.462256, 27.552503","モショエショエ1世国際空港","Moshoeshoe I International Airport"}, //レソト
            {"6.233889, -10.362222","モンロビア・ロバーツ国際空港","Roberts International Airport"}, //リベリア
            {"32.663544, 13.159011","トリポリ国際空港","Tripoli International Airport"}, //リビア
            {"54.636944, 25.287778","ヴィリニュス国際空港","Vilnius International Airport"}, //リトアニア
            {"49.623333, 6.204444","ルクセンブルク-フィンデル空港","the Luxembourg-Findel International Airport"}, //ルクセンブルク
            {"22.149444, 113.591389","マカオ国際空港","Macau International Airport"}, //マカオ
            {"41.961111, 21.626944","スコピエ空港","Skopje Airport"}, //北マケドニア
            {"-18.796944, 47.478889","イヴァト空港","Ivato Airport"}, //マダガスカル
            {"-13.789378, 33.781","リロングウェ国際空港","Lilongwe International Airport"}, //マラウイ
            {"2.743333, 101.698056","クアラルンプール国際空港","Kuala Lumpur International Airport"}, //マレーシア
            {"4.191944, 73.529167","イブラヒム・ナシル国際空港","Ibrahim Nasir International Airport"}, //モルディブ
            {"12.537778, -7.943056","バマコ・セヌー国際空港","Bamako Senou International Airport"}, //マリ
            {"35.857497, 14.4775","マルタ国際空港","MALTA International Airport"}, //マルタ
            {"7.064722, 171.271944","マジュロ国際空港","Majuro International Airport"}, //マーシャル諸島
            {"18.097778, -15.947778","ヌアクショット空港","Nouakchott International Airport"}, //モーリタニア
            {"-20.43, 57.683056","サー・シウサガル・ラングーラム国際空港","Sir Seewoosagur Ramgoolam International Airport"}, //モーリシャス
            {"19.436111, -99.071944","メキシコ・シティ国際空港","Mexico City International Airport"}, //メキシコ
            {"6.985, 158.208889","ポンペイ国際空港","Pohnpei International Airport"}, //ミクロネシア連邦
            {"46.927778, 28.930833","キシナウ国際空港","Chișinău International Airport"}, //モルドバ
            {"47.843056, 106.766389","チンギスハーン国際空港","Chinggis Khaan International Airport"}, //モンゴル
            {"42.359444, 19.251944","ポドゴリツァ空港","Podgorica Airport"}, //モンテネグロ
            {"35.726917, -5.916889","イブン・バットゥータ国際空港","Ibn Batouta International Airport"}, //モロッコ
            {"-25.920833, 32.5725","マプト国際空港","Maputo International Airport"}, //モザンビーク
            {"16.907306, 96.133222","ヤンゴン国際空港","Yangon International Airport"}, //ミャンマー
            {"-22.486667, 17.4625","ウィンドフック・ホセア・クタコ国際空港","Windhoek Hosea Kutako International Airport"}, //ナミビア
            {"-0.547222, 166.918889","ナウル国際空港","Nauru International Airport"}, //ナウル
            {"27.696389, 85.359167","トリブバン国際空港","Tribhuvan International Airport"}, //ネパール
            {"52.308611, 4.763889","アムステルダム・スキポール空港","Amsterdam Airport Schiphol"}, //オランダ
            {"-22.016389, 166.216111","ヌメア国際空港","Nouméa La Tontouta International Airport"}, //ニューカレドニア
            {"-37.008056, 174.791667","オークランド国際空港","Auckland International Airport"}, //ニュージーランド
            {"12.141389, -86.168056","アウグスト・セサル・サンディーノ国際空港","Aeropuerto Internacional de Managua"}, //ニカラグア
            {"13.481667, 2.170278","ディオリ・アマニ国際空港","Diori Hamani International Airport"}, //ニジェール
            {"6.577222, 3.321111","ムルタラ・モハンマド国際空港","Murtala Muhammed International Airport"}, //ナイジェリア
            {"54.6575, -6.215833","ベルファスト国際空港","Belfast International Airport"}, //北アイルランド
            {"60.202778, 11.083889","オスロ空港","Oslo/Gardermoen Airport"}, //ノルウェー
            {"23.593333, 58.284444","マスカット国際空港","Muscat International Airport"}, //オマーン
            {"31.521389, 74.403333","アッラーマ・イクバール国際空港","Allama Iqbal International Airport"}, //パキスタン
            {"7.367222, 134.544167","ロマン・トメトゥチェル国際空港","Roman Tmetuchl International Airport"}, //パラオ
            {"9.071364, -79.383453","トクメン国際空港","Aeropuerto Internacional de Tocumen"}, //パナマ
            {"-9.443333, 147.22","ポートモレスビー・ジャクソン国際空港","Port Moresby Jacksons International Airport"}, //パプアニューギニア
            {"-25.239722, -57.519167","シルビオ・ペッティロッシ国際空港","Aeropuerto Internacional Silvio Pettirossi"}, //パラグアイ
            {"-12.021889, -77.114319","ホルヘ・チャベス国際空港","Jorge Chávez International Airport"}, //ペルー
            {"14.508611, 121.019444","ニノイ・アキノ国際空港","Ninoy Aquino International Airport"}, //フィリピン
            {"52.165833, 20.967222","ワルシャワ・ショパン空港","Warsaw Chopin Airport"}, //ポーランド
            {"38.774167, -9.134167","ウンベルト・デルガード空港","Lisbon Humberto Delgado Airport"}, //ポルトガル
            {"18.456667, -66.098333","フェルナンド・ルイス・リバス・ドミニクシ空港","Fernando Luis Ribas Dominicci Airport"}, //プエルトリコ (アメリカ合衆国の自治連邦区)
            {"25.2725, 51.608611","ハマド国際空港","Hamad International Airport"}, //カタール
            {"4.87, 31.6","ジュバ空港","Juba Airport"}, //南スーダン
            {"15.476389, 44.219722","サヌア国際空港","Sana'a International Airport"}, //イエメン
            {"-20.89, 55.516389","ローラン・ギャロス空港","Aéroport de La Réunion Roland-Garros"}, //レユニオン
            {"44.571111, 26.085","アンリ・コアンダ国際空港","Henri Coandă International Airport"}, //ルーマニア
            {"55.972778, 37.414722","シェレメーチエヴォ国際空港","Moscow Sheremetyevo International Airport"}, //ロシア連邦
            {"-1.966389, 30.133056","キガリ国際空港","Kigali International Airport"}, //ルワンダ
            {"27.151667, -13.219167","ラユーン・ハサン1世空港","Aéroport Laayoune Hassan 1er"}, //西サハラ
            {"17.311194, -62.718667","ロバート・L・ブラッドショー国際空港","Robert L. Bradshaw International Airport"}, //セントクリストファー・ネイビス
            {"13.733056, -60.9525","ヘウノラ国際空港","Hewanorra International Airport"}, //セントルシア
            {"13.144167, -61.210833","E.T.ジョシュア国際空港","E.T. Joshua Airport"}, //セントビンセントおよびグレナディーン諸島
            {"-13.829722, -172.008333","ファレオロ国際空港","Faleolo International Airport"}, //サモア
            {"0.378056, 6.712222","サントメ国際空港","São Tomé International Airport"}, //サントメ・プリンシペ
            {"26.471194, 49.798583","キング・ファハド国際空港","King Fahd International Airport"}, //サウジアラビア
            {"55.871944, -4.433056","グラスゴー国際空港","Glasgow Airport"}, //スコットランド
            {"14.739444, -17.49","レオポール・セダール・サンゴール国際空港","Léopold Sédar Senghor International Airport"}, //セネガル
            {"44.818333, 20.309167","ベオグラード・ニコラ・テスラ空港","Belgrade Nikola Tesla Airport"}, //セルビア
            {"-4.674344, 55.521853","セーシェル国際空港","Seychelles International Airport"}, //セーシェル
            {"8.616389, -13.195278","ルンギ国際空港","Lungi International Airport"}, //シエラレオネ
            {"1.359167, 103.989444","シンガポール・チャンギ国際空港","Singapore Changi Airport"}, //シンガポール
            {"48.17, 17.2125","ブラチスラヴァ空港","Milan Rastislav Štefánik Airport"}, //スロバキア
            {"46.223686, 14.457611","リュブリャナ空港","Ljubljana Airport"}, //スロベニア
            {"-9.428, 160.054789","ホニアラ国際空港","Honiara International Airport"}, //ソロモン諸島
            {"2.013611, 45.304722","アデン・アッデ国際空港","Aden Adde International Airport"}, //ソマリア
            {"-26.139167, 28.245833","O・R・タンボ国際空港","O.R. Tambo International Airport"}, //南アフリカ
            {"37.463333, 126.44","仁川国際空港","Incheon International Airport"}, //大韓民国
            {"40.493556, -3.566764","マドリード・バラハス空港","Madrid Barajas Airport"}, //スペイン
            {"7.180833, 79.884167","バンダラナイケ国際空港","Bandaranaike International Airport"}, //スリランカ
            {"32.011389, 34.886667","ベン・グリオン国際空港","Ben Gurion International Airport"}, //パレスチナ (暫定)
            {"15.589497, 32.553161","ハルツーム国際空港","Khartoum International Airport"}, //スーダン
            {"5.452831, -55.187783","ヨハン・アドルフ・ペンヘル国際空港","Johan Adolf Pengel International Airport"}, //スリナム
            {"-26.356667, 31.716944","キング・ムスワティ3世国際空港","King Mswati III International Airport"}, //エスワティニ
            {"59.651944, 17.918611","ストックホルム・アーランダ空港","Stockholm-Arlanda Airport"}, //スウェーデン
            {"47.464722, 8.549167","チューリッヒ空港","Zürich Airport"}, //スイス
            {"33.411522, 36.515558","ダマスカス国際空港","Damascus International Airport"}, //シリア
            {"38.543333, 68.825","ドゥシャンベ空港","Dushanbe Airport"}, //タジキスタン
            {"-6.878111, 39.202625","ジュリウス・ニエレレ国際空港","Julius Nyerere International Airport"}, //タンザニア
            {"13.6925, 100.75","スワンナプーム国際空港","Suvarnabhumi International Airport"}, //タイ
            {"-21.202778, -159.805556","ラロトンガ国際空港","Rarotonga International Airport"}, //クック諸島 (ニュージーランドの自治領)
            {"-51.822778, -58.447222","マウント・プレザント空港","Mount Pleasant Airport"}, //フォークランド諸島 (イギリスの海外領土)
            {"13.337961, -16.652206","バンジュール国際空港","Banjul International Airport"}, //ガンビア
            {"54.083333, -4.623889","マン島空港","Isle of Man Airport"}, //マン島 (イギリスの王室属領)
            {"15.118889, 145.729444","サイパン国際空港","Saipan International Airport"}, //北マリアナ諸島 (アメリカ合衆国の海外領土)
            {"25.0775, 121.232778","台湾桃園国際空港","Taiwan Taoyuan International Airport"}, //中華民国
            {"6.165611, 1.254511","ロメ空港","Lomé-Tokoin Airport"}, //トーゴ
            {"-21.241111, -175.149722","ファアモツ国際空港","Fuaʻamotu International Airport"}, //トンガ
            {"11.149444, -60.832222","クラウン・ポイント空港","Crown Point Airport"}, //トリニダード・トバゴ
            {"36.851111, 10.227222","チュニス・カルタゴ国際空港","Tunis–Carthage International Airport"}, //チュニジア
            {"40.976111, 28.814167","アタテュルク国際空港","Atatürk International Airport"}, //トルコ
            {"37.986944, 58.360833","アシガバート空港","Ashgabat Airport"}, //トルクメニスタン
            {"-8.525, 179.196389","フナフティ国際空港","Funafuti Atoll International Airport"}, //ツバル
            {"0.044444, 32.4425","エンテベ国際空港","Entebbe International Airport"}, //ウガンダ
            {"50.344722, 30.893333","ボリースピリ国際空港","Boryspil International Airport"}, //ウクライナ
            {"25.252778, 55.364444","ドバイ国際空港","Dubai International Airport"}, //アラブ首長国連邦
            {"51.4775, -0.461389","ロンドン・ヒースロー空港","London Heathrow Airport"}, //イギリス
            {"33.636667, -84.428056","ハーツフィールド・ジャクソン・アトランタ国際空港","Hartsfield-Jackson Atlanta International Airport"}, //アメリカ合衆国
            {"18.337222, -64.973333","シリル・E・キング空港","Cyril E. King Airport"}, //アメリカ領ヴァージン諸島
            {"-34.838333, -56.030833","カラスコ国際空港","Aeropuerto Internacional de Carrasco"}, //ウルグアイ
            {"41.257861, 69.281186","タシュケント国際空港","Tashkent International Airport"}, //ウズベキスタン
            {"-17.699167, 168.319722","ポートビラ・バウアフィールド空港","Port Vila Bauerfield Airport"}, //バヌアツ
            {"10.603056, -66.990556","シモン・ボリーバル国際空港","Simón Bolívar International Airport"}, //ベネズエラ
            {"21.221111, 105.807222","ノイバイ国際空港","Noi Bai International Airport"}, //ベトナム
            {"53.178056, -2.977778","ハワーデン空港","Hawarden Airport"}, //ウェールズ
            {"-15.330817, 28.452628","ルサカ国際空港","Lusaka International Airport"}, //ザンビア
            {"-17.915139, 31.092847","ハラレ国際空港","Harare International Airport"}, //ジンバブエ
    };
    /**
     * Returns column 1 of row i with no range check of its own, so an index below zero or at or
     * above airport_data.length throws ArrayIndexOutOfBoundsException rather than returning null
     * or an empty string. Tracing index 0, the first row, gives "カーブル国際空港". The result is whatever
     * reference the array holds at call time, and every row in the table has a non-null Japanese
     * name, so a valid index never yields null.
     */
    public static String GetAirportNameJP(int i) {
        return airport_data[i][1];
    }
    public static String GetAirportNameEN(int i) {
        // Column 2 is read directly, so a row whose name begins with a lowercase article, such as
        // the Luxembourg row, is returned exactly as stored, with no capitalization or trimming
        // applied.
        return airport_data[i][2];
    }
    /**
     * Returns the raw position text of row i, not numbers; the string holds latitude first, then a
     * comma and a single space, then longitude, both in signed decimal degrees where negative
     * means south or west. The number of decimal places varies from row to row, as in "4.87, 31.6"
     * against "35.553333, 139.781111", so callers should split on the separator rather than rely
     * on fixed character offsets. Out-of-range indexes throw ArrayIndexOutOfBoundsException
     * exactly as in the two name getters.
     */
    public static String GetPos(int i){
        // Any parsing is left to the caller: for the Sydney row, "-33.946111, 151.177222" split on
        // ", " gives "-33.946111" and "151.177222", which Double.parseDouble turns into a southern
        // latitude of -33.946111 and an eastern longitude of 151.177222. Splitting on a bare comma
        // instead would leave a leading space on the longitude part; Double.parseDouble trims
        // surrounding whitespace, but other number parsers may reject it. Latitude values in the
        // table stay within -90 to 90 and longitude values within -180 to 180, so no wrapping or
        // normalization is done here.
        return airport_data[i][0];
    }

}
