/*
 * Holds a fixed table of places and answers lookups into it by position. Each row gives a
 * "latitude, longitude" text, a Japanese name, an English name and a video ID. Every accessor
 * takes a mode and an index. In population mode the index is a rank, which PopulationTable maps to
 * a row number counting from one. In any other mode the index names the row directly, counting
 * from zero. Names carry embedded "\n" breaks for wrapped display, and the ReturnCut variants
 * strip them for single-line use; all state is static and nothing is cached between calls.
 */
package com.syredor.worldatlas.Model;

/**
 * Only static members are declared, so callers go through the class name and never need an
 * instance. The two arrays must stay in step: every value in PopulationTable is a one-based row
 * number into NameData, so adding, removing or reordering rows in NameData means renumbering
 * PopulationTable too, or ranks will silently point at the wrong place.
 */
public class CountryData {

	// 位置情報　国名（日本語）　国名（英語）　動画ID
	static String NameData[][] = {

			{ "34.533056, 69.166111", "アフガニスタン", "Afghanistan", "O50qlg8KvG8" },
			{ "41.33, 19.82", "アルバニア", "Albania (ALB)", "Bk7PEtZ_ki8" },
			{ "36.776389, 3.058611", "アルジェリア", "Algeria", "HsHEcdhiwwI" },
			{ "-14.279425, -170.700625", "アメリカ領サモア", "American Samoa", "IWeULe6E398" },
			{ "42.5, 1.5", "アンドラ", "Andorra", "fu8Xnf2aJHw" },
			{ "-8.838333, 13.234444", "アンゴラ", "Angola", "ioEQHUuz23k" },
			{ "18.211857, -63.057149", "アンギラ", "Anguilla", "BspS5CxZjN4" },
			{ "17.116667, -61.85", "アンティグア\n・バーブーダ", "Antigua and Barbuda", "lZsZdOKkBQY" },
			{ "-34.603611, -58.381667", "アルゼンチン", "Argentina", "q2WfKOEcWuM" },
			{ "40.159167, 44.509167", "アルメニア", "Armenia (ARM)", "J2DDICgZk0c" },
			{ "12.518889, -70.036944", "アルバ", "Aruba", "KfmtM7_AJZM" },
			{ "-35.3075, 149.124417", "オーストラリア", "Australia", "YsIPsfUywlw" },
			{ "48.207416, 16.373537", "オーストリア", "Austria", "5vFt92shB8A" },
			{ "40.379572, 49.891233", "アゼルバイジャン", "Azerbaijan", "CtTwE9qm4Dw" },
			{ "25.06, -77.345", "バハマ", "Bahamas", "6DORRbkZyo0" },
			{ "26.216667, 50.583333", "バーレーン", "Bahrain", "CTrBlI-64DA" },
			{ "23.702, 90.366944", "バングラデシュ", "Bangladesh", "40UPbsSzJjU" },
			{ "13.094722, -59.6175", "バルバドス", "Barbados", "JKK1xipgUbw" },
			{ "53.9, 27.566667", "ベラルーシ", "Belarus", "lY7eoi0PF4I" },
			{ "50.843611, 4.3575", "ベルギー", "Belgium", "dK1DxKCqobg" },
			{ "17.251389, -88.766944", "ベリーズ", "Belize", "iQs6WULxdaA" },
			{ "6.497222, 2.605", "ベナン", "Benin", "KwS-OmJtGHc" },
			{ "32.3, -64.783333", "バミューダ諸島", "Bermuda", "pIOFBqIHfSM" },
			{ "27.466667, 89.641667", "ブータン", "Bhutan", "afeqjzvxH3E" },
			{ "-16.502222, -68.165556", "ボリビア", "Bolivia", "TTyH7e6Q0wQ" },
			{ "43.866667, 18.416667", "ボスニア\n・ヘルツェゴビナ", "Bosnia and \nHerzegovina", "ILpVZ8wjt8Y" },
			{ "-24.658056, 25.912222", "ボツワナ", "Botswana", "qhBavmQva-A" },
			{ "-15.8, -47.863889", "ブラジル", "Brazil", "9_Tlj44P8S0" },
			{ "4.916667, 114.916667", "ブルネイ", "Brunei", "fhfV0eRehYY" },
			{ "42.7, 23.333333", "ブルガリア", "Bulgaria", "CaGQGZQJ2Hs" },
			{ "12.357222, -1.535278", "ブルキナファソ", "Burkina Faso", "v-JMQZ6luRM" },
			{ "-3.383333, 29.366667", "ブルンジ", "Burundi", "wF0EBe1frqo" },
			{ "11.55, 104.916667", "カンボジア", "Cambodia", "oBjKQmCWsYw" },
			{ "3.866667, 11.516667", "カメルーン", "Cameroon", "C9ouWpBat4E" },
			{ "45.417, -75.7", "カナダ", "Canada", "o_8FNem9nF0" },
			{ "14.916667, -23.516667", "カーボベルデ", "Cape Verde", "IqAlRWHWbfk" },
			{ "4.366667, 18.583333", "中央アフリカ共和国", "Central African \nRepublic", "4b6r7LVarqw" },
			{ "12.111944, 15.035", "チャド", "Chad", "kXL8kjd0sFo" },
			{ "-33.45, -70.666667", "チリ", "Chile", "o6-_Ccy-omg" },
			{ "39.905556, 116.391389", "中華人民共和国", "China", "s1FaRCRgXHc" },
			{ "4.65, -74.05", "コロンビア", "Colombia", "IPzGprAavRM" },
			{ "-11.7025, 43.255", "コモロ", "Comoros", "DDanhev2KpQ" },
			{ "9.933333, -84.083333", "コスタリカ", "Costa Rica", "a5q-aqwA0wU" },
			{ "6.816667, -5.283333", "コートジボワール", "Cote d’Ivoire", "ixIt-RNdALE" },
			{ "45.816667, 15.983333", "クロアチア", "Croatia (CRO)", "cqkvOU407NI" },
			{ "23.133333, -82.383333", "キューバ", "Cuba", "-L8hg8lwIwA" },
			{ "12.183333, -69", "キュラソー島", "Curaçao", "KJVDpwEJOKc" },
			{ "35.166667, 33.35", "キプロス", "Cyprus", "UzCGvUIRdqU" },
			{ "50.083333, 14.416667", "チェコ", "Czech", "_mHciE8_L8E" },
			{ "39.031859, 125.753765", "朝鮮民主主義\n人民共和国", "Democratic People’s \nRepublic of Korea", "17Dw9v-pFNM" },
			{ "-4.325, 15.322222", "コンゴ民主共和国", "Democratic Republic \nof the Congo", "_Bvoncq-XAQ" },
			{ "-8.566667, 125.566667", "東ティモール", "Democratic Republic \nof Timor-Leste", "E2zCxsEw1XQ" },
			{ "55.675, 12.568889", "デンマーク", "Denmark", "CPtAssZIQ2s" },
			{ "11.588, 43.145", "ジブチ", "Djibouti", "rwIHmaP0uJo" },
			{ "15.301389, -61.388333", "ドミニカ国", "Dominica", "WbXWydh8XwI" },
			{ "18.483, -69.916722", "ドミニカ共和国", "Dominican Republic", "ydfZl9VTu5M" },
			{ "-0.216667, -78.516667", "エクアドル", "Ecuador", "E-ArhMUEn6Y" },
			{ "30.056111, 31.239444", "エジプト", "Egypt", "O8LTMhQgy_c" },
			{ "13.69, -89.190003", "エルサルバドル", "El Salvador", "kRPEZor6XaI" },
			{ "3.75, 8.783333", "赤道ギニア", "Equatorial Guinea", "5d1OlFN4xp0" },
			{ "15.333333, 38.916667", "エリトリア", "Eritrea", "WAug_ug-jG4" },
			{ "59.437222, 24.745278", "エストニア", "Estonia", "Ii1aMiyqe-U" },
			{ "-26.316667, 31.133333", "エスワティニ王国", "Eswatini", "q7mu_xl2T-8" },
			{ "9.03, 38.74", "エチオピア", "Ethiopia", "jrrzSKo7xwE" },
			{ "-18.233333, 178.733333", "フィジー", "Fiji", "wBkm4gBvzvE" },
			{ "60.170833, 24.9375", "フィンランド", "Finland", "cg1kma6Fqtw" },
			{ "48.86223, 2.351074", "フランス", "France", "YZ5artx18Qs" },
			{ "4.922972, -52.327308", "フランス領ギアナ", "French Guiana", "L-6beneUWTQ" },
			{ "-17.541917, -149.566472", "フランス領ポリネシア", "French Polynesia", "atnK8oO2FTE" },
			{ "0.390083, 9.454389", "ガボン", "Gabon", "ZvyvM-eDW4w" },
			{ "41.716667, 44.783333", "ジョージア (国)", "Georgia", "dNRJdXNo-YU" },
			{ "52.516389, 13.3775", "ドイツ", "Germany", "l8IIMcRaA6o" },
			{ "5.55, -0.2", "ガーナ", "Ghana", "nE2SqbSqPWw" },
			{ "36.116667, -5.35", "ジブラルタル", "Gibraltar", "n6MPPCSqTgw" },
			{ "37.966667, 23.716667", "ギリシャ", "Greece", "yx0Xe36imbE" },
			{ "64.166667, -51.75", "グリーンランド", "Greenland", "Wd06SxO-sY8" },
			{ "12.05, -61.75", "グレナダ", "Grenada", "7uGF63C6Lgg" },
			{ "16.000028, -61.733347", "グアドループ", "Guadeloupe", "AAqaGJbEJko" },
			{ "13.483333, 144.75", "グアム", "Guam", "UG3WFkMGOZY" },
			{ "14.622778, -90.531389", "グアテマラ", "Guatemala", "OSCHqniwqhk" },
			{ "9.509167, -13.712222", "ギニア", "Guinea", "7Av5Mo6y_2w" },
			{ "11.85, -15.583333", "ギニアビサウ", "Guinea-Bissau", "bCr9JKqNcyQ" },
			{ "6.8, -58.166667", "ガイアナ", "Guyana", "VFo1dnOcYAk" },
			{ "18.533333, -72.333333", "ハイチ", "Haiti", "StxHVXnkSF8" },
			{ "14.083333, -87.216667", "ホンジュラス", "Honduras", "O5_fRkGfyls" },
			{ "22.281944,114.158056", "香港", "Hong Kong", "72__Mdioty8" },
			{ "47.471944, 19.050278", "ハンガリー", "Hungary", "dFTWP5qXJv0" },
			{ "64.133333, -21.933333", "アイスランド", "Iceland", "woOFcmCHZ5Q" },
			{ "28.613806, 77.208833", "インド", "India", "GgHQNOftdEE" },
			{ "-6.2, 106.8", "インドネシア", "Indonesia", "4P7OQt_VO4I" },
			{ "35.683333, 51.416667", "イラン", "Iran", "vbuMs0uiSGk" },
			{ "33.333333, 44.433333", "イラク", "Iraq", "yEtjfnu4FfU" },
			{ "53.342778, -6.266111", "アイルランド", "Ireland", "oF7i0Hs65oU" },
			{ "41.893056, 12.482778", "イタリア", "Italy", "VWDX1uQftps" },
			{ "17.983333, -76.8", "ジャマイカ", "Jamaica (JAM)", "ZWUPxMtZ_Go" },
			{ "35.689556, 139.691722", "日本", "Japan", "8YU0s5WAFr0" },
			{ "31.956667, 35.9325", "ヨルダン", "Jordan", "gxk195KaIr0" },
			{ "51.166667, 71.433333", "カザフスタン", "Kazakhstan", "SI22JZENo7s" },
			{ "-1.283333, 36.816667", "ケニア", "Kenya", "bXXkhc3QMJ0" },
			{ "1.378196, 173.151404", "キリバス", "Kiribati", "AyZ30c9osM0" },
			{ "29.369722, 47.978333", "クウェート", "Kuwait", "ygBO03BRbAE" },
			{ "42.874722, 74.612222", "キルギス", "Kyrgyzstan", "YcQZHdOEbFY" },
			{ "17.966667, 102.6", "ラオス", "Laos", "WW0dSIkAj24" },
			{ "56.95, 24.1", "ラトビア", "Latvia", "Dc6bs6IRP-w" },
			{ "33.886944, 35.513056", "レバノン", "Lebanon", "k5PrrRhcPfs" },
			{ "-29.31, 27.48", "レソト", "Lesotho", "Md5Q_Zu1FJk" },
			{ "6.3175, -10.779722", "リベリア", "Liberia", "dC2U-jTqQyo" },
			{ "32.882222, 13.185833", "リビア", "Libya", "waccsSYFkI4" },
			{ "47.133333, 9.516667", "リヒテンシュタイン", "Liechtenstein", "3TQYik3O3UE" },
			{ "54.688889, 25.280556", "リトアニア", "Lithuania", "hqJu8SdfBj0" },
			{ "49.605723, 6.129200", "ルクセンブルク", "Luxembourg", "En1Z7ADt5Cw" },
			{ "22.207806, 113.544246", "マカオ", "Macau", "ufGX-f5iH6w" },
			{ "-18.933333, 47.516667", "マダガスカル", "Madagascar", "lB1ZHkhU6kc" },
			{ "-13.983333, 33.783333", "マラウイ", "Malawi", "0T6RocAgdq4" },
			{ "3.133333, 101.7", "マレーシア", "Malaysia", "6tgGv4Zcvcc" },
			{ "4.166667, 73.5", "モルディブ", "Maldives", "oomoms5e_1w" },
			{ "12.65, -8", "マリ", "Mali", "Xm0WgdRbZ6I" },
			{ "35.897778, 14.5125", "マルタ", "Malta", "qAv7vCpZkb8" },
			{ "7.083333, 171.116667", "マーシャル諸島", "Marshall Islands", "sUurYo92H-c" },
			{ "14.615110, -61.059051", "マルティニーク", "Martinique", "grFG7OEP9-A" },
			{ "18.080957, -15.973606", "モーリタニア", "Mauritania", "aMXvzu9xmMo" },
			{ "-20.166667, 57.5", "モーリシャス", "Mauritius", "2Wpy6exHCQQ" },
			{ "-12.779843, 45.228819", "マヨット", "Mayotte", "etAC6SGQRes" },
			{ "19.409444, -99.130833", "メキシコ", "Mexico", "q80bY-WvEQE" },
			{ "6.917222, 158.158889", "ミクロネシア連邦", "Micronesia", "usQtU8rxPz0" },
			{ "47, 28.916667", "モルドバ", "Moldova", "dFLMd8Ip4I8" },
			{ "43.737393, 7.420639", "モナコ", "Monaco", "i0UAR2RDm0c" },
			{ "47.92, 106.92", "モンゴル", "Mongolia", "DYnCpnCBcq8" },
			{ "42.439722, 19.266111", "モンテネグロ", "Montenegro", "xi_rPlQVSXw" },
			{ "16.706417, -62.215839", "モントセラト", "Montserrat", "_YY1wmgSmsc" },
			{ "34.025278, -6.836111", "モロッコ", "Morocco", "Zmnj-9sjV7k" },
			{ "-25.966667, 32.583333", "モザンビーク", "Mozambique", "kVmMsv63TEQ" },
			{ "19.75, 96.1", "ミャンマー", "Myanmar", "bgrLAaD5niI" },
			{ "-22.55, 17.083333", "ナミビア", "Namibia", "5i2Ve4YwCjs" },
			{ "-0.55, 166.916667", "ナウル", "Nauru", "cXXwMwpHrBQ" },
			{ "27.7, 85.333333", "ネパール", "Nepal", "89s6vHB6_Gw" },
			{ "52.367935, 4.900364", "オランダ", "Netherlands", "4yFwPEiX00w" },
			{ "-22.275833, 166.458056", "ニューカレドニア", "New Caledonia", "z2xZXKFkV2o" },
			{ "-41.288889, 174.777222", "ニュージーランド", "New Zealand", "S5r28jRR3Zs" },
			{ "12.136389, -86.251389", "ニカラグア", "Nicaragua", "Z_Jlai8crls" },
			{ "13.5269, 2.111", "ニジェール", "Niger", "7f9edBRdoR4" },
			{ "9.066667, 7.483333", "ナイジェリア", "Nigeria", "w11ALdYOTj0" },
			{ "-19.05, -169.916667", "ニウエ", "Niue", "SZDQgweDsbU" },
			{ "42.0052, 21.4417", "北マケドニア", "North Macedonia", "Uee1RA_k3iw" },
			{ "59.949444, 10.756389", "ノルウェー", "Norway", "BuIPMzpSO34" },
			{ "23.608611, 58.591944", "オマーン", "Oman", "9gunak9BjTE" },
			{ "33.716667, 73.066667", "パキスタン", "Pakistan", "KQb7xuI61XY" },
			{ "7.341531, 134.479461", "パラオ", "Palau", "Z_le92rLgVk" },
			{ "31.783333, 35.216667", "パレスチナ", "Palestine", "19Z3Scy1KU4" },
			{ "8.983333, -79.516667", "パナマ", "Panama", "SqPc3AfwRew" },
			{ "-9.466667, 147.166667", "パプアニューギニア", "Papua New Guinea", "XqZQApIgctY" },
			{ "-25.296389, -57.641389", "パラグアイ", "Paraguay", "HWG3zcqyvOI" },
			{ "-12.093333, -77.046667", "ペルー", "Peru", "EcvMJzSr1HE" },
			{ "14.583333, 120.966667", "フィリピン", "Philippines", "Hld0faKobsk" },
			{ "52.2323, 21.008433", "ポーランド", "Poland", "qQsZRy5zCQ4" },
			{ "38.720278, -9.14", "ポルトガル", "Portugal", "c4DTenYbLd4" },
			{ "18.467885, -66.110012", "プエルトリコ", "Puerto Rico", "KGQ2V7VcNCc" },
			{ "25.305, 51.518333", "カタール", "Qatar", "JK-Wf48An50" },
			{ "4.85, 31.6", "南スーダン", "Republic of \nSouth Sudan", "ijtLbTiAiFM" },
			{ "-4.266667, 15.283333", "コンゴ共和国", "Republic of \nthe Congo", "3JeJX1HXgLs" },
			{ "15.3547, 44.2067", "イエメン", "Republic of Yemen", "TSFomUrqMn8" },
			{ "-20.8789, 55.4481", "レユニオン", "Réunion", "YTwKgLnDWLk" },
			{ "44.4325, 26.103889", "ルーマニア", "Romania", "iwQvo_uye1c" },
			{ "55.752222, 37.632222", "ロシア", "Russia", "tKsu8WUIeFU" },
			{ "-1.943889, 30.059444", "ルワンダ", "Rwanda", "elnlaZgS6Ag" },
			{ "17.3, -62.733333", "セントクリストファー\n・ネイビス", "Saint Christopher\n and Nevis", "uLL-DZNBWp4" },
			{ "-15.923116, -5.704922", "セントヘレナ", "Saint Helena", "0Rhl-7kyZPw" },
			{ "14.016667, -60.983333", "セントルシア", "Saint Lucia", "pxKotLNWzow" },
			{ "18.0921, -63.0563", "サン・マルタン", "Saint Martin", "o3amitaeDUo" },
			{ "46.783312, -56.184694", "サンピエール・ミクロン", "Saint Pierre \nand Miquelon", "kOrQ6hjMH_4" },
			{ "13.166667, -61.233333", "セントビンセント\n・グレナディーン", "Saint Vincent and \nthe Grenadines", "STf3vGb7CT0" },
			{ "-13.833333, -171.75", "サモア", "Samoa", "YZTYwWrJHmc" },
			{ "43.934583, 12.447278", "サンマリノ", "San Marino", "f6sz8ysrNJU" },
			{ "0.336111, 6.681389", "サントメ・プリンシペ", "Sao Tome and Principe", "ZfkBa3AgD9g" },
			{ "24.633333, 46.716667", "サウジアラビア", "Saudi Arabia", "P7FPMY5TUWk" },
			{ "14.692778, -17.446667", "セネガル", "Senegal", "RD_gYAA3k_Q" },
			{ "44.820556, 20.462222", "セルビア", "Serbia", "Y7IMD0EhA0U" },
			{ "-4.6167, 55.45", "セーシェル", "Seychelles", "hYU5M8ydSlc" },
			{ "8.479, -13.268428", "シエラレオネ", "Sierra Leone", "xpK_Dqq62k0" },
			{ "1.3, 103.8", "シンガポール", "Singapore", "7piPDEpe9IE" },
			{ "18.05, -63.05", "シント・マールテン", "Sint Maarten", "nZiDUyvTGS4" },
			{ "48.144722, 17.112778", "スロバキア", "Slovakia", "mi5vq-3mxXc" },
			{ "46.055556, 14.508333", "スロベニア", "Slovenia", "O8ZRrLH555g" },
			{ "-9.433333, 159.95", "ソロモン諸島", "Solomon Islands", "gQqfZNfJjiE" },
			{ "2.066667, 45.366667", "ソマリア", "Somalia", "NE-6HWxzMPM" },
			{ "-25.745, 28.190278", "南アフリカ共和国", "South Africa", "FgTw1RpJ_nY" },
			{ "37.566086, 126.977898", "大韓民国", "South Korea", "BcHWw5pkCxE" },
			{ "40.418889, -3.691944", "スペイン", "Spain", "ccn-a2ftX-k" },
			{ "6.910833, 79.887778", "スリランカ", "Sri Lanka", "XNdVWXUSatw" },
			{ "31.783333, 35.216667", "イスラエル", "State of Israel", "f9P5Phj0TFY" },
			{ "15.58, 32.52", "スーダン", "Sudan", "mix78RgHm9s" },
			{ "5.866667, -55.166667", "スリナム", "Suriname", "nWMUsD-O5Dc" },
			{ "59.333333, 18.05", "スウェーデン", "Sweden", "JZ5c4gHxqik" },
			{ "46.95, 7.45", "スイス", "Switzerland", "eW8uUd1GXJM" },
			{ "33.513056, 36.291944", "シリア", "Syria", "6N3I2mAFyEY" },
			{ "38.536667, 68.78", "タジキスタン", "Tadzhikistan", "CNWfsKedMkc" },
			{ "-6.173056, 35.741944", "タンザニア", "Tanzania", "O_cpDK_IEBY" },
			{ "13.752222, 100.493889", "タイ", "Thailand", "B5Lef4f38AI" },
			{ "18.431021, -64.623535", "イギリス領\nヴァージン諸島", "The British \nVirgin Islands", "dVEcbBuN8oY" },
			{ "19.286117, -81.367202", "ケイマン諸島", "The Cayman Islands", "mB-5gClX2eY" },
			{ "-21.212756, -159.782410", "クック諸島", "The Cook Islands", "KWY4z4NFkkI" },
			{ "-51.692279, -57.858896", "フォークランド諸島", "The Falkland \nIslands", "Y5Fzfb_7-hQ" },
			{ "62.011667, -6.7675", "フェロー諸島", "The Faroe Islands", "knwWFrWf_Vs" },
			{ "13.454806, -16.5795", "ガンビア", "The Gambia", "ilu5rHkI9kY" },
			{ "54.14521, -4.48172", "マン島", "The Isle of Mann", "SjX75KCk2k8" },
			{ "15.160660, 145.706269", "北マリアナ諸島", "The Northern \nMariana Islands", "CZAGvFilYhU" },
			{ "25.091056, 121.559833", "中華民国（台湾）", "The Republic of China", "wzggcas-pSY" },
			{ "21.458889, -71.138889", "タークス\n・カイコス諸島", "The Turks and \nCaicos Islands", "tYYs2FugRXk" },
			{ "6.137778, 1.2125", "トーゴ", "Togo", "JY7KU7PFkkM" },
			{ "-9.192598, -171.821709", "トケラウ", "Tokelau", "1KhHfAgHT2U" },
			{ "-21.133333, -175.2", "トンガ", "Tonga", "l1EC0efnk4Q" },
			{ "10.66, -61.477", "トリニダード・トバゴ", "Trinidad and Tobago", "yZ2wlTAN49g" },
			{ "36.8, 10.17", "チュニジア", "Tunisia", "j1goNqdjSOo" },
			{ "39.875, 32.866667", "トルコ", "Turkey", "mKNmoVLR58o" },
			{ "37.966667, 58.333333", "トルクメニスタン", "Turkmenistan", "PsHuxEdV1F8" },
			{ "-8.516667, 179.216667", "ツバル", "Tuvalu", "nQlrPm-VyE4" },
			{ "0.316667, 32.583333", "ウガンダ", "Uganda", "X0pTTCdUY00" },
			{ "50.45, 30.5", "ウクライナ", "Ukraine", "oh9JlLJCehU" },
			{ "24.386411, 54.559216", "アラブ首長国連邦", "United Arab Emirates", "c0pk9NPeG8s" },
			{ "51.507778,-0.128056", "イギリス", "United Kingdom", "BDNiFVDP080" },
			{ "38.895111,-77.036667", "アメリカ合衆国", "United States \nof America", "liq4jN6dTPE" },
			{ "18.343333, -64.930278", "アメリカ領\nヴァージン諸島", "United States \nVirgin Islands", "wd3UvUoRAeQ" },
			{ "-34.883333, -56.166667", "ウルグアイ", "Uruguay", "rtkl4Hopogc" },
			{ "41.3, 69.266667", "ウズベキスタン", "Uzbekistan", "Jnq6cCSoIQg" },
			{ "-17.75, 168.3", "バヌアツ", "Vanuatu", "-sshHz_MjJ8" },
			{ "41.903241, 12.453489", "バチカン", "Vatican", "U2tWxf_vmhU" },
			{ "10.5207, -66.9245", "ベネズエラ", "Venezuela", "SwHVdCqWIQk" },
			{ "21.024339, 105.833573", "ベトナム", "Vietnam", "pM19zEgOHcg" },
			{ "-13.283333, -176.183333", "ウォリス・フツナ", "Wallis and Futuna", "7fI0TdUICoA" },
			{ "-15.416667, 28.283333", "ザンビア", "Zambia", "1iUrhu9s6QQ" },
			{ "-17.863889, 31.029722", "ジンバブエ", "Zimbabwe", "3on65lrriGA" }
	};


