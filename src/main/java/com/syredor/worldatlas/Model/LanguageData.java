/*
 * Static tables that pair countries with their languages, and getters that read one field of a
 * pair by list position. Each NameData row is one country–language pair, and ImageIdDTable holds
 * the flag drawable for the row at the same position. Every getter takes a mode and an index: if
 * the mode equals EnumPage.PAGE_TYPE_LANG_COUNTRY, the index is used directly as a NameData row,
 * and for any other mode it first goes through LanguageTable, which gives a one-based row number
 * in a second order. The getters only read the static arrays, so callers need no instance and no
 * setup call before using them.
 */
package com.syredor.worldatlas.Model;

import com.syredor.worldatlas.R;

/**
 * All members are static and the class keeps no per-instance state, so every getter is called on
 * the class itself.
 */
public class LanguageData {
    /**
     * Each row has five columns: 0 is the Japanese country name, 1 the English country name, 2 the
     * Japanese language name, 3 the English language name, and 4 the string GetVideoId returns. A
     * country with several languages gets one row per language, for example rows 0 and 1 for
     * Afghanistan. Some names contain "\n" to force a line break. Row position is the key for the
     * other two tables, so inserting or removing a row shifts every later row and must be matched
     * in ImageIdDTable and in the LanguageTable numbers.
     */
    static String[][] NameData = {
            {"アフガニスタン","Afghanistan","ダリー語","Dari language","2P1vTGx_VNQ"},
            {"アフガニスタン","Afghanistan","パシュトゥ語","Pashto","gn4iLEhfb8g"},
            {"アルバニア","Albania (ALB)","アルバニア語","Albanian language","QwOVzQa-Ujk"},
            {"アルジェリア","Algeria","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"アメリカ領サモア","American Samoa","英語","English language","Nd4MScADY94"},
            {"アメリカ領サモア","American Samoa","サモア語","Samoan language","YJ-IKZKyHk4"},
            {"アンドラ","Andorra","カタルーニャ語","Catalan language","6lWZ4wSdWvY"},
            {"アンゴラ","Angola","ポルトガル語","Portuguese language","WSdEhOEJ9Oc"},
            {"アンギラ","Anguilla","英語","English language","Nd4MScADY94"},
            {"アンティグア\n・バーブーダ","Antigua and Barbuda","英語","English language","Nd4MScADY94"},
            {"アルゼンチン","Argentina","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"アルメニア","Armenia (ARM)","アルメニア語","Armenian","3QJTNkfDdEg"},
            {"アルバ","Aruba","オランダ語","Dutch language","P8FPxIgJ4ck"},
            {"アルバ","Aruba","パピアメント語","Papiamento","SMM7jkuDuY4"},
            {"オーストラリア","Australia","英語","English language","Nd4MScADY94"},
            {"オーストリア","Austria","ドイツ語","German language","0KsBe3xoOM8"},
            {"アゼルバイジャン","Azerbaijan","アゼルバイジャン語","Azerbaijani language","3CAeXesleLE"},
            {"バーレーン","Bahrain","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"バングラデシュ","Bangladesh","ベンガル語","Bengali language","ZCiO10BpcM0"},
            {"バルバドス","Barbados","英語","English language","Nd4MScADY94"},
            {"ベラルーシ","Belarus","ベラルーシ語","Belarusian language","N8v7VyClEG0"},
            {"ベラルーシ","Belarus","ロシア語","Russian language","wOX7EsDvJ8U"},
            {"ベルギー","Belgium","オランダ語","Dutch language","P8FPxIgJ4ck"},
            {"ベルギー","Belgium","フランス語","French language","6EcI2DaHKHs"},
            {"ベルギー","Belgium","ドイツ語","German language","0KsBe3xoOM8"},
            {"ベナン","Benin","フランス語","French language","6EcI2DaHKHs"},
            {"バミューダ諸島","Bermuda","英語","English language","Nd4MScADY94"},
            {"バミューダ諸島","Bermuda","ポルトガル語","Portuguese language","WSdEhOEJ9Oc"},
            {"ブータン","Bhutan","ゾンカ語","Dzongkha","HYr4eQ99vqM"},
            {"ボリビア","Bolivia","アイマラ語","Aymara language","fgvjyl_Q7C0"},
            {"ボリビア","Bolivia","グアラニー語","Guarani language","uFtBo13R2ZE"},
            {"ボリビア","Bolivia","ケチュア語","Quechuan languages","x5ex6Jeb83s"},
            {"ボリビア","Bolivia","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"ボスニア・ヘルツェゴビナ","Bosnia and \nHerzegovina","ボスニア語","Bosnian language","Q-KbTn0FCEo"},
            {"ボスニア・ヘルツェゴビナ","Bosnia and \nHerzegovina","クロアチア語","Croatian language","ei5rCAXDiJQ"},
            {"ボスニア・ヘルツェゴビナ","Bosnia and \nHerzegovina","セルビア語","Serbian language","gX6-1xa6mJI"},
            {"ボツワナ","Botswana","英語","English language","Nd4MScADY94"},
            {"ボツワナ","Botswana","ツワナ語","Tswana language","uRCPVUz3oRY"},
            {"ブラジル","Brazil","ポルトガル語","Portuguese language","WSdEhOEJ9Oc"},
            {"ブルネイ","Brunei","英語","English language","Nd4MScADY94"},
            {"ブルネイ","Brunei","マレー語","Malay language","0kwUTSyQSts"},
            {"ブルガリア","Bulgaria","ブルガリア語","Bulgarian language","3AaUmARoJow"},
            {"ブルキナファソ","Burkina Faso","フランス語","French language","6EcI2DaHKHs"},
            {"ブルンジ","Burundi","フランス語","French language","6EcI2DaHKHs"},
            {"ブルンジ","Burundi","ルンディ語","Kirundi","Y4ZmIsWUcWU"},
            {"ブルンジ","Burundi","スワヒリ語","Swahili language","5ya2ip1-mfc"},
            {"カンボジア","Cambodia","クメール語","Khmer language","MO0gfNV6RUA"},
            {"カメルーン","Cameroon","英語","English language","Nd4MScADY94"},
            {"カメルーン","Cameroon","フランス語","French language","6EcI2DaHKHs"},
            {"カナダ","Canada","英語","English language","Nd4MScADY94"},
            {"カナダ","Canada","フランス語","French language","6EcI2DaHKHs"},
            {"カナリア諸島","Canary Islands","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"カーボベルデ","Cape Verde","カーボベルデ語","Cape Verdean Creole","XhCpq7pQk14"},
            {"カーボベルデ","Cape Verde","クレオール語","Creole language","4nsWJjngpUE"},
            {"カーボベルデ","Cape Verde","ポルトガル語","Portuguese language","WSdEhOEJ9Oc"},
            {"中央アフリカ共和国","Central African \nRepublic","フランス語","French language","6EcI2DaHKHs"},
            {"中央アフリカ共和国","Central African \nRepublic","サンゴ語","Sango language","1VybawOxqdk"},
            {"チャド","Chad","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"チャド","Chad","フランス語","French language","6EcI2DaHKHs"},
            {"チリ","Chile","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"中華人民共和国","China","中国語","Chinese language","GJF_1ZJipkU"},
            {"コロンビア","Colombia","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"コモロ","Comoros","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"コモロ","Comoros","コモロ語","Comorian language","Y_OZGGen_Ek"},
            {"コモロ","Comoros","フランス語","French language","6EcI2DaHKHs"},
            {"コスタリカ","Costa Rica","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"コートジボワール","Cote d’Ivoire","フランス語","French language","6EcI2DaHKHs"},
            {"クロアチア","Croatia (CRO)","クロアチア語（全土）","Croatian language","ei5rCAXDiJQ"},
            {"クロアチア","Croatia (CRO)","イタリア語（イストラ郡）","Italian language(Istria County)","c-5JAah_22w"},
            {"キューバ","Cuba","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"キュラソー島","Curaçao","オランダ語","Dutch language","P8FPxIgJ4ck"},
            {"キュラソー島","Curaçao","英語","English language","Nd4MScADY94"},
            {"キュラソー島","Curaçao","パピアメント語","Papiamento","SMM7jkuDuY4"},
            {"キプロス","Cyprus","現代ギリシャ語","Greek language","OMGaaNf7iCA"},
            {"キプロス","Cyprus","トルコ語","Turkish language","-lr7Q8YkPkI"},
            {"チェコ","Czech","チェコ語","Czech language","s-dyW5xmLlo"},
            {"朝鮮民主主義\n人民共和国","Democratic People’s \nRepublic of Korea","朝鮮語","Korean language","WNEaGvSPXFw"},
            {"コンゴ民主共和国","Democratic Republic \nof the Congo","フランス語","French language","6EcI2DaHKHs"},
            {"東ティモール","Democratic Republic \nof Timor-Leste","ポルトガル語","Portuguese language","WSdEhOEJ9Oc"},
            {"東ティモール","Democratic Republic \nof Timor-Leste","テトゥン語","Tetum language","UZXWn8kAQIc"},
            {"デンマーク","Denmark","デンマーク語","Danish language","IMyElG7_nhA"},
            {"ジブチ","Djibouti","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"ジブチ","Djibouti","フランス語","French language","6EcI2DaHKHs"},
            {"ドミニカ国","Dominica","英語","English language","Nd4MScADY94"},
            {"ドミニカ共和国","Dominican Republic","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"エクアドル","Ecuador","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"エジプト","Egypt","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"エルサルバドル","El Salvador","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"赤道ギニア","Equatorial Guinea","フランス語（第二公用語）","French language","6EcI2DaHKHs"},
            {"赤道ギニア","Equatorial Guinea","ポルトガル語（第三公用語）","Portuguese language","WSdEhOEJ9Oc"},
            {"赤道ギニア","Equatorial Guinea","スペイン語（第一公用語）","Spanish language","hsLYD1Jyf3A"},
            {"エリトリア","Eritrea","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"エリトリア","Eritrea","ティグリニャ語","Tigrinya language","8KsdujWMetY"},
            {"エストニア","Estonia","エストニア語","Estonian language","ZcTkB-bqRFM"},
            {"エチオピア","Ethiopia","アムハラ語","Amharic","rqwHxHVLwWM"},
            {"フィジー","Fiji","英語","English language","Nd4MScADY94"},
            {"フィジー","Fiji","フィジー語","Fijian language","CDWCrSlHLrI"},
            {"フィジー","Fiji","ヒンドゥスターニー語","Hindustani language","vxSd7p1i_TA"},
            {"フィンランド","Finland","フィンランド語","Finnish language","Hd4CVOxJ9HQ"},
            {"フィンランド","Finland","スウェーデン語","Swedish language","h05jhlMAGj4"},
            {"フランス","France","フランス語","French language","6EcI2DaHKHs"},
            {"フランス領ギアナ","French Guiana","フランス語","French language","6EcI2DaHKHs"},
            {"フランス領ポリネシア","French Polynesia","フランス語","French language","6EcI2DaHKHs"},
            {"フランス領ポリネシア","French Polynesia","タヒチ語","Tahitian language","tIsBuucLxXI"},
            {"ガボン","Gabon","フランス語","French language","6EcI2DaHKHs"},
            {"ジョージア (国)","Georgia","グルジア語","Georgian language","YTQ6z5KCSls"},
            {"ドイツ","Germany","ドイツ語","German language","0KsBe3xoOM8"},
            {"ガーナ","Ghana","英語","English language","Nd4MScADY94"},
            {"ジブラルタル","Gibraltar","英語","English language","Nd4MScADY94"},
            {"ギリシャ","Greece","ギリシャ語","Greek language","OMGaaNf7iCA"},
            {"グリーンランド","Greenland","グリーンランド語","Greenlandic language","ThgdPnUZu3U"},
            {"グレナダ","Grenada","英語","English language","Nd4MScADY94"},
            {"グアドループ","Guadeloupe","フランス語","French language","6EcI2DaHKHs"},
            {"グアム","Guam","チャモロ語","Chamorro language","0fFZbcgEx1M"},
            {"グアム","Guam","英語","English language","Nd4MScADY94"},
            {"グアテマラ","Guatemala","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"ギニア","Guinea","フランス語","French language","6EcI2DaHKHs"},
            {"ギニア","Guinea","各民族語（フラニ、マリンケ，プル，スーソー等）","Fula language","mHAB8tgY0Is"},
            {"ギニアビサウ","Guinea-Bissau","ポルトガル語","Portuguese language","WSdEhOEJ9Oc"},
            {"ガイアナ","Guyana","英語","English language","Nd4MScADY94"},
            {"ハイチ","Haiti","フランス語","French language","6EcI2DaHKHs"},
            {"ハイチ","Haiti","ハイチ語","Haitian Creole","14jr8cjGUhk"},
            {"ホンジュラス","Honduras","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"香港","Hong Kong","英語","English language","Nd4MScADY94"},
            {"香港","Hong Kong","中国語（広東語，北京語）","Yue Chinese","SEuDKGZU0lc"},
            {"ハンガリー","Hungary","ハンガリー語","Hungarian language","5RBZeUg_sdk"},
            {"アイスランド","Iceland","アイスランド語","Icelandic language","GxzhWkMD3co"},
            {"インド","India","ヒンディー語, 第8附則指定言語の22言語","Hindi and 22 officially recognized languages in India.","X8xjvjONZmA"},
            {"インドネシア","Indonesia","インドネシア語","Indonesian language","CPtg2XZcZ6I"},
            {"イラン","Iran","クルド語","Kurdish languages","sGyq_mp4fEA"},
            {"イラン","Iran","ペルシャ語","Persian language","4Pkdp7Le0cM"},
            {"イラン","Iran","トルコ語","Turkish language","-lr7Q8YkPkI"},
            {"イラク","Iraq","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"イラク","Iraq","クルド語","Kurdish languages","sGyq_mp4fEA"},
            {"アイルランド","Ireland","英語","English language","Nd4MScADY94"},
            {"アイルランド","Ireland","アイルランド語","Irish language","sw5EKb6pLg4"},
            {"イタリア","Italy","イタリア語","Italian language","c-5JAah_22w"},
            {"ジャマイカ","Jamaica (JAM)","英語","English language","Nd4MScADY94"},
            {"日本","Japan","日本語","Japanese language","8zfBMDNkJuI"},
            {"ヨルダン","Jordan","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"カザフスタン","Kazakhstan","カザフ語","Kazakh language","-e8EQGyvMTw"},
            {"カザフスタン","Kazakhstan","ロシア語","Russian language","wOX7EsDvJ8U"},
            {"ケニア","Kenya","英語","English language","Nd4MScADY94"},
            {"ケニア","Kenya","スワヒリ語","Swahili language","5ya2ip1-mfc"},
            {"キルギス","Kirghiz (KGZ)","キルギス語","Kyrgyz language","yAW9PpiS-RU"},
            {"キルギス","Kirghiz (KGZ)","ロシア語","Russian language","wOX7EsDvJ8U"},
            {"キリバス","Kiribati","英語","English language","Nd4MScADY94"},
            {"キリバス","Kiribati","キリバス語","Gilbertese language","jFp9wpnCymE"},
            {"コソボ","Kosovo","アルバニア語","Albanian language","QwOVzQa-Ujk"},
            {"コソボ","Kosovo","セルビア語","Serbian language","gX6-1xa6mJI"},
            {"クウェート","Kuwait","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"ラオス","Laos","ラーオ語","Lao language","fFa_dCOOpIo"},
            {"ラトビア","Latvia","ラトビア語","Latvian language","vckA2WHLLLw"},
            {"レバノン","Lebanon","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"レソト","Lesotho","英語（公用語）","English language","Nd4MScADY94"},
            {"レソト","Lesotho","ソト語","Sotho language","FZGcCyiQIoU"},
            {"リベリア","Liberia","英語（公用語）","English language, Liberia is a multilingual country where more than thirty languages are spoken. ","Nd4MScADY94"},
            {"リビア","Libya","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"リヒテンシュタイン","Liechtenstein","ドイツ語","German language","0KsBe3xoOM8"},
            {"リトアニア","Lithuania","リトアニア語","Lithuanian language","p44CaeEs98g"},
            {"ルクセンブルク","Luxembourg","フランス語","French language","6EcI2DaHKHs"},
            {"ルクセンブルク","Luxembourg","ドイツ語","German language","0KsBe3xoOM8"},
            {"ルクセンブルク","Luxembourg","ルクセンブルク語","Luxembourgish language","Mt7luAXrmmw"},
            {"マカオ","Macau","ポルトガル語","Portuguese language","WSdEhOEJ9Oc"},
            {"マカオ","Macau","中国語（広東語，北京語）","Yue Chinese","SEuDKGZU0lc"},
            {"北マケドニア","Notth Macedonia","アルバニア語（29の地方自治体）","Albanian language","QwOVzQa-Ujk"},
            {"北マケドニア","Notth Macedonia","マケドニア語（全土）","Macedonian language","WVbyRd_E6-M"},
            {"北マケドニア","Notth Macedonia","ロマ語（シュト・オリザリ）","Romani language","WKLDnjHSYDc"},
            {"北マケドニア","Notth Macedonia","セルビア語（チュチェル・サンデヴォ）","Serbian language","gX6-1xa6mJI"},
            {"北マケドニア","Notth Macedonia","トルコ語（4の地方自治体）","Turkish language","-lr7Q8YkPkI"},
            {"マダガスカル","Madagascar","フランス語","French language","6EcI2DaHKHs"},
            {"マダガスカル","Madagascar","マダガスカル語","Malagasy language","j9cKT_cCsGE"},
            {"マラウイ","Malawi","英語","English language","Nd4MScADY94"},
            {"マレーシア","Malaysia","中国語","Chinese language","GJF_1ZJipkU"},
            {"マレーシア","Malaysia","英語","English language","Nd4MScADY94"},
            {"マレーシア","Malaysia","マレー語（国語）","Malay language","0kwUTSyQSts"},
            {"マレーシア","Malaysia","タミル語","Tamil language","xoLCcnQlbSg"},
            {"モルディブ","Maldives","ディベヒ語","Dhivehi","sqz7s9Zfo08"},
            {"マリ","Mali","フランス語","French language","6EcI2DaHKHs"},
            {"マルタ","Malta","英語","English language","Nd4MScADY94"},
            {"マルタ","Malta","マルタ語","Maltese language","-Z8owB639Xo"},
            {"マーシャル諸島","Marshall Islands","英語","English language","Nd4MScADY94"},
            {"マーシャル諸島","Marshall Islands","マーシャル語","Marshallese language","dkmHMRSHtqs"},
            {"マルティニーク","Martinique","フランス語","French language","6EcI2DaHKHs"},
            {"モーリタニア","Mauritania","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"モーリシャス","Mauritius","英語（公用語）","English language","Nd4MScADY94"},
            {"モーリシャス","Mauritius","フランス語","French language","6EcI2DaHKHs"},
            {"モーリシャス","Mauritius","クレオール語","Mauritius Creole Languages","W5nFroKqHP4"},
            {"マヨット","Mayotte","フランス語","French language","6EcI2DaHKHs"},
            {"メキシコ","Mexico","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"ミクロネシア連邦","Micronesia","英語","English language","Nd4MScADY94"},
            {"モルドバ","Moldova","ガガウズ語（ガガウズ自治区）","Gagauz language","FOSbYc2B6vE"},
            {"モルドバ","Moldova","モルドバ語（全土）","Moldovan language","GVkFo9LqX_4"},
            {"モルドバ","Moldova","ロシア語（ガガウズ自治区、沿ドニエストル共和国）","Russian language","wOX7EsDvJ8U"},
            {"モルドバ","Moldova","ウクライナ語（沿ドニエストル共和国）","Ukrainian language","n5Kx9MbEncg"},
            {"モナコ","Monaco","フランス語","French language","6EcI2DaHKHs"},
            {"モンゴル","Mongolia","モンゴル語","Mongolian language","8vnzL_ViPnI"},
            {"モンテネグロ","Montenegro","モンテネグロ語","Montenegrin language","MkJcBmPVh5U"},
            {"モントセラト","Montserrat","英語","English language","Nd4MScADY94"},
            {"モロッコ","Morocco","アラビア語（公用語）","Arabic","Qwdyx9kAPlU"},
            {"モロッコ","Morocco","ベルベル語（公用語）","Berber languages","_ilQYj8t2wQ"},
            {"モロッコ","Morocco","フランス語","French language","6EcI2DaHKHs"},
            {"モザンピーク","Mozambique","ポルトガル語","Portuguese language","WSdEhOEJ9Oc"},
            {"ミャンマー","Myanmar","ビルマ語","Burmese language","xsjrC5S1n64"},
            {"ナミビア","Namibia","英語","English language","Nd4MScADY94"},
            {"ナウル","Nauru","英語","English language","Nd4MScADY94"},
            {"ナウル","Nauru","ナウル語","Nauruan language","rA-meVOqUKg"},
            {"ネパール","Nepal","ネパール語","Nepali language","H0qqHfqu3oA"},
            {"オランダ","Netherlands","オランダ語","Dutch language","P8FPxIgJ4ck"},
            {"ニューカレドニア","New Caledonia","フランス語","French language","6EcI2DaHKHs"},
            {"ニュージーランド","New Zealand","英語","English language","Nd4MScADY94"},
            {"ニュージーランド","New Zealand","マオリ語","Māori language","DZpv6j0ZHnU"},
            {"ニュージーランド","New Zealand","ニュージーランド手話","NZ Sign Language","xiRqC-aM5xM"},
            {"ニジェール","Niger","フランス語","French language","6EcI2DaHKHs"},
            {"ナイジェリア","Nigeria","英語","English language","Nd4MScADY94"},
            {"ニウエ","Niue","英語","English language","Nd4MScADY94"},
            {"ニウエ","Niue","ニウエ語","Niuean language","n4N4PlIKZa0"},
            {"ノルウェー","Norway","ノルウェー語","Norwegian language","UyAOOPc5Gyc"},
            {"オマーン","Oman","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"パキスタン","Pakistan","英語","English language","Nd4MScADY94"},
            {"パキスタン","Pakistan","ウルドゥー語","Urdu","aQI4r-jjjXg"},
            {"パラオ","Palau","英語","English language","Nd4MScADY94"},
            {"パラオ","Palau","パラオ語","Palauan language","2gsuKNMKZ2A"},
            {"パレスチナ","Palestine","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"パナマ","Panama","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"パプアニューギニア","Papua New Guinea","英語","English language","Nd4MScADY94"},
            {"パプアニューギニア","Papua New Guinea","ヒリモツ語","Hiri Motu","NbQnANrGAIE"},
            {"パプアニューギニア","Papua New Guinea","トク・ピシン","Tok Pisin","tPbi6HvdoUM"},
            {"パラグアイ","Paraguay","グアラニー語","Guarani language","uFtBo13R2ZE"},
            {"パラグアイ","Paraguay","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"ペルー","Peru","アイマラ語","Aymara language","fgvjyl_Q7C0"},
            {"ペルー","Peru","ケチュア語","Quechuan languages","x5ex6Jeb83s"},
            {"ペルー","Peru","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"フィリピン","Philippines","英語","English language","Nd4MScADY94"},
            {"フィリピン","Philippines","フィリピノ語","Filipino language","mbBquYVFb0o"},
            {"ポーランド","Poland","ポーランド語","Polish language","rnXYW1RcLUg"},
            {"ポルトガル","Portugal","ミランダ語","Mirandese language","OeE3txekxAo"},
            {"ポルトガル","Portugal","ポルトガル語","Portuguese language","WSdEhOEJ9Oc"},
            {"プエルトリコ","Puerto Rico","英語","English language","Nd4MScADY94"},
            {"プエルトリコ","Puerto Rico","ラテン語","Latin","0oWWOJW3948"},
            {"プエルトリコ","Puerto Rico","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"カタール","Qatar","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"コンゴ共和国","Republic of the Congo","フランス語","French language","6EcI2DaHKHs"},
            {"イエメン","Republic of Yemen","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"レユニオン","Réunion","フランス語","French language","6EcI2DaHKHs"},
            {"ルーマニア","Romania","ルーマニア語","Romanian language","rhcuuxHpg4I"},
            {"ロシア","Russia","ロシア語","Russian language","wOX7EsDvJ8U"},
            {"ルワンダ","Rwanda","英語","English language","Nd4MScADY94"},
            {"ルワンダ","Rwanda","フランス語","French language","6EcI2DaHKHs"},
            {"ルワンダ","Rwanda","ルワンダ語","Kinyarwanda","P_KGDFyC1vE"},
            {"サン・マルタン","Saint Martin","フランス語","French language","6EcI2DaHKHs"},
            {"サンピエール島・ミクロン島","Saint Pierre \nand Miquelon","フランス","French language","6EcI2DaHKHs"},
            {"サモア","Samoa","英語","English language","Nd4MScADY94"},
            {"サモア","Samoa","サモア語","Samoan language","YJ-IKZKyHk4"},
            {"サンマリノ","San Marino","イタリア語","Italian language","c-5JAah_22w"},
            {"サントメ・プリンシペ","Sao Tome and Principe","ポルトガル語","Portuguese language","WSdEhOEJ9Oc"},
            {"サウジアラビア","Saudi Arabia","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"セネガル","Senegal","フランス語","French language","6EcI2DaHKHs"},
            {"セルビア","Serbia","セルビア語","Serbian language","gX6-1xa6mJI"},
            {"セーシェル","Seychelles","英語","English language","Nd4MScADY94"},
            {"セーシェル","Seychelles","フランス語","French language","6EcI2DaHKHs"},
            {"セーシェル","Seychelles","クレオール語","Seychellois Creole","dRtDsgnk7_0"},
            {"シエラレオネ","Sierra Leone","英語","English language","Nd4MScADY94"},
            {"シンガポール","Singapore","中国語","Chinese language","GJF_1ZJipkU"},
            {"シンガポール","Singapore","英語","English language","Nd4MScADY94"},
            {"シンガポール","Singapore","マレー語","Malay language","0kwUTSyQSts"},
            {"シンガポール","Singapore","タミル語","Tamil language","xoLCcnQlbSg"},
            {"シント・マールテン","Sint Maarten","オランダ語","Dutch language","P8FPxIgJ4ck"},
            {"シント・マールテン","Sint Maarten","英語","English language","Nd4MScADY94"},
            {"スロバキア","Slovakia","スロバキア語","Slovak language","Et2ZzHkdeD0"},
            {"スロベニア","Slovenia","スロベニア語","Slovene language","cGvJQR8TrEQ"},
            {"ソロモン諸島","Solomon Islands","英語","English language","Nd4MScADY94"},
            {"ソマリア","Somalia","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"ソマリア","Somalia","ソマリ語","Somali language","k4j40yJ4IWo"},
            {"南アフリカ共和国","South Africa","アフリカーンス語","Afrikaans","79BaPBgtp_A"},
            {"南アフリカ共和国","South Africa","バントゥー諸語","Bantu languages","CVzywpkeWNU"},
            {"南アフリカ共和国","South Africa","英語","English language","Nd4MScADY94"},
            {"大韓民国","South Korea","韓国語","Korean language","0t3ch-UAbo0"},
            {"スペイン","Spain","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"スリランカ","Sri Lanka","シンハラ語","Sinhalese language","5V38k-uACEE"},
            {"スリランカ","Sri Lanka","タミル語","Tamil language","xoLCcnQlbSg"},
            {"イスラエル","State of Israel","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"イスラエル","State of Israel","ヘブライ語","Hebrew language","eZSssTQIeLI"},
            {"スーダン","Sudan","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"スーダン","Sudan","英語","English language","Nd4MScADY94"},
            {"スリナム","Suriname","オランダ語","Dutch language","P8FPxIgJ4ck"},
            {"エスワティニ王国","Eswatini","英語","English language","Nd4MScADY94"},
            {"エスワティニ王国","Eswatini","スワジ語","Swazi language","WlUXAHiCv90"},
            {"スウェーデン","Sweden","スウェーデン語","Swedish language","h05jhlMAGj4"},
            {"スイス","Switzerland","フランス語","French language","6EcI2DaHKHs"},
            {"スイス","Switzerland","ドイツ語","German language","0KsBe3xoOM8"},
            {"スイス","Switzerland","イタリア語","Italian language","c-5JAah_22w"},
            {"スイス","Switzerland","ロマンシュ語","Romansh language","xtuhgjDOxUY"},
            {"シリア","Syria","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"タンザニア","Tanzania","英語","English language","Nd4MScADY94"},
            {"タンザニア","Tanzania","スワヒリ語","Swahili language","5ya2ip1-mfc"},
            {"タイ","Thailand","タイ語","Thai language","mJNrs4z_Pn0"},
            {"イギリス領\nヴァージン諸島","The British \nVirgin Islands","英語","English language","Nd4MScADY94"},
            {"ケイマン諸島","The Cayman Islands","英語","English language","Nd4MScADY94"},
            {"クック諸島","The Cook Islands","英語","English language","Nd4MScADY94"},
            {"クック諸島","The Cook Islands","クック諸島マオリ語","Māori language","DZpv6j0ZHnU"},
            {"フォークランド諸島","The Falkland Islands","英語","English language","Nd4MScADY94"},
            {"フェロー諸島","The Faroe Islands","デンマーク語","Danish language","IMyElG7_nhA"},
            {"フェロー諸島","The Faroe Islands","フェロー語","Faroese language","brwmKI9bsTk"},
            {"ガンビア","The Gambia","英語","English language","Nd4MScADY94"},
            {"マン島","The Isle of Mann","英語","English language","Nd4MScADY94"},
            {"マン島","The Isle of Mann","マン島語","Manx language","uhpC2hceTq8"},
            {"北マリアナ諸島","The Northern \nMariana Islands","カロリニアン語","Carolinian language","DE_iUVQYuHk"},
            {"北マリアナ諸島","The Northern \nMariana Islands","チャモロ語","Chamorro language","0fFZbcgEx1M"},
            {"北マリアナ諸島","The Northern \nMariana Islands","英語","English language","Nd4MScADY94"},
            {"中華民国（台湾）","The Republic of China","中国語","Chinese language","GJF_1ZJipkU"},
            {"タークス\n・カイコス諸島","The Turks and \nCaicos Islands","英語","English language","Nd4MScADY94"},
            {"トーゴ","Togo","フランス語","French language","6EcI2DaHKHs"},
            {"トケラウ","Tokelau","英語","English language","Nd4MScADY94"},
            {"トケラウ","Tokelau","トケラウ語","Tokelauan language","CWOQyPrx30k"},
            {"トンガ","Tonga","英語","English language","Nd4MScADY94"},
            {"トンガ","Tonga","トンガ語","Tongan language","Kmp32_mtB3U"},
            {"トリニダード・トバゴ","Trinidad and Tobago","英語","English language","Nd4MScADY94"},
            {"チュニジア","Tunisia","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"トルコ","Turkey","トルコ語","Turkish language","-lr7Q8YkPkI"},
            {"トルクメニスタン","Turkmenistan","ロシア語","Russian language","wOX7EsDvJ8U"},
            {"トルクメニスタン","Turkmenistan","トルクメン語","Turkmen language","DbDvWn2pLbM"},
            {"ツバル","Tuvalu","英語","English language","Nd4MScADY94"},
            {"ツバル","Tuvalu","ツバル語","Tuvaluan language","lqu7wolLRvQ"},
            {"ウガンダ","Uganda","英語","English language","Nd4MScADY94"},
            {"ウガンダ","Uganda","ルワンダ語","Kinyarwanda","P_KGDFyC1vE"},
            {"ウガンダ","Uganda","スワヒリ語","Swahili language","5ya2ip1-mfc"},
            {"ウクライナ","Ukraine","ウクライナ語","Ukrainian language","n5Kx9MbEncg"},
            {"アラブ首長国連邦","United Arab Emirates","アラビア語","Arabic","Qwdyx9kAPlU"},
            {"イギリス","United Kingdom","英語","English language","Nd4MScADY94"},
            {"アメリカ合衆国","United States \nof America","英語","English language","Nd4MScADY94"},
            {"アメリカ領\nヴァージン諸島","United States \nVirgin Islands","英語","English language","Nd4MScADY94"},
            {"ウルグアイ","Uruguay","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"ウズベキスタン","Uzbekistan","ロシア語","Russian language","wOX7EsDvJ8U"},
            {"ウズベキスタン","Uzbekistan","ウズベク語","Uzbek language","C6WqhKZ0nuo"},
            {"バヌアツ","Vanuatu","ビスラマ語","Bislama","QNDgXW_4-bc"},
            {"バヌアツ","Vanuatu","英語","English language","Nd4MScADY94"},
            {"バヌアツ","Vanuatu","フランス語","French language","6EcI2DaHKHs"},
            {"バチカン","Vatican","ラテン語","Latin","0oWWOJW3948"},
            {"ベネズエラ","Venezuela","スペイン語","Spanish language","hsLYD1Jyf3A"},
            {"ベトナム","Vietnam","ベトナム語","Vietnamese language","_NPmHJzBPOo"},
            {"ウォリス・フツナ","Wallis and Futuna","フランス語","French language","6EcI2DaHKHs"},
            {"ザンビア","Zambia","英語","English language","Nd4MScADY94"},
            {"ジンバブエ","Zimbabwe","英語","English language","Nd4MScADY94"}
    };
    /**
     * Maps a position in the non-direct ordering to a NameData row number counted from 1, which is
     * why every lookup subtracts 1. For example, position 2 holds 2, which gives row 1
     * (Afghanistan, Pashto), and position 3 holds 6, which gives row 5 (American Samoa, Samoan).
     * The values run from 1 to 344. A 0 here would index row -1 and throw
     * ArrayIndexOutOfBoundsException. If NameData rows are inserted, every number at or above the
     * insertion point must be raised to match.
     */
    static int[] LanguageTable = {
            59,254,2,6,68,280,45,257,69,70,
            293,31,61,252,71,189,34,7,37,72,
            36,273,62,145,190,146,73,258,67,32,
            199,269,294,40,54,283,74,331,259,75,
            233,41,147,148,219,314,216,76,149,77,
            150,295,43,53,260,151,282,8,152,296,
            48,297,9,52,153,298,154,55,213,299,
            63,78,253,196,332,56,220,155,261,325,
            57,10,156,79,300,301,11,302,157,262,
            303,12,327,140,5,80,142,204,144,319,
            158,159,160,321,161,188,191,81,82,197,
            198,83,162,46,84,304,163,186,263,85,
            164,201,305,86,343,206,207,203,208,222,
            255,333,13,223,87,209,210,88,214,14,
            215,274,89,315,224,275,90,195,3,284,
            15,225,228,16,91,292,139,17,192,229,
            165,193,230,264,344,4,231,265,285,334,
            166,232,92,49,93,234,322,60,167,94,
            236,95,240,168,18,96,169,241,170,306,
            97,187,243,276,338,171,244,245,98,19,
            38,172,266,42,99,100,246,247,64,173,
            101,238,250,174,102,103,248,249,20,104,
            340,105,251,21,307,106,205,328,200,308,
            33,270,309,107,143,256,242,267,108,226,
            310,22,175,23,176,271,277,109,177,217,
            178,179,110,281,211,268,24,180,286,111,
            181,287,112,50,113,235,323,65,114,289,
            290,115,25,291,1,35,116,221,311,288,
            324,26,202,27,117,66,118,318,320,182,
            194,212,272,28,119,316,326,120,121,122,
            239,123,58,141,124,125,237,44,47,126,
            51,127,183,128,329,129,330,130,29,335,
            278,336,131,337,132,218,317,339,30,133,
            134,135,312,279,341,39,136,184,227,313,
            342,185,137,138
    };
    /**
     * Android drawable resource ids, aligned by position with NameData rather than by country. A
     * country's flag therefore repeats once for each of its language rows, as with the two
     * Afghanistan entries at positions 0 and 1 and the three Bolivia entries after Bhutan. This
     * table must keep the same length and order as NameData, or GetItemImageId returns another
     * row's flag or runs past the end. The comma after the last element is legal Java and adds no
     * element.
     */
    static int[] ImageIdDTable ={
            R.drawable.flag_afghanistan,R.drawable.flag_afghanistan,R.drawable.flag_albania,R.drawable.flag_algeria,R.drawable.flag_american_samoa,
            R.drawable.flag_american_samoa,R.drawable.flag_andorra,R.drawable.flag_angola,R.drawable.flag_anguilla,R.drawable.flag_antigua_and_barbuda,
            R.drawable.flag_argentina,R.drawable.flag_armenia,R.drawable.flag_aruba,R.drawable.flag_aruba,R.drawable.flag_australia,
            R.drawable.flag_austria,R.drawable.flag_azerbaijan,R.drawable.flag_bahrain,R.drawable.flag_bangladesh,R.drawable.flag_barbados,
            R.drawable.flag_belarus,R.drawable.flag_belarus,R.drawable.flag_belgium,R.drawable.flag_belgium,R.drawable.flag_belgium,
            R.drawable.flag_benin,R.drawable.flag_bermuda,R.drawable.flag_bermuda,R.drawable.flag_bhutan,R.drawable.flag_bolivia,
            R.drawable.flag_bolivia,R.drawable.flag_bolivia,R.drawable.flag_bolivia,R.drawable.flag_bosnia_and_herzegovina,R.drawable.flag_bosnia_and_herzegovina,
            R.drawable.flag_bosnia_and_herzegovina,R.drawable.flag_botswana,R.drawable.flag_botswana,R.drawable.flag_brazil,R.drawable.flag_brunei,
            R.drawable.flag_brunei,R.drawable.flag_bulgaria,R.drawable.flag_burkina_faso,R.drawable.flag_burundi,R.drawable.flag_burundi,
            R.drawable.flag_burundi,R.drawable.flag_cambodia,R.drawable.flag_cameroon,R.drawable.flag_cameroon,R.drawable.flag_canada,
            R.drawable.flag_canada,R.drawable.flag_canary_islands,R.drawable.flag_cape_verde,R.drawable.flag_cape_verde,R.drawable.flag_cape_verde,
            R.drawable.flag_central_african_republic,R.drawable.flag_central_african_republic,R.drawable.flag_chad,R.drawable.flag_chad,R.drawable.flag_chile,
            R.drawable.flag_china,R.drawable.flag_colombia,R.drawable.flag_comoros,R.drawable.flag_comoros,R.drawable.flag_comoros,
            R.drawable.flag_costa_rica,R.drawable.flag_cote_d_lvoire,R.drawable.flag_croatia,R.drawable.flag_croatia,R.drawable.flag_cuba,
            R.drawable.flag_curacao,R.drawable.flag_curacao,R.drawable.flag_curacao,R.drawable.flag_cyprus,R.drawable.flag_cyprus,
            R.drawable.flag_czech,R.drawable.flag_north_korea,R.drawable.flag_democratic_republic_of_the_congo,R.drawable.flag_east_timor,R.drawable.flag_east_timor,
            R.drawable.flag_denmark,R.drawable.flag_djibouti,R.drawable.flag_djibouti,R.drawable.flag_dominica,R.drawable.flag_dominican_republic,
            R.drawable.flag_ecuador,R.drawable.flag_egypt,R.drawable.flag_el_salvador,R.drawable.flag_equatorial_guinea,R.drawable.flag_equatorial_guinea,
            R.drawable.flag_equatorial_guinea,R.drawable.flag_eritrea,R.drawable.flag_eritrea,R.drawable.flag_estonia,R.drawable.flag_ethiopia,
            R.drawable.flag_fiji,R.drawable.flag_fiji,R.drawable.flag_fiji,R.drawable.flag_finland,R.drawable.flag_finland,
            R.drawable.flag_france,R.drawable.flag_french_guiana,R.drawable.flag_french_polynesia,R.drawable.flag_french_polynesia,R.drawable.flag_gabon,
            R.drawable.flag_georgia,R.drawable.flag_germany,R.drawable.flag_ghana,R.drawable.flag_gibraltar,R.drawable.flag_greece,
            R.drawable.flag_greenland,R.drawable.flag_grenada,R.drawable.flag_guadeloupe,R.drawable.flag_guam,R.drawable.flag_guam,
            R.drawable.flag_guatemala,R.drawable.flag_guinea,R.drawable.flag_guinea,R.drawable.flag_guinea_bissau,R.drawable.flag_guyana,
            R.drawable.flag_haiti,R.drawable.flag_haiti,R.drawable.flag_honduras,R.drawable.flag_hong_kong,R.drawable.flag_hong_kong,
            R.drawable.flag_hungary,R.drawable.flag_iceland,R.drawable.flag_india,R.drawable.flag_indonesia,R.drawable.flag_iran,
            R.drawable.flag_iran,R.drawable.flag_iran,R.drawable.flag_iraq,R.drawable.flag_iraq,R.drawable.flag_ireland,
            R.drawable.flag_ireland,R.drawable.flag_italy,R.drawable.flag_jamaica,R.drawable.flag_japan,R.drawable.flag_jordan,
            R.drawable.flag_kazakhstan,R.drawable.flag_kazakhstan,R.drawable.flag_kenya,R.drawable.flag_kenya,R.drawable.flag_kirghiz,
            R.drawable.flag_kirghiz,R.drawable.flag_kiribati,R.drawable.flag_kiribati,R.drawable.flag_kosovo,R.drawable.flag_kosovo,
            R.drawable.flag_kuwait,R.drawable.flag_laos,R.drawable.flag_latvia,R.drawable.flag_lebanon,R.drawable.flag_lesotho,
            R.drawable.flag_lesotho,R.drawable.flag_liberia,R.drawable.flag_libya,R.drawable.flag_liechtenstein,R.drawable.flag_lithuania,
            R.drawable.flag_luxembourg,R.drawable.flag_luxembourg,R.drawable.flag_luxembourg,R.drawable.flag_macau,R.drawable.flag_macau,
            R.drawable.flag_macedonia,R.drawable.flag_macedonia,R.drawable.flag_macedonia,R.drawable.flag_macedonia,R.drawable.flag_macedonia,
            R.drawable.flag_madagascar,R.drawable.flag_madagascar,R.drawable.flag_malawi,R.drawable.flag_malaysia,R.drawable.flag_malaysia,
            R.drawable.flag_malaysia,R.drawable.flag_malaysia,R.drawable.flag_maldives,R.drawable.flag_mali,R.drawable.flag_malta,
            R.drawable.flag_malta,R.drawable.flag_republic_of_the_marshall_islands,R.drawable.flag_republic_of_the_marshall_islands,R.drawable.flag_martinique,R.drawable.flag_mauritania,
            R.drawable.flag_mauritius,R.drawable.flag_mauritius,R.drawable.flag_mauritius,R.drawable.flag_mayotte,R.drawable.flag_mexico,
            R.drawable.flag_micronesia,R.drawable.flag_moldova,R.drawable.flag_moldova,R.drawable.flag_moldova,R.drawable.flag_moldova,
            R.drawable.flag_monaco,R.drawable.flag_mongolia,R.drawable.flag_montenegro,R.drawable.flag_montserrats,R.drawable.flag_morocco,
            R.drawable.flag_morocco,R.drawable.flag_morocco,R.drawable.flag_mozambique,R.drawable.flag_myanmar,R.drawable.flag_namibia,
            R.drawable.flag_nauru,R.drawable.flag_nauru,R.drawable.flag_nepal,R.drawable.flag_netherlands,R.drawable.flag_new_caledonia,
            R.drawable.flag_new_zealand,R.drawable.flag_new_zealand,R.drawable.flag_new_zealand,R.drawable.flag_niger,R.drawable.flag_nigeria,
            R.drawable.flag_niues,R.drawable.flag_niues,R.drawable.flag_norway,R.drawable.flag_oman,R.drawable.flag_pakistan,
            R.drawable.flag_pakistan,R.drawable.flag_palau,R.drawable.flag_palau,R.drawable.flag_palestine,R.drawable.flag_panama,
            R.drawable.flag_papua_new_guinea,R.drawable.flag_papua_new_guinea,R.drawable.flag_papua_new_guinea,R.drawable.flag_paraguay,R.drawable.flag_paraguay,
            R.drawable.flag_peru,R.drawable.flag_peru,R.drawable.flag_peru,R.drawable.flag_philippines,R.drawable.flag_philippines,
            R.drawable.flag_poland,R.drawable.flag_portugal,R.drawable.flag_portugal,R.drawable.flag_puerto_rico,R.drawable.flag_puerto_rico,
            R.drawable.flag_puerto_rico,R.drawable.flag_qatar,R.drawable.flag_congo,R.drawable.flag_yemen,R.drawable.flag_reunion,
            R.drawable.flag_romania,R.drawable.flag_russia,R.drawable.flag_rwanda,R.drawable.flag_rwanda,R.drawable.flag_rwanda,
            R.drawable.flag_saint_martin,R.drawable.flag_saint_pierre_and_miquelons,R.drawable.flag_samoa,R.drawable.flag_samoa,R.drawable.flag_san_marino,
            R.drawable.flag_sao_tome_and_principe,R.drawable.flag_saudi_arabia,R.drawable.flag_senegal,R.drawable.flag_serbia,R.drawable.flag_seychelles,
            R.drawable.flag_seychelles,R.drawable.flag_seychelles,R.drawable.flag_sierra_leone,R.drawable.flag_singapore,R.drawable.flag_singapore,
            R.drawable.flag_singapore,R.drawable.flag_singapore,R.drawable.flag_sint_maarten,R.drawable.flag_sint_maarten,R.drawable.flag_slovakia,
            R.drawable.flag_slovenia,R.drawable.flag_the_solomon_islands,R.drawable.flag_somalia,R.drawable.flag_somalia,R.drawable.flag_south_africa,
            R.drawable.flag_south_africa,R.drawable.flag_south_africa,R.drawable.flag_south_korea,R.drawable.flag_spain,R.drawable.flag_sri_lanka,
            R.drawable.flag_sri_lanka,R.drawable.flag_israel,R.drawable.flag_israel,R.drawable.flag_sudan,R.drawable.flag_sudan,
            R.drawable.flag_suriname,R.drawable.flag_swaziland,R.drawable.flag_swaziland,R.drawable.flag_sweden,R.drawable.flag_switzerland,
            R.drawable.flag_switzerland,R.drawable.flag_switzerland,R.drawable.flag_switzerland,R.drawable.flag_syria,R.drawable.flag_tanzania,
            R.drawable.flag_tanzania,R.drawable.flag_thailand,R.drawable.flag_the_british_virgin_islands,R.drawable.flag_cayman_islands,R.drawable.flag_the_cook_islands,
            R.drawable.flag_the_cook_islands,R.drawable.flag_the_falkland_islands,R.drawable.flag_faroe_islands,R.drawable.flag_faroe_islands,R.drawable.flag_gambia,
            R.drawable.flag_the_isle_of_mann,R.drawable.flag_the_isle_of_mann,R.drawable.flag_the_northern_mariana_islands,R.drawable.flag_the_northern_mariana_islands,R.drawable.flag_the_northern_mariana_islands,
            R.drawable.flag_the_republic_of_china,R.drawable.flag_the_turks_and_caicos_islands,R.drawable.flag_togo,R.drawable.flag_tokelau,R.drawable.flag_tokelau,
            R.drawable.flag_tonga,R.drawable.flag_tonga,R.drawable.flag_trinidad_and_tobago,R.drawable.flag_tunisia,R.drawable.flag_turkey,
            R.drawable.flag_turkmenistan,R.drawable.flag_turkmenistan,R.drawable.flag_tuvalu,R.drawable.flag_tuvalu,R.drawable.flag_uganda,
            R.drawable.flag_uganda,R.drawable.flag_uganda,R.drawable.flag_ukraine,R.drawable.flag_united_arab_emirates,R.drawable.flag_united_kingdom,
            R.drawable.flag_united_states,R.drawable.flag_the_united_states_virgin_islands,
            R.drawable.flag_uruguay,R.drawable.flag_uzbekistan,R.drawable.flag_uzbekistan,R.drawable.flag_vanuatu,R.drawable.flag_vanuatu,
            R.drawable.flag_vanuatu,R.drawable.flag_vatican_city,R.drawable.flag_venezuela,R.drawable.flag_vietnam,R.drawable.flag_wallis_and_futuna,
            R.drawable.flag_zambia,R.drawable.flag_zimbabwe,
    };

    /**
     * Despite the name, the two modes return different shapes. In direct mode the result is the
     * English language name followed by the Japanese one in parentheses. In any other mode it is
     * only the Japanese language name of the row that LanguageTable maps to. An index outside the
     * table being read throws ArrayIndexOutOfBoundsException; no check is made.
     */
    public static String GetNameJP(int mode, int index){
        // The mapped path is taken for every mode value that is not exactly equal to this
        // constant; there is no separate error case for unknown modes.
        if(mode == EnumPage.PAGE_TYPE_LANG_COUNTRY){
            // Joins columns 3 and 2 of the row. For row 0 this gives "Dari language (ダリー語)".
            return NameData[index][3]+ " (" + NameData[index][2] + ")";
        }else{
            // Traced for index 2: LanguageTable[2] is 2, minus 1 gives row 1, and column 2 of that
            // row is "パシュトゥ語". Here the index ranges over LanguageTable, not NameData.
            return NameData[LanguageTable[index]-1][2];
        }

    }
    /**
     * Returns column 3, the English language name, in both modes; the modes differ only in how the
     * row is found. Some entries carry more than a bare name, such as Liberia's row, and are
     * returned as they are.
     */
    public static String GetNameEN(int mode, int index){
        if(mode == EnumPage.PAGE_TYPE_LANG_COUNTRY){
            // In direct mode the index is the NameData row itself, so index 0 gives "Dari
            // language".
            return NameData[index][3];
        }else{
            // Traced for index 3: LanguageTable[3] is 6, which gives row 5, so the result is
            // "Samoan language".
            return NameData[LanguageTable[index]-1][3];
        }
    }

    /**
     * Returns column 1, the English country name, exactly as stored, including any "\n". A caller
     * that needs a single-line name should use GetCountryNameEN_ReturnCut instead.
     */
    public static String GetCountryNameEN(int mode, int index){
        if(mode == EnumPage.PAGE_TYPE_LANG_COUNTRY){
            // The result keeps embedded line breaks. For example, row 33 returns "Bosnia and
            // \nHerzegovina", which a text view shows on two lines.
            return NameData[index][1];
        }else{
            // Same row mapping as the other getters: take LanguageTable at this index, subtract 1,
            // and read column 1 of that row.
            return NameData[LanguageTable[index]-1][1];
        }


    }

    /**
     * Chooses the row the same way as GetCountryNameEN, then strips line breaks so the English
     * country name fits on one line.
     */
    public static String GetCountryNameEN_ReturnCut(int mode, int index){
        // Holds the raw column-1 value from whichever branch runs, so the replace on the return
        // line is done once for both modes.
        String str;
        if(mode == EnumPage.PAGE_TYPE_LANG_COUNTRY){
            // In direct mode the index addresses NameData directly and must be a valid row
            // position.
            str = NameData[index][1];
        }else{
            // In mapped mode the index must be a valid LanguageTable position, and the stored
            // value must be at least 1.
            str = NameData[LanguageTable[index]-1][1];
        }
        // String.replace with two strings removes every occurrence, not just the first. Only the
        // "\n" is dropped and the space before it stays, so "Central African \nRepublic" becomes
        // "Central African Republic". A name with no break comes back with the same text.
        return str.replace("\n","");
    }

    /**
     * Returns the R.drawable id of the flag for the chosen row. It depends entirely on
     * ImageIdDTable being in the same order as NameData, so both branches select the position
     * exactly as the text getters do.
     */
    public static int GetItemImageId(int mode, int index){
        if(mode == EnumPage.PAGE_TYPE_LANG_COUNTRY){
            // Direct mode: the index is used as an ImageIdDTable position, so index 0 and index 1
            // both give the Afghanistan flag.
            return ImageIdDTable[index];
        }else{
            // Mapped mode, traced for index 2: LanguageTable[2] is 2, which gives position 1, the
            // Afghanistan flag that matches the Pashto row returned by the name getters for the
            // same index.
            return ImageIdDTable[LanguageTable[index]-1];
        }
    }

    /**
     * Returns the column-4 string of the chosen row. Rows for the same language often hold the
     * same value; for instance, the Arabic rows of every country share one. Different countries
     * can therefore return equal strings.
     */
    public static String GetVideoId(int mode,int index){
        if(mode == EnumPage.PAGE_TYPE_LANG_COUNTRY){
            // Direct mode reads column 4 of the row at this index.
            return NameData[index][4];
        }else{
            // Mapped mode reads column 4 of row LanguageTable[index] - 1, the same row the name
            // and flag getters select for this index.
            return NameData[LanguageTable[index]-1][4];
        }
    }
}
