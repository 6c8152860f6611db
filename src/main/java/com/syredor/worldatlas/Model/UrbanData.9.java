package com.syredor.worldatlas.Model;

/*
 * Per-country city tables. Each entry is a triple: Japanese name, English name
 * and an identifier string, which may be empty.
 */
public class UrbanData {

    /**
     * Entry k occupies indices 3k, 3k+1 and 3k+2, so every array's length must stay a multiple of
     * three. Inserting or removing a single string shifts every later city into the wrong field.
     */
    public static String[] country_name_jp_guam = {"デデド","Dededo","owXoMsvHHC4","ジーゴ","Yigo","st1zIU-rxt4","タムニン（タモンを含む）","Tamuning & Tumon","p_RhHbd0k7o","マンギラオ","Mangilao","F6_Xl7O7qEA","バリガダ","Barrigada","","サンタ・リタ","Santa Rita","","ヨナ","Yona","","チャラン・パゴ・オードット","Chalan-Pago-Ordot","","モングモン＝トートー＝メイト","Mongmong-Toto-Maite","","アガット","Agat",""};

    /**
     * Some English names contain a comma, here and in Costa Rica, so a joined list cannot be split
     * back on commas. The Japanese slot sometimes repeats the Latin name, as with As Surrah and
     * Firdous.
     */
    public static String[] country_name_jp_kuwait = {"ハワリ","Hawally, Kuwait","CZIWL0ciZa0","ファルワーニーヤ","Farwaniya","56YL34r0Ovo","アル＝リカ","Ar-Riqqah","","As Surrah","As-Surrah","","ジャフラ","Jahra","f3XZcjNjfBc","アル＝マンカフ","Al-Manqaf","7n7M-m4ZNE8","Firdous","Firdous","","ムバーラク・アル＝カビール","Mubarak al Kabeer","","As Sulaybiyah","Sulaibiah","","As Sulaybikhat","As Sulaybikhat","","クウェートシティー","Kuwait City","mw4NTZ0wAIE","アリ サバ アル サレム","Ali Sabah Al-Salem","","アブドゥラ・アル・ミューバラック・アル・サバ","Abdulla Al Mubarak Al Sabah",""};

    public static String[] country_name_jp_the_cook_islands  = {"ラロトンガ島","Rarotonga","noiOWfi5E6c","アイツタキ島","Aitutaki","iV2SGjSlzZA","マンガイア島","Mangaia","HoagjXr1SD0","アチウ島","Atiu","C9mZ3HScgT8","プカプカ島","Pukapuka","","マウケ島","Mauke","","マニヒキ島","Manihiki","","ペンリン島","Penrhyn","","ミティアロ島","Mitiaro","","Rakahanga","Rakahanga",""};

    /**
     * "Maniitsoq " keeps a trailing space, as do "Pula " and the Japanese Varaždin entry in
     * Croatia. Exact string comparisons against trimmed input will not match these.
     */
    public static String[] country_name_jp_greenland = {"ヌーク","Nuuk","3Nelehhr054","シシミウト","Sisimiut","oKuTBrd0JVo","イルリサット","Ilulissat","dfSsiQNUdmE","アシアート","Aasiaat","HnV_maqMPIA","カコットック","Qaqortoq","","マニートソック","Maniitsoq ","","タシーラク","Tasiilaq","","ナルサーク","Narsaq","","パーミュート","Paamiut","","Nanortalik","Nanortalik",""};

    public static String[] country_name_jp_georgia = {"トビリシ","Tbilisi","ZlQAyjDGfhA","クタイシ","Kutaisi","8DzPxtzITa4","バトゥミ","Batumi","m8F-6wN_sNs","ルスタヴィ","Rustavi","yrLRGo9am-M","ズグジジ","Zugdidi","","スフミ","Sukhumi","","ゴリ (グルジア)","Gori","","ポチ (グルジア)","Poti","","ハシュリ","Khashuri","","サムトレジア","Samtredia",""};

    public static String[] country_name_jp_grenada = {"セントジョージズ","St. George","lQSY-5mhr4Y","セントアンドルーズ","St. Andrew","iCkqD-jnyKU","セント・デイビッズ","St. David","Qph3kAiUNMA","セント・パトリック","St. Patrick","UV2zFtaslG0","セント・ジョン","St. John","","カリアク島・プティトマルティニーク島","Carriacou (& Petite Martinique)","","サンマルコ","St. Mark",""};
    public static String[] country_name_jp_croatia = {"ザグレブ","Zagreb","KylKyJmhWII","スプリト","Split","kb1cOVOZZBE","リエカ","Rijeka","_y_i_K625ck","オシエク","Osijek","SEHmh2n9KqY","ザダル","Zadar","","プーラ","Pula ","","セスヴェテ","Sesvete","","スラヴォンスキ・ブロド","Slavonski Brod","","カルロヴァツ","Karlovac","","ヴァラジュディン ","Vara\u017edin",""};
    /**
     * This table has only nine strings, so it holds three cities. Little Cayman sits at indices 6,
     * 7 and 8, and all three have identifiers.
     */
    public static String[] country_name_jp_the_cayman_islands = {"グランドケイマン","Grand Cayman","je4wxza2tfo","ケイマンブラック","Cayman Brac","gHLJv8ho4eQ","リトルケイマン","Little Cayman","h1BcSzFkVnk"};

