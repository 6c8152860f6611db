package com.syredor.worldatlas.Model;

/**
 * Static lookup tables, one array per country. The fields are public static and not final, so any
 * class can reassign them or overwrite elements at runtime.
 */
public class UrbanDataSub {

/**
 * Each array is a flat list read in groups of three: the Japanese name, the English name, then an
 * 11-character code or an empty string. City k starts at index 3k, so クラクフ, the second city, sits
 * at index 3. The length must stay a multiple of three. Adding or dropping a single element shifts
 * every later entry into the wrong slot. An empty third slot means that city has no code, so
 * readers must handle "".
 */
public static String[] country_name_jp_poland ={"ワルシャワ","Warsaw","2QsM1c8KkzQ","クラクフ","Krakow","GZDFD-aSsYY","ウッチ","Lodz","","ヴロツワフ",
        "Wrocław","B0natYYDaso","ポズナン","Poznań","ZbPQueaUgfU","グダニスク","Gdańsk","","シュチェチン","Szczecin","","ブィドゴシュチュ","Bydgoszcz","",
        "ルブリン","Lublin","","カトヴィツェ","Katowice","","ビャウィストク","Białystok","","グディニャ","Gdynia","","チェンストホヴァ",
        "Częstochowa","","ラドム","Radom","","ソスノヴィエツ","Sosnowiec","","トルン","Toruń","","キェルツェ","Kielce","",
        "ジェシュフ","Rzeszów","","グリヴィツェ","Gliwice","","ザブジェ","Zabrze","","オルシュティン","Olsztyn","",
        "ビェルスコ＝ビャワ","Bielsko-Biała","","ビトム","Bytom","","ルダ・シロンスカ","Ruda Śląska",""};

    /**
     * Names are stored verbatim. That includes qualified English forms such as "Gradiška, Bosnia
     * and Herzegovina" and Latin spellings placed in the Japanese slot, such as "Živinice".
     */
    public static String[] country_name_jp_bosnia_and_herzegovina ={"サラエヴォ","Sarajevo","sYWGYXTr32Q",
            "バニャ・ルカ","Banja Luka","flnFRUEQ9ac",
            "ゼニツァ","Zenica","EfNdMqbC1FA","トゥズラ","Tuzla","","モスタル","Mostar","AjFSktOdfeE",
            "ビイェリナ","Bijeljina","","プリイェドル","Prijedor","","ドボイ","Doboj","","ブルチコ",
            "Brčko","","ツァジン","Cazin","","ビハチ","Bihać","","ボサンスカ・グラディシュカ","Gradiška, Bosnia and Herzegovina","","Živinice","Živinice","","トラヴニク","Travnik","",
            "Gračanica","Gračanica","","ズヴォルニク","Zvornik","","Lukavac","Lukavac","","テシャニ","Tešanj","",
            "Prnjavor","Prnjavor","","Teslić","Teslić",""};

    public static String[] country_name_jp_botswana ={"ハボローネ","Gaborone","Fu9zCYmoCC4",
            "フランシスタウン","Francistown","mEwnqdwEKwk","モレポロレ","Molepolole","vLoYoJyJc2w","マウン",
            "Maun","","モホディツァネ","Mogoditshane","","セロウェ","Serowe","eYHri1NUYbw","セレビ・ピクウェ",
            "Selebi-Phikwe","","カニエ","Kanye","","モチュディ","Mochudi","","マハラピエ","Mahalapye",""};

    public static String[] country_name_jp_bolivia ={"サンタ・クルス・デ・ラ・シエラ","Santa Cruz","ROm6Gem8I0A",
            "エル・アルト","El Alto","dTfe1jgRsBI","ラパス","La Paz","1-AcD_te5e0","コチャバンバ",
            "Cochabamba","","オルロ","Oruro","6Ruz_oRKaoQ","スクレ","Sucre","","タリハ","Tarija","","ポトシ",
            "Potosí","","サカバ","Sacaba",""};

    public static String[] country_name_jp_portugal ={"リスボン","Lisbon","N8bHCHl8X_0",
            "シントラ","Sintra","RY_Gh-37QRQ","ヴィラ・ノヴァ・デ・ガイア","Vila Nova de Gaia","","ポルト",
            "Porto","7XKowoEH-VM","カスカイス","Cascais","pSmFj_U4_tI","ロウレス","Loures","","ブラガ",
            "Braga","","マトジニョシュ","Matosinhos","","アマドーラ","Amadora","","アルマダ","Almada",
            "","オエイラス","Oeiras (Portugal)","","ゴンドマル","Gondomar, Portugal","",
            "ギマランイス","Guimarães","","セイシャル","Seixal","","オディヴェーラス","Odivelas","",
            "コインブラ","Coimbra","","サンタ・マリア・デ・フェイラ","Santa Maria da Feira","",
            "ビラ・フランカ・デ・シーラ","Vila Franca de Xira","","マイア","Maia, Portugal","",
            "ヴィーラ・ノーヴァ・デ・ファマリカン","Vila Nova de Famalicão",""};

    public static String[] country_name_jp_honduras ={"テグシガルパ","Tegucigalpa","7mzl_AfSQvs",
            "サン・ペドロ・スーラ","San Pedro Sula","DyoZZLWS6NI","チョロマ","Choloma","g5tU1l117kc","ラ・セイバ",
            "La Ceiba","BruthTJQJoE","エル・プログレソ","El Progreso","","コマヤグア","Comayagua","",
            "チョルテカ","Choluteca",""};