	// 国データ番号　人口順
	public static int PopulationTable[] = { 40, 89, 221, 90, 28, 147, 142, 17, 164, 96, 124, 154, 64, 58, 228, 72, 51,
			91, 214, 198, 67, 220, 94, 186, 197, 133, 187, 41, 188, 99, 9, 218, 3, 191, 155, 92, 217, 35, 131, 1, 224,
			227, 115, 153, 175, 73, 136, 6, 161, 50, 132, 12, 44, 207, 34, 113, 189, 163, 39, 98, 31, 141, 195, 137,
			114, 230, 57, 80, 33, 117, 38, 176, 231, 159, 25, 165, 20, 46, 32, 185, 213, 75, 22, 84, 49, 156, 56, 193,
			87, 97, 14, 219, 19, 81, 13, 196, 190, 194, 85, 209, 86, 30, 179, 151, 177, 103, 152, 108, 61, 59, 105, 140,
			102, 53, 180, 66, 182, 145, 215, 149, 93, 139, 37, 160, 43, 107, 146, 101, 45, 121, 150, 71, 26, 157, 223,
			128, 10, 95, 126, 2, 110, 158, 27, 134, 144, 106, 183, 104, 204, 82, 70, 16, 212, 122, 62, 60, 52, 48, 63,
			65, 54, 162, 42, 24, 83, 112, 129, 111, 192, 36, 184, 118, 29, 78, 116, 15, 120, 21, 88, 225, 69, 18, 138,
			68, 123, 172, 174, 168, 79, 47, 77, 125, 100, 11, 211, 171, 222, 178, 8, 5, 205, 55, 23, 200, 76, 166, 4,
			206, 119, 203, 127, 109, 169, 181, 173, 74, 208, 199, 148, 229, 201, 7, 216, 135, 170, 130, 167, 202, 143,
			210, 226 };

