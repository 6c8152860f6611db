/*
 * Holds a fixed table of countries and territories, one row per entry. Each row stores a
 * coordinate string, the country name in Japanese and English, a sightseeing spot in Japanese and
 * English, and a video id. Static getters read one cell from that table, picking the row by
 * CountryNo and the column by a fixed index. Calls can come in any order: the table is filled once
 * when the class loads and no method here changes it. Two getters also remove the "\n" breaks that
 * some country names carry for display across two lines.
 */
package com.syredor.worldatlas.Model;

/**
 * Every member is static, so callers use the class name and never create an instance. Each getter
 * pairs CountryNo with one fixed column index from 0 to 5, matching the column layout in the
 * comment on the table below. Because all getters take the row from the same CountryNo, values
 * fetched with one number always come from one row: position, names and video id for the same
 * place. A CountryNo below zero or at or past the table's row count throws
 * ArrayIndexOutOfBoundsException, and nothing here catches it.
 */
public class FamousPlaces4Data {
    // 各行: {位置データ, 国名(日本語), 国名(英語), 観光地名(日本語), 観光地名(英語), 動画ID}
    static String[][] NameData = {
            {"31.616667, 65.716667","アフガニスタン","Afghanistan","カンダハール","Kandahar City" ,"DwD4kYwXGXM"},
            {"40.041878, 19.858355","アルバニア","Albania (ALB)","Borsh Beach","Borsh Beach" ,"R7Uw1herCv0"},
            {"32.483333, 3.666667","アルジェリア","Algeria","ガルダイア","GHARDAIA City" ,"6YKJN3mU9Cc"},
            {"-14.219134, -169.543380","アメリカ領サモア","American Samoa","マヌア","Manu'a" ,"Tsa4h4fUfdo"},
            {"42.5117, 1.5368","アンドラ","Andorra","Caldea","Centre Termolúdic Caldea" ,"moMLLNK4m9g"},
            {"-17.3936, 14.2169","アンゴラ","Angola","ルアカナ滝","Ruacana Falls", "9yFLQZcJOLg"},
            {"18.255570, -63.030101","アンギラ","Anguilla","ショール・ベイ","Shoal Bay Village ","EKXyVhwN8uw"},
            {"17.008335, -61.764447","アンティグア\n・バーブーダ","Antigua and Barbuda","ネルソンズ・ドッグヤード","Nelson's Dockyard" ,"362HztfEbdw" },
            {"-34.608365, -58.372284","アルゼンチン","Argentina","マージョ広場","Plaza de Mayo" ,"2qSXoTKApqI" },
            {"40.177778, 44.512778","アルメニア","Armenia (ARM)","共和国広場","Republic Square, Yerevan", "p9dZUZdOzQY" },
            {"12.500897, -70.029103","アルバ","Aruba","フラミンゴ ビーチ","Flamingo beach" ,"Vj_CN4z8SpE"},
            {"-38.665833, 143.104444","オーストラリア","Australia","ザ・トゥエルブ・アポストルズ","The Twelve Apostles (Victoria)","VjpGvh1s6so"},
            {"48.203, 16.369083","オーストリア","Austria","ウィーン国立歌劇場","Vienna State Opera" ,"ieQAUS5_QS8"},
            {"40.370833, 49.836944","アゼルバイジャン","Azerbaijan","Fountains Square, Baku","Fountains Square, Baku" ,"Qdq__PK5B0w"},
            {"25.085, -77.320833","バハマ","Bahamas","アトランティス・パラダイス・アイランド","Atlantis Paradise Island" ,"gm9Sgd1mRwM"},
            {"26.013854, 50.509934","バーレーン","Bahrain", "The Lost Paradise of Dilmun Water Park","The Lost Paradise of Dilmun Water Park" ,"-9csaM1g9Q0" },
            {"23.405571, 92.278626","バングラデシュ","Bangladesh","Sajek Valley","Sajek Valley" ,"I1dxmgHi4EM"},
            {"13.268333, -59.575","バルバドス","Barbados", "Morgan Lewis Windmill","Morgan Lewis Windmill", "vh_Nk4N2I-Q"},
            {"53.952799, 27.452183","ベラルーシ","Belarus", "Waterpark Lebyazhy","Waterpark Lebyazhy","kYIy0Q4T4fU"},
            {"50.841396, 4.390482","ベルギー","Belgium", "サンカントネール公園","Cinquantenaire", "qOAVLRDlX6Q"},
            {"17.316051, -87.535143","ベリーズ","Belize", "グレートブルーホール","Great Blue Hole","9S1GuFI3k_E"},
            {"6.371947, 2.434762","ベナン","Benin", "Dantokpa Market","Dantokpa Market" ,"H1OqTvm3yUY"},
            {"32.323543, -64.736963","バミューダ諸島","Bermuda", "バミューダ・アクアリウム, ミュージアム・アンド動物園","Bermuda Aquarium, Museum & Zoo" ,"eoauODTIggI"},
            {"27.443812, 89.645462","ブータン","Bhutan", "Buddha Point, Kuenselphodrang", "Buddha Point, Kuenselphodrang" ,"NBmDLRjQ0G4"},
            {"-16.495761, -68.133572","ボリビア","Bolivia", "ムリーリョ広場","Plaza Murillo","0wZZ5rtZ5H8" },
            {"43.859, 18.43","ボスニア\n・ヘルツェゴビナ","Bosnia and \nHerzegovina", "Baščaršija","Baščaršija" ,"2FY35qKbVQs"},
            {"-24.743294, 25.798903","ボツワナ","Botswana", "モコロディ自然保護区","Mokolodi Nature Reserve","3BrTE7Wpo00" },
            {"-20.318889, -40.337778","ブラジル","Brazil", "ビトリア (Vitória)","Vitória, Espírito Santo" ,"hLrNckEmcAc"},
            {"4.904568, 114.919253","ブルネイ","Brunei", "ガドン ナイト マーケット","Gadong Night Market", "jXdUgOxIVTo"},
            {"43.083857, 25.652498","ブルガリア","Bulgaria", "ツァレヴェッツ要塞","Tsarevets (fortress)" ,"ymfFtKC9xtc"},
            {"10.725125, -4.809094","ブルキナファソ","Burkina Faso", "Domes de Fabedougou","Domes de Fabedougou", "wB2Gi6kNShI" },
            {"-3.387647, 29.353916","ブルンジ","Burundi", "ミュゼヴィヴァン","Musée Vivant","1UXzk1OGevY"},
            {"13.353936, 103.855480","カンボジア","Cambodia", "Psar Chas","Psar Chas" ,"ZpuyoibdC5M"},
            {"2.884669, 9.898679","カメルーン","Cameroon", "Lobé Falls","Lobé Falls" ,"QjT-9fLt_30"},
            {"46.811979, -71.205011","カナダ","Canada", "シャトー・フロンテナック","Château Frontenac" ,"eDqjZgNf9zs"},
            {"16.596746, -22.907546","カーボベルデ","Cape Verde", "The pier Santa Maria","The pier Santa Maria" ,"ltYVoGqswXI"},
            {"4.373333, 18.562778","中央アフリカ共和国","Central African \nRepublic", "バンギ","Bangui" ,"e0AziVI-mLo"},
            {"16.905662, 21.774368","チャド","Chad", "アルシェイのゲルタ","Guelta d'Archei" ,"wGa0blYjC_8"},
            {"-33.437967, -70.6504","チリ","Chile", "アルマス広場","Plaza de Armas", "wIyCUQKZdyU"},
            {"39.9975, 116.2689","中華人民共和国","China", "頤和園","Summer Palace", "q3EFvI-KjWQ"},
            {"11.266667, -74.05","コロンビア","Colombia", "ナトゥラル・タイロナ国立公園","Tayrona National Natural Park", "7g8vfYBbfUg"},
            {"-12.166667, 44.25","コモロ","Comoros", "コモロ","Comoros", "pJo8jJeE5q4"},
            {"9.935556, -84.104167","コスタリカ","Costa Rica", "メトロポリタノ・ラ・サバナ公園","La Sabana Metropolitan Park", "v7f2_QB8enA"},
            {"5.316667, -4.033333","コートジボワール","Cote d’Ivoire", "アビジャン","Abidjan", "zM2Z3OactFc" },
            {"42.640731, 18.104412","クロアチア","Croatia (CRO)", "ロブリイェナッツ要塞","Lovrijenac" ,"bGBqjnRYanU"},
            {"21.940491, -78.636056","キューバ","Cuba", "Cuba","Cuba", "uzvcztUmMwA" },
            {"12.166701, -68.998565","キュラソー島","Curaçao", "キュラソー島","Curaçao", "_IbzOX9G1QY" },
            {"34.972945, 34.071098","キプロス","Cyprus", "Cape Greco National Forest Park","Cape Greco National Forest Park" ,"ex8VZrfeRf0" },
            {"50.117850, 14.405873","チェコ","Czech", "hl. m. プラハ動物園","Prague Zoo", "nrownKy4JuY" },
            {"39.047778, 125.758056","朝鮮民主主義\n人民共和国","Democratic People’s \nRepublic of Korea","凱旋青年公園","Kaeson Youth Park","9AaOxmAK_N0" },
            {"-4.777686, 14.906430","コンゴ民主共和国","Democratic Republic \nof the Congo", "Zongo Falls","Zongo Falls" ,"Srxu3Juu5m0"},
            {"-8.555075, 125.570075","東ティモール","Democratic Republic \nof Timor-Leste","Tais Market","Tais Market", "_4Xkgwk6HAI" },
            {"55.681349, 12.575728","デンマーク","Denmark", "ラウンド タワー","Rundetaarn", "MdHe0Q8EIkg" },
            {"11.720568, 42.585143","ジブチ","Djibouti", "ジブチ","Djibouti", "h700HkWN2Eo" },
            {"15.492285, -61.375858","ドミニカ国","Dominica", "ドミニカ","Dominica", "XFrYuU9gce4" },
            {"18.47861, -69.86816","ドミニカ共和国","Dominican Republic", "Columbus Lighthouse","Columbus Lighthouse", "LD2h8_mwg7E" },
            {"-0.22888, -78.5186","エクアドル","Ecuador", "Virgin of El Panecillo","Virgin of El Panecillo","wH0w4lhlnrE" },
            {"29.975278, 31.137778","エジプト","Egypt", "ギザの大スフィンクス","Great Sphinx of Giza", "Vk3Mvd_AZHw"},
            {"13.698309, -89.206617","エルサルバドル","El Salvador", "クスカトラン公園","Parque Cuscatlan", "jO0l8XswsUw"},
            {"1.5, 10","赤道ギニア","Equatorial Guinea", "赤道ギニア","Equatorial Guinea", "Wmtj_5xPUdk"},
            {"15, 38","エリトリア","Eritrea", "エリトリア","Eritrea", "7gIZthThqhs"},
            {"59.441225, 24.734966","エストニア","Estonia", "Balti Jaama Turg","Balti Jaama Turg" ,"AmPxxiflAF4"},
            {"-26.573141, 31.494696","エスワティニ王国","Eswatini", "エスワティニ","Eswatini", "ATr8eCei5RE" },
            {"8.979273, 38.757342","エチオピア","Ethiopia", "アジス・アベバ","Addis Ababa", "Qig8dTb7p4U" },
            {"-17.831880, 177.969635","フィジー","Fiji", "fiji","fiji", "gDT5tYksNMg" },
            {"60.168333, 24.96","フィンランド","Finland", "生神女就寝大聖堂","Uspenski Cathedral", "owvIu45trNA" },
            {"49.253333, 4.032778","フランス","France", "ノートルダム大聖堂","La catedral de Reims", "kzZPyMf0UfE" },
            {"4.936023, -52.334998","フランス領ギアナ","French Guiana", "Cayenne Market","Cayenne Market","nfYUeBfdUzY"},
            {"-16.500265, -151.741568","フランス領ポリネシア","French Polynesia", "ボラ・ボラ島","Bora Bora", "ZZ9E-Jadv88"},
            {"-1, 12","ガボン","Gabon", "ガボン","Gabon" ,"48S-U5u-jVU"},
            {"41.8419, 44.7211","ジョージア (国)","Georgia", "スヴェティツホヴェリ大聖堂","Svetitskhoveli Cathedral", "78fewr2mXfE" },
            {"48.133333, 11.566667","ドイツ","Germany", "ミュンヘン","Munich", "2nsQV8HmIHM"},
            {"5.546944, -0.1825","ガーナ","Ghana", "オス城","Osu Castle" ,"1t4lpCRzhDA"},
            {"36.125833, -5.343056","ジブラルタル","Gibraltar", "ロックオブジブラルタル","Rock of Gibraltar" ,"9njOsHD9qu8"},
            {"40.626369, 22.948428","ギリシャ","Greece", "ホワイトタワー","White Tower of Thessaloniki" ,"NIC2jxGegXw"},
            {"72, -40","グリーンランド","Greenland", "グリーンランド","Greenland", "GDBQdga7F5M" },
            {"12.116667, -61.666667","グレナダ","Grenada", "グレナダ","GRENADA","l-RPyWNR0ek" },
            {"16.25, -61.583333","グアドループ","Guadeloupe", "グアドループ","Guadeloupe", "C6d9xIqLK4c" },
            {"13.45, 144.783333","グアム","Guam" , "グアム","Guam", "p_RhHbd0k7o"},
            {"14.641824, -90.513086","グアテマラ","Guatemala", "Plaza de la Constitución","Plaza de la Constitución" ,"ky_86mgXtzo"},
            {"9.509167, -13.712222","ギニア","Guinea", "コナクリ","Conakry" ,"Z5A7LPRVR0Q"},
            {"12, -15","ギニアビサウ","Guinea-Bissau", "ギニア・ビサウ","Guinea-Bissau", "AzJFzagEdEA"},
            {"5.143333, -60.7625","ガイアナ","Guyana", "ロライマ山","Mount Roraima" ,"aGv_MitUe7A"},
            {"19, -72.416667","ハイチ","Haiti", "ハイチ","Haiti", "cFxayBnUVFo" },
            {"14.119003, -87.198182","ホンジュラス","Honduras", "ナシオネス・ウニーダス・エル・ピカチョ公園","Parque Naciones Unidas El Picacho","TY6W9Rc9pHs" },
            {"22.27112, 114.15014","香港","Hong Kong", "Peak Tram","Peak Tram" ,"toER6U1iRDI"},
            {"47.496111, 19.039722","ハンガリー","Hungary", "ブダ城","Buda Castle" ,"9oFIkNHsTBs"},
            {"64.266389, -21.121667","アイスランド","Iceland", "Öxarárfoss","Öxarárfoss" ,"foKWJcB1xD0"},
            {"26.923889, 75.826806","インド","India", "ハワー・マハル","Hawa Mahal" ,"6j9rd9TlMW8"},
            {"-8.810421, 115.167597","インドネシア","Indonesia", "Garuda Wisnu Kencana","Garuda Wisnu Kencana" ,"hVECwO2RkaY"},
            {"35.745573, 51.213379","イラン","Iran", "Chitgar Lake","Chitgar Lake" ,"hULwPJ8MxOQ"},
            {"32, 44.33","イラク","Iraq", "ナジャフ","Najaf" ,"LdNWqj85-K0"},
            {"51.9289, -8.5708","アイルランド","Ireland", "ブラーニー城","Blarney Castle" ,"LdKjqS4lWTg"},
            {"41.900833, 12.483056","イタリア","Italy", "トレビの泉","Trevi Fountain" ,"WCmkxT3b3mc"},
            {"17.971389, -76.793056","ジャマイカ","Jamaica (JAM)", "キングストン","KINGSTON" ,"48n37QXvYGo"},
            {"32.931050, 131.066909","日本","Japan", "カドリー・ドミニオン","Aso Cuddly Dominion","iShTaV3HF8s" },
            {"31.952568, 35.911244","ヨルダン","Jordan", "アンマン","Amman" ,"WzEmrkDL9TY"},
            {"43.188, 76.887","カザフスタン","Kazakhstan", "First President's Park","First President's Park" ,"06EFf8dwaVY"},
            {"-1.279513, 36.819913","ケニア","Kenya", "マサイマーケット","The Maasai Market","erUk3kSqWFM" },
            {"1.872100, -157.427800","キリバス","Kiribati", "キリスィマスィ島","Kiritimati","" },
            {"29.360028, 47.955944","クウェート","Kuwait", "Sheikh Jaber Al-Ahmad Cultural Centre","Sheikh Jaber Al-Ahmad Cultural Centre"  ,"ZbeGWkeydaM"},
            {"42.156698, 77.358914","キルギス","Kyrgyzstan", "Fairytale canyon Skazka Fairytale canyon" ,"Skazka"  ,"fBZg_6ZJZ38"},
            {"17.963164, 102.611414","ラオス","Laos", "ワット・シーサケット","Wat Si Saket" ,"oQ6YlKkHUrI"},
            {"57.182274, 24.850350","ラトビア","Latvia", "トゥライダ城","Turaida Castle" ,"L3Fm69OQnww"},
            {"33.567153, 35.370962","レバノン","Lebanon", "Sidon Sea Castle","Sidon Sea Castle" ,"nH8kK0GOPtg"},
            {"-29.31, 27.48","レソト","Lesotho", "マセル","Maseru" ,"J84kldI5uZQ"},
            {"6.313333, -10.801389","リベリア","Liberia", "モンロビア","Monrovia" ,"4_Im-TfwxeU"},
            {"32.887222, 13.191389","リビア","Libya", "トリポリ","Tripoli" ,"jm-5GUb7jx0"},
            {"47.141, 9.521","リヒテンシュタイン","Liechtenstein", "ファドゥーツ","Vaduz" ,"xEeDrDVTeZo"},
            {"55.785953, 21.218739","リトアニア","Lithuania", "Dino parkas Radailiai","Dino parkas Radailiai" ,"4HEwH8pzkgg"},
            {"49.611738, 6.136731","ルクセンブルク","Luxembourg", "ボック要塞","Casemates du Bock" ,"wIT1TftFXr8"},
            {"22.179967, 113.537770","マカオ","Macau", "マカオ・タワー","Macau Tower" ,"x56kjkpUFR8"},
            {"-18.907689, 47.526232","マダガスカル","Madagascar", "Analakely Market, antananarivo","Analakely Market, antananarivo" ,"zbenTvwaZ2o"},
            {"-14.833333, 35.333333","マラウイ","Malawi", "リウォンデ国立公園","Liwonde National Park","kCtWOW5C4P4" },
            {"3.157833, 101.711639","マレーシア","Malaysia", "PETRONAS TWIN TOWERS","PETRONAS TWIN TOWERS" ,"jnaCjbSQ1BU"},
            {"3.851076, 73.455219","モルディブ","Maldives", "オルハベリ・ビーチ & スパ・モルディブ","Olhuveli" ,"tzjOOcsUGlw"},
            {"12.861111, -7.558333","マリ","Mali", "クリコロ","Koulikoro" ,"AWRmWAICDso"},
            {"35.827778, 14.442222","マルタ","Malta", "Ħaġar Qim","Ħaġar Qim" ,"FxsWnngWeP0"},
            {"7.299654, 168.716667","マーシャル諸島","Marshall Islands", "マーシャル諸島","Marshall Islands", "cHVQR6-8u6c" },
            {"14.679229, -60.937301","マルティニーク","Martinique", "Catamaran Bwa Drese Martinique","Catamaran Bwa Drese Martinique" ,"gIyvrQ63ofE"},
            {"21.124, -11.402","モーリタニア","Mauritania", "リシャット構造","Richat Structure" ,"6CzFkzoULy8"},
            {"-20.440229, 57.373341","モーリシャス","Mauritius", "七色の大地","Seven Coloured Earths" ,"EF3kc-2rYok"},
            {"-12.80343, 45.16308","マヨット","Mayotte", "マヨット","Mayotte" ,"1tQ0N26J2Ck"},
            {"19.420556, -99.181667","メキシコ","Mexico", "チャプルテペック城","Chapultepec Castle" ,"ffTTqbK0qdE"},
            {"6.916667, 158.25","ミクロネシア連邦","Micronesia", "ミクロネシア連邦","Micronesia", "OlrrO0FSzXw" },
            {"47.022887, 28.835335","モルドバ","Moldova", "キシナウ","Chisinau", "wzPjHMBL9n8" },
            {"43.733333, 7.416667","モナコ","Monaco", "モナコ","Monaco", "1mZPI2AsF6k" },
            {"47.920278, 106.917222","モンゴル","Mongolia", "ウランバートル","Ulanbaatar", "6RyKxB8g_HY" },
            {"42.441286, 19.262892","モンテネグロ","Montenegro", "ポドゴリツァ","Podgorica" ,"ydOFVuED5iw"},
            {"16.75, -62.2","モントセラト","Montserrat", "モントセラト","MONTSERRAT","QV0o-Nga8Ys" },
            {"34.031808, -6.836097","モロッコ","Morocco", "Kasbah of the Udayas","Kasbah of the Udayas" ,"msagmcjrfZI"},
            {"-25.966667, 32.583333","モザンピーク","Mozambique", "マプート","MAPUTO" ,"QCpa4eVK42c"},
            {"21.167876, 94.856091","ミャンマー","Myanmar", "バガン考古学博物館","Bagan Archaeological Museum"   ,"rNSiLuXIdRw"},
            {"-24.733333, 15.366667","ナミビア","Namibia", "ソーサスフライ","Sossusvlei" ,"PopkL3M7lfM"},
            {"-0.529182, 166.933951","ナウル","Nauru", "ナウル","Nauru" ,"7YLXIBSwrPE"},
            {"27.672222, 85.427778","ネパール","Nepal", "バクタプル (Bhaktapur)","Bhaktapur" ,"f5eaRBsq3dQ"},
            {"52.355893, 4.89486","オランダ","Netherlands", "アルバートクイップマーケット","Albert Cuypmarkt" ,"VlqoQCQHaMM"},
            {"-21.25, 165.3","ニューカレドニア","New Caledonia", "ニューカレドニア","New Caledonia", "RumIIVpSSC8" },
            {"-41.285347, 174.767825","ニュージーランド","New Zealand", "Wellington Cable Car","Wellington Cable Car", "VCGIyYJ_slE" },
            {"12.151848, -86.271093","ニカラグア","Nicaragua", "ルイス・アルフォンソ・ベラスケス・フローレス公園","Luis Alfonso Velásquez flores" ,"upb-0IUndO4"},
            {"13.511667, 2.125278","ニジェール","Niger", "ニアメー","NIAMEY" ,"qF7RVEvZpOc"},
            {"9.070839, 7.499726","ナイジェリア","Nigeria", "ミレニアム・パーク","Millennium Park (Abuja)" ,"SDzFhxCHU-M"},
            {"-19.066667, -169.866667","ニウエ","Niue", "ニウエ","niue","FhYYI4rsP68" },
            {"41.952428, 21.298692","北マケドニア","North Macedonia", "Lake Matka","Lake Matka" ,"PwgRDxNyfNo"},
            {"71.1725, 25.794444","ノルウェー","Norway", "ノールカップ","North Cape (Norway)" ,"DQSwhz6SRrI"},
            {"23.583815, 58.388665","オマーン","Oman", "スルターンカブースグランドモスク","Sultan Qaboos Mosque" ,"7qdq0iFfBKo"},
            {"31.588075, 74.310125","パキスタン","Pakistan", "バッドシャヒ・モスク","Badshahi Mosque" ,"bPkNcwOQw-k"},
            {"7.349722, 134.509722","パラオ","Palau", "パラオ","Palau", "tAcfkCKnViQ"},
            {"31.705, 35.331111","パレスチナ","Palestine", "マル・サバ修道院","Mar Saba Monastery" ,"d77SyWyLchU"},
            {"9.322222, -80.002778","パナマ","Panama", "シャグレとサン・ロレンソ砦","Chagres and Fort San Lorenzo" ,"aZFzXxIBBqY"},
            {"-9.478889, 147.149444","パプアニューギニア","Papua New Guinea", "ポート・モレスビー","Port Moresby City" ,"isS9XmMziT4"},
            {"-25.977597, -56.730589","パラグアイ","Paraguay", "Salto Cristal","Salto Cristal" ,"_e2BVh7LgPA"},
            {"-12.062778, -77.149167","ペルー","Peru", "レアル・フェリペ要塞","Real Felipe Fortress" ,"QJtrVQShX0U"},
            {"14.6507, 121.0482","フィリピン","Philippines", "ケソン・メモリアル・サークル","Quezon Memorial Circle" ,"JxpDhIMbl2I"},
            {"50.206667, 19.829167","ポーランド","Poland", "オイツフ国立公園","Parque nacional Ojców" ,"2wwNeFbdoLU"},
            {"38.7, -9.416667","ポルトガル","Portugal", "カシュカイシュ","Cascais" ,"VqSrzxqXT_k"},
            {"18.467436, -66.111198","プエルトリコ","Puerto Rico", "Castillo San Cristóbal","Castillo San Cristóbal" ,"baXCT7Qn19Q"},
            {"25.361017, 51.524542","カタール","Qatar", "Katara Cultural Village","Katara Cultural Village" ,"DgVwaRv7-ag"},
            {"4.85, 31.6","南スーダン","Republic of South Sudan", "ジューバー","juba" ,"HrBGCDcnTDo"},
            {"-4.267778, 15.291944","コンゴ共和国","Republic of \nthe Congo", "ブラザビル","Brazzaville" ,"BLyaRUPGILM"},
            {"12.780044, 45.049821","イエメン","Republic of Yemen", "Sira Fortress","Sira Fortress" ,"swVeZYyiRJo"},
            {"-21.146565, 55.534099","レユニオン","Réunion","レユニオン","Réunion", "UoTYNd3luOA" },
            {"46.587708, 23.787396","ルーマニア","Romania", "サリーナ・トゥルダ","Salina Turda" ,"7p7U4NwgwXc"},
            {"56.835237, 60.603445","ロシア","Russia", "Yekaterinburg Museum of Fine Arts","Yekaterinburg Museum of Fine Arts" ,"qt3-RIxBr8s"},
            {"-1.949817, 30.126176","ルワンダ","Rwanda", "Kimironko Market","Kimironko Market" ,"NyD_SNU1BSE"},
            {"17.359959, -62.801095","セントクリストファー・ネイビス","Saint Christopher and Nevis", "セントクリストファー・ネービス","Saint Christopher and Nevis", "woDuTM3K63I" },
            {"-15.95, -5.716667","セントヘレナ","Saint Helena","セントヘレナ","Saint Helena", "XIkbPeA5yYo" },
            {"13.897673, -60.982207","セントルシア","Saint Lucia", "セントルシア","Saint Lucia", "yMGteSaZJgI" },
            {"18.066667, -63.05","サン・マルタン","Saint Martin", "サン・マルタン島","Saint Martin", "FNPn4aHNKTs" },
            {"46.933333, -56.333333","サンピエール島・ミクロン島","Saint Pierre \nand Miquelon","サンピエール島・ミクロン島","Saint Pierre and Miquelon", "QniM1fQWMNE"},
            {"13.25, -61.2","セントビンセント・グレナディーン","Saint Vincent and the Grenadines", "セントビンセントおよびグレナディーン諸島","Saint Vincent and the Grenadines","06EXDN9UmGs" },
            {"-13.833333, -171.75","サモア","Samoa", "サモア","Samoa", "3KAY0x9ZCjs" },
            {"43.9365, 12.4467","サンマリノ","San Marino", "Piazza della Liberta","Piazza della Liberta" ,"OwoMYl4MmaM"},
            {"0.337932, 6.729497","サントメ・プリンシペ","Sao Tome and Principe", "Mercado Municipal","Mercado Municipal" ,"WDZfWcymfVM"},
            {"21.354831, 39.983886","サウジアラビア","Saudi Arabia", "アラファト山","Mount Arafat" ,"mx-kxjvIVYQ"},
            {"14.722094, -17.494981","セネガル","Senegal", "アフリカ・ルネサンスの像","African Renaissance Monument" ,"bgl7ZXB_HAU"},
            {"44.662222, 21.678333","セルビア","Serbia", "ゴルバク要塞","Golubac Fortress" ,"10uR5vm8LlY"},
            {"-4.616667, 55.45","セーシェル","Seychelles", "セーシェル","Seychelles" ,"a3YduiUWxOI"},
            {"8.484444, -13.234444","シエラレオネ","Sierra Leone", "フリータウン","Freetown" ,"M851krhk1TU"},
            {"1.307867, 103.852489","シンガポール","Singapore", "スリ・ヴィーラマカリアマン寺院","Sri Veeramakaliamman Temple" ,"FfM60OcYRCw"},
            {"18.0237, -63.0458","シント・マールテン","Sint Maarten", "フィリップスバーグ","Philipsburg, St. Maarten" ,"IlLP3b8vcxc"},
            {"48.145147, 17.106667","スロバキア","Slovakia", "ミハエル門","Michael's Gate" ,"DtuymwweSJI"},
            {"46.369722, 14.100556","スロベニア","Slovenia", "ブレッド城","Bled Castle" ,"S5LBhuwBkQ8"},
            {"-8, 159","ソロモン諸島","Solomon Islands", "ソロモン諸島","Solomon Islands", "NCaej82WhBw" },
            {"10, 49","ソマリア","Somalia", "ソマリア","SOMALIA","_ch7hYh4BtA" },
            {"-29.829444, 31.030278","南アフリカ共和国","South Africa", "モーゼス・マヒダ・スタジアム","Moses Mabhida Stadium" ,"VeXOmlAYDEQ"},
            {"37.57, 126.999","大韓民国","South Korea","広蔵市場","Gwangjang Market", "ljf8yxDQ1d0" },
            {"40.415556, -3.707222","スペイン","Spain", "マヨール広場","Plaza Mayor, Madrid","7y8aqu-11G4"},
            {"8.35, 80.396389","スリランカ","Sri Lanka", "ルワンウエリサーヤ","Ruwanwelisaya","knN-uyLEmSs"},
            {"32.068683, 34.769047","イスラエル","State of Israel", "カルメル市場","Carmel Market" ,"9kE9B2dcfTM"},
            {"16.938205, 33.74869","スーダン","Sudan", "ヌビアのピラミッド","Nubian pyramids" ,"ZXtm65vkfvo"},
            {"5.852222, -55.203889","スリナム","Suriname", "パラマリボ","Paramaribo" ,"ePRFh9rJ5GI"},
            {"59.329167, 18.093611","スウェーデン","Sweden", "ノルディック文化遺産博物館","Nordic Museum" ,"YBvjnB1RRJg"},
            {"45.976389, 7.658333","スイス","Switzerland", "マッターホルン","Matterhorn" ,""},
            {"33.491349, 36.298325","シリア","Syria", "Souq al-Midan in Damascus","Souq al-Midan in Damascus" ,"M7ulQhZ2gA4"},
            {"39.076944, 68.369722","タジキスタン","Tadzhikistan", "イスカンデルクル湖","Iskanderkul" ,""},
            {"-6.5, 29.833333","タンザニア","Tanzania", "タンガニーカ湖","Lake Tanganyika" ,"JbgCc3iASss"},
            {"13.758847, 100.497355","タイ","Thailand", "カオサン通り","Khaosan Road" ,"JvU63PvVJKg"},
            {"18.417832, -64.624462","イギリス領\nヴァージン諸島","The British \nVirgin Islands", "イギリス領バージン諸島","The British Virgin Islands" ,"opBdp5fweuM"},
            {"19.301327, -81.241359","ケイマン諸島","The Cayman Islands", "ケイマン諸島","The Cayman Islands", "DGlalKdn4T4" },
            {"-21.233333, -159.766667","クック諸島","The Cook Islands", "クック諸島","The Cook Islands", "zFyYL4DCyG8" },
            {"-51.683333, -59.166667","フォークランド諸島","The Falkland \nIslands", "フォークランド諸島 (マルビナス諸島)","The Falkland Islands", "e2qnqIjJRPk" },
            {"62, -7","フェロー諸島","The Faroe Islands", "フェロー諸島","The Faroe Islands", "5mNEDKM62JI" },
            {"13.450947, -16.668844","ガンビア","The Gambia", "Serrekunda Market","Serrekunda Market" ,"tsVqwJ2WX_4"},
            {"54.227778, -4.401944","マン島","The Isle of Mann", "ラクシー","Laxey" ,"dPRv42XCgzo"},
            {"16.705, 145.78","北マリアナ諸島","The Northern \nMariana Islands", "北マリアナ諸島 (Northern Mariana Islands)","The Northern Mariana Islands", "lIkjMA0S1Fg" },
            {"25.044444, 121.529444","中華民国（台湾）","The Republic of China", "華山1914文化創意産業園区","Huashan 1914 Creative Park" ,"gw0GKAKhoA0"},
            {"21.733333, -71.8","タークス\n・カイコス諸島","The Turks and \nCaicos Islands", "タークス・カイコス諸島 (Turks and Caicos Islands)","The Turks and Caicos Islands", "oN9wVVI_GOw" },
            {"6.338278, 1.523870","トーゴ","Togo", "Marché de Vogan","Marché de Vogan" ,"rtIRmc5h8a0"},
            {"-9.166667, -171.833333","トケラウ","Tokelau", "トケラウ","Tokelau", "nWtH8iUy-Ho" },
            {"-19.848889, -174.404444","トンガ","Tonga", "ウオールバ","Uoleva" ,"vzorbFDO6Y8"},
            {"11.183333, -60.7375","トリニダード・トバゴ","Trinidad and Tobago", "スカーバラ","Scarborough, Tobago","LaL4wiwtGDE" },
            {"33.909149, 10.899927","チュニジア","Tunisia", "L'île aux Flamants Roses","L'île aux Flamants Roses" ,"UVk_HhkoPF8"},
            {"41.678056, 26.559444","トルコ","Turkey", "グランドバザール","Grand Bazaar, Istanbul" ,"7ubQDwVpa4Y"},
            {"37.933333, 58.366667","トルクメニスタン","Turkmenistan", "アシガバート","Ashgabat" ,"svQUL5RgcxI"},
            {"-5.68304, 176.127515","ツバル","Tuvalu", "ナヌメア環礁","Nanumea Atoll" ,"cpYv3lmuZW4"},
            {"0.313611, 32.581111","ウガンダ","Uganda", "カンパラ","Kampala city" ,"lZSTGDuh8wY"},
            {"50.458889, 30.518056","ウクライナ","Ukraine", "聖アンドリーイ教会","St Andrew's Church, Kiev" ,"m3nf23aJ6-s"},
            {"25.26753, 55.296992","アラブ首長国連邦","United Arab Emirates", "ドバイスパイススーク","Dubai Spice Souk" ,"KKwSz5diWfw"},
            {"51.541, -0.1433","イギリス","United Kingdom", "カムデン・タウン","Camden Town" ,"-R1tZjpdXm4"},
            {"40.782222, -73.965278","アメリカ合衆国","United States \nof America", "Central Park","Central Park" ,"PG3DMCoENdk"},
            {"17.738095, -64.763952","アメリカ領\nヴァージン諸島","United States \nVirgin Islands", "アメリカ領ヴァージン諸島 (U.S. Virgin Islands)","United States Virgin Islands", "lHmTQaqN6ro" },
            {"-34.902277, -56.177353","ウルグアイ","Uruguay", "Feria de Tristán Narvaja","Feria de Tristán Narvaja" ,"rtDT29foxTE"},
            {"41.326667, 69.235","ウズベキスタン","Uzbekistan", "チョルスー・バザール","Bazar Chorsu" ,"KOWcnsfR9Ck"},
            {"-17.733333, 168.316667","バヌアツ","Vanuatu", "Port Vila Harbour","Port Vila Harbour" ,"1L5yDul0VPE"},
            {"41.9031, 12.4663","バチカン","Vatican", "サンタンジェロ城","Castel Sant'Angelo" ,"IUu2C05BQQk"},
            {"10.496584, -66.853899","ベネズエラ","Venezuela", "Mercado Municipal de Chacao","Mercado Municipal de Chacao" ,"SoNW_A3uTPo"},
            {"10.773056, 106.698333","ベトナム","Vietnam", "ベンタイン市場","Bến Thành Market" ,"0BdphBSyOVY"},
            {"-13.3, -176.2","ウォリス・フツナ","Wallis and Futuna", "ウォリス・フツナ","Wallis and Futuna", "350vSvwju7M" },
            {"-15.432396, 28.305029","ザンビア","Zambia", "Kabwata Cultural Village","Kabwata Cultural Village" ,"73QXlj-XU3o"},
            {"-17.356060, 30.129110","ジンバブエ","Zimbabwe", "Chinhoyi Caves","Chinhoyi Caves" ,"Okf5mIFEJX0"}
    };

