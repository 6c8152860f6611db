package com.syredor.worldatlas.Model;

// City names grouped by country, stored as triples: Japanese name, local name, ID (empty if none).
public class UrbanDataSub {
/**
 * The array length must stay a multiple of three, because city k occupies indices 3k, 3k+1 and
 * 3k+2. Here 20 cities give 60 elements, so Lyon (city 2) sits at indices 6 to 8, with its ID at
 * 8. Some commas sit at the start of a line, but only the order of the elements counts, not the
 * line layout.
 */
public static String[] country_name_jp_france
= {"パリ", "Paris", "E1JFr-6IARA",
	"マルセイユ",	"Marseille", ""
	,"リヨン", "Lyon" , "SWmm1l073kI",
	"トゥールーズ", "Toulouse", "",
	"ニース", "Nice"	, "",
	"ナント",	"Nantes", "",
	"ストラスブール",	"Strasbourg", "",
	"モンペリエ",	"Montpellier", "",
	"ボルドー", "Bordeaux"	, "VaZA-qD22X0"	,
	"リール",	"Lille", "",
	"レンヌ",	"Rennes", "",
	"ランス",	"Reims", "",
	"ル・アーヴル",	"Le Havre", "",
	"サン＝テティエンヌ",	"Saint-Étienne", "",
	"トゥーロン",	"Toulon", ""
	,"グルノーブル",	"Grenoble", "fC3hU0M0sc8"	,
	"ディジョン",	"Dijon", "",
	"ニーム",	"Nîmes", "",
	"アンジェ",	"Angers", "",
	"ヴィルールバンヌ",	"Villeurbanne", "" };

public static String[] country_name_jp_french_guiana = {
	"カイエンヌ",	"Cayenne",	"nfYUeBfdUzY",
	"サン＝ローラン＝デュ＝マロニ",	"Saint-Laurent-du-Maroni", "leo2MInE5_g",
	"マトゥリー", "Matoury",	"CrBtztpVNs0",
	"クールー",	"Kourou", "qoLVsRkeqm4",
	"ルミール＝モンジョリー",	"Remire-Montjoly", "",
	"ナット＝マクーリア", "Macouria",	"",
	"マリパスラ",	"Maripasoula",	"",
	"マナ",	"Mana" ,""
};
/**
 * Apostrophes and macrons in names like "Fa'a'ā" are part of the stored string. Stripping them
 * would break exact matches.
 */
public static String[] country_name_jp_french_polynesia = {
	"ファアア",	"Fa'a'ā",	"o4L0rKbN7DE",
	"ピュナオイア",	"Punaauia", "aUEUK9Wejzk",
	"パペーテ",	"Pape'ete"	,"n_IlMya0Xxg"
};
/**
 * A single triple is valid, and the array then holds exactly three elements.
 */
public static String[] country_name_jp_hong_kong = {
	"香港", "Hong Kong", "VxfLQsIhBXc"
};
public static String[] country_name_jp_bulgaria  = {
	"ソフィア (ブルガリア)",	"Sofija", "gljZJnP5ZWs"	,
	"プロヴディフ",	"Plovdiv", "lDaXHX4l1bs",
	"ヴァルナ",	"Varna", "",
	"ブルガス",	"Burgas", "lpFzeUudXJw",
	"ルセ",	"Ruse", "",
	"スタラ・ザゴラ",	"Stara Zagora", "MWw9PwvlfKk",
	"プレヴェン",	"Pleven", "",
	"スリヴェン",	"Sliven", "",
	"ドブリチ",	"Dobrič"	,""
};
public static String[] country_name_jp_burkina_faso  = {
	"ワガドゥグー",	"Ouagadougou",	"5wBW0q1w054",
	"ボボ・ディウラッソ",	"Bobo Dioulasso", "tr8Hzy5Mzdk",
	"クドゥグ",	"Koudougou", "b5TjbOhRfAI",
	"バンフォラ",	"Banfora", "ME7pumJFDMc",
	"ワヒグヤ",	"Ouahigouya", "",
	"プイトンガ",	"Pouytenga", "",
	"カヤ",	"Kaya", "",
	"テンコドゴ",	"Tenkodogo", "",
	"ファダ・ヌグルマ",	"Fada Ngourma", ""
	};
	/**
	 * A local name may carry extra text in brackets, such as "[Brunei City]". That slot is then
	 * more than a bare city name.
	 */
	public static String[] country_name_jp_brunei = {
		"セリア",	"Seria",	"DaIqoucoUhE"	,
		"バンダルスリブガワン",	"Bandar Seri Begawan [Brunei City]" , "k4pFeeU0wj8",
		"クアラブライト", "Kuala Belait", "q_R0DJgoyO8",
		"ツトン", "Tutong",	"8KqoYPVFfgw"
	};
	/**
	 * The first slot of a triple can hold a Latin-script name instead of a Japanese one, as
	 * Gatumba does here. Code reading that slot should not assume Japanese script.
	 */
	public static String[] country_name_jp_burundi = {
		"ブジュンブラ", "Bujumbura", "9U-JllAUvcE",
		"ギテガ",	"Gitega", "tG4Q3RP7hM8",
		"ヌゴジ",	"Ngozi", "-WIAfQhhZd8",
		"リュモンジュ",	"Rumonge", "kUDghSJkLC8",
		"チビトケ",	"Cibitoke", "",
		"カヤンザ",	"Kayanza", "",
		"ブバンザ", "Bubanza", "",
		"Gatumba",	"Gatumba", "",
		"カルジ", "Karuzi", "",
		 "キルンド", "Kirundo" ,""
	};
/**
 * Local names keep their parenthesized extras, such as "(Saigon)", with no space before them. They
 * also keep Vietnamese diacritics, so matching must be exact on Unicode text.
 */
public static String[] country_name_jp_vietnam = {
		"ホーチミン市", "Ho Chi Minh City(Saigon)", "N0crXGYLYlg",
		"ハノイ", "Hanoi", "",
		"ダナン",	"Da Nang", "bwFR2mn-jjE",
		"ハイフォン",	"Haiphong", "",
		"カントー",	"Can Tho", "BQIprMZ8rws",
		"ビエンホア", "Bien Hoa", "",
		"フエ",	"Huế", "",
		"ニャチャン", "Nha Trang", "",
		"ブンタウ",	"Vũng Tàu", "",
		"クイニョン",	"Qui Nhơn", "",
		"ロンスエン",	"Long Xuyên", "",
		"ヴィン",	"Vinh", "I9x-LqccIa0",
		"バンメトート",	"Buôn Ma Thuột", "",
		"ラックザー",	"Rạch Giá", "",
		"Hồng Gai", "Hòn Gai", "",
		"タイグエン", "Thái Nguyên", "",
		"ナムディン", "Nam Định", "",
		"ファンティエット", "Phan Thiết", "",
		"トゥーザウモット", "Thủ Dầu Một"	, "",
		"ダラット",	"Đà Lạt", "",
		"ハイズオン", "Hải Dương", "",
		"Cẩm Phả",	"Cẩm Phả", "",
		"プレイク",		"Pleiku", "",
		"Phan Rang–Tháp Chàm", "Phan Rang-Tháp Chàm", "",
		"タインホア", "Thanh Hóa", ""
	};
public static String[] country_name_jp_benin = {
	"コトヌー",	"Cotonou", "3-E9eKxGutQ",
	"ポルトノボ",	"Porto-Novo", "GlpuyLHkb6I",
	"パラクー",	"Parakou", "GfHD_kswe8s",
	"ゴドメ",	"Godomey", "QEtOqa0jUmw",
	"アボメ・カラヴィ", "Abomey-Calavi", "",
	"ジューグー",	"Djougou", "",
	"ボヒコン", "Bohicon", "",
	"エクペ",	"Ekpé", "",
	"アボメー",	"Abomey", "",
	"ニッキ",	"Nikki", "",
	"マランヴィル", "Malanville", "",
	"カンディ",	"Kandi", "",
	 "ケルー", "Kérou", "",
	 "ナティティングー", "Natitingou", "",
	 "ポベ", "Pobè" ,""
	};
/**
 * Japanese names may carry a country in parentheses, as "バレンシア (ベネズエラ)" does. A lookup by the bare
 * Japanese city name will therefore not match these entries.
 */
public static String[] country_name_jp_venezuela = {
	"カラカス", "Caracas", "",
	"マラカイボ", "Maracaibo", "iZKV_cEk1y8",
	"バレンシア (ベネズエラ)", "Valencia",	"N6RiSw1UGXY"	,
	"バルキシメト", "Barquisimeto", "H_4-3J9H2ao",
	"マラカイ", "Maracay", "",
	"シウダーグアヤナ", "Ciudad Guayana", "nDfZI7eAnrY",
	"サン・クリストバル", "San Cristóbal", "",
	"マトゥリン", "Maturín",	"",
	"バルセロナ (ベネズエラ)", "Barcelona", "",
	"ペタレ", "Petare",	"",
	"シウダ・ボリバル", "Ciudad Bolívar", "",
	"クマナ", "Cumaná", "",
	"トゥルメロ", "Turmero", "",
	"バリナス",	"Barinas", "",
	"アカリグア - アラウレ", "Acarigua - Araure", "",
	"カビマス", "Cabimas",	"",
	"バルタ市", "Baruta", "",
	"プント・フィホ", "Punto Fijo",	"",
	"プエルト・ラ・クルス", "Puerto la Cruz", "",
	"グアレナス", "Guarenas", "",
	"ロス・テケス", "Los Teques",	"",
	"メリダ (ベネズエラ)", "Mérida", "",
	"シウダー・オハダ", "Ciudad Ojeda", "",
	"グアナレ", "Guanare", "",
	"コロ (ベネズエラ)", "Santa Ana de Coro", "",
	"エル・ティグレ", "El Tigre", "",
	"カブダレ", "Cabudare (incl. Los Rastrojos)", "",
	"グアカラ",	"Guacara",	"" ,
	"プエルト・カベヨ", "Puerto Cabello", "",
	"グアティレ", "Guatire", "",
	"サン・フェリペ", "San Felipe", "",
	"クア", "Cúa", "",
	"バレラ", "Valera", "",
	"サン・フェルナンド・デ・アプレ", "San Fernando de Apure", "",
	"カルパノ", "Carúpano", "",
	"シウダー・オハダ", "Ciudad Ojeda", ""
};
public static String[] country_name_jp_belarus = {
	"ミンスク", "Minsk", "",
	"ホメリ", "Gomel'", "uWAzYSBOfdg",
	"マヒリョウ", "Mogilëv", "XB79-BMkBSk",
	"ヴィーツェプスク", "Vitebsk", "",
	"フロドナ", "Grodno",	"NbcVWM_AYB0",
	"ブレスト (ベラルーシ)", "Brest", "",
	"バブルイスク", "Babruysk", "8HvLhjlgjwM",
	"バラーナヴィチ", "Baranovichi",	"",
	"ボリソフ", "Barysaw", "",
	"ピンスク", "Pinsk", "",
	"ヴォルシャ", "Orsha", "",
	"マズィル", "Mozyr'", ""
	,"ソリゴルスク", "Soligorsk", "",
	"ノヴォポロツク", "Navapolatsk"	,"",
	"リダ", "Lida", ""
};
public static String[] country_name_jp_belize = {
	"ベリーズシティ", "Belize City", "Cs2xDzMc1mg",
	"サン・イグナシオ", "San Ignacio", "",
	"ベルモパン",	"Belmopan", "Cs2xDzMc1mg",
	"サン・ペドロ",	"San Pedro", "n14x_MR-h4w",
	"オレンジ・ウォーク", "Orange Walk", "",
	"コロサル",	"Corozal", "",
	"ダングリガ", "Dangriga", "QL86ZASx5Bc",
	"Benque Viejo Del Carmen", "Benque Viejo del Carmen", "",
	"プンタゴルダ",	"Punta Gorda", ""
	};
public static String[] country_name_jp_peru = {
	"リマ",	"Lima", "W6f5Db6MZp0",
	"アレキパ",	"Arequipa", "",
	"トルヒーリョ (ペルー)",	"Trujillo",	"HDjZ4mBYYuo",
	"チクラーヨ",	"Chiclayo",	"",
	"イキトス",	"Iquitos", "IrSs5U-zXe4",
	"ピウラ",	"Piura", "",
	"クスコ", "Cusco",	"N50PhJ4Pr1Q",
	"チンボテ",	"Chimbote",	"",
	"ワンカヨ", "Huancayo",	"",
	"タクナ", "Tacna", "",
	"フリアカ",	"Juliaca", "",
	"イカ (ペルー)",	"Ica", "",
	"カハマルカ",	"Cajamarca", "",
	"プカルパ",	"Pucallpa",	"",
	"スヤナ",	"Sullana",	"",
	"アヤクーチョ",	"Ayacucho",	"",
	"チンチャ・アルタ", "Chincha Alta",	"",
	"ワヌコ",	"Huánuco",	"",
	"タラポト",	"Tarapoto", "",
	"プーノ",	"Puno", ""
	};
	public static String[] country_name_jp_belgium = {
		"アントウェルペン",	"Antwerp",	"e5os6h6z9fc",
		"ヘント",	"Gent", "-kWpbDInbS4",
		"シャルルロワ", "Charleroi",	"",
		"リエージュ", "Liège",	"ddSuxT-Kxoc",
		"ブリュッセル", "Brussels", "",
		"スカールベーク",	"Schaerbeek", "",
		"ブルッヘ", "Bruges", "gZuI-dR9pfU",
		"アンデルレヒト",	"Anderlecht",	"",
		"ナミュール", "Namur", ""
	};
}
