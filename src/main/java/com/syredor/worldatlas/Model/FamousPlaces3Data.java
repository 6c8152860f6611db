/*
 * Holds a fixed table of landmarks, one row per country or territory, and hands out single cells
 * of it through static getters. Each row pairs a coordinate string with Japanese and English
 * country names, Japanese and English names of one place in that country, and a sixth short text
 * value. A caller picks the row by index and the column by which getter it calls. The _ReturnCut
 * getters return the country names with their embedded line breaks removed, for single-line use.
 * There is no instance state and no required call order, because every getter reads the one shared
 * static array directly.
 */
package com.syredor.worldatlas.Model;

/**
 * Used only through static members; nothing here creates or needs an instance. No getter checks
 * its arguments, so a bad index shows up as an ArrayIndexOutOfBoundsException from the array
 * access itself, for negative values as well as values at or past NameData.length.
 */
public class FamousPlaces3Data {

    /**
     * Each row has six columns in a fixed layout: 0 is the coordinate string, 1 the Japanese
     * country name, 2 the English country name, 3 and 4 the Japanese and English names of one
     * place, and 5 the value GetVideoId returns. The getters read by position up to column 5, so
     * every row must keep all six entries; a shorter row would throw when its later columns are
     * read. Rows run in near-alphabetical order of column 2, from Afghanistan to Zimbabwe. Because
     * callers address rows only by index, inserting or removing a row shifts every later index.
     */
    static String[][] NameData = {

            {"34.520702, 69.174686", "アフガニスタン", "Afghanistan", "アブドゥッラフマーン・モスク", "Abdul Rahman Mosque","1gSEgqe7Gk8"},
            {"40.066667,20.133333", "アルバニア", "Albania (ALB)", "ジロカストラ城", "Gjirokastër","JIEogpY7Ges"},
            {"36.372444, 6.614222", "アルジェリア", "Algeria", "Sidi M'Cid Bridge", "Sidi M'Cid Bridge","CfexLG7q_qU"},
            {"-14.258333, -170.683333", "アメリカ領サモア", "American Samoa", "アメリカン・サモア国立公園", "National Park of American Samoa","0u1Yg5pSUQI"},
            {"42.570833, 1.607778", "アンドラ", "Andorra", "Sant Joan de Caselles Church", "Sant Joan de Caselles Church","7n83OK1dgGk"},
            {"-9.221055, 13.089982", "アンゴラ", "Angola", "ミラドゥーロ・ダ・ルーア", "Miradouro da Lua","I-lvWa_uvzE"},
            {"18.252700, -63.016400", "アンギラ", "Anguilla", "Shoal Bay", "Shoal Bay","5iFJ9jRwp-w"},
            {"17.083352, -61.738716", "アンティグア\n・バーブーダ", "Antigua and Barbuda", "ベティーズ・ホープ", "BETTY'S HOPE","o_MYiHq0UJU"},
            {"-34.634495, -58.363135", "アルゼンチン", "Argentina", "ラ・ボカ", "La Boca","hKlNIXm-nhI"},
            {"40.191108, 44.515620", "アルメニア", "Armenia (ARM)", "Yerevan Cascade", "Yerevan Cascade","YmqzT6IXQkY"},
            {"12.498889, -69.948611", "アルバ", "Aruba", "アリコック国立公園", "Arikok National Park","zhWK7Qh43eg"},
            {"-38.733825, 143.687269", "オーストラリア", "Australia", "グレートオーシャンロード", "Great Ocean Road","VjpGvh1s6so"},
            {"48.184516, 16.312222", "オーストリア", "Austria", "シェーンブルン宮殿", "Schönbrunn Palace",""},
            {"40.395898, 49.867815", "アゼルバイジャン", "Azerbaijan", "ヘイダル・アリエフ・センター", "Heydar Aliyev Center","H_ReGaTJ92s"},
            {"25.084681, -77.323566", "バハマ", "Bahamas", "アトランティス・パラダイス・アイランド", "Atlantis Paradise Island","Bo_UmgtxysE"},
            {"26.291111, 50.665278", "バーレーン", "Bahrain", "アムワージ島", "Amwaj Islands","Ml1X4bJbEPA"},
            {"23.718176, 90.386607", "バングラデシュ", "Bangladesh", "ラールバーグ・フォート", "Lalbagh Thana","Ip8d1IV1nMo"},
            {"13.107453, -59.625373", "バルバドス", "Barbados", "Atlantis Submarines Barbados", "Atlantis Submarines Barbados","_7i2feO5J5M"},
            {"53.904232, 27.567604", "ベラルーシ", "Belarus", "Belarusian State Circus", "Belarusian State Circus","vK-KXbnCL7U"},
            {"51.057529, 3.720737", "ベルギー", "Belgium", "フランドル伯の城", "Gravensteen","T0XTpK33i_s"},
            {"17.155556, -89.061111", "ベリーズ", "Belize", "カル・ペチ", "Cahal Pech","uRT97s_TyVM"},
            {"6.469338, 2.624741", "ベナン", "Benin", "トファ王王宮跡", "Royal Palace, Porto-Novo","h_swtj8hieM"},
            {"32.324110, -64.832633", "バミューダ諸島", "Bermuda", "King's Wharf", "King's Wharf","f71ogInbF-s"},
            {"27.582206, 89.863094", "ブータン", "Bhutan", "プナカ・ゾン", "Punakha Dzong","07samnECctg"},
            {"-16.495739, -68.133485", "ボリビア", "Bolivia", "ムリーリョ広場", "Plaza Murillo","0-2S8NdHNt4"},
            {"43.8598071,18.4307442", "ボスニア\n・ヘルツェゴビナ", "Bosnia and \nHerzegovina", "バシュチャルシヤ", "Baščaršija","iE6hwR8mFPs"},
            {"-19.239124, 23.354445", "ボツワナ", "Botswana", "モレミ動物保護区", "Moremi Wildlife Reserve","iYCPT_OXxHw"},
            {"-22.914322, -43.178953", "ブラジル", "Brazil", "セラロン階段", "Escadaria Selarón","0A0ozaHZIw4"},
            {"4.93275, 114.835222", "ブルネイ", "Brunei", "ジュルドンパーク", "Jerudong Park","22GwVN4kF50"},
            {"43.993056, 22.886667", "ブルガリア", "Bulgaria", "ババ・ヴィダ城", "Baba Vida","bCC0J1mdIgM"},
            {"12.361979, -1.526989", "ブルキナファソ", "Burkina Faso", "ワガドゥグー大聖堂", "Ouagadougou Cathedral","5wBW0q1w054"},
            {"-6.5, 29.833333", "ブルンジ", "Burundi", "タンガニーカ湖", "Lake Tanganyika","JbgCc3iASss"},
            {"11.569444, 104.921111", "カンボジア", "Cambodia", "セントラルマーケット", "Central Market, Phnom Penh","B1MMLokkiwg"},
            {"5.083333, 8.833333", "カメルーン", "Cameroon", "Korup National Park", "Korup National Park","pdsA-AVnphw"},
            {"46.811979, -71.205012", "カナダ", "Canada", "シャトー・フロンテナック", "Château Frontenac","nttBVyi75sY"},
            {"15.280748, -23.752729", "カーボベルデ", "Cape Verde", "Tarrafal Beach", "Tarrafal Beach","FGfixIe0biA"},
            {"4.37, 18.578", "中央アフリカ共和国", "Central African \nRepublic", "Notre-Dame of Bangui Cathedral", "Cathédrale Notre-Dame (Bangui)","r9euofa87iU"},
            {"17.041667, 21.862778", "チャド", "Chad", "エネディ山地", "Ennedi Plateau","wwZp1KyhwdM"},
            {"-29.953056, -71.343333", "チリ", "Chile", "コキンボ", "Coquimbo","Jk1LIJnXsZU"},
            {"31.208056, 121.469444", "中華人民共和国", "China", "田子坊", "Tianzifang","ti6f8BxTpXQ"},
            {"7.119274, -73.122815", "コロンビア", "Colombia", "ブカラマンガ", "Bucaramanga","I8rqQWP8eYk"},
            {"-11.706191, 43.250819", "コモロ", "Comoros", "グランドモスク", "Grand Mosque","-u_UVP50itY"},
            {"9.863889, -83.912778", "コスタリカ", "Costa Rica", "バシリカ・デ・ヌエストラ・セニョーラ・デ・ロス・アンヘレス", "Basilica of Our Lady of the Angels, Cartago","u76OzVIyGg4"},
            {"5.326700, -4.019700", "コートジボワール", "Cote d’Ivoire", "Grande Mosquee", "Grande Mosquee","yV2NM-o-Drg"},
            {"43.508333, 16.44", "クロアチア", "Croatia (CRO)", "ディオクレティアヌス宮殿", "Diocletian's Palace","DmjM1c6eLtM"},
            {"23.135944, -82.358333", "キューバ", "Cuba", "ハバナ旧市街", "Old Havana","5uv5FVJb-iA"},
            {"12.106111, -68.935278", "キュラソー島", "Curaçao", "クィーン・エマ橋", "Queen Emma Bridge","9RAMywDoLJ8"},
            {"34.988, 33.969", "キプロス", "Cyprus", "Nissi Beach", "Nissi Beach","ewbUvMALCLw"},
            {"49.194289, 16.598914", "チェコ", "Czech", "シュピルベルク城", "Špilberk Castle","mLEjoDVkFlI"},
            {"39.0396, 125.7812", "朝鮮民主主義\n人民共和国", "Democratic People’s \nRepublic of Korea", "紋繍遊泳場", "Munsu Water Park","inCkKnHMjaw"},
            {"-2.5, 28.75", "コンゴ民主共和国", "Democratic Republic \nof the Congo", "カフジ＝ビエガ国立公園", "Kahuzi-Biéga National Park","3-Ybj2bTeR4"},
            {"-8.986839, 125.314033", "東ティモール", "Democratic Republic \nof Timor-Leste", "マロボ温泉", "Marobo Hot Spring, Timor Leste","E2zCxsEw1XQ"},
            {"55.935, 12.300833", "デンマーク", "Denmark", "フレデリクスボー城", "Frederiksborg Castle","7Jg8KrsgGfg"},
            {"11.599755, 43.146868", "ジブチ", "Djibouti", "ジブチ人民宮殿", "People's Palace, Djibouti City","TETWy3q10Xg"},
            {"15.318333, -61.294167", "ドミニカ国", "Dominica", "ボイリング レイク", "Boiling Lake","klcwXWnZQZ0"},
            {"18.420278, -68.889722", "ドミニカ共和国", "Dominican Republic", "アルトス・デ・チャヴォン", "Altos de Chavón","9Iv490KmVw8"},
            {"-0.220000, -78.512500", "エクアドル", "Ecuador", "Plaza de la Independencia", "Plaza de la Independencia (Quito)","mn79_2ZDmSQ"},
            {"30.0475, 31.262222", "エジプト", "Egypt", "ハーネルハリーリー", "Khan el-Khalili","wOn1afd3XOA"},
            {"13.979444, -89.674167", "エルサルバドル", "El Salvador", "タスマル", "Tazumal","EnWWzAvmTP0"},
            {"1.866983, 9.769350", "赤道ギニア", "Equatorial Guinea", "St. James and Our Lady of the Pillar Cathedral, Bata", "St. James and Our Lady of the Pillar Cathedral, Bata","MI8xRmngjwA"},
            {"15.333333, 39.083333", "エリトリア", "Eritrea", "Debre Bizen", "Debre Bizen","BBrydm3nCrg"},
            {"59.437681, 24.790043", "エストニア", "Estonia", "Kadriorg Park", "Kadriorg Park","ODLDO5B-x5Q"},
            {"-26.261247, 31.172587", "エスワティニ王国", "Eswatini", "シビーブ・ロック", "Sibebe Rock","qF3Blsouix4"},
            {"8.9959, 38.7899", "エチオピア", "Ethiopia", "Medhane Alem Cathedral, Addis Ababa", "Medhane Alem Cathedral, Addis Ababa","QUbYqZeiauM"},
            {"-17.80731, 177.41498", "フィジー", "Fiji", "スリ ジヴァ スブラマニア寺院", "Sri Siva Subramaniya Temple","KZ8HybE-DI4"},
            {"60.143611, 24.984444", "フィンランド", "Finland", "スオメンリンナの要塞", "Suomenlinna","meqed5ifVBM"},
            {"43.280833, 5.326944", "フランス", "France", "シャトー・ディフ", "Château d'If","rWtJ1jDZFjY"},
            {"5.285833, -52.585833", "フランス領ギアナ", "French Guiana", "Les Iles du Salut", "Les Iles du Salut","dErdRT_McJY"},
            {"-17.530549, -149.904603", "フランス領ポリネシア", "French Polynesia", "Tiki Village", "Tiki Village","8e6Ll3Zqcug"},
            {"0.393564, 9.444830", "ガボン", "Gabon", "Mosquee Hassane II", "Mosquee Hassane II","gzoXY07giVo"},
            {"41.687778, 44.808611", "ジョージア (国)", "Georgia", "ナリカラ砦", "Narikala Fort","TfGuoX_AHuw"},
            {"49.452102, 11.076665", "ドイツ", "Germany", "ニュルンベルク", "Nuremberg","0nOTCpo6168"},
            {"5.082711, -1.347980", "ガーナ", "Ghana", "エルミナ城", "Elmina Castle","zJi9OBWsMSI"},
            {"36.143882, -5.349857", "ジブラルタル", "Gibraltar", "ムーア城", "Moorish Castle","obdnLuAGgxE"},
            {"36.460131, 25.373017", "ギリシャ", "Greece", "イア キャッスル", "Oia castle","CrA8lxJ3LT4"},
            {"64.159122, -51.693280", "グリーンランド", "Greenland", "ヌーク", "Nuuk","2jS0Fd3WQVg"},
            {"12.056097, -61.748800", "グレナダ", "Grenada", "フォート・ジョージ | セント・ジョージズ", "Saint Georges","lQSY-5mhr4Y"},
            {"16.299143, -61.798051", "グアドループ", "Guadeloupe", "ド・デエエ植物園", "Jardin botanique de Deshaies","zd_fmSb1xoE"},
            {"13.514259, 144.805305", "グアム", "Guam", "アンダーウォーターワールド", "UnderWater World Guam","i5s8ilTEIgg"},
            {"14.559722, -90.734167", "グアテマラ", "Guatemala", "Santa Catalina Arch", "Santa Catalina Arch","4eJosptRhE0"},
            {"9.476900, -13.785500", "ギニア", "Guinea", "ロス諸島", "Îles de Los","5XU0pwr4sHg"},
            {"11.861067, -15.584033", "ギニアビサウ", "Guinea-Bissau", "Bissau Main Market", "Bissau Main Market","AzJFzagEdEA"},
            {"6.809854, -58.167444", "ガイアナ", "Guyana", "ステーブロエック・マーケット", "Stabroek Market","Tlr8JD5hxiA"},
            {"19.572757, -72.243583", "ハイチ", "Haiti", "シタデル・ラフェリエール", "Citadelle Laferrière","j0h1CeqIAIo"},
            {"14.065049, -87.171500", "ホンジュラス", "Honduras", "テグシガルパ", "Tegucigalpa","Vdt0Mgx1Te8"},
            {"22.319128, 114.170587", "香港", "Hong Kong", "Tung Choi Street", "Tung Choi Street","uZTvvnG6X6I"},
            {"47.487085, 19.058493", "ハンガリー", "Hungary", "ブダペスト中央市場", "Great Market Hall, Budapest","N1TErd4ZqH0"},
            {"64.141715, -21.926637", "アイスランド", "Iceland", "ハットルグリムス教会", "Hallgrímskirkja","VH7BLIMHMy8"},
            {"12.998766, 77.592107", "インド", "India", "バンガロール宮殿", "Bangalore Palace","Zuw7RE2QdkA"},
            {"-7.607874, 110.203751", "インドネシア", "Indonesia", "ボロブドゥール", "Borobudur",""},
            {"35.7448555,51.3751981", "イラン", "Iran", "ボルジェ・ミーラード", "Milad Tower","jW1RRi4Nk2c"},
            {"33.379509, 44.339877", "イラク", "Iraq", "カージマイン・モスク", "Al-Kadhimiya Mosque","V4kutxrLuAo"},
            {"53.3444, -6.2577", "アイルランド", "Ireland", "トリニティ・カレッジ (ダブリン大学)", "Trinity College Dublin","DbZALsDfLuU"},
            {"42.816667, 10.316667", "イタリア", "Italy", "城郭都市ポルトフェライオ", "Portoferraio","hxgfJ5Tl90o"},
            {"18.254283, -78.363451", "ジャマイカ", "Jamaica (JAM)", "Rick's Cafe", "Rick's Cafe","bsI8gWA8fvc"},
            {"34.994857, 135.785045", "日本", "Japan", "清水寺", "Kiyomizu-dera","brtHTCzwYHs"},
            {"31.952209, 35.939166", "ヨルダン", "Jordan", "The Hashemite Plaza", "The Hashemite Plaza","DzxjFF650J4"},
            {"43.258811, 76.953184", "カザフスタン", "Kazakhstan", "ゼンコフ教会", "Ascension Cathedral, Almaty","xzW_ZfsWIdc"},
            {"-1.290395, 36.816580", "ケニア", "Kenya", "ウフル・パーク", "Uhuru Park","fhpdQblyTGg"},
            {"3.874302, -159.319101", "キリバス", "Kiribati", "タブアエラン島", "Tabuaeran","nN3GrzAIqz0"},
            {"29.37, 47.994", "クウェート", "Kuwait", "Al Shaheed Park", "Al Shaheed Park","4jgKAZBNwNU"},
            {"42.164114, 77.028031", "キルギス", "Kyrgyzstan", "Almaluu Yurt Camp", "Almaluu Yurt Camp","OiVVKITz7oA"},
            {"19.890232, 102.136982", "ラオス", "Laos", "プーシーの丘", "Phou Si","4kUbiCjsUZc"},
            {"56.947124, 24.106898", "ラトビア", "Latvia", "ブラックヘッド ハウス", "House of the Blackheads","U4IfeHm8ik4"},
            {"33.894969, 35.506369", "レバノン", "Lebanon", "モハメド・アル・アミン・モスク", "Mohammad Al-Amin Mosque","ucvP8TR-DK8"},
            {"-29.346321, 27.663829", "レソト", "Lesotho", "Thaba Bosiu Cultural Village", "Thaba Bosiu Cultural Village","7g_kdYY-6JM"},
            {"6.321110, -10.806442", "リベリア", "Liberia", "ウォーターサイド市場", "Waterside Market","hM13YoxLxQ0"},
            {"32.895, 13.181111", "リビア", "Libya", "殉教者広場", "Martyrs' Square, Tripoli","L0fsS4QXBLo"},
            {"47.139444, 9.524444", "リヒテンシュタイン", "Liechtenstein", "ファドゥーツ城", "Vaduz Castle","8b3lrhbAEAY"},
            {"54.899, 23.885", "リトアニア", "Lithuania", "カウナス城", "Kaunas Castle","KUdKLcUINuc"},
            {"49.935, 6.202222", "ルクセンブルク", "Luxembourg", "ヴィアンデン城", "Vianden Castle","TfH3urBCrh4"},
            {"22.147048, 113.559828", "マカオ", "Macau", "ザ・ベネチアン・マカオ", "The Venetian Macao","yB-ih8vDmkc"},
            {"-18.144281, 49.395784", "マダガスカル", "Madagascar", "トゥアマシナ", "Toamasina","NR50yyXUle4"},
            {"-14.033333, 34.883333", "マラウイ", "Malawi", "マラウイ湖国立公園", "Lake Malawi National Park","qB63fuT9_rc"},
            {"3.237847, 101.684086", "マレーシア", "Malaysia", "バトゥ洞窟", "Batu Caves","dM2jX4sxUqM"},
            {"4.173611, 73.484722", "モルディブ", "Maldives", "ヴィリンギリ島", "Villingili (Malé)","xr1_gMIgBMc"},
            {"12.639167, -8.002778", "マリ", "Mali", "バマコ", "Bamako","kvpmYOJ9RXA"},
            {"35.88069, 14.39761", "マルタ", "Malta", "St Paul’s Catacombs", "St Paul’s Catacombs","e_wU7gxikrw"},
            {"9.396111, 167.475833", "マーシャル諸島", "Marshall Islands", "ロイ＝ナムル島", "Roi-Namur","R1ymG0cA89E"},
            {"14.604167, -61.07", "マルティニーク", "Martinique", "St. Louis Cathedral, Fort-de-France", "St. Louis Cathedral, Fort-de-France","hqBYHifKWRA"},
            {"18.09, -15.975556", "モーリタニア", "Mauritania", "Saudi Mosque", "Saudi Mosque","GnFxNxXwCA4"},
            {"-20.291882, 57.402316", "モーリシャス", "Mauritius", "Casela Nature Parks", "Casela Nature Parks","ma-fovtx43E"},
            {"-12.730832, 45.194383", "マヨット", "Mayotte", "Beach Trévani", "Beach Trévani","Cvi-kSdMyWU"},
            {"19.435, -99.131389", "メキシコ", "Mexico", "テンプロ・マヨール", "Templo Mayor","WHwHVbughf8"},
            {"6.966874, 158.211552", "ミクロネシア連邦", "Micronesia", "Historic Spanish Wall", "Historic Spanish Wall","LGgYH_nFqag"},
            {"47.019849, 28.809678", "モルドバ", "Moldova", "Valea Morilor Park", "Valea Morilor Park","n2I974X_5JM"},
            {"43.730644, 7.425510", "モナコ", "Monaco", "モナコ海洋博物館", "Oceanographic Museum of Monaco","S-50Qy5JsH4"},
            {"47.808122, 107.529813", "モンゴル", "Mongolia", "エレデネ村（チンギスハーン銅像と複合施設）", "Equestrian statue of Genghis Khan","emXhxadZQFQ"},
            {"42.278206, 18.837694", "モンテネグロ", "Montenegro", "Budva Old Town", "Budva Old Town","McNd2MTsDP4"},
            {"16.808328, -62.205038", "モントセラト", "Montserrat", "ランデブービーチ", "Rendezvous Beach","7L47LiABg_A"},
            {"31.625965, -7.989091", "モロッコ", "Morocco", "ジャマ・エル・フナ広場", "Jemaa el-Fnaa","oB7LrXBxK8I"},
            {"-25.968989, 32.574382", "モザンピーク", "Mozambique", "Cathedral of Our Lady of the Immaculate Conception", "Cathedral of Our Lady of the Immaculate Conception","fI-j5ryonus"},
            {"16.780264, 96.155596", "ミャンマー", "Myanmar", "ボージョー アウン サン マーケット", "Bogyoke Market","sPQhdid72nw"},
            {"-22.521151, 17.059861", "ナミビア", "Namibia", "Katutura Township", "Katutura Township","WpeA518WyGY"},
            {"-0.534000, 166.922500", "ナウル", "Nauru", "ブアダ・ラグーン", "Buada Lagoon",""},
            {"27.714138, 85.314499", "ネパール", "Nepal", "Garden of Dreams", "Garden of Dreams","QKKkTQRjPFw"},
            {"50.851257, 5.691080", "オランダ", "Netherlands", "城郭都市マーストリヒト", "Maastricht","eFQfEcVQXko"},
            {"-22.335372, 166.409169", "ニューカレドニア", "New Caledonia", "メトル島", "Îlot Maître","oPEKMl-Xy7U"},
            {"-41.2829, 174.766", "ニュージーランド", "New Zealand", "ウェリントン・ボタニック・ガーデン", "Wellington Botanic Garden","8aIwIYkme14"},
            {"11.929928, -85.953927", "ニカラグア", "Nicaragua", "グラナダ中央公園", "Central Parque","ySQdScFr63w"},
            {"13.516402, 2.116944", "ニジェール", "Niger", "Grand Marche Niamey", "Grand Marche Niamey","5d34ZU1bWWk"},
            {"6.435778, 3.507045", "ナイジェリア", "Nigeria", "Lekki Market", "Lekki Market","ySSfbYAN9vM"},
            {"-18.997207, -169.911302", "ニウエ", "Niue", "Avaiki Cave", "Avaiki Cave","A-ngiOrPE50"},
            {"42.208996, 22.362268", "北マケドニア", "North Macedonia", "Osogovo Monastery", "Osogovo Monastery","l0Vt_MZJf44"},
            {"59.907587, 10.737083", "ノルウェー", "Norway", "アーケシュフース城", "Akershus Fortress","JSD9GCs9UU0"},
            {"23.619345, 58.563090", "オマーン", "Oman", "Mutrah Souq", "Mutrah Souq","0lVk6uS-de4"},
            {"31.587912, 74.315063", "パキスタン", "Pakistan", "ラホール城", "Lahore Fort","HSaj0YpovHk"},
            {"7.514980, 134.582520", "パラオ", "Palau", "Palau", "Palau","EquFZIbRhpk"},
            {"31.524708, 35.110718", "パレスチナ", "Palestine", "マクペラの洞穴", "Cave of the Patriarchs","CgchPIOf6j4"},
            {"8.997310, -79.591196", "パナマ", "Panama", "ミラフロレス閘門", "Miraflores (Panama)","6U0gk8YhSZc"},
            {"-5.856087, 144.234916", "パプアニューギニア", "Papua New Guinea", "Mount Hagen Market", "Mount Hagen Market","UWp75x2BxhY"},
            {"-25.263740, -57.575926", "パラグアイ", "Paraguay", "アスンシオン", "Asuncion","dv2LQqimrow"},
            {"-13.52, -71.975556", "ペルー", "Peru", "太陽神殿", "Coricancha","5btdreEAtnA"},
            {"14.588590, 120.973799", "フィリピン", "Philippines", "イントラムロス", "Intramuros","WilJLBTJLXU"},
            {"50.061898, 19.936755", "ポーランド", "Poland", "中央市場広場", "Main Square, Kraków","sGeO7UAvg4I"},
            {"39.360424, -9.158203", "ポルトガル", "Portugal", "オービドス (Óbidos)", "Óbidos, Portugal","QEI6Evm1iGI"},
            {"17.963736, -66.613882", "プエルトリコ", "Puerto Rico", "Paseo Tablado La Guancha", "Paseo Tablado La Guancha","hwIxdvCfq2o"},
            {"25.255065, 51.435407", "カタール", "Qatar", "Aspire Park", "Aspire Park","8p9B6C9kHG8"},
            {"6.323605, 33.975002", "南スーダン", "Republic of South Sudan", "ボマ国立公園", "Boma National Park","uJMd292U1e0"},
            {"-4.267713, 15.284755", "コンゴ共和国", "Republic of \nthe Congo", "Basilique St. Anne", "Basilique St. Anne","MfxctowNpQ4"},
            {"13.567023, 44.013762", "イエメン", "Republic of Yemen", "Cairo Castle", "Cairo Castle","9z-gZ_x7m1Y"},
            {"-20.891328, 55.487796", "レユニオン", "Réunion", "open market Cauldron", "open market Cauldron","jbF5o4sgsI0"},
            {"45.514905, 25.367163", "ルーマニア", "Romania", "ブラン城", "Bran Castle","UHRcQmQ_hK0"},
            {"59.950004, 30.316670", "ロシア", "Russia", "ペトロパブロフスク要塞", "Peter and Paul Fortress","cV6KOWH1mQI"},
            {"-1.944376, 30.061528", "ルワンダ", "Rwanda", "キガリ", "Kigali","cSJGfP2INVo"},
            {"17.345746, -62.836772", "セントクリストファー・ネイビス", "Saint Christopher and Nevis", "ブリムストーン・ヒル要塞国立公園", "Brimstone Hill Fortress National Park","-WsJwyB5C1A"},
            {"-15.943717, -5.717132", "セントヘレナ", "Saint Helena", "High Knoll Fort", "High Knoll Fort","_Z3dqPPTgZI"},
            {"14.081418, -60.962736", "セントルシア", "Saint Lucia", "ロドニー湾", "Rodney Bay","t7m_CI3xs14"},
            {"18.070793, -63.085584", "サン・マルタン", "Saint Martin", "Fort St. Louis", "Fort St. Louis","d2UsLVzgCyc"},
            {"46.786272, -56.148679", "サンピエール島・ミクロン島", "Saint Pierre \nand Miquelon", "マラン島 (Île aux Marins)", "Île aux Marins","krbwSeBl_WM"},
            {"13.011708, -61.227233", "セントビンセント・グレナディーン", "Saint Vincent and the Grenadines", "ベキア島", "Bequia","cPPJIlZfFuw"},
            {"-13.913380, -171.734947", "サモア", "Samoa", "ウポル島", "Upolu","kSy5emWzORI"},
            {"43.933026, 12.451552", "サンマリノ", "San Marino", "De La Fratta", "De La Fratta","s0n9LG6InOw"},
            {"-0.006948, 6.522308", "サントメ・プリンシペ", "Sao Tome and Principe", "ロラス島", "Ilhéu das Rolas","sLebc19Tk48"},
            {"21.422873, 39.825734", "サウジアラビア", "Saudi Arabia", "マスジド・ハラーム", "Great Mosque of Mecca","HzeZa1DqTjY"},
            {"14.670069, -17.437649", "セネガル", "Senegal", "Marché Sandaga", "Marché Sandaga","nSub85AntOA"},
            {"44.822634, 20.450901", "セルビア", "Serbia", "カレメグダン", "Kalemegdan Park and Belgrade Fortress","u2V6ugFm1IU"},
            {"-4.281588, 55.721723", "セーシェル", "Seychelles", "キュリーズ島", "Curieuse Island","IEgGU3jPo_o"},
            {"8.334168, -13.204409", "シエラレオネ", "Sierra Leone", "リバー No.2 ビーチ", "River Number Two Beach","ct7oPqnYXBk"},
            {"1.254045, 103.823807", "シンガポール", "Singapore", "ユニバーサル・スタジオ・シンガポール", "Universal Studios Singapore","wCWzXoGOR20"},
            {"18.067404, -63.082451", "シント・マールテン", "Sint Maarten", "Marigot", "Marigot","KGkEjj3KbgU"},
            {"48.779885, 18.577825", "スロバキア", "Slovakia", "ボイニツェ城", "Bojnice Castle","JfPEPCKh6O8"},
            {"46.048886, 14.508373", "スロベニア", "Slovenia", "リュブリャナ城", "Ljubljana Castle","6TY3Ea65Ykg"},
            {"-9.429480, 159.952768", "ソロモン諸島", "Solomon Islands", "Heritage Park Hotel Honiara", "Heritage Park Hotel Honiara","3DQBweE23OM"},
            {"2.032567, 45.340387", "ソマリア", "Somalia", "Old Mogadishu", "Old Mogadishu","XUE6OrVmZ7o"},
            {"-33.966667, 18.425", "南アフリカ共和国", "South Africa", "テーブル・マウンテン国立公園", "Table Mountain National Park","ZDTFtx3yFSk"},
            {"35.097393, 129.010592", "大韓民国", "South Korea", "甘川文化村", "Gamcheon Culture Village","J8WtIhyiNN0"},
            {"39.557929, -2.696707", "スペイン", "Spain", "ベルモンテ城", "Castle of Belmonte (Cuenca)","nEk1eevxKco"},
            {"6.951610, 79.918660", "スリランカ", "Sri Lanka", "マハー・ラジャ・ヴィハーラ", "Kelaniya Raja Maha Vihara","nuzYMoJZcgk"},
            {"32.053481, 34.756706", "イスラエル", "State of Israel", "Jaffa's Flea Market", "Jaffa's Flea Market","ASHR6DRusd8"},
            {"15.603090, 32.526133", "スーダン", "Sudan", "Al Kabir Grand Mosque - Khartoum", "Al Kabir Grand Mosque - Khartoum","_yT3SoFdwg4"},
            {"5.847608, -55.160357", "スリナム", "Suriname", "パラマリボ動物園", "Zoologisch Park van Paramaribo","wVA5ZyOAcH0"},
            {"59.255961, 17.219150", "スウェーデン", "Sweden", "グリプスホルム城", "Gripsholm Castle","bYEP3AKKTPI"},
            {"46.414215, 6.927491", "スイス", "Switzerland", "シヨン城", "Chillon Castle","7yunIBzWpBg"},
            {"33.699408, 36.374926", "シリア", "Syria", "Our Lady of Saidnaya Monastery", "Our Lady of Saidnaya Monastery","nXVGAMYdEPw"},
            {"40.279252, 69.633077", "タジキスタン", "Tadzhikistan", "Panjshanbe Bozor", "Panjshanbe Bozor","QD0wJt4AXso"},
            {"-6.792350, 39.208326", "タンザニア", "Tanzania", "ダル・エス・サラーム", "Dar es Salaam city","SOkE6K9q1OM"},
            {"12.972748, 100.889102", "タイ", "Thailand", "サンクチュアリオブトゥルース", "Sanctuary of Truth","0mEY2TteFuE"},
            {"18.422751, -64.614241", "イギリス領\nヴァージン諸島", "The British \nVirgin Islands", "トートラ・ピア・パーク", "Tortola Pier Park","6FsNam_cYjY"},
            {"19.321979, -81.378112", "ケイマン諸島", "The Cayman Islands", "カマーナ・ベイ", "Camana Bay","_cSzjWvYUNk"},
            {"-21.205407, -159.783372", "クック諸島", "The Cook Islands", "Punanga Nui Market", "Punanga Nui Market","gaOq3-yfSm8"},
            {"-54.359477, -36.718784", "フォークランド諸島", "The Falkland \nIslands", "サウスジョージア島", "South Georgia and the South Sandwich Islands","x7X-TN64Qb0"},
            {"62.127038, -6.987466", "フェロー諸島", "The Faroe Islands", "フェロー諸島", "Faroe Islands","wUllwILJ7QU"},
            {"13.454341, -16.571931", "ガンビア", "The Gambia", "Albert Market", "Albert Market","_cA4aFcYibY"},
            {"54.359527, -4.522082", "マン島", "The Isle of Mann", "Isle of Man Motor Museum", "Isle of Man Motor Museum","CAEUrktFfY8"},
            {"14.966856, 145.622191", "北マリアナ諸島", "The Northern \nMariana Islands", "タガ遺跡", "House of Taga","BDtf4W2uxss"},
            {"22.632079, 120.299154", "中華民国（台湾）", "The Republic of China", "六合夜市", "Liuhe Night Market","wzJNBFJCOJg"},
            {"21.427301, -71.144853", "タークス\n・カイコス諸島", "The Turks and \nCaicos Islands", "Grand Turk Cruise Center", "Grand Turk Cruise Center","8ddhcJPnGXs"},
            {"6.952080, 0.582283", "トーゴ", "Togo", "Viale castle", "Viale castle","BGDUVT1SsQk"},
            {"-9.380244, -171.218841", "トケラウ", "Tokelau", "ファカオフォ島", "Fakaofo","RNL-En2DzFM"},
            {"-21.208187, -175.102870", "トンガ", "Tonga", "Anahulu Cave", "Anahulu Cave","cX9AnzIdqpY"},
            {"10.668739, -61.514369", "トリニダード・トバゴ", "Trinidad and Tobago", "クィーンズ・パーク・サバンナ", "Queen's Park Savannah","0mNIQ_Ol0ck"},
            {"36.367582, 10.533143", "チュニジア", "Tunisia", "Hammamet Medina", "Hammamet Medina","YfEhd-HETo0"},
            {"41.678056, 26.559444", "トルコ", "Turkey", "セリミエ・モスク", "Selimiye Mosque","94dZ9CNlNmU"},
            {"38.213976, 62.037863", "トルクメニスタン", "Turkmenistan", "マルグッシュ遺跡", "Gonur Tepe","ZO1S7pJLH3c"},
            {"-8.519545, 179.199851", "ツバル", "Tuvalu", "ツバル", "Tuvalu","Che3TB7P5LQ"},
            {"0.310057, 32.574313", "ウガンダ", "Uganda", "Owino Market", "Owino Market","M79JHm26HsY"},
            {"49.838688, 24.012910", "ウクライナ", "Ukraine", "聖ユーラ大聖堂", "St. George's Cathedral, Lviv","49sditE9kOE"},
            {"25.235724, 55.296932", "アラブ首長国連邦", "United Arab Emirates", "Zabeel Park", "Zabeel Park","xjV5U2MwOSA"},
            {"51.576091, -3.220251", "イギリス", "United Kingdom", "カーフィリー城", "Caerphilly Castle","fZzxW1ljtt8"},
            {"28.417665, -81.581212", "アメリカ合衆国", "United States \nof America", "マジック・キングダム・パーク", "Magic Kingdom","KzoRPuiwZds"},
            {"18.343825, -64.929685", "アメリカ領\nヴァージン諸島", "United States \nVirgin Islands", "黒ひげの城", "Blackbeard's Castle","HXgGtw8iR8s"},
            {"-34.936444, -54.937688", "ウルグアイ", "Uruguay", "プンタ・デル・エステ", "Punta del Este","40Dz8zSR3rc"},
            {"39.654678, 66.975720", "ウズベキスタン", "Uzbekistan", "レギスタン広場", "Registan","Tuy1734A5ao"},
            {"-15.580157, 167.183024", "バヌアツ", "Vanuatu", "アオア", "Aore Island","xUAk-dqjqkY"},
            {"41.902948, 12.454483", "バチカン", "Vatican", "システィーナ礼拝堂", "Sistine Chapel","AgtP3exMDHk"},
            {"10.643019, -71.615884", "ベネズエラ", "Venezuela", "ヌエストラ・セニョーラ・デ・チキンクイラ聖堂", "Catedral de Nstra. Sra. de Chiquinquirá","0s8TyWFfFEs"},
            {"10.045142, 105.746837", "ベトナム", "Vietnam", "カントー", "Cần Thơ","RL97w9SBeUE"},
            {"-13.299933, -176.234270", "ウォリス・フツナ", "Wallis and Futuna", "ラロラロ湖", "Lake Lalolalo","5jk_h1w5pdE"},
            {"-14.500004, 26.166665", "ザンビア", "Zambia", "カフエ国立公園", "Kafue National Park","iEdt_9dbdWY"},
            {"-15.638535, 29.573594", "ジンバブエ", "Zimbabwe", "ザンベジ川", "Zambezi","hW2b-wPowpM"},



    };