	// 日本語国名取得用
	public static String GetCountryNameJP(int RankMode, int selNum) {
		// Only an exact match with the population page type switches to rank lookup. Any other
		// mode value falls through to the else branch and treats selNum as a plain zero-based row
		// index. Two callers that pass the same selNum under different modes will usually get
		// different rows.
		if (RankMode == EnumPage.PAGE_TYPE_POPULATION) {

			// PopulationTable stores row numbers counting from one, hence the minus one. For
			// example, selNum 0 reads PopulationTable[0] = 40, which becomes row 39, whose
			// Japanese name is 中華人民共和国. A selNum outside PopulationTable, or a stored value of 0
			// or one past the last row, throws ArrayIndexOutOfBoundsException rather than
			// returning null.
			return NameData[PopulationTable[selNum] - 1][1];
		} else
			return NameData[selNum][1];
	}

	// 日本語国名取得用 改行なし
	public static String GetCountryNameJP_ReturnCut(int RankMode, int selNum) {
		// Same rank-or-row choice as GetCountryNameJP. Keep the branch logic identical in both
		// methods so a given mode and index always resolve to the same row in the wrapped and
		// unwrapped forms.
		if (RankMode == EnumPage.PAGE_TYPE_POPULATION) {
			// replace removes every embedded line break without inserting anything in its place,
			// so the stored text アンティグア\n・バーブーダ comes back as アンティグア・バーブーダ. Japanese names put
			// their break before the middle dot, so no extra space is needed. The stored row is
			// not altered, since String.replace returns a new string.
			return NameData[PopulationTable[selNum] - 1][1].replace("\n", "");
		} else
			return NameData[selNum][1].replace("\n", "");
	}