    public static String[] country_name_jp_kenya = {"ナイロビ","Nairobi","Lrg67jPLURE","モンバサ","Mombasa","xlQ5UsdIajo","キスム","Kisumu","ZB1azvcAS2k","ナクル","Nakuru","NpwEPB2iNh0","エルドレット","Eldoret","","ケハンチャ","Kehancha","","ラアルー","Ruiru","","キクユ","Kikuyu","","タラ","Kangundo-Tala","","マリンディ","Malindi","","ナイバシャ","Naivasha","","キテュイ","Kitui","","マチャコス","Machakos","","ティーカ","Thika","","アティ・リバー","Athi River","","カルーリ","Karuri","","ニエリ","Nyeri","","キリフィ","Kilifi","","ガリッサ","Garissa","","ビヒンガ","Vihiga",""};

    public static String[] country_name_jp_cote_d_ivoire = {"アビジャン","Abidjan","qCOGAdow0TQ","ブアケ","Bouak\u00e9","8ro633n04wk","ダロア","Daloa","uQTv--nYW-Q","コルホゴ","Korhogo","guqc7tu-T9o","ヤムスクロ","Yamoussoukro","","サン・ペドロ","San P\u00e9dro","","ガニョア","Gagnoa","","マン","Man","","アンヤマ","Anyama","","ディーボ","Divo",""};

    public static String[] country_name_jp_costa_rica = {"サンホセ (コスタリカ)","San Jos\u00e9, Costa Rica","TFCBMuI2TRk","エレディア","Heredia","d-YfLANEP_0","カルタゴ","Cartago","pFr9-Ercyt4","アラフエラ","Alajuela","wGrTXFAepg8","プンタレナス","Puntarenas","","リモン","Lim\u00f3n","","サン・イシドロ","San Isidro de El General","","リベリア (コスタリカ)","Liberia","","サン・ラファエル","San Rafael de Alajuela",""};
    /**
     * Moroni and Fomboni carry the same identifier, so an identifier does not pick out a single
     * city.
     */
    public static String[] country_name_jp_comoros = {"モロニ","Moroni","4RcY_HONSpw","ムツァムドゥ","Mutsamudu","Z9pc9Hsa88Q","フォンボニ","Fomboni","4RcY_HONSpw","ドモニ","Domoni","sJrb1EOXeCQ","Ouani","Ouani","","ミロンシ","Mirontsi","","トンベウー","Ts\u00e9mb\u00e9hou (Tsimbeo)","","シマ","Sima","","イコニ","Iconi","","ムベニ","Mb\u00e9ni",""};

    /**
     * The first city's identifier is empty here. Code must not assume the leading entries always
     * have one.
     */
    public static String[] country_name_jp_colombia = {"ボゴタ","Bogot\u00e1","","メデジン","Medell\u00edn","K8QaOFiFDps","サンティアゴ・デ・カリ","Cali","","バランキージャ","Barranquilla","l9jbB2sED6Q","カルタヘナ (コロンビア)","Cartagena","","ククタ","C\u00facuta","","ソレダード","Soledad","","イバゲ","Ibagu\u00e9","","ブカラマンガ","Bucaramanga","","ソアチャ","Soacha","4JjAQQ2zLU8","ビリャビセンシオ","Villavicencio","","サンタ・マルタ (コロンビア)","Santa Marta","","ペレイラ","Pereira","","ベヨ","Bello","","バジェドゥパル","Valledupar","","モンテリア","Monter\u00eda","","パスト","Pasto","aSXEbNzZ-R0","ブエナベントゥラ","Buenaventura","","マニサレス","Manizales","","ネイバ","Neiva","","アルメニア","Armenia","","シンセレホ","Sincelejo","","フロリダブランカ","Floridablanca","","ポパヤン","Popay\u00e1n","","イタグイ","Itag\u00fc\u00ed","","パルミラ","Palmira","","リオアチャ","Riohacha","","エンビガド","Envigado","","ドスケブラダス","Dos Quebradas","","トゥルア","Tulu\u00e1","","トゥンハ","Tunja","","バランカベルメハ","Barrancabermeja","","ヒロン","Gir\u00f3n","","アパルタド","Apartad\u00f3","","フロレンシア","Florencia","","カルタゴ","Cartago",""};
    public static String[] country_name_jp_congo = {"ブラザヴィル","Brazzaville","poT02S4b14E","ポワントノワール","Pointe-Noire","h_fGAzJ2Dk4","ドリシー","Dolisie","SvtCAmWhnVA","ネイ","Nkayi","","アンフォンド","Impfondo","s7mW2fgpeBk","ウェッソ","Ouesso","","マディング","Madingou","","オワンド","Owando","","シビティ","Sibiti","","ルテテ","Lout\u00e9t\u00e9",""};

    public static String[] country_name_jp_democratic_republic_of_the_congo = {"キンシャサ","Kinshasa","U7lSntVA6q8","ルブンバシ","Lubumbashi","Qo1awwcpbn8","ムブジマイ","Mbuji-Mayi","9bftNK59cXI","カナンガ","Kananga","kUyQ5q0muTQ","キサンガニ","Kisangani","","ブカヴ","Bukavu","","コルヴェジ","Kolwezi","","リカシ","Likasi","","ツィカパ","Tshikapa","","キクウィト","Kikwit","","ムバンダカ","Mbandaka","","ゴマ","Goma","","マタディ","Matadi","","ウビラ","Uvira","","ブニア","Bunia","","ボーマ","Boma","","ムワンヌ＝ディトゥ","Mwene-Ditu","","ビュトンボ","Butembo","","イシロ","Isiro",""};

}