    /**
     * Returns column 1 exactly as stored, including any "\n". For example, the Antigua and Barbuda
     * row yields "アンティグア\n・バーブーダ", so a multi-line label breaks before the "・". Use this getter
     * where that break is wanted, and GetCountryNameJP_ReturnCut where it is not.
     */
    public static String GetCountryNameJP(int group, int index){
        // The row is chosen by index alone. The returned reference is the table's own String, but
        // Strings are immutable, so a caller cannot alter the table through it.
        return NameData[index][1];
    }

    /**
     * Gives the same Japanese country name as GetCountryNameJP, but as one line. Example: the
     * Bosnia and Herzegovina row stores "ボスニア\n・ヘルツェゴビナ" and this returns "ボスニア・ヘルツェゴビナ". The "・"
     * already in the data becomes the word separator.
     */
    public static String GetCountryNameJP_ReturnCut(int group, int index){
        // String.replace with a String target removes every literal occurrence, not just the
        // first, and does no regex matching. A name with two breaks would lose both. Rows with no
        // "\n", such as "日本", come back with the same content.
        return NameData[index][1].replace("\n", "");
    }

    /**
     * Returns column 2 unchanged, including any "\n" and any parenthesized suffix the row carries,
     * as in "Albania (ALB)" or "Croatia (CRO)". Code that compares this text with names from
     * elsewhere has to match these stored spellings exactly.
     */
    public static String GetCountryNameEN(int group, int index){
        // Only the row index picks the result. For a row such as "Bosnia and \nHerzegovina", the
        // line break is part of the returned text.
        return NameData[index][2];
    }