    //国名を日本語でゲットする
    public static String GetCountryNameJP(int SaveDataNo, int CountryNo) {
        // Returns column 1 exactly as stored, including any embedded "\n". For example, a row
        // whose Japanese name is "アンティグア\n・バーブーダ" comes back with the break still inside it, so
        // the text shows on two lines. Single-line names such as "アフガニスタン" in row 0 come back
        // unchanged. A missing row is not mapped to null or an empty string. An index outside the
        // table throws instead, so callers must keep CountryNo within the array bounds.
        return NameData[CountryNo][1];
    }

    //国名を日本語でゲットする（改行カット）
    public static String GetCountryNameJP_ReturnCut(int SaveDataNo, int CountryNo) {

        // String.replace returns a new string with every "\n" removed and no other character
        // changed, and the table entry itself stays as it was. Tracing "ボスニア\n・ヘルツェゴビナ", the break
        // is dropped and the result is "ボスニア・ヘルツェゴビナ". A name with no break, such as "日本", comes
        // back with the same content. Nothing is put in place of the break, so this form suits
        // one-line uses such as lists or sorting, while GetCountryNameJP keeps the two-line
        // layout.
        return NameData[CountryNo][1].replace("\n", "");
    }

    //国名を英語でゲットする
    public static String GetCountryNameEN(int SaveDataNo, int CountryNo) {
        // Returns column 2 as stored. Some entries carry a bracketed suffix, such as "Albania
        // (ALB)" or "Croatia (CRO)", which is returned along with the name. Others hold a break
        // after a space, such as "Bosnia and \nHerzegovina", so the raw value can wrap over two
        // lines. Callers that compare this text with plain country names must allow for both the
        // suffix and the break. As with the Japanese getter, an out-of-range CountryNo throws and
        // does not return null.
        return NameData[CountryNo][2];
    }