    /**
     * The English slot may hold alternate spellings in parentheses, as with Darrit. The whole text
     * is one element, so it still counts as a single slot of the triple.
     */
    public static String[] country_name_jp_marshall_islands ={"エバイ","Ebeye","Nk3qBKVZ4T4",
            "ダリット","Darrit (Djarrit, Djarrot, Rita)","ZB8s_Yqp3ko","デラップ","Delap","5s__7CcO1MY",
            "Rairik","Rairok","","ローラ","Laura","","ウリガ","Uliga","7YtF6mvsSeY","アジャルタケ",
            "Ajeltake","","エンウビア","Enubirr","","メジャット","Mejatto",""};

    /**
     * A single triple of length 3. Code iterating these arrays must work when there is only one
     * city.
     */
    public static String[] country_name_jp_macau ={"マカオ","Macau","oiioQrPUZC0"};

    public static String[] country_name_jp_macedonia ={"スコピエ","Skopje","n_TRmSZQ-AE",
            "クマノヴォ","Kumanovo","LCORy1glO5M","ビトラ","Bitola","mCYUOqMehYk","プリレプ",
            "Prilep","l39wUBcgpnA","テトヴォ","Tetovo","","シュティプ","Štip","","ヴェレス",
            "Veles","","オフリド","Ohrid","","ゴスティヴァル","Gostivar","","ストルミツァ",
            "Strumica",""};

    public static String[] country_name_jp_madagascar ={"アンタナナリボ","Antananarivo","1CLTs42OViU",
            "トゥアマシナ","Toamasina","MH895R1ZQmY","アンツィラベ","Antsirabe","34NVdHrs_4Q",
            "マハジャンガ","Mahajanga","","フィアナランツォア","Fianarantsoa","uHP5fyBog1I","トゥリアラ",
            "Toliara","","アンツィラナナ","Antsiranana","","アンブブンベ","Ambovombe","","アンタニフォシー",
            "Antanifotsy","","マナナラ・アヴァラトラ","Mananara Avaratra","","アンパラファラヴォラ",
            "Amparafaravola","","イコンゴ","Ikongo","","マナカラ","Manakara","","トラニャロ","Taolagnaro",
            "","アンバトンドラザカ","Ambatondrazaka","","ベロ＝ツィリビヒナ","Belo sur Tsiribihina",""};

    public static String[] country_name_jp_mayotte ={"ラバトワール","Labattoir","esk5IypmmZE",
            "カヴェニ","Kawéni","JCEdIyGFLMI","メゾペール","Mtsapéré","PCOkXB0gS2c","パマンディ",
            "Pamandzi","u0OL2GHdIS8","マジカボ・コロパ","Majicavo-Koropa","","サダ","Sada","","クングー",
            "Koungou","","キャヴァニ","Kavani","","パサマンティ","Passamainty","","ザウジ","Mamoudzou",
            ""};

    public static String[] country_name_jp_malawi ={"リロングウェ","Lilongwe","nKeTWLTuVBc",
            "ブランタイヤ","Blantyre","x6LQaaWBN1U","ムズズ","Mzuzu","K4vNCrDs1U4","ゾンバ",
            "Zomba","","カロンガ","Karonga","","カスング","Kasungu","EHjYUS2NDhs","マンゴチ",
            "Mangochi","","サリマ","Salima","","コタコタ","Nkhotakota","","リウォンデ","Liwonde","",
            "バラカ","Balaka","","ムジンバ","Mzimba","","デッザ","Dedza","","ンサンジェ","Nsanje",""};

    public static String[] country_name_jp_mali ={"バマコ","Bamako","vquXHjcDwHg",
            "シカソ","Sikasso","2bo46aZOnXI","クティアラ","Koutiala","dc6fy5HBygU","セグー",
            "Ségou","xdBD-R2nENw","カイ (マリ)","Kayes","","モプティ","Mopti","","カラバン・コロ",
            "Kalabancoro","","ガオ","Gao","","カティ","Kati","","サン","San","","ブグニ","Bougouni",
            "","トンブクトゥ","Tombouctou","","キータ","Kita",""};

    public static String[] country_name_jp_malta ={"ビルキルカラ","Birkirkara","T2VZUXkmHyQ",
            "モスタ","Mosta","","セント・ポールズ・ベイ","St. Paul's Bay","","コルミ","Qormi","yOBzT4GKPLg",
            "ザバー","Żabbar","","スリマ","Sliema","WtAtWzv90r4",
            "ナシャール","Naxxar","","San Gwann","San Ġwann","","バレッタ",
            "Valletta","TwtZ8oinQck"};

    public static String[] country_name_jp_martinique ={"フォール＝ド＝フランス","Fort-de-France","6akurMRkSlY",
            "Le Lamentin","Le Lamentin","","ル・ロベール","Le Robert","vzaUbkVD84U","ショルシェール",
            "Schœlcher","SJCdkP6n8cM","ル・フランソワ","Le François","HCjaqnN25bQ","サント・マリー",
            "Sainte-Marie","","デュコ","Ducos","","サイント＝ヨセフ","Saint-Joseph","","ラ・トリニテ",
            "La Trinité","","リヴィエール＝サレ","Rivière-Salée",""};

}