	// 英語国名取得用
	public static String GetCountryNameEN(int RankMode, int selNum) {
		// Column 2 holds the English name. In population mode selNum 0 maps through the value 40
		// to row 39 and returns "China". In any other mode selNum 0 returns the first row,
		// "Afghanistan". Some entries carry a short code in parentheses, such as "Albania (ALB)",
		// and it is returned as stored.
		if (RankMode == EnumPage.PAGE_TYPE_POPULATION) {
			// The raw value may contain a line break meant for wrapped display, such as "Central
			// African \nRepublic" or "United States \nof America". Callers that put the text on a
			// single line or compare it with other text should use the ReturnCut variant instead.
			return NameData[PopulationTable[selNum] - 1][2];
		} else
			return NameData[selNum][2];
	}

	// 英語国名取得用 改行なし
	public static String GetCountryNameEN_ReturnCut(int RankMode, int selNum) {
		// Same rank-or-row choice as GetCountryNameEN, so the wrapped and unwrapped English names
		// for a given mode and index always come from the same row.
		if (RankMode == EnumPage.PAGE_TYPE_POPULATION) {
			// Only the break is removed, so any word spacing must already sit on one side of it.
			// "Bosnia and \nHerzegovina" becomes "Bosnia and Herzegovina" because the space
			// precedes the break, and "Saint Christopher\n and Nevis" becomes "Saint Christopher
			// and Nevis" because the space follows it. New rows need a space on one side of each
			// break, or the words around it will run together.
			return NameData[PopulationTable[selNum] - 1][2].replace("\n", "");
		} else
			return NameData[selNum][2].replace("\n", "");
	}