    //国名を英語でゲットする（改行カット）
    public static String GetCountryNameEN_ReturnCut(int SaveDataNo, int CountryNo) {
        // Removes only the "\n" characters, so the space stored before each English break keeps
        // the words apart. For example, "Bosnia and \nHerzegovina" becomes "Bosnia and
        // Herzegovina", and "Democratic Republic \nof the Congo" becomes "Democratic Republic of
        // the Congo". Suffixes such as " (ARM)" stay in place because nothing except the newline
        // is touched. The stored entry stays as it was, since replace builds a new string.
        return NameData[CountryNo][2].replace("\n", "");
    }

    //位置データ　PosDataゲット
    public static String GetPosData(int SaveDataNo, int CountryNo) {
        // Returns both coordinates in one string: the latitude, then a comma and a space, then the
        // longitude, in signed decimal degrees. For example, row 0 gives "31.616667, 65.716667",
        // and a southern or western point carries a minus sign, as in "-34.608365, -58.372284".
        // Precision varies: some rows hold whole numbers such as "15, 38" or "-1, 12". A caller
        // must therefore split on the comma, trim each part and parse it as a double, without
        // expecting a fixed number of decimals or a fixed string length.
        return NameData[CountryNo][0];
    }

    //観光地の名前（日本語）をゲットする
    public static String GetNameJP(int SaveDataNo, int CountryNo) {
        // Returns column 3 as stored. The column is not always Japanese script: many rows repeat
        // the English text, as in "Borsh Beach" or "Baščaršija". In several rows the spot name is
        // simply the country name again, as in "グアム". Callers that show this value should not
        // assume a given script or that it differs from the country name. The row comes from
        // CountryNo alone, so it lines up with GetNameEN and GetPosData for the same number.
        return NameData[CountryNo][3];
    }

    //観光地の名前（英語）をゲットする
    public static String GetNameEN(int SaveDataNo, int CountryNo) {
        // Returns column 4 as stored, with no trimming. Some values keep extra whitespace; for
        // example, "Shoal Bay Village " ends in a space, so exact comparisons should trim first.
        // Many rows hold the same text as the Japanese spot column. Others add qualifiers in
        // brackets, such as "Tsarevets (fortress)" or "North Cape (Norway)", and these come back
        // as part of the name. An out-of-range CountryNo throws ArrayIndexOutOfBoundsException
        // like every other getter here.
        return NameData[CountryNo][4];
    }

    //VideoId
    public static String GetVideoId(int SaveDataNo, int CountryNo) {
        // Returns column 5, the last cell of the row. Most rows hold an id such as "DwD4kYwXGXM",
        // but some rows store an empty string there. The Kiribati and Switzerland rows are two of
        // them. The result is therefore never null but may have length zero, so a caller should
        // test isEmpty before using it. If a row had fewer than six entries, reading index 5 would
        // throw ArrayIndexOutOfBoundsException, even for a CountryNo inside the table.
        return NameData[CountryNo][5];
    }
}