    /**
     * Single-line form of the English country name. Trace for the Central African Republic row:
     * the stored "Central African \nRepublic" loses its "\n" and becomes "Central African
     * Republic".
     */
    public static String GetCountryNameEN_ReturnCut(int group, int index){
        // Only the "\n" is removed, so the space stored before it is what keeps the words apart.
        // The English rows that break, such as "The British \nVirgin Islands" and "Republic of
        // \nthe Congo", put that space before the break. A row written as "Word\nWord" would come
        // out with the two words joined.
        return NameData[index][2].replace("\n", "");
    }

    /**
     * Returns column 0, a latitude and longitude pair in decimal degrees held as one string. South
     * and west are negative. For example, the Japan row gives "34.994857, 135.785045" and the
     * Argentina row gives "-34.634495, -58.363135".
     */
    public static String GetPosData(int group, int index){
        // The string is returned without parsing, and its format varies between rows. The Albania
        // row has no space after the comma ("40.066667,20.133333"), and the precision ranges from
        // one decimal ("-6.5, 29.833333") to seven. A parser has to split on the comma and trim
        // each half before converting it, for example with Double.parseDouble.
        return NameData[index][0];
    }

    /**
     * Returns column 3, the place name meant for Japanese display. Not every row holds Japanese
     * script here. Where the row has no Japanese name, the same English text appears in both place
     * columns, as with "Sidi M'Cid Bridge" or "Yerevan Cascade".
     */
    public static String GetNameJP(int group, int index){
        // The text is returned unchanged, including any punctuation it contains. The Grenada row,
        // for instance, holds "フォート・ジョージ | セント・ジョージズ", and the Portugal row holds "オービドス
        // (Óbidos)".
        return NameData[index][3];
    }

    /**
     * Returns column 4, the English place name. It can be more specific than column 3. For
     * example, the Cambodia row pairs "セントラルマーケット" with "Central Market, Phnom Penh", and the
     * Kazakhstan row pairs "ゼンコフ教会" with "Ascension Cathedral, Almaty".
     */
    public static String GetNameEN(int group, int index){
        // Only the two country-name columns have _ReturnCut variants. Place names from this getter
        // and from GetNameJP are always returned exactly as stored.
        return NameData[index][4];
    }

    /**
     * Returns column 5 of the chosen row as a short text value. It is stored only as an opaque
     * string, and nothing in this class interprets or checks it.
     */
    public static String GetVideoId(int group, int index){
        // Every row has a literal in this column, so the result is never null. Some rows hold an
        // empty string here, including the Austria, Indonesia and Nauru rows, so a caller that
        // uses the value has to handle an empty result.
        return NameData[index][5];
    }

}