	// 位置情報取得用
	public static String GetPosData(int RankMode, int selNum) {
		// Column 0 is returned as text and is not parsed here. Converting it into numeric
		// coordinates is left to the caller.
		if (RankMode == EnumPage.PAGE_TYPE_POPULATION) {
			// Spacing within the position text varies between rows. Most use a comma and a space,
			// but "22.281944,114.158056" has no space, and "47, 28.916667" has a whole-number
			// latitude. A caller that splits on the comma should trim each part before parsing it
			// as a number. Latitude comes first, then longitude, with negative values for south
			// and west.
			return NameData[PopulationTable[selNum] - 1][0];
		} else
			return NameData[selNum][0];
	}

	// 動画ID取得用
	public static String GetVideoId(int RankMode, int selNum) {
		// Same rank-or-row choice as the other accessors, so for a given mode and index the video
		// ID always belongs to the same row as the names and position returned for that index.
		if (RankMode == EnumPage.PAGE_TYPE_POPULATION) {
			// Column 3 is the last field in each row and is returned exactly as stored. An
			// out-of-range index fails here just as it does in the name lookups: with
			// ArrayIndexOutOfBoundsException, not with a null or empty result.
			return NameData[PopulationTable[selNum] - 1][3];
		} else
			return NameData[selNum][3];
	}
}
