/*
 * Holds static lookup tables of city names, one public String array per country or territory, and
 * declares nothing but these fields. Each array is a flat run of fixed-size groups, so entry k of
 * a three-slot table lives at indices 3k, 3k+1 and 3k+2, and its entry count is length / 3; the
 * Russian table uses groups of four instead, so its stride is 4. Position is the only structure:
 * nothing marks where one entry ends except counting by the stride. The fields are public, static
 * and not final, so every caller shares the same arrays and any of them can reassign a field or
 * overwrite an element for all others.
 */
package com.syredor.worldatlas.Model;

/**
 * City name tables. Each city takes three entries in a row: the Japanese name,
 * the local name, and an id string that is empty when there is none.
 */
public class UrbanDataSub {
    /**
     * Thirteen entries, so the array has 39 elements and its last id slot is index 38. Gaza is
     * entry 1, so 3×1 = 3 holds ガザ, 4 holds Gaza and 5 its id; only the first four entries carry a
     * non-empty id. The Japanese slot is not always kana: entries 7 to 9 put Latin text there,
     * e.g. indices 21 and 22 both hold Nuseirat.
     */
    public static String[] country_name_jp_palestine= new String[] {"アル・クドゥス","Al-Quds","I4P5ls4Nhc8","ガザ","Gaza","JBo7i-TXy6s","ヘブロン","Hebron","Ml4gm7GBZiU","ナブラス","Nablus",
            "wuvlXq0qZUI","ハーン・ユーニス","Khān Yūnis","","ジャバリア","Jabalia","","ラファ","Rafaḥ","","Nuseirat","Nuseirat","",
            "Beit Lahiya","Beit Lahia","","Deir al Balah","Deir al-Balah","","ラマッラー","Ramallah","","ベツレヘム","Bethlehem","",
            "エリコ","Jericho",""};

    /**
     * Nineteen entries, 57 elements. Ids stop after the fourth entry, Miskolc at indices 9 to 11;
     * from Pécs at index 12 on, every third slot is empty. The literals wrap across source lines
     * in mid-entry (Debrecen's id begins the next line), so entry boundaries come only from
     * counting by three, not from the layout.
     */
    public static String[] country_name_jp_hungary= new String[] {"ブダペスト","Budapest","luDSbWpzWG8","デブレツェン","Debrecen",
            "nBOj-R5B7FI","セゲド","Szeged","MZ1TkmPQ0Dk","ミシュコルツ","Miskolc","o1YrJquXYho","ペーチ","Pécs","","ジェール",
            "Győr","","ニーレジハーザ","Nyíregyháza","","ケチケメート","Kecskemét","","セーケシュフェヘールヴァール","Székesfehérvár",
            "","ソンバトヘイ","Szombathely","","ソルノク","Szolnok","","タタバーニャ","Tatabánya","","エールド",
            "Érd","","カポシュヴァール","Kaposvár","","ショプロン","Sopron","","ヴェスプレーム","Veszprém",
            "","ベーケーシュチャバ","Békéscsaba","","ザラエゲルセグ","Zalaegerszeg","","エゲル","Eger",""};

    /**
     * Twenty-five entries, 75 elements. The ids do not form a leading block: Gāzipur at 6 to 8 has
     * none while Narayanganj (9 to 11) and Khulna (12 to 14) do, so a reader cannot stop at the
     * first empty id. The comma that opens a later source line only separates Rajshahi's empty id
     * from Sylhet and leaves the count unchanged. Cox's Bāzār holds an ASCII apostrophe, which
     * single-quoted text built from it would need escaped.
     */
    public static String[] country_name_jp_bangladesh= new String[] {"ダッカ","Dacca","JYGO6jSksXA","チッタゴン","Chittagong","MwiszZyJ9uI",
            "ガジプール","Gāzipur","","ナラヤンガンジ","Narayanganj","4ESu8phju_M","クルナ","Khulna","RvaRln1VnHA","ラジシャヒ","Rajshahi",""
            ,"シレット","Sylhet","","ボグラ","Bogra","","クミッラ","Comilla","","マイメンシン","Mymensingh ","","ジェッソール","Jessore","","ラップガンジ","Rupganj","","コックス・バザール",
            "Cox's Bāzār","","ブラーマンバーリア","Brāhmanbāria","","ディナジプル","Dinājpur","","パブナ","Pābna","","ナワブガンジ","Nawābganj","","チャンドプル","Chāndpur","",
            "タンガイル","Tangail","","シラージガンジ","Sirājganj","","カリアケア","Kaliakair","","フェニ","Feni","","ナオガウン","Naogaon","","ジャマルプル","Jamālpur","","ナジンディ","Narsingdi",""};

    /**
     * Ten entries, 30 elements; the first four, Suva to Nadi at indices 0 to 11, carry ids. Lami,
     * entry 5, puts Latin text in its Japanese slot as well, so indices 15 and 16 are both Lami.
     */
    public static String[] country_name_jp_fiji= new String[] {"スバ","Suva","N5SUa9-2xlw","ラウトカ","Lautoka","JRaakIL-N_s",
            "ナウソリ","Nausori","PnwqsTrVEDk","ナディ","Nadi","lhXGD78jPcI","ラバサ","Labasa","","Lami","Lami","","バ","Ba","","シンガトカ","Sigatoka",
            "","サブサブ","Savusavu","","バトゥコウラ","Vatukoula",""};

    /**
     * Entries still run three at a time even where one source line holds many: Quezon City fills 0
     * to 2, Manila 3 to 5 with an empty id, and Caloocan 6 to 8 with an id. Some local names add
     * another form in parentheses, as Caloocan (Kalookan) and Taguig (Tagig), so a match on index
     * 3k+1 needs the whole string. Taytay, Biñan, Marilao and Baliuag repeat their Latin name in
     * the Japanese slot.
     */
    public static String[] country_name_jp_philippines= new String[] {"ケソン","Quezon City","FaK56i-0qZ8","マニラ","Manila","","カローカン","Caloocan (Kalookan)","bnb0iMDV8xI","ダバオ","Davao","","セブ","Cebu","","アンティポロ","Antipolo","m1upYo3OLlk","パシグ","Pasig","","タギッグ","Taguig (Tagig)","","サンボアンガ","Zamboanga",
            "","カガヤン・デ・オロ","Cagayan de Oro","","パラニャケ","Parañaque","ldYdUN-cN0E","ダスマリニャス","Dasmariñas","","ヴァレンズエラ","Valenzuela","","ラス・ピニャス","Las Piñas","","マカティ","Makati","","バコール","Bacoor","","バコロド","Bacolod","","モンテンルパ","Muntinlupa","","サン・ホセ・デル・モンティ","San Jose del Monte",
            "","ヘネラル・サントス","General Santos (Dadiangas)","","イロイロ","Iloilo","","マリキナ","Marikina","","パサイ","Pasay","","カランバ","Calamba","","マラボン","Malabon","","ラプ＝ラプ","Lapu-Lapu","","マンダウエ","Mandaue","","マンダルヨン","Mandaluyong","","アンヘレス","Angeles","",
            "バギオ","Baguio","","カインタ","Cainta","","イマス","Imus","","シティ・オブ・サン・ペドロ","San Pedro","","Taytay","Taytay","","サン・フェルナンド","San Fernando","","サンタ・ローサ","Santa Rosa","","リパ","Lipa","","Biñan","Biñan","","コタバト","Cotabato","","イリガン市","Iligan","",
            "カバナトゥアン","Cabanatuan","","ビナンゴナン","Binangonan","","ナボタス","Navotas","","サン・パブロ","San Pablo","","カバヤオ","Cabuyao","","ルセナ","Lucena","","タルラク","Tarlac","","ゼネラル・トリアス","General Trias","","マロロス","Malolos","","オロンガポ","Olongapo","","タクロバン","Tacloban","",
            "サンタ・マリア","Santa Maria","","マバラカット","Mabalacat","","ロドリゲス","Rodriguez (Montalban)","","サン・マテオ","San Mateo","","タリサイ","Talisay","","メイカウアヤン・シティ","Meycauayan","","バタンガス","Batangas","","タンザ","Tanza","","マラウィ","Marawi","","Marilao","Marilao","","レガスピ","Legazpi",
            "","ナガ","Naga","","ダグパン","Dagupan","","ロハス","Roxas","","プエルト・プリンセサ","Puerto Princesa","","タナウアン","Tanauan","","Baliuag","Baliuag",""};

    /**
     * Twenty-two entries, 66 elements. A Japanese slot may add a qualifier the local name lacks,
     * e.g. index 3 holds エスポー (フィンランド) against Espoo at 4, while Salo at index 55 carries ',
     * Finland' in the local slot instead, a comma inside one element. Ids are scattered: Pori,
     * entry 9, has one at index 29 while its neighbours do not.
     */
    public static String[] country_name_jp_finland= new String[] {"ヘルシンキ","Helsinki","5ZHBwHb2s1Y","エスポー (フィンランド)","Espoo","","タンペレ","Tampere",
            "7KyX6K1ty24","オウル","Oulu","","トゥルク","Turku","","ユヴァスキュラ","Jyväskylä","rl7NTa182aA","ラハティ","Lahti","","クオピオ","Kuopio",
            "","コウヴォラ","Kouvola","","ポリ (フィンランド)","Pori","fshxxP2AyaY","ヨエンスー","Joensuu","","ラッペーンランタ","Lappeenranta","","ハメーンリンナ","Hämeenlinna","",
            "ヴァーサ","Vaasa","","ロヴァニエミ","Rovaniemi","","セイナヨキ","Seinäjoki","","ミッケリ","Mikkeli","","コトカ","Kotka","","サロ","Salo, Finland","",
            "ポルヴォー","Porvoo","","コッコラ","Kokkola","","ヒュヴィンカー","Hyvinkää",""};

    /**
     * Eight entries, 24 elements; the first four carry ids, up to index 11, and the rest leave the
     * slot empty. Four local names add a second spelling in parentheses, e.g. index 4 holds Chukha
     * (Chhukha), so the local slot is not always a bare place name.
     */
    public static String[] country_name_jp_bhutan= new String[] {"ティンプー","Thimphu","EzYfwNGoh_E","チュカ","Chukha (Chhukha)","J9f0-IYtBUg","サムツェ",
            "Samtse (Samchi)","SdfKi8qYAzU","ツァシガン","Trashigang","yqCyE3pmKKg","サルパン","Sarpang (Geylegphug)","","モンガー","Mongar (Monggar)","","パロ","Paro",
            "","サムドラップ・ジョンカー","Samdrup Jongkhar",""};

    /**
     * Nine entries, 27 elements. Ids fall on entries 0, 2, 3 and 6, at indices 2, 8, 11 and 20 for
     * San Juan, Carolina, Ponce and Mayagüez, with Bayamón between the first two left empty at
     * index 5.
     */
    public static String[] country_name_jp_puerto_rico= new String[] {"サン・フアン","San Juan","-7BkXTcNsac","バヤモン","Bayamón","","カロライナ","Carolina",
            "OakFGztE7zc","ポンセ","Ponce","Zhj_NT_TzC4","カグアス","Caguas","","グアイナボ","Guaynabo","","マヤグエス","Mayagüez","HwmsmE621Rw",
            "トルヒージョ・アルト","Trujillo Alto","","アレシボ","Arecibo",""};

    /**
     * Nine entries, 27 elements. From Hoyvík, entry 2, onward every entry puts the same Latin name
     * in both name slots, so indices 6 and 7 are equal strings. Ids sit at 2, 8, 11 and 20 for
     * Tórshavn, Hoyvík, Argir and Vestmanna.
     */
    public static String[] country_name_jp_the_faroe_islands= new String[] {"トースハウン","Tórshavn","LzGxqJeXX-w","クラクスヴィーク","Klaksvík",
            "","Hoyvík","Hoyvík", "ePJgGpxY-mM","Argir","Argir","BV7Phig5jn0","Fuglafjørður","Fuglafjørður","","Vágur","Vágur","","Vestmanna","Vestmanna","e7ulaWj2hYA",
            "Miðvágur","Miðvágur","","Sørvágur","Sørvágur",""};

    /**
     * A single entry, so the array has exactly three elements and index 0 is the only valid start
     * of a group. Both name slots name the islands as a whole rather than one town.
     */
    public static String[] country_name_jp_the_falkland_islands= new String[] {"フォークランド諸島","Falkland Islands","CNqfhGcBUTE"};

    /**
     * Laid out one entry per source line, which makes positions easy to count: Salvador, on the
     * third line, is entry 2 at indices 6 to 8 and the first with a non-empty id. Japanese names
     * sometimes add a state in parentheses or as a prefix, as ベレン (パラー州) or パラナ ポンタ・グロッサ, while
     * the local slot holds only the city, so the two slots are not word-for-word matches.
     */
    public static String[] country_name_jp_brazil = {"サンパウロ","São Paulo" , "",
                                                        "リオデジャネイロ","Rio de Janeiro" , "",
                                                        "サルヴァドール","Salvador" , "Y7DGH9t6fCo",
                                                        "ブラジリア","Brasília" , "",
                                                        "フォルタレザ","Fortaleza" , "",
                                                        "ベロオリゾンテ","Belo Horizonte" , "",
                                                        "マナウス","Manaus" , "",
                                                        "クリチバ","Curitiba" , "",
                                                        "レシフェ","Recife" , "",
                                                        "ポルト・アレグレ","Porto Alegre" , "",
                                                        "ベレン (パラー州)","Belém" , "OiMUcbW4ycc",
                                                        "ゴイアニア","Goiânia" , "",
                                                        "グアルーリョス","Guarulhos" , "",
                                                        "カンピーナス","Campinas" , "",
                                                        "サン・ルイス (マラニョン州)","São Luís" , "",
                                                        "サンゴンサロ (リオデジャネイロ州)","São Gonçalo" , "",
                                                        "マセイオ","Maceió" , "",
                                                        "ドゥケ・デ・カシアス","Duque de Caxias" , "",
                                                        "ナタール","Natal" , "",
                                                        "カンポ・グランデ(マットグロッソ・ド・スル州)","Campo Grande" , "",
                                                        "テレジーナ","Teresina" , "",
                                                        "サンベルナルド・ド・カンポ","São Bernardo do Campo" , "",
                                                        "ノヴァ・イグアス","Nova Iguaçu" , "",
                                                        "ジョアンペソア","João Pessoa" , "",
                                                        "サント・アンドレ","Santo André" , "",
                                                        "オザスコ (サンパウロ州)","Osasco" , "",
                                                        "サン・ジョゼ・ドス・カンポス","São José dos Campos" , "",
                                                        "ジャボアタン・ドス・グアララペス","Jaboatão dos Guararapes" , "",
                                                        "リベイラン・プレト","Ribeirão Preto" , "",
                                                        "ウベルランジア","Uberlândia" , "",
                                                        "コンタジェン","Contagem" , "",
                                                        "ソロカーバ","Sorocaba" , "iJdfI86QwIw",
                                                        "アラカジュ","Aracaju" , "",
                                                        "フェイラ・デ・サンタナ","Feira de Santana" , "",
                                                        "クイアバ","Cuiabá" , "",
                                                        "ジョインヴィレ","Joinville" , "",
                                                        "ジュイス・デ・フォーラ","Juiz de Fora" , "",
                                                        "ロンドリーナ","Londrina" , "",
                                                        "アパレシダ・デ・ゴイアニア","Aparecida de Goiânia" , "",
                                                        "アナニンデウア","Ananindeua" , "",
                                                        "ニテロイ","Niterói" , "",
                                                        "セーハ","Serra" , "",
                                                        "ベルフォード・ロッショ","Belford Roxo" , "",
                                                        "ヴィラ・ヴェーリャ","Vila Velha" , "",
                                                        "サン・ジョアン・デ・メリチ","São João de Meriti" , "",
                                                        "ポルト・ヴェーリョ","Porto Velho" , "",
                                                        "カシアス・ド・スル","Caxias do Sul" , "",
                                                        "マウアー","Mauá" , "",
                                                        "フロリアノポリス","Florianópolis" , "",
                                                        "カンポス・ドス・ゴイタカゼス","Campos dos Goytacazes" , "",
                                                        "マカパ","Macapá" , "",
                                                        "サントス","Santos" , "",
                                                        "サン・ジョゼー・ド・リオ・プレト","São José do Rio Preto" , "",
                                                        "ベチン","Betim" , "",
                                                        "ディアデマ","Diadema" , "",
                                                        "カラピクイバ","Carapicuíba" , "",
                                                        "モジ・ダス・クルーゼス","Mogi das Cruzes (Moji das Cruzes)" , "",
                                                        "マリンガ","Maringá" , "",
                                                        "カンピナグランデ","Campina Grande" , "",
                                                        "ジュンディアイ","Jundiaí" , "",
                                                        "ピラシカバ","Piracicaba" , "",
                                                        "オリンダ","Olinda" , "",
                                                        "モンテス・クラロス","Montes Claros" , "",
                                                        "カリアシカ","Cariacica" , "8A1_-ueGWcI",
                                                        "バウル","Bauru" , "",
                                                        "アナポリス","Anápolis" , "",
                                                        "ビトリア","Vitória" , "",
                                                        "サン・ビセンテ","São Vicente" , "",
                                                        "イタクアケセトゥバ","Itaquaquecetuba" , "",
                                                        "カノアス","Canoas" , "",
                                                        "リオ・ブランコ","Rio Branco" , "",
                                                        "フランカ","Franca" , "",
                                                        "パラナ ポンタ・グロッサ","Ponta Grossa" , "",
                                                        "サンタカタリーナ ブルメナウ","Blumenau" , "",
                                                        "パウリスタ","Paulista" , "",
                                                        "リベイラン・ダス・ネーヴェス","Ribeirão das Neves" , "",
                                                        "ペロタス","Pelotas" , "",
                                                        "カウカイア","Caucaia" , "",
                                                        "ウベラバ","Uberaba" , "",
                                                        "ボア・ビスタ","Boa Vista" , "",
                                                        "グァルジャー","Guarujá" , "",
                                                        "カルアル","Caruaru" , "",
                                                        "ビトリア・ダ・コンキスタ","Vitória da Conquista" , "",
                                                        "サン・パウロ プライア・グランデ","Praia Grande" , "",
                                                        "タウバテ","Taubaté" , "",
                                                        "カスカベル","Cascavel" , "",
                                                        "リメイラ","Limeira" , "",
                                                        "ペトロポリス","Petrópolis" , "",
                                                        "スザノ","Suzano (Susano)" , "",
                                                        "カマサリ","Camaçari" , "",
                                                        "タボアン・ダ・セーハ","Taboão da Serra" , "",
                                                        "ゴベルナドル・バラダレス","Governador Valadares" , "",
                                                        "サン・ジョゼー・ドス・ピニャイス","São José dos Pinhais" , "",
                                                        "パルマス","Palmas" , "",
                                                        "ヴァールゼア・グランデ","Várzea Grande" , "",
                                                        "モソロ","Mossoró" , "",
                                                        "ボルタ・レドンダ","Volta Redonda" , "",
                                                        "スマレー","Sumaré" , "",
                                                        "サンタ・マリア","Santa Maria" , "",
                                                        "バルエリ","Barueri" , "",
                                                        "エンブー・ダス・アルテス","Embu" , "",
                                                        "フォズ・ド・イグアス","Foz do Iguaçu" , "",
                                                        "グラヴァタイー","Gravataí" , "",
                                                        "ジュアゼイロ・ド・ノルテ","Juazeiro do Norte" , "",
                                                        "イパティンガ","Ipatinga" , "",
                                                        "ペトロリナ","Petrolina" , "",
                                                        "ノボ・ハンブルゴ","Novo Hamburgo" , "",
                                                        "パルナミリン","Parnamirim" , "",
                                                        "インペラトリズ","Imperatriz" , "",
                                                        "ヴィアマン","Viamão" , "",
                                                        "サン・カルロス","São Carlos" , "",
                                                        "マカエ","Macaé" , "",
                                                        "コチア","Cotia" , "",
                                                        "サン・ジョゼ","São José" , "",
                                                        "サン・パウロ インダイアツーバ","Indaiatuba" , "",
                                                        "アメリカーナ","Americana" , "",
                                                        "サン・レオポルド","São Leopoldo" , "",
                                                        "セッテ・ラゴアス","Sete Lagoas" , "",
                                                        "イタボライー","Itaboraí" , "",
                                                        "ディビノポリス","Divinópolis" , "",
                                                        "ジャカレイー","Jacareí" , "",
                                                        "イタペヴィ","Itapevi" , "",
                                                        "マジェー","Magé (Majé)" , "",
                                                        "コロンボ","Colombo" , "",
                                                        "マリリア","Marília" , "",
                                                        "アララカラ","Araraquara" , "",
                                                        "マラカナウー","Maracanaú" , "",
                                                        "プレジデンテ・プルデンテ","Presidente Prudente" , "",
                                                        "オルトランジア","Hortolândia" , "",
                                                        "サンタ・ルジア","Santa Luzia" , "",
                                                        "イタブナ","Itabuna" , "",
                                                        "サンタレン","Santarém" , "",
                                                        "マラバ","Marabá" , "",
                                                        "ロンドノポリス","Rondonópolis" , "",
                                                        "アウボラーダ","Alvorada" , "",
                                                        "クリシウマ","Criciúma" , "",
                                                        "リオ・グランデ","Rio Grande" , "",
                                                        "ドウラドス","Dourados" , "",
                                                        "アラピラカ","Arapiraca" , "",
                                                        "リオ・クラロ","Rio Claro" , "",
                                                        "イタジャイ","Itajaí" , "",
                                                        "リオ・ベルデ","Rio Verde" , "",
                                                        "パソ・フンド","Passo Fundo" , "",
                                                        "ラウロ・デ・フレイタス","Lauro de Freitas" , "",
                                                        "カショエイロ・デ・イタペミリン","Cachoeiro de Itapemirim" , "",
                                                        "アラサトゥバ","Araçatuba" , "",
                                                        "サンタ・バールバラ・ドエステ","Santa Bárbara d'Oeste" , "",
                                                        "シャペコ","Chapecó" , "",
                                                        "アーグァス・リンダス・デ・ゴイアス","Águas Lindas de Goiás" , "",
                                                        "カボ・デ・サント・アゴスチーニョ","Cabo de Santo Agostinho" , "",
                                                        "アングラ・ドス・レイス","Angra dos Reis" , "",
                                                        "ルジアニア","Luziânia" , "",
                                                        "バラ・マンサ","Barra Mansa" , "",
                                                        "ソブラル","Sobral" , "",
                                                        "ジュアゼイロ","Juazeiro" , "",
                                                        "フェハス・デ・ヴァスコンセーロス","Ferraz de Vasconcelos" , "",
                                                        "Ibirité","Ibirité" , "",
                                                        "ノッサ・セニョーラ・ド・ソコーホ","Nossa Senhora do Socorro" , "",
                                                        "パラウアペバス","Parauapebas" , "",
                                                        "メスキタ","Mesquita" , "",
                                                        "カスタニャウ","Castanhal" , "",
                                                        "フランシスコ・モラト","Francisco Morato" , "",
                                                        "イタペセリカ・ダ・セーハ","Itapecerica da Serra" , "",
                                                        "グアラプアバ","Guarapuava" , "",
                                                        "ノバ・フリブルゴ","Nova Friburgo" , "",
                                                        "アラグァイーナ","Araguaina" , "",
                                                        "ポソス・デ・カルダス","Poços de Caldas" , "",
                                                        "ニローポリス","Nilópolis" , "",
                                                        "サン・カエタノ・ド・スル","São Caetano do Sul" , "",
                                                        "カボ・フリオ","Cabo Frio" , "",
                                                        "イトゥー","Itu" , "",
                                                        "ラジェス","Lages (Lajes)" , "",
                                                        "ブラガンサ・パウリスタ","Bragança Paulista" , "",
                                                        "パリョサ","Palhoça" , "",
                                                        "ピンダモニャンガバ","Pindamonhangaba" , "",
                                                        "テレゾポリス","Teresópolis" , "",
                                                        "カマラジベ","Camaragibe" , "",
                                                        "ヴァウパライーゾ・デ・ゴイアース","Valparaíso de Goiás" , "",
                                                        "ジャラグァー・ド・スー","Jaraguá do Sul" , "",
                                                        "イリェウス","Ilhéus" , "",
                                                        "ジェキエ","Jequié" , ""};

/**
 * Twenty entries, 60 elements, with ids only on Paris, Lyon, Bordeaux and Grenoble. Some
 * separating commas open a source line, as before Lyon and Grenoble; they change nothing, so Lyon
 * is still entry 2 at indices 6 to 8 and Grenoble entry 15 at 45 to 47.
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

/**
 * Eight entries, 24 elements; the first four, Cayenne through Kourou, each carry an id and the
 * last four do not. Japanese names join parts with the full-width ＝ while local names use ASCII
 * hyphens, so a split on '-' works on index 4 but finds nothing in index 3.
 */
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
 * Three entries, nine elements, each with an id. Local names contain ASCII apostrophes, e.g.
 * Fa'a'ā at index 1 and Pape'ete at index 7, which single-quoted text built from them would need
 * escaped.
 */
public static String[] country_name_jp_french_polynesia = {
	"ファアア",	"Fa'a'ā",	"o4L0rKbN7DE",
	"ピュナオイア",	"Punaauia", "aUEUK9Wejzk",
	"パペーテ",	"Pape'ete"	,"n_IlMya0Xxg"
};
/**
 * One entry of three elements. Its Japanese slot holds kanji, 香港, rather than katakana, so index 0
 * cannot be assumed to be kana.
 */
public static String[] country_name_jp_hong_kong = {
	"香港", "Hong Kong", "VxfLQsIhBXc"
};
/**
 * Nine entries, 27 elements. Ids appear on entries 0, 1, 3 and 5 at indices 2, 5, 11 and 17, so
 * Varna, entry 2, has an empty slot at 8 between two entries that have ids.
 */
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
/**
 * Nine entries, 27 elements; the first four, through Banfora at index 11, have ids and the last
 * five leave index 3k+2 empty, e.g. Fada Ngourma, entry 8, ends at index 26.
 */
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
	 * Four entries, 12 elements, every one with an id. Seria comes first and Bandar Seri Begawan
	 * second, so position 0 does not hold the capital in every table; the latter's local name adds
	 * a bracketed alias, [Brunei City], at index 4.
	 */
	public static String[] country_name_jp_brunei = {
		"セリア",	"Seria",	"DaIqoucoUhE"	,
		"バンダルスリブガワン",	"Bandar Seri Begawan [Brunei City]" , "k4pFeeU0wj8",
		"クアラブライト", "Kuala Belait", "q_R0DJgoyO8",
		"ツトン", "Tutong",	"8KqoYPVFfgw"
	};
	/**
	 * Ten entries, 30 elements; Bujumbura through Rumonge, indices 0 to 11, have ids. Gatumba,
	 * entry 7, repeats its Latin name in the Japanese slot at index 21.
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
 * Twenty-five entries, 75 elements. Ids sit on Ho Chi Minh City, Da Nang, Can Tho and Vinh at
 * indices 2, 8, 14 and 35. Entry 14 keeps Latin text in both slots but spelled differently, Hồng
 * Gai at 42 against Hòn Gai at 43, and entry 23 writes an en dash at 69 against an ASCII hyphen at
 * 70, so the two slots need not be equal even when both are Latin.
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
/**
 * Fifteen entries, 45 elements; the first four, Cotonou to Godomey, carry ids and the rest do not.
 * Pobè, the last entry, starts at index 42, which is length − 3, the last valid group start.
 */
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
 * Thirty-five entries, 105 elements. Caracas at entry 0 has an empty id while the next three do,
 * so an empty slot at index 2 does not mean the rest are empty: ids sit at 5, 8, 11 and 17.
 * Several Japanese names add the country in parentheses, and the local name at index 79 bundles an
 * extra area, Cabudare (incl. Los Rastrojos).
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
	"カルパノ", "Carúpano", ""
};
/**
 * Fifteen entries, 45 elements. Minsk at entry 0 has an empty id; Gomel', Mogilëv, Grodno and
 * Babruysk have ids at 5, 8, 14 and 20. Local names mix spellings, some ending in an apostrophe
 * (Gomel', Mozyr') and one with ë, so a match against them must use the exact characters.
 */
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
/**
 * Nine entries, 27 elements. The same id string stands at index 2 for Belize City and at index 8
 * for Belmopan, so a search by id scanning upward from the start stops at Belize City and never
 * reaches Belmopan. Entry 7 holds Benque Viejo in both name slots with Del against del, so
 * equalsIgnoreCase matches them and equals does not.
 */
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
/**
 * Twenty entries, 60 elements; ids sit on Lima, Trujillo, Iquitos and Cusco at indices 2, 8, 14
 * and 20. The Japanese names for Trujillo and Ica add the country in parentheses, which the local
 * slots at 7 and 34 lack.
 */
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
	/**
	 * Nine entries, 27 elements; Antwerp, Gent, Liège and Bruges carry ids at indices 2, 5, 11 and
	 * 20. Brussels is entry 4, at 12 to 14, behind Antwerp, Gent, Charleroi and Liège, so position
	 * 0 does not give the capital here.
	 */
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

/**
 * Twenty-four entries, 72 elements. Wrocław is entry 3, so 3×3 = 9 holds ヴロツワフ, 10 holds Wrocław
 * and 11 its id. Ids cover Warsaw, Krakow, Wrocław and Poznań, while Lodz between them is empty at
 * index 8. Most local names keep Polish letters, but Krakow and Lodz at indices 4 and 7 are plain
 * ASCII.
 */
public static String[] country_name_jp_poland ={"ワルシャワ","Warsaw","2QsM1c8KkzQ","クラクフ","Krakow","GZDFD-aSsYY","ウッチ","Lodz","","ヴロツワフ",
        "Wrocław","B0natYYDaso","ポズナン","Poznań","ZbPQueaUgfU","グダニスク","Gdańsk","","シュチェチン","Szczecin","","ブィドゴシュチュ","Bydgoszcz","",
        "ルブリン","Lublin","","カトヴィツェ","Katowice","","ビャウィストク","Białystok","","グディニャ","Gdynia","","チェンストホヴァ",
        "Częstochowa","","ラドム","Radom","","ソスノヴィエツ","Sosnowiec","","トルン","Toruń","","キェルツェ","Kielce","",
        "ジェシュフ","Rzeszów","","グリヴィツェ","Gliwice","","ザブジェ","Zabrze","","オルシュティン","Olsztyn","",
        "ビェルスコ＝ビャワ","Bielsko-Biała","","ビトム","Bytom","","ルダ・シロンスカ","Ruda Śląska",""};

    /**
     * Twenty entries, 60 elements; ids belong to Sarajevo, Banja Luka, Zenica and Mostar at
     * indices 2, 5, 8 and 14. The local name at index 34, Gradiška, Bosnia and Herzegovina, has a
     * comma inside one element, so joining the array with commas and splitting again would yield
     * an extra field. Five later entries repeat Latin names in the Japanese slot, starting with
     * Živinice at index 36.
     */
    public static String[] country_name_jp_bosnia_and_herzegovina ={"サラエヴォ","Sarajevo","sYWGYXTr32Q",
            "バニャ・ルカ","Banja Luka","flnFRUEQ9ac",
            "ゼニツァ","Zenica","EfNdMqbC1FA","トゥズラ","Tuzla","","モスタル","Mostar","AjFSktOdfeE",
            "ビイェリナ","Bijeljina","","プリイェドル","Prijedor","","ドボイ","Doboj","","ブルチコ",
            "Brčko","","ツァジン","Cazin","","ビハチ","Bihać","","ボサンスカ・グラディシュカ","Gradiška, Bosnia and Herzegovina","","Živinice","Živinice","","トラヴニク","Travnik","",
            "Gračanica","Gračanica","","ズヴォルニク","Zvornik","","Lukavac","Lukavac","","テシャニ","Tešanj","",
            "Prnjavor","Prnjavor","","Teslić","Teslić",""};

    /**
     * Ten entries, 30 elements. Ids sit on Gaborone, Francistown, Molepolole and Serowe at indices
     * 2, 5, 8 and 17, while Maun and Mogoditshane between them are empty at 11 and 14.
     */
    public static String[] country_name_jp_botswana ={"ハボローネ","Gaborone","Fu9zCYmoCC4",
            "フランシスタウン","Francistown","mEwnqdwEKwk","モレポロレ","Molepolole","vLoYoJyJc2w","マウン",
            "Maun","","モホディツァネ","Mogoditshane","","セロウェ","Serowe","eYHri1NUYbw","セレビ・ピクウェ",
            "Selebi-Phikwe","","カニエ","Kanye","","モチュディ","Mochudi","","マハラピエ","Mahalapye",""};

    /**
     * Nine entries, 27 elements. The ids at indices 2, 5, 8 and 14 belong to Santa Cruz, El Alto,
     * La Paz and Oruro; Cochabamba at index 11 and every entry after Oruro are empty.
     */
    public static String[] country_name_jp_bolivia ={"サンタ・クルス・デ・ラ・シエラ","Santa Cruz","ROm6Gem8I0A",
            "エル・アルト","El Alto","dTfe1jgRsBI","ラパス","La Paz","1-AcD_te5e0","コチャバンバ",
            "Cochabamba","","オルロ","Oruro","6Ruz_oRKaoQ","スクレ","Sucre","","タリハ","Tarija","","ポトシ",
            "Potosí","","サカバ","Sacaba",""};

    /**
     * Twenty entries, 60 elements; Lisbon, Sintra, Porto and Cascais have ids at indices 2, 5, 11
     * and 14. Three local names carry a qualifier: Oeiras (Portugal), Gondomar, Portugal and Maia,
     * Portugal, the last two with a comma inside the element.
     */
    public static String[] country_name_jp_portugal ={"リスボン","Lisbon","N8bHCHl8X_0",
            "シントラ","Sintra","RY_Gh-37QRQ","ヴィラ・ノヴァ・デ・ガイア","Vila Nova de Gaia","","ポルト",
            "Porto","7XKowoEH-VM","カスカイス","Cascais","pSmFj_U4_tI","ロウレス","Loures","","ブラガ",
            "Braga","","マトジニョシュ","Matosinhos","","アマドーラ","Amadora","","アルマダ","Almada",
            "","オエイラス","Oeiras (Portugal)","","ゴンドマル","Gondomar, Portugal","",
            "ギマランイス","Guimarães","","セイシャル","Seixal","","オディヴェーラス","Odivelas","",
            "コインブラ","Coimbra","","サンタ・マリア・デ・フェイラ","Santa Maria da Feira","",
            "ビラ・フランカ・デ・シーラ","Vila Franca de Xira","","マイア","Maia, Portugal","",
            "ヴィーラ・ノーヴァ・デ・ファマリカン","Vila Nova de Famalicão",""};

    /**
     * Seven entries, 21 elements; the first four, Tegucigalpa to La Ceiba, have ids at indices 2,
     * 5, 8 and 11, and Choluteca closes the array at indices 18 to 20.
     */
    public static String[] country_name_jp_honduras ={"テグシガルパ","Tegucigalpa","7mzl_AfSQvs",
            "サン・ペドロ・スーラ","San Pedro Sula","DyoZZLWS6NI","チョロマ","Choloma","g5tU1l117kc","ラ・セイバ",
            "La Ceiba","BruthTJQJoE","エル・プログレソ","El Progreso","","コマヤグア","Comayagua","",
            "チョルテカ","Choluteca",""};

    /**
     * Nine entries, 27 elements. Ids sit at 2, 5, 8 and 17 for Ebeye, Darrit, Delap and Uliga. The
     * two name slots can differ in spelling, e.g. index 9 is Rairik and index 10 Rairok, and index
     * 4 packs several other names into one string inside parentheses.
     */
    public static String[] country_name_jp_marshall_islands ={"エバイ","Ebeye","Nk3qBKVZ4T4",
            "ダリット","Darrit (Djarrit, Djarrot, Rita)","ZB8s_Yqp3ko","デラップ","Delap","5s__7CcO1MY",
            "Rairik","Rairok","","ローラ","Laura","","ウリガ","Uliga","7YtF6mvsSeY","アジャルタケ",
            "Ajeltake","","エンウビア","Enubirr","","メジャット","Mejatto",""};

    /**
     * A single entry of three elements, so the only valid indices are 0 to 2.
     */
    public static String[] country_name_jp_macau ={"マカオ","Macau","oiioQrPUZC0"};

    /**
     * Ten entries, 30 elements; the first four, Skopje, Kumanovo, Bitola and Prilep, have ids at
     * 2, 5, 8 and 11. Štip at index 16 starts with a letter carrying a caron, so an ASCII-only
     * comparison would not match it.
     */
    public static String[] country_name_jp_macedonia ={"スコピエ","Skopje","n_TRmSZQ-AE",
            "クマノヴォ","Kumanovo","LCORy1glO5M","ビトラ","Bitola","mCYUOqMehYk","プリレプ",
            "Prilep","l39wUBcgpnA","テトヴォ","Tetovo","","シュティプ","Štip","","ヴェレス",
            "Veles","","オフリド","Ohrid","","ゴスティヴァル","Gostivar","","ストルミツァ",
            "Strumica",""};

    /**
     * Sixteen entries, 48 elements. Ids sit at 2, 5, 8 and 14, so Mahajanga, entry 3, breaks the
     * run with an empty slot at 11 before Fianarantsoa has one again. The last local name, Belo
     * sur Tsiribihina at index 46, does not carry the ＝ separator of its Japanese name at 45.
     */
    public static String[] country_name_jp_madagascar ={"アンタナナリボ","Antananarivo","1CLTs42OViU",
            "トゥアマシナ","Toamasina","MH895R1ZQmY","アンツィラベ","Antsirabe","34NVdHrs_4Q",
            "マハジャンガ","Mahajanga","","フィアナランツォア","Fianarantsoa","uHP5fyBog1I","トゥリアラ",
            "Toliara","","アンツィラナナ","Antsiranana","","アンブブンベ","Ambovombe","","アンタニフォシー",
            "Antanifotsy","","マナナラ・アヴァラトラ","Mananara Avaratra","","アンパラファラヴォラ",
            "Amparafaravola","","イコンゴ","Ikongo","","マナカラ","Manakara","","トラニャロ","Taolagnaro",
            "","アンバトンドラザカ","Ambatondrazaka","","ベロ＝ツィリビヒナ","Belo sur Tsiribihina",""};

    /**
     * Ten entries, 30 elements; the first four have ids at 2, 5, 8 and 11. The lone "" on the last
     * source line is still entry 9's id at index 29, so the layout does not mark group ends.
     */
    public static String[] country_name_jp_mayotte ={"ラバトワール","Labattoir","esk5IypmmZE",
            "カヴェニ","Kawéni","JCEdIyGFLMI","メゾペール","Mtsapéré","PCOkXB0gS2c","パマンディ",
            "Pamandzi","u0OL2GHdIS8","マジカボ・コロパ","Majicavo-Koropa","","サダ","Sada","","クングー",
            "Koungou","","キャヴァニ","Kavani","","パサマンティ","Passamainty","","ザウジ","Mamoudzou",
            ""};

    /**
     * Fourteen entries, 42 elements. Ids are on Lilongwe, Blantyre, Mzuzu and Kasungu at indices
     * 2, 5, 8 and 17, with Zomba and Karonga empty at 11 and 14. Nsanje, at 39 to 41, ends the
     * array.
     */
    public static String[] country_name_jp_malawi ={"リロングウェ","Lilongwe","nKeTWLTuVBc",
            "ブランタイヤ","Blantyre","x6LQaaWBN1U","ムズズ","Mzuzu","K4vNCrDs1U4","ゾンバ",
            "Zomba","","カロンガ","Karonga","","カスング","Kasungu","EHjYUS2NDhs","マンゴチ",
            "Mangochi","","サリマ","Salima","","コタコタ","Nkhotakota","","リウォンデ","Liwonde","",
            "バラカ","Balaka","","ムジンバ","Mzimba","","デッザ","Dedza","","ンサンジェ","Nsanje",""};

    /**
     * Thirteen entries, 39 elements; the first four, Bamako through Ségou, have ids at 2, 5, 8 and
     * 11. The Japanese name at index 12 adds (マリ) while the local one at 13 is just Kayes.
     */
    public static String[] country_name_jp_mali ={"バマコ","Bamako","vquXHjcDwHg",
            "シカソ","Sikasso","2bo46aZOnXI","クティアラ","Koutiala","dc6fy5HBygU","セグー",
            "Ségou","xdBD-R2nENw","カイ (マリ)","Kayes","","モプティ","Mopti","","カラバン・コロ",
            "Kalabancoro","","ガオ","Gao","","カティ","Kati","","サン","San","","ブグニ","Bougouni",
            "","トンブクトゥ","Tombouctou","","キータ","Kita",""};

    /**
     * Nine entries, 27 elements. Unlike most tables, the last entry, Valletta, carries an id at
     * index 26, so the final element is not empty here; the other ids sit at 2, 11 and 17 for
     * Birkirkara, Qormi and Sliema. Index 21 writes San Gwann without the dotted letter and index
     * 22 writes San Ġwann with it.
     */
    public static String[] country_name_jp_malta ={"ビルキルカラ","Birkirkara","T2VZUXkmHyQ",
            "モスタ","Mosta","","セント・ポールズ・ベイ","St. Paul's Bay","","コルミ","Qormi","yOBzT4GKPLg",
            "ザバー","Żabbar","","スリマ","Sliema","WtAtWzv90r4",
            "ナシャール","Naxxar","","San Gwann","San Ġwann","","バレッタ",
            "Valletta","TwtZ8oinQck"};

    /**
     * Ten entries, 30 elements; ids sit at 2, 8, 11 and 14 for Fort-de-France, Le Robert,
     * Schœlcher and Le François. Index 10 holds the œ ligature as a single char, so its length is
     * one less than a spelling with oe.
     */
    public static String[] country_name_jp_martinique ={"フォール＝ド＝フランス","Fort-de-France","6akurMRkSlY",
            "Le Lamentin","Le Lamentin","","ル・ロベール","Le Robert","vzaUbkVD84U","ショルシェール",
            "Schœlcher","SJCdkP6n8cM","ル・フランソワ","Le François","HCjaqnN25bQ","サント・マリー",
            "Sainte-Marie","","デュコ","Ducos","","サイント＝ヨセフ","Saint-Joseph","","ラ・トリニテ",
            "La Trinité","","リヴィエール＝サレ","Rivière-Salée",""};

    // マレーシア
    public static String[] country_name_jp_malaysia = {
            "クアラルンプール", "Kuala Lumpur", "rDuXRNQ0L20",
            "ジョホールバル", "Johor Bahru", "",
            "イポー", "Ipoh", "",
            "クラン", "Klang (city)", "",
            "アンパン・ジャヤ", "Ampang, Selangor", "e7dmOHsbn_8",
            "スバン・ジャヤ", "Subang Jaya", "",
            "シャーアラム", "Shah Alam", "",
            "プタリン・ジャヤ", "Petaling Jaya", "",
            "クアンタン", "Kuantan", "",
            "スレンバン", "Seremban", "",
            "チェラス", "Cheras, Selangor", "",
            "コタキナバル", "Kota Kinabalu", "",
            "サンガイペタニ", "Sungai Petani", "2lCncXgTPH0",
            "カジャン", "Kajang", "",
            "サンダカン", "Sandakan", "",
            "クチン", "Kuching", "",
            "クアラトレンガヌ", "Kuala Terengganu", "",
            "コタバル", "Kota Bharu", "",
            "ミリ", "Miri, Malaysia", "k9VD2tWwtLw",
            "タイピン (ペラ州)", "Taiping", "",
            "アロースター", "Alor Setar", "",
            "ジョージタウン (ペナン州)", "George Town", "",
            "バル・スラヤン", "Baru Selayang", "",
            "バトゥ", "Batu", "",
            "シブ", "Sibu", "",
            "ブキッ・ムルタジャム", "Bukit Mertajam", "",
            "マラッカ", "Malacca", "",
            "クルアン", "Kluang ", "",
            "バトゥ・パハッ", "Batu Pahat", "",
            "タワウ", "Tawau", ""

    };

    // マン島
    public static String[] country_name_jp_the_isle_of_mann = {
            "マン島", "Isle of Man", "3b_vUg5AQ0Y"


    };

    // ミクロネシア
    public static String[] country_name_jp_micronesia = {
            "ウェノ", "Weno", "JTasApEuT3o",
            "パリキール", "Palikir", "AdD8W2Lcyx8",
            "ネッチ", "Nett", "",
            "キッティ", "Kitti", "",
            "コロニア", "Kolonia", "jCkt70LsQZA",
            "マタラニウム", "Madolenihmw", "",
            "トル", "Tol", "lXLzuGxaYqQ",
            "トノアス", "Tonoas", "",
            "フェファン", "Fefen", ""


    };

    // ミャンマー
    public static String[] country_name_jp_myanmar = {
            "ヤンゴン", "Yangon", "unUKjpWm90k",
            "マンダレー", "Mandalay", "kZ17waj4Tqk",
            "ネーピードー", "Naypyitaw", "LAbaIi1bngc",
            "タウンジー", "Taunggyi", "-tUrJ1vHhgQ",
            "バゴー", "Bago, Myanmar", "",
            "モーラミャイン", "Mawlamyine", "",
            "ミッチーナー", "Myitkyina", "",
            "モンユワ", "Monywa", "",
            "ラシオ", "Lashio", "",
            "パテイン", "Pathein", "",
            "ピン・ウー・ルウィン", "Pyin Oo Lwin", "",
            "ピイ", "Pyay", "",
            "カレーミョ", "Kalemyo", "",
            "ベイ", "Myeik", "",
            "ミャワディ", "Myawaddy", "",
            "メイティーラー", "Meiktila", "",
            "タウングー", "Taungoo", "",
            "シットウェ", "Sittwe", "",
            "マグウェ", "Magwe", ""


    };

    // メキシコ
    public static String[] country_name_jp_mexico = {
            "メキシコシティ", "Mexico City", "q80bY-WvEQE",
            "エカテペック", "Ecatepec", "",
            "ティフアナ", "Tijuana", "",
            "プエブラ", "Puebla", "",
            "グアダラハラ", "Guadalajara", "",
            "レオン", "Leon", "",
            "フアレス", "Juárez", "I9JfYmoI1rk",
            "サポパン", "Zapopan", "",
            "モンテレイ", "Monterrey", "",
            "ネサワルコヨトル", "Nezahualcóyotl", "",
            "メヒカリ", "Mexicali", "",
            "クリアカン", "Culiacán", "",
            "ナウカルパン", "Naucalpan", "",
            "メリダ", "Mérida", "",
            "トルカ", "Toluca", "",
            "チワワ", "Chihuahua", "",
            "ケレタロ", "Querétaro", "",
            "アグアスカリエンテス", "Aguascalientes", "Ae0zmILEqU0",
            "アカプルコ", "Acapulco", "",
            "エルモシヨ", "Hermosillo", "",
            "サンルイスポトシ", "San Luis Potosí", "",
            "モレリア", "Morelia", "",
            "サルティヨ", "Saltillo", "",
            "グアダルペ", "Guadalupe", "",
            "トラルネパントラ・デ・バズ", "Tlalnepantla de Baz", "",
            "ベニート・フアレス", "Benito Juárez", "",
            "セントロ（タバスコ）", "Centro (Tabasco)", "",
            "トレオン", "Torreón", "",
            "チマルワカン", "Chimalhuacán", "",
            "レイノサ", "Reynosa", "",
            "トラケパケ", "Tlaquepaque", "",
            "ドゥランゴ", "Durango", "",
            "トゥストラグティエレス", "Tuxtla Gutiérrez", "",
            "ベラクルス州", "Veracruz", "",
            "イラプアト", "Irapuato", "",
            "トゥルティトラン・デ・マリア", "Tultitlán", "",
            "アポダカ", "Apodaca", "",
            "クアウチトランイスカリ", "Cuautitlán Izcalli", "",
            "アティサパン・デ・サラゴサ", "Atizapán de Zaragoza", "",
            "マタモロス", "Matamoros", "",
            "トナラ", "Tonalá", "",
            "セラヤ", "Celaya", "",
            "イスタパルカ", "Ixtapaluca", "",
            "エンセナダ", "Ensenada", "",
            "ハラパ", "Xalapa", "",
            "サン・ニコラス・デ・ロス・ガルサ", "San Nicolás de los Garza", "",
            "マサトラン", "Mazatlán", "",
            "トラホムルコ・デ・スニガ", "Tlajomulco de Zúñiga", "",
            "アオメ", "Ahome", "",
            "カヘメ", "Cajeme", "",
            "ヌエボラレド", "Nuevo Laredo", "",
            "テピク", "Tepic", "",
            "ニコラス・ロメロ", "Nicolás Romero", "",
            "クエルナバカ", "Cuernavaca", "",
            "テカマク", "Tecámac", "",
            "エスコベド", "General Escobedo", "",
            "バジェ・デ・チャルコ・ソリダリダー", "Valle de Chalco Solidaridad", "",
            "ゴメスパラシオ", "Gómez Palacio", "",
            "シウダードビクトリア", "Ciudad Victoria", "",
            "タパチュラ", "Tapachula", "",
            "ウルアパン", "Uruapan", "CrD75lrh0JA",
            "チャルコ", "Chalco", "",
            "コアツァコアルコス", "Coatzacoalcos", "",
            "タンピコ", "Tampico", "",
            "グアサベ", "Guasave", "",
            "コアカルコ ベリオサバル", "Coacalco de Berriozábal", "",
            "テワカン", "Tehuacán", "",
            "サンタカタリナ州", "Santa Catarina", "",
            "パチューカ・デ・ソト", "Pachuca de Soto", "",
            "ソウルダッド・デグラシアーノ・サンチェス", "Soledad de Graciano Sánchez", "",
            "オアハカ・デ・フアレス", "Oaxaca de Juárez", "",
            "サラマンカ", "Salamanca", "",
            "カンペチェ", "Campeche", "",
            "フアレス", "Juarez", "",
            "プエルトバジャルタ", "Puerto Vallarta", "",
            "ラパス（メキシコ州）", "La Paz (State of Mexico)", "",
            "ラパス（バハ・カリフォルニア・スル）", "La Paz (Baja California Sur)", "",
            "カルデナス", "Cardenas", "",
            "Othón P. Blanco, Quintana Roo", "Othón P. Blanco", "",
            "ウイスキルカン・デ・デガジ", "Huixquilucan", "",
            "チルパンシンゴ", "Chilpancingo", "",
            "サンファンデルリオ", "San Juan del Rio", "",
            "テスココ", "Texcoco", "",
            "シウダードデルカルメン", "Ciudad del Carmen", "",
            "ノガレス", "Nogales", "",
            "モンクロバ", "Monclova", "",
            "メテペク", "Metepec", "",
            "フレスニヨ", "Fresnillo", "",
            "アルタミラ", "Altamira", "",
            "オコシンゴ", "Ocosingo", "",
            "シウダード・マデロ", "Ciudad Madero", "",
            "ヒウテペック", "Jiutepec", "",
            "コルドバ", "Cordoba", "",
            "ポサ・リカ", "Poza Rica", "",
            "コマルカルコ", "Comalcalco", "",
            "サモラ・デ・イダルゴ", "Zamora", "",
            "サン・クリストバル・デ・ラス・カサス", "San Cristobal de las Casas", "",
            "ウイマングイリョ", "Huimanguillo", "",
            "ラサロ・カルデナス", "Lázaro Cárdenas", "",
            "サン・ルイス・リオ・コロラド", "San Luis Río Colorado", "",
            "クアウトラ", "Cuautla", "",
            "チコロアパン", "Chicoloapan", "",
            "シラオ", "Silao", "",
            "グアナファト", "Guanajuato", "",
            "サン・ミゲル・シナカンテペク", "Zinacantepec", "",
            "シウダー・バージェス", "Ciudad Valles", "",
            "マンサニヨ", "Manzanillo", "",
            "サン・ミゲル・デ・アジェンデ", "Allende", "",
            "グアダルーペ", "Guadalupe", "",
            "スンパンゴ", "Zumpango", "",
            "ソリダリダー", "Solidaridad", "",
            "パパントラ・デ・オラルテ", "Papantla", "",
            "ミナティトラン", "Minatitlán", "",
            "ナボホア", "Navojoa", "",
            "サン・アンドレス・トゥストラ", "San Andrés Tuxtla", "",
            "トゥステペック", "San Juan Bautista Tuxtepec", "",
            "シタクアロ", "Zitácuaro", "",
            "クアウテモック", "Cuauhtémoc", "",
            "ラゴス・デ・モレノ", "Lagos de Moreno", "",
            "マクスパナ", "Macuspana", "",
            "ピエドラス・ネグラス", "Piedras Negras", "",
            "トゥランシンゴ", "Tulancingo", "",
            "ペンハモ", "Pénjamo", "",
            "グアイマス", "Guaymas", ""


    };

    /**
     * Ten entries, 30 elements; ids at 2, 8, 14 and 23 belong to Port Louis, Beau Bassin-Rose
     * Hill, Quatre Bornes and Bel Air, so ids alternate with empty slots instead of forming a
     * leading block.
     */
    public static String[] country_name_jp_mauritius = {
            "ポートルイス", "Port Louis", "BmFWBQJBWE4",
            "ヴァコア・フェニックス", "Vacoas-Phoenix", "",
            "ボーバッサン・ローズヒル", "Beau Bassin-Rose Hill", "9XD8ZNEaJdQ",
            "キュールピップ", "Curepipe", "",
            "カトル・ボルヌ", "Quatre Bornes", "lIp-s4TNrb8",
            "トリオレ", "Triolet", "",
            "ゴラン", "Goodlands", "",
            "ベル・エール", "Bel Air", "60m5uSwuw3s",
            "サン＝ピエール", "St. Pierre", "",
            "バンブース", "Bambous", ""
    };

    /**
     * Twelve entries, 36 elements; the first four have ids at 2, 5, 8 and 11. The last local name,
     * El Aioun, Mauritania at index 34, has a comma inside the element.
     */
    public static String[] country_name_jp_mauritania = {
            "ヌアクショット", "Nouakchott", "B0KloCbJ_Uk",
            "ヌアディブ", "Nouadhibou", "MRSbTsd3xAU",
            "キファ", "Kiffa", "yrh25rKNHxQ",
            "カエディ", "Kaédi", "VsEYLHpCkuw",
            "ネマ", "Néma", "",
            "ロッソ", "Rosso", "",
            "ズエラット", "Zouerate", "",
            "ブチリミト", "Boutilimit", "",
            "ボゲ", "Boghé", "",
            "セリバビ", "Sélibaby", "",
            "アタール", "Atar", "",
            "アイウン", "El Aioun, Mauritania", ""
    };

    /**
     * Fifteen entries, 45 elements; Maputo, Matola, Nampula and Beira have ids. Index 19 holds a
     * long local name with parentheses, a slash and an ampersand, Nacala-Porto (incl.
     * Maiaia/Mutiva & Muanona), which needs escaping in HTML or a URL path. Index 39 repeats
     * Manhiça in the Japanese slot.
     */
    public static String[] country_name_jp_mozambique = {
            "マプト", "Maputo", "Np1hiuurRMM",
            "マトラ", "Matola", "2JCZ7oPbTMs",
            "ナンプラ", "Nampula", "wt1dygUdwDA",
            "ベイラ", "Beira", "6thsMc3GSpk",
            "シモイオ", "Chimoio", "",
            "ケリマネ", "Quelimane", "",
            "ナカラ", "Nacala-Porto (incl. Maiaia/Mutiva & Muanona)", "",
            "モクバ", "Mocuba", "",
            "リシンガ", "Lichinga", "",
            "テテ", "Tete", "",
            "ペンバ", "Pemba", "",
            "グルエ", "Guruè", "",
            "ナメティル", "Nametil (Mogovolas)", "",
            "Manhiça", "Manhiça", "",
            "シャイシャイ", "Xai-Xai", ""
    };

    /**
     * A single entry of three elements, naming Monte Carlo rather than the country as a whole.
     */
    public static String[] country_name_jp_monaco = {
            "モンテカルロ", "Monte Carlo", "aDgkKYMZrN4"
    };

    /**
     * Seven entries, 21 elements. Ids sit at 2, 5 and 11, so Hithadhoo, entry 2, is empty at 8
     * between two entries with ids. Local names end in an apostrophe (Male', Hulhumale'), and
     * index 16 adds another name in parentheses.
     */
    public static String[] country_name_jp_maldives = {
            "マレ", "Male'", "kY8OVmLsOMM",
            "フルマーレ", "Hulhumale'", "5hAY8NE2cSo",
            "ヒサッドホー", "Hithadhoo", "",
            "Fuvahmulah", "Fuvahmulah", "w5tX_-A73A8",
            "クルハッドハフューシ", "Kulhudhuffushi", "",
            "ヴィリンギリ島", "Villingili (Villimale')", "",
            "シナッドホー", "Thinadhoo", ""
    };

    public static String[] country_name_jp_moldova = {
            "キシナウ", "Chi\u015fin\u0103u", "WNARxke5fEM",
            "バルツィ", "B\u0103l\u0163i", "0PGiA3L0Sao",
            "ティラスポリ", "Tiraspol", "2amUwLRMLzM",
            "ティギナ", "Tighina (Bendery)", "",
            "ルィブニツァ", "R\u00eebni\u0163a", "",
            "カグル", "Cahul", "",
            "ウンゲニ", "Ungheni", "",
            "ソロカ", "Soroca", "",
            "オルヘイ", "Orhei", ""
    };

    public static String[] country_name_jp_morocco = {
            "カサブランカ", "Casablanca", "33p-G9vOIDo",
            "フェズ", "Fès", "",
            "タンジェ", "Tangier", "",
            "マラケシュ", "Marrakech", "OsnRSr7LxII",
            "サレ", "Salé", "",
            "メクネス", "Meknès", "",
            "ラバト", "Rabat", "qo3WIfXAPtk",
            "ケニトラ", "Kenitra", "",
            "テトゥアン", "Tetouan", "Q_09Ln5QA8c",
            "ベニ\u3000メラル", "Beni Mellal", "",
            "サフィ", "Safi", "",
            "ウジュダ", "Oujda", "",
            "イネガーヌ", "Inezgane Ait Melloul", "",
            "アガディール", "Agadir-Ida Ou Tanan", "",
            "ナドール", "Nador", "",
            "クーリブカ", "Khouribga", "",
            "セタト", "Settat", "",
            "スコイラ＝テマラ", "Skhirate-Temara", "",
            "アル・ジャディーダ", "El Jadida", "",
            "ヘニフラ", "Khenifra", "",
            "ターザ", "Taza", "",
            "モハメディア", "Mohammedia", "",
            "アライシュ", "Larache", "",
            "ケミセット", "Khemisset", "",
            "シディ・カセム", "Sidi Kacem", "",
            "エルラシディア", "Errachidia", "",
            "タルーダント", "Taroudannt", "",
            "El Kelaa Des Sraghna", "El Kelaa Des Sraghna", "",
            "ベルカンヌ", "Berkane", "",
            "ワルザザート", "Ouarzazate", "",
            "タウリル", "Taourirt", "",
            "アル・ホセイマ", "Al Hoceima", "",
            "エッサウィラ", "Essaouira", "",
            "El Hajeb", "El Hajeb", "",
            "ティーズニート", "Tiznit", "",
            "Azilal", "Azilal", "",
            "イフレン", "Ifrane", "",
            "メディウナ", "Mediouna", "",
            "ベン・スリマン", "Benslimane", "",
            "タウナート", "Taounate", "",
            "ジェラダ", "Jerada", "",
            "セフル", "Sefrou", "",
            "Figuig", "Figuig", "",
            "タンタン", "Tan-Tan", "",
            "ヌアスール", "Nouaceur", "",
            "Province of Ouezzane", "Ouezzane", "",
            "シャウエン", "Chefchaouen", "",
            "ブルマーヌ", "Boulemane", "",
            "アルハウズ", "Al Haouz", "",
            "シカウア", "Chichaoua", "",
            "Zagora", "Zagora", "",
            "Chtouka Ait Baha Province", "Chtouka Ait Baha", "",
            "Mechra Bel Ksiri", "Mechra Bel Ksiri", "",
            "Moulay Yacoub Prefecture", "Moulay Yacoub", ""
    };

    /**
     * Twenty entries, 60 elements; the first four have ids at 2, 5, 8 and 11. Some Japanese slots
     * hold Latin text with a qualifier the local slot drops, as Tsetserleg (city) and Züünkharaa,
     * Selenge, the latter with a comma inside the element at index 48.
     */
    public static String[] country_name_jp_mongolia = {
            "ウランバートル", "Ulaanbaatar", "IXgb_mk4SQI",
            "エルデネト", "Erdenet", "-oNVontymrw",
            "ダルハン市", "Darkhan", "R89az8rmVzA",
            "チョイバルサン市", "Choibalsan", "dKvINNwA9n8",
            "Mörön", "Mörön", "",
            "ホブド", "Khovd", "",
            "ウルギー", "Ölgii", "",
            "Bayankhongor", "Bayankhongor", "",
            "Arvaikheer", "Arvaikheer", "",
            "オラーンゴム", "Ulaangom", "",
            "スフバートル市", "Sükhbaatar", "",
            "サインシャンド", "Sainshand", "",
            "ダルンザドガド", "Dalanzadgad", "",
            "Tsetserleg (city)", "Tsetserleg", "",
            "ウリヤスタイ", "Uliastai", "",
            "アルタイ (モンゴル)", "Altai", "",
            "Züünkharaa, Selenge", "Züünkharaa", "",
            "ウンドゥルハーン", "Öndörkhaan", "",
            "ゾーンモド", "Zuunmod", "",
            "バルーン・ウルト", "Baruun-Urt", ""
    };

    /**
     * Ten entries, 30 elements; Podgorica, Nikšić, Pljevlja and Cetinje carry ids at 2, 5, 8 and
     * 11, and Ulcinj at 27 to 29 ends the array.
     */
    public static String[] country_name_jp_montenegro = {
            "ポドゴリツァ", "Podgorica", "2UzN_8ry6X8",
            "ニクシッチ", "Nikšić", "7FYpRxed4sc",
            "プリェヴリャ", "Pljevlja", "L4YW4OwNH7Y",
            "ツェティニェ", "Cetinje", "r6RwWDPe9M8",
            "バール", "Bar", "",
            "ブドヴァ", "Budva", "",
            "ビイェロ・ポリェ", "Bijelo Polje", "",
            "ベラネ", "Berane", "",
            "ヘルツェグ・ノヴィ", "Herceg Novi", "",
            "ウルツィニ", "Ulcinj", ""
    };

    /**
     * Three entries, nine elements, each with an id. Both name slots carry a qualifier in
     * parentheses, (モントセラト) and (Montserrat), so the local slot is not a bare place name.
     */
    public static String[] country_name_jp_montserrat = {
            "セント・ピーター (モントセラト)", "Saint Peter (Montserrat)", "QV0o-Nga8Ys",
            "セント・アンソニー (モントセラト)", "Saint Anthony (Montserrat)", "eOzqhrvSDOw",
            "セント・ジョージ (モントセラト)", "Saint George (Montserrat)", "-ewj53tRWdQ"
    };

    /**
     * Nine entries, 27 elements; ids at 2, 5, 8 and 11 cover Amman, Zarqa, Irbid and Russeifa.
     * Five entries from Russeifa onward keep Latin text in the Japanese slot, and entry 7 spells
     * it differently from the local slot, as Suq at 21 against as-Sūq at 22. Indices 18 and 19
     * contain ASCII apostrophes.
     */
    public static String[] country_name_jp_jordan = {
            "アンマン", "Amman", "WzEmrkDL9TY",
            "ザルカ", "Zarqa", "iTolvw1Zqyc",
            "イルビド", "Irbid", "DrlC7vdqzJk",
            "Russeifa", "Russeifa", "qbV6QhQFLM4",
            "Al Quwaysimah", "Al Quwaysimah", "",
            "Wadi Al-Seer", "Wadi Al-Seer", "",
            "Tilā' al-'Alī", "Tilā' al-'Alī", "",
            "Khuraybat as Suq", "Khuraybat as-Sūq", "",
            "アカバ", "Aqaba", ""
    };

    /**
     * Sixteen entries, 48 elements. Ids sit at 2, 11, 14 and 17 for Viangchan, Oudômxai, Phôngsali
     * and Savannakhét, so entries 1 and 2 between them are empty. Entry 12 writes Xam Neua at 36
     * and Xam Nua at 37, and entry 13 repeats Pakxan in both slots.
     */
    public static String[] country_name_jp_laos = {
            "ヴィエンチャン", "Viangchan", "4Io9ke9i0ds",
            "サイニャブリー", "Xaignabouri", "",
            "サラワン", "Saravan", "",
            "ウドムサイ", "Oudômxai", "zvTDmTF0F24",
            "ポンサーリー", "Phôngsali", "tHoKu5BSQXA",
            "サワンナケート", "Savannakhét", "FmY16eK3MoU",
            "アッタプー", "Attapu", "",
            "セーコーン", "Xékong", "",
            "ルアンパバーン", "Louangphrabang", "",
            "パークセー", "Pakxé", "",
            "ターケーク", "Thakhèk", "",
            "ポーンサワン", "Phônsavan", "",
            "Xam Neua", "Xam Nua", "",
            "Pakxan", "Pakxan", "",
            "フアイサーイ", "Houayxai", "",
            "ルアンナムター", "Louangnamtha", ""
    };

    /**
     * Ten entries, 30 elements; the first four have ids. Entry 7 keeps Ogre in both name slots at
     * 21 and 22, and local names keep Latvian long vowels such as ā and ē.
     */
    public static String[] country_name_jp_latvia = {
            "リガ", "Riga", "868A8YbpZ6c",
            "ダウガフピルス", "Daugavpils", "Fd2AjN7p-6c",
            "リエパーヤ", "Liepāja", "JRfJVdof6f8",
            "イェルガヴァ", "Jelgava", "tkyuhw6bA8w",
            "ユールマラ", "Jūrmala", "",
            "ヴェンツピルス", "Ventspils", "",
            "レゼクネ", "Rēzekne", "",
            "Ogre", "Ogre", "",
            "ヴァルミエラ", "Valmiera", "",
            "イェーカブピルス", "Jēkabpils", ""
    };

    /**
     * Ten entries, 30 elements; ids at 2, 5, 8 and 11 belong to Vilnius, Kaunas, Klaipėda and
     * Šiauliai. Local names keep Lithuanian letters such as ė, ž and Š, so index 10 does not equal
     * an ASCII Siauliai.
     */
    public static String[] country_name_jp_lithuania = {
            "ヴィリニュス", "Vilnius", "b9zTCLMyWK4",
            "カウナス", "Kaunas", "9RS02l7fOXg",
            "クライペダ", "Klaipėda", "0-s5hp6aMQk",
            "シャウレイ", "Šiauliai", "OKN9He1iMJg",
            "パネヴェジース", "Panevėžys", "",
            "アリートゥス", "Alytus", "",
            "マリヤンポレ", "Marijampolė", "",
            "マジェイケイ", "Mažeikiai", "",
            "ヨーナバ", "Jonava", "",
            "ウテナ", "Utena", ""
    };

    /**
     * Ten entries, 30 elements. Ids sit at 2, 5 and 8, then again at 26 for Derna, entry 8, so the
     * ids do not end at the first empty slot, index 11. Index 16, Bayda, Libya, has a comma inside
     * the element.
     */
    public static String[] country_name_jp_libya = {
            "トリポリ", "Tripoli", "jm-5GUb7jx0",
            "ベンガジ", "Benghazi", "LShGmZPDEPI",
            "ミスラタ", "Misrata", "3ClAR4CyQQo",
            "ザーウィヤ", "Zawiya", "",
            "セブハ", "Sebha", "",
            "アルバイダ", "Bayda, Libya", "",
            "アジュダービヤー", "Ajdabiya", "",
            "トブルク", "Tobruk", "",
            "デルナ", "Derna", "85Pz1I5AtiY",
            "マルジュ", "Al-Marj", ""
    };

    /**
     * Eight entries, 24 elements; ids sit at 2, 5, 11 and 17 for Schaan, Vaduz, Balzers and
     * Mauren, with Triesen and Eschen empty between them. Vaduz is entry 1, after Schaan.
     */
    public static String[] country_name_jp_liechtenstein = {
            "シャーン", "Schaan", "fymVtgpO5Gk",
            "ファドゥーツ", "Vaduz", "8b3lrhbAEAY",
            "トリーゼン", "Triesen", "",
            "バルザース", "Balzers", "tFSBkNSGjEA",
            "エッシェン", "Eschen", "",
            "マウレン", "Mauren", "FAi-0bWPJ30",
            "ガンプリン", "Gamprin", "",
            "プランケン", "Planken", ""
    };

    /**
     * Ten entries, 30 elements; ids at 2, 8, 11 and 14 belong to Monrovia, Buchanan, Ganta and
     * Kakata, with Gbarnga empty at 5. Entry 8 repeats Pleebo in both name slots at 24 and 25.
     */
    public static String[] country_name_jp_liberia = new String[]{
            "モンロビア", "Monrovia", "-URBqGHPWoM",
            "バルンガ", "Gbarnga", "",
            "ブキャナン (リベリア)", "Buchanan", "fgq_wGJPdhE",
            "ガンタ", "Ganta", "MFU54eR5Fyw",
            "カカタ", "Kakata", "SBT8CzWL4aM",
            "ズウェドル", "Zwedru", "",
            "ハーベル", "Harbel", "",
            "ハーパー", "Harper", "",
            "Pleebo", "Pleebo", "",
            "フォヤ", "Foya", ""
    };


    /**
     * Fourteen entries, 42 elements; ids at 2, 5, 8 and 17 belong to Bucharest, Cluj-Napoca,
     * Timișoara and Craiova. Local names use the comma-below letters ș and ț, which are different
     * chars from the cedilla forms ş and ţ written as escapes in the Moldovan table, so equals
     * treats the two spellings as different strings.
     */
    public static String[] country_name_jp_romania = new String[]{
            "ブカレスト", "Bucharest", "S3d8RIFd9mU",
            "クルジュ＝ナポカ", "Cluj-Napoca", "ko9bvkpIEqE",
            "ティミショアラ", "Timișoara", "YIstkqusezA",
            "ヤシ (ルーマニア)", "Iași", "",
            "コンスタンツァ", "Constanța", "",
            "クラヨーヴァ", "Craiova", "-BmoXUz8zx0",
            "ブラショヴ", "Brașov", "",
            "ガラツィ", "Galați", "",
            "プロイェシュティ", "Ploiești", "",
            "オラデア", "Oradea", "",
            "ブライラ", "Brăila", "",
            "アラド (ルーマニア)", "Arad", "",
            "ピテシュティ", "Pitești", "",
            "シビウ", "Sibiu", ""
    };


    /**
     * Twelve entries, 36 elements; ids at 2, 5, 11 and 14 belong to Lëtzebuerg, Esch-Uelzecht,
     * Diddeleng and Ettelbruck, with Differdange empty at 8. Local names mix spellings, Lëtzebuerg
     * and Dikrech beside Differdange and Rumelange, so the local slot does not keep to one
     * language.
     */
    public static String[] country_name_jp_luxembourg = new String[]{
            "ルクセンブルク", "Lëtzebuerg", "_iS6tqc6mTM",
            "エシュ＝シュル＝アルゼット", "Esch-Uelzecht", "25H3O0owIh8",
            "ディフェルダンジュ", "Differdange", "",
            "デュドランジュ", "Diddeleng", "ZqVEkkpV_os",
            "エテルブリュック", "Ettelbruck", "ugxMN01VWmA",
            "ディーキルヒ", "Dikrech", "",
            "ヴィルツ ", "Wiltz", "",
            "エヒタナハ", "Iechternach", "",
            "リュマランジュ", "Rumelange", "",
            "グレーヴェンマハ", "Gréiwemaacher", "",
            "レミヒ", "Remich", "",
            "ヴィアンデン", "Vianden", ""
    };

    /**
     * Ten entries, 30 elements; ids at 2 and 5 belong to Kigali and Gisenyi, then at 20 and 23 to
     * Cyangugu and Nyanza, leaving entries 2 to 5 empty between them.
     */
    public static String[] country_name_jp_rwanda = new String[]{
            "キガリ", "Kigali", "cSJGfP2INVo",
            "ギセニ", "Gisenyi", "Y8fOqUcTE3o",
            "ルヘンゲリ", "Ruhengeri", "",
            "ブタレ", "Butare", "",
            "ギタラマ", "Gitarama", "",
            "ビュンバ", "Byumba", "",
            "チャンググ", "Cyangugu", "2qyHvXhTX6U",
            "ニャンザ", "Nyanza", "Qy3Ihbr7Ths",
            "バガラマ", "Bugarama", "",
            "カヨンザ", "Kayonza", ""
    };

    /**
     * Ten entries, 30 elements. Ids sit at 2, 14, 20 and 29; the last, for Qacha's Nek, fills the
     * final element, so index length − 1 is non-empty here. Entries 2 and 7 repeat Latin names in
     * the Japanese slot, and indices 16 and 28 contain ASCII apostrophes.
     */
    public static String[] country_name_jp_lesotho = new String[]{
            "マセル", "Maseru", "OZrJp4jHeyQ",
            "テヤテヤネング", "Teyateyaneng", "",
            "Maputsoe", "Maputsoe", "",
            "マフェテング", "Mafeteng", "",
            "ブータ・ブーテ", "Botha-Bothe", "RimNu5BG-ck",
            "モハレス フーク", "Mohale's Hoek", "",
            "フロツェ", "Hlotse", "IHW0zoXERmg",
            "Semonkong", "Semonkong", "",
            "クーチング", "Quthing", "",
            "クァクハスネック", "Qacha's Nek", "g31YNFKEjII"
    };

    /**
     * Six entries, 18 elements; the first four carry ids at 2, 5, 8 and 11. Index 4, Tripoli,
     * Lebanon, has a comma inside the element, while its Japanese slot at 3 puts the country in
     * parentheses instead.
     */
    public static String[] country_name_jp_lebanon = new String[]{
            "ベイルート", "Beirut", "Zc1nii8oEuc",
            "トリポリ (レバノン)", "Tripoli, Lebanon", "0NGk_HYw7Sc",
            "ザーレ", "Zahlé", "cD_oDw0F-GQ",
            "サイダ", "Sidon", "MUbeC1guYI0",
            "バールベック", "Baalbek", "",
            "ティルス", "Tyre", ""
    };

    /**
     * Eleven entries, 33 elements; the first four, Saint-Denis through Le Tampon, carry ids.
     * Several Japanese slots add (レユニオン), which the local name lacks, and the hyphens of local
     * names appear as ＝ in the Japanese ones, as at indices 12 and 13 for Saint-André.
     */
    public static String[] country_name_jp_reunion = new String[] {
            "サン＝ドニ (レユニオン)", "Saint-Denis", "VMohZLAx7Ts",
            "サン＝ポール (レユニオン)", "Saint-Paul", "b5sz5dGfraY",
            "サン＝ピエール (レユニオン)\t", "Saint-Pierre", "Xd_yA9JHTM8",
            "ル・タンポン", "Le Tampon", "rcJ7pkrZzlo",
            "サン＝タンドレ", "Saint-André", "",
            "サン＝ルイ", "Saint-Louis", "",
            "サン＝ジョゼフ", "Saint-Joseph", "",
            "サン＝ブノワ", "Saint-Benoît", "",
            "ル・ポール (レユニオン)", "Le Port", "",
            "サン＝ル", "Saint-Leu", "",
            "サント＝マリー (レユニオン)", "Sainte-Marie", ""
    };

    // Russian cities in groups of four: Japanese name, English name, Russian name and an
    // extra key that is empty for most entries.
    public static String[] country_name_jp_russia = {"モスクワ","Moscow","Москва","",
        "サンクト＝ペテルブルク","Saint Petersburg","Санкт-Петербург","N3ISUUO0CSo",
        "ノヴォシビルスク","Novosibirsk","Новосибирск","",
        "エカテリンブルク","Yekaterinburg","Екатеринбург","",
        "ニジニ・ノヴゴロド","Nizhny Novgorod","Нижний Новгород","",
        "カザン","Kazan","Каза\u0301нь","",
        "チェリャビンスク","Chelyabinsk","Челябинск","vTZvIU6mEZ8",
        "オムスク","Omsk","Омск","",
        "サマーラ","Samara, Russia","Самара","",
        "ロストフ・ナ・ドヌ","Rostov-on-Don","Ростов-на-Дону","",
        "ウファ","Ufa","Уфа","",
        "クラスノヤルスク","Krasnoyarsk","Красноярск","",
        "ペルミ","Perm","Пермь","",
        "ヴォロネジ","Voronezh","Воронеж","",
        "ヴォルゴグラード","Volgograd","Волгоград","",
        "サラトフ","Saratov","Саратов","",
        "クラスノダール","Krasnodar","Краснодар","",
        "トリヤッチ","Tolyatti","Тольятти","",
        "チュメニ","Tyumen","Тюмень","",
        "イジェフスク","Izhevsk","Ижевск","",
        "バルナウル","Barnaul","Барнаул","",
        "イルクーツク","Irkutsk","Иркутск","",
        "ウリヤノフスク","Ulyanovsk","Ульяновск","",
        "ハバロフスク","Khabarovsk","Хабаровск","",
        "ウラジオストク","Vladivostok","Владивосток","",
        "ヤロスラヴリ","Yaroslavl","Ярославль","",
        "マハチカラ","Makhachkala","Махачкала","",
        "トムスク","Tomsk","Томск","",
        "オレンブルク","Orenburg","Оренбург","",
        "ノヴォクズネツク","Novokuznetsk","Новокузнецк","",
        "ケメロヴォ","Kemerovo","Кемерово","",
        "リャザン","Ryazan","Рязань","",
        "アストラハン","Astrakhan","Астрахань","",
        "ナーベレジヌイェ・チェルヌイ","Naberezhnye Chelny","Набережные Челны","",
        "ペンザ","Penza","Пенза","",
        "リペツク","Lipetsk","Липецк","",
        "キーロフ","Kirov","Киров","",
        "トゥーラ","Tula, Russia","Тула","",
        "チェボクサル","Cheboksary","Чебоксары","",
        "カリーニングラード","Kaliningrad","Калининград","",
        "クルスク","Kursk","Курск","",
        "ウラン・ウデ","Ulan-Ude","Улан-Удэ","",
        "スタヴロポリ","Stavropol","Ставрополь","",
        "マグニトゴルスク","Magnitogorsk","Магнитогорск","",
        "トヴェリ","Tver","Тверь","",
        "イヴァノヴォ","Ivanovo","Иваново","",
        "ブリャンスク","Bryansk","Брянск","",
        "ソチ","Sochi","Сочи","",
        "ベルゴロド","Belgorod","Белгород","",
        "ニジニ・タギル","Nizhny Tagil","Нижний Тагил","",
        "ウラジーミル","Vladimir","Владимир","",
        "アルハンゲリスク","Arkhangelsk","Архангельск","",
        "カルーガ","Kaluga","Калуга","",
        "スルグト","Surgut","Сургут","",
        "チタ","Chita","Чита","",
        "スモレンスク","Smolensk","Смоленск","4-NEXoPJbDU",
        "ヴォルシスキー","Volzhsky","Волжский","",
        "クルガン (都市)","Kurgan","Курган","",
        "オリョール","Oryol","Орёл","",
        "チェレポヴェツ","Cherepovets","Череповец","",
        "ヴォログダ","Vologda","Вологда","",
        "ウラジカフカス","Vladikavkaz","Владикавказ","",
        "ムルマンスク","Murmansk","Мурманск","",
        "サランスク","Saransk","Саранск","",
        "ヤクーツク","Yakutsk","Якутск","",
        "タンボフ","Tambov","Тамбов","",
        "グロズヌイ","Grozny","Грозный","",
        "ステルリタマク","Sterlitamak","Стерлитамак","",
        "コストロマ","Kostroma","Кострома","DuAA6KoNYFA",
        "ペトロザヴォーツク","Petrozavodsk","Петрозаводск","",
        "ニジネヴァルトフスク","Nizhnevartovsk","Нижневартовск","",
        "ヨシュカル・オラ","Yoshkar-Ola","Йошкар-Ола","",
        "ノヴォロシースク","Novorossiysk","Новороссийск","",
        "バラシハ","Balashikha","Балашиха","",
        "タガンログ","Taganrog","Таганрог","",
        "コムソモリスク・ナ・アムーレ","Komsomolsk-na-Amure","Комсомольск-на-Амуре","",
        "スィクティフカル","Syktyvkar","Сыктывкар","",
        "ナリチク","Nalchik","Нальчик","",
        "シャフティ","Shakhty","Шахты","",
        "ブラーツク","Bratsk","Братск","",
        "ニジネカムスク","Nizhnekamsk","Нижнекамск","",
        "ジェルジンスク","Dzerzhinsk","Дзержинск","",
        "オルスク","Orsk","Орск","",
        "ヒムキ","Khimki","Химки","",
        "アンガルスク","Angarsk","Ангарск","",
        "ブラゴヴェシチェンスク","Blagoveshchensk","Благовещенск","",
        "ポドリスク","Podolsk","Подольск","",
        "ノヴゴロド","Veliky Novgorod","Великий Новгород","",
        "エンゲリス","Engels","Энгельс","",
        "スタールイ・オスコル","Stary Oskol","Старый Оскол","",
        "コロリョフ","Korolyov","Королёв","",
        "プスコフ","Pskov","Псков","",
        "ビイスク","Biysk","Бийск","",
        "プロコピエフスク","Prokopyevsk","Прокопьевск","",
        "バラコボ","Balakovo","Балаково","",
        "ルイビンスク","Rybinsk (Andropov)","Рыбинск","",
        "ユジノサハリンスク","Yuzhno-Sakhalinsk","Южно-Сахалинск","",
        "アルマヴィル","Armavir","Армавир","",
        "リュベルツィ","Lyubertsy","Люберцы","",
        "ムィティシ","Mytishchi","Мытищи","",
        "セヴェロドヴィンスク","Severodvinsk","Северодвинск","",
        "ペトロパブロフスク・カムチャツキー","Petropavlovsk-Kamchatsky","Петропавловск-Камчатский","",
        "ノリリスク","Norilsk","Норильск","",
        "アバカン","Abakan","Абакан","",
        "シズラニ","Syzran","Сызрань","",
        "ノヴォチェルカッスク","Novocherkassk","Новочеркасск","",
        "カメンスク＝ウラリスキー","Kamensk-Uralsky","Каменск-Уральский","",
        "ヴォルゴドンスク","Volgodonsk","Волгодонск","",
        "ズラトウースト","Zlatoust","Златоуст","",
        "ウスリースク","Ussuriysk","Уссурийск","",
        "エレクトロスタリ","Elektrostal","Электросталь","",
        "ナホトカ","Nakhodka","Находка","",
        "サラヴァト","Salavat","Салават","",
        "ジェレズノドロジュニ","Zheleznodorozhny","Железнодорожный","",
        "ミアス","Miass","Миасс","",
        "アリメチエフスク","Almetyevsk","Альметьевск","",
        "ベレズニキ","Berezniki","Березники","",
    };

    // equatorial_guinea
    public static String[] country_name_jp_equatorial_guinea = {
            "マラボ", "Malabo", "8SDLr52nnjM",
            "バタ", "Bata", "VysePmefNmk",
            "エベビイン", "Ebebiyín", "fS3Az8awqUI"
    };

    // korea
    public static String[] country_name_jp_south_korea = {
            "ソウル", "Seoul", "",
            "プサン", "Busan", "n7ycOVE7K-E",
            "インチョン", "Incheon", "",
            "テグ", "Daegu", "TTTIAz1er0I",
            "テジョン", "Daejeon", "",
            "クァンジュ", "Gwangju", "",
            "ウルサン", "Ulsan", "",
            "スウォン", "Suwon", "",
            "チャンウォン", "Changwon", "GyMNvUwoIyc",
            "ソンナム", "Seongnam", "",
            "コヤン", "Goyang", "",
            "ヨンイン", "Yongin", "",
            "プチョン", "Bucheon", "",
            "アンサン", "Ansan", "",
            "チョンジュ", "Cheongju", "",
            "チョンジュ", "Jeonju", "",
            "アニャン", "Anyang", "",
            "チョナン", "Cheonan", "",
            "ナミャンジュ", "Namyangju", "",
            "ポハン", "Pohang", "",
            "キメ", "Gimhae", "",

            "ファソン", "Hwaseong", "-fA8ou5XvXw",
            "ウィジョンブ", "Uijeongbu", "",
            "シフン", "Siheung", "",
            "クミ", "Gumi", "",
            "チェジュ", "Jeju ", "",
            "ピョンテク", "Pyeongtaek", "",
            "チンジュ", "Jinju", "",
            "クァンミョン", "Gwangmyeong", "",
            "パジュ", "Paju", "",
            "ウォンジュ", "Wonju", "",
            "イクサン", "Iksan", "",
            "アサン", "Asan", "",
            "クンポ", "Gunpo", "",
            "チュンチョン", "Chuncheon", "",
            "ヨス", "Yeosu", "",
            "キョンサン", "Gyeongsan", "",
            "クンサ", "Gunsan", "",
            "スンチョン", "Suncheon", "",
            "キョンジ", "Gyeongju", "",
            "ヤンサン", "Yangsan", "",
            "モクポ", "Mokpo", "",
            "コジ", "Geoje", "",
            "クァンジュ", "Gwangju", "",
            "キムポ", "Gimpo", "",
            "カンヌン", "Gangneung", "",
            "チュンジュ", "Chungju", "",
            "イチョン","Icheon","",
            "ヤンジュ", "Yangju","",
            "クリ", "Guri","",
            "オサン", "Osan","",
            "アンソン", "Anseong","",
            "アンドン", "Andong","",
            "ソサン", "Seosan","",
            "ウィワン", "Uiwang","",
    };
    // central_african_republic
    public static String[] country_name_jp_central_african_republic = {
            "バンギ", "Bangui", "gO_p_IXRKjQ",
            "ビンボ", "Bimbo", "1jxbNgZ7nxc",
            "ベルベラティ", "Berbérati", "",
            "カルノー", "Carnot", "p4Sth45vq34",
            "バンバリ", "Bambari", "",
            "ブワル", "Bouar", "",
            "ボサングア", "Bossangoa", "",
            "ブリア", "Bria", "SZzueZ_KZ3U",
            "バンガスー", "Bangassou", "",
            "ノラ", "Nola", "",
    };

    /**
     * One triple per point of UrbanPosDataB.urban_pos_china, in the same order, so city k is the
     * place at point k.
     */
    public static String[] country_name_jp_china = {
            "上海", "Shanghai", "",
            "北京", "Beijing", "",
            "広州", "Guangzhou", "",
            "深圳", "Shenzhen", "",
            "天津", "Tianjin", "",
            "武漢", "Wuhan", "",
            "東莞", "Dongguan", "",
            "仏山", "Foshan", "",
            "成都", "Chengdu", "",
            "重慶", "Chongqing", "",
            "南京", "Nanjing", "",
            "瀋陽", "Shenyang", "",
            "西安", "Xi'an", "",
            "杭州", "Hangzhou", "",
            "ハルビン", "Harbin", "",
            "蘇州", "Suzhou", "",
            "青島", "Qingdao", "",
            "大連", "Dalian", "",
            "鄭州", "Zhengzhou", "",
            "汕頭", "Shantou", "",
            "済南", "Jinan", "",
            "長春", "Changchun", "",
            "昆明", "Kunming", "",
            "長沙", "Changsha", "",
            "太原", "Taiyuan", "",
            "厦門", "Xiamen", "",
            "合肥", "Hefei", "",
            "ウルムチ", "Ürümqi", "",
            "福州", "Fuzhou", "",
            "石家荘", "Shijiazhuang", "",
            "無錫", "Wuxi", "",
            "中山", "Zhongshan", "",
            "温州", "Wenzhou", "",
            "南寧", "Nanning", "",
            "寧波", "Ningbo", "",
            "貴陽", "Guiyang", "",
            "蘭州", "Lanzhou", "",
            "淄博", "Zibo", "",
            "常州", "Changzhou", "",
            "南昌", "Nanchang", "",
            "徐州", "Xuzhou", "",
            "唐山", "Tangshan", "",
            "包頭", "Baotou", "",
            "黄石", "Huangshi", "",
            "煙台", "Yantai", "",
            "紹興", "Shaoxing", "",
            "南通", "Nantong", "",
            "洛陽", "Luoyang", "",
            "淮安", "Huai'an", "",
            "臨沂", "Linyi", "",
            "海口", "Haikou", "",
            "鞍山", "Anshan", "",
            "フフホト", "Hohhot", "",
            "江門", "Jiangmen", "",
            "吉林", "Jilin", "",
            "大慶", "Daqing", "",
            "襄陽", "Xiangyang", "",
            "柳州", "Liuzhou", "",
            "珠海", "Zhuhai", "",
            "大同", "Datong", "",
            "撫順", "Fushun", "",
            "チチハル", "Qiqihar", "",
            "濰坊", "Weifang", "",
            "潮州", "Chaozhou", "",
            "淮南", "Huainan", "",
            "掲陽", "Jieyang", "",
            "台州", "Taizhou", "",
            "晋江", "Jinjiang", "",
            "銀川", "Yinchuan", "",
            "泉州", "Quanzhou", "",
            "西寧", "Xining", "",
            "塩城", "Yancheng", "",
            "泰安", "Tai'an", "",
            "昆山", "Kunshan", "",
            "衡陽", "Hengyang", "",
            "蕪湖", "Wuhu", "",
            "莆田", "Putian", "",
            "揚州", "Yangzhou", "",
            "慈渓", "Cixi", "",
            "宜昌", "Yichang", "",
            "湛江", "Zhanjiang", "",
            "保定", "Baoding", "",
            "茂名", "Maoming", "",
            "江陰", "Jiangyin", "",
            "本渓", "Benxi", "",
            "株洲", "Zhuzhou", "",
            "棗荘", "Zaozhuang", "",
            "秦皇島", "Qinhuangdao", "",
            "綿陽", "Mianyang", "",
            "桂林", "Guilin", "",
            "鎮江", "Zhenjiang", "",
            "錦州", "Jinzhou", "",
            "済寧", "Jining", "",
            "常熟", "Changshu", "",
            "瑞安", "Rui'an", "",
            "張家口", "Zhangjiakou", "",
            "岳陽", "Yueyang", "",
            "邯鄲", "Handan", "",
            "新郷", "Xinxiang", "",
            "清遠", "Qingyuan", "",
            "鞍山", "Anshan", "",
            "荊州", "Jingzhou", "",
            "湘潭", "Xiangtan", "",
            "赤峰", "Chifeng", "",
            "日照", "Rizhao", "",
            "南陽", "Nanyang", "",
            "連雲港", "Lianyungang", "",
            "南充", "Nanchong", "",
            "営口", "Yingkou", "",
            "義烏", "Yiwu", "",
            "普寧", "Puning", "",
            "宝鶏", "Baoji", "",
            "万州", "Wanzhou", "",
            "平頂山", "Pingdingshan", "",
            "宿州", "Suzhou, Anhui", "",
            "東営", "Dongying", "",
            "常徳", "Changde", "",
            "咸陽", "Xianyang", "",
            "伊春", "Yichun", "",
            "双流", "Shuangliu", "",
            "蚌埠", "Bengbu", "",
            "牡丹江", "Mudanjiang", "",
            "商丘", "Shangqiu", "",
            "滕州", "Tengzhou", "",
            "宿遷", "Suqian", "",
            "阜陽", "Fuyang", "",
            "丹東", "Dandong", "",
            "嘉興", "Jiaxing", "",
            "張家港", "Zhangjiagang", "",
            "鶏西", "Jixi", "",
            "阜新", "Fuxin", "",
            "淮陰", "Huaiyin", "",
            "邢台", "Xingtai", "",
            "徳州", "Dezhou", "",
            "陽江", "Yangjiang", "",
            "盤錦", "Panjin", "",
            "北海", "Beihai", "",
            "遼陽", "Liaoyang", "",
            "濮陽", "Puyang", "",
            "肇慶", "Zhaoqing", "",
            "贛州", "Ganzhou", "",
            "玉林", "Yulin", "",
            "靖江", "Jingjiang", "",
            "鶴崗", "Hegang", "",
            "九江", "Jiujiang", "",
            "ジャムス", "Jiamusi", "",
            "開封", "Kaifeng", "",
            "焦作", "Jiaozuo", "",
            "滁州", "Chuzhou", "",
            "マカオ", "Macau", "",
            "滄州", "Cangzhou", "",
            "アクス", "Aksu", "",
            "周口", "Zhoukou", "",
            "許昌", "Xuchang", "",
            "南平", "Nanping", "",
            "麗水", "Lishui", "",
            "カシュガル", "Kashgar", "",
            "鉄嶺", "Tieling", "",
            "ラサ", "Lhasa", "",
            "カラマイ", "Karamay", "",
            "アルタイ", "Altay", "",
            "麗江", "Lijiang", "",
    };

    /**
     * Thirty-three entries, 99 elements. Japanese slots add a kana reading in full-width
     * parentheses, e.g. 新北市（しんぼくし） at index 0, so a match on the bare kanji needs only the part
     * before （. The same id stands at index 2 for New Taipei City and at index 11 for Taipei, so a
     * forward search by id stops at New Taipei City.
     */
    public static String[] country_name_jp_the_republic_of_china={"新北市（しんぼくし）","New Taipei City","NmrYaeCs5Zc",
            "高雄市（たかおし）","Kaohsiung","Tf3tP28YRzA",
            "台中市（たいちゅうし）","Taichung","",
            "台北市（タイペイし）","Taipei","NmrYaeCs5Zc",
            "桃園市（とうえんし）","Taoyuan","",
            "台南市（たいなんし）","Tainan","gucJKD4qIws",
            "新竹市（しんちくし）","Xinzhu","",
            "基隆市（キールンし）","Keelung","",
            "嘉義市（かぎし）","Chiayi","",
            "彰化市（ジャンホォワし）","Zhanghua","",
            "屏東市（へいとうし）","Pingdong","",
            "竹北市（ちくほくし）","Zhubei","",
            "員林市（いんりんし）","Yuanlin","",
            "斗六市（とろくし）","Douliu","",
            "台東市（たいとうし）","Taidong","",
            "花蓮市（かれん）","Hualian","",
            "頭フン市（とうふん）","Toufen","",
            "南投市（なんとうし）","Nantou","",
            "草屯鎮（そうとんちん）","Caotun","",
            "竹東鎮（ちくとうちん）","Zhudong","",
            "宜蘭市（ぎらんし）","Yilan","",
            "和美鎮（わびちん）","Hemei","",
            "苗栗市（びょうりつし）","Miaoli","",
            "鹿港鎮（ろっこうちん）","Lugang","",
            "竹南鎮（ちくなんちん）","Zhunan","",
            "埔里鎮（ほりちん）","Puli","",
            "羅東鎮（らとうちん）","Luodong","",
            "虎尾鎮（こびちん）","Huwei","",
            "馬公市（まこうし）","Magong","",
            "竹山鎮（ちくさんちん）","Zhushan","",
            "溪湖鎮（けいこちん）","Xihu","",
            "潮州鎮（ちょうしゅうちん）","Chaozhou","",
            "二林鎮（じりんちん）","Erlin",""
    };
    /**
     * Twenty-one entries, 63 elements. The comma after the last empty id adds nothing, because
     * Java accepts a trailing comma in an array initializer without creating an element. Ids sit
     * at 2, 5, 8 and 20, the last for Sariwon, so entries 3 to 5 between are empty.
     */
    public static String[] country_name_jp_democratic_peoples_republic_of_korea={"ピョンヤン","Pyongyang","au8ENcV0v1s",
            "ハムン","Hamhung","heKKDKHZkgM",
            "チョンジン","Chongjin","LvwkzXYN7qo",
            "シニジュ","Sinuiju","",
            "ウォンサン","Wŏnsan","",
            "ナムポ","Nampo","",
            "サリウォン","Sariwon","NCmxfw1TcVM",
            "ケチョン","Kaechon","",
            "カンゲ","Kanggye","",
            "スンチョン","Sunchon","",
            "ヘジュ","Haeju","",
            "タンチョン","Tanchon","",
            "ピョンソン","Pyongsong","",
            "トクチョン","Tokchon","",
            "ケソン","Kaesong","",
            "ヘサン","Hyesan","",
            "アンジュ","Anju","",
            "ラソン","Rason","",
            "キムチェク","Kimchaek","",
            "クソン","Kusŏng","",
            "ヒチョン","Huichon","",
    };
    /**
     * Ten entries, 30 elements; the first four have ids. Entries 3 and 5 keep Latin names in the
     * Japanese slot, and Liquiçá closes the array at indices 27 to 29, keeping its ç.
     */
    public static String[] country_name_jp_democratic_republic_of_timor_leste={"ディリ","Dili","ODj1RoTq2yQ",
            "バウカウ","Baucau","XejzfQlzVik","ロスパロス","Lospalos","RDHOEDSif_w",
            "Pante Macassar","Pante Macassar ","SzyTtCrAK1k",
            "マリアナ","Maliana","",
            "Suai","Suai","",
            "エルメラ","Ermera","",
            "サメ","Same","",
            "ヴィケケ","Viqueque","",
            "リキシャ","Liquiçá",""

    };
    /**
     * Thirty-four entries, 102 elements. Ids sit at 2, 5, 14 and 47 for Johannesburg, Cape Town,
     * Port Elizabeth and Witbank, with many empty entries between. Two Japanese slots add a
     * qualifier in parentheses, パール (南アフリカ) and ジョージ (南アフリカ共和国), which the local Paarl and George
     * lack.
     */
    public static String[] country_name_jp_south_africa={"ヨハネスブルグ","Johannesburg","BGQ13TjTN74",
            "ケープタウン","Cape Town","srP7RFVdjWc",
            "ダーバン","Durban","",
            "プレトリア","Pretoria ","",
            "ポート・エリザベス","Port Elizabeth","yW1xAAtP7CE",
            "ソシャングベ","Soshanguve","",
            "エバトン","Evaton","",
            "ピーターマリッツバーグ","Pietermaritzburg","",
            "ブルームフォンテーン","Bloemfontein","",
            "カトレホン","Katlehong","",
            "フェリーニヒング","Vereeniging","",
            "ランドバーグ","Randburg","",
            "マメロディ","Mamelodi","",
            "ロードポート","Roodepoort","",
            "ルステンブルク","Rustenburg","",
            "ウィットバンク","Witbank","c5ryoSAKZpM",
            "ミッチェルズ プレイン","Mitchells Plain","",
            "イースト・ロンドン","East London","",
            "ニューカッスル","Newcastle","",
            "ボックスバーグ","Boksburg","",
            "ジャーミストン","Germiston","",
            "オイテンハーヘ","Uitenhage","",
            "ポロクワネ","Polokwane","",
            "キンバリー","Kimberley","",
            "ウェルコム","Welkom","",
            "パール (南アフリカ)","Paarl","",
            "クレルクスドルプ","Klerksdorp","",
            "サマーセット・ウェスト","Somerset West ","",
            "ボシャベロ","Botshabelo","",
            "ムダントサネ","Mdantsane","",
            "ミッデルバーグ","Middelburg ","",
            "ジョージ (南アフリカ共和国)","George","",
            "カールトンヴィル","Carletonville","",
            "ポチェフストルーム","Potchefstroom",""
    };
    /**
     * Ten entries, 30 elements. Ids sit at 2, 5, 14 and 17 for Juba, Wau, Yambio and Renk. The
     * comma after the final empty id, followed by a blank line, adds no element, since Java
     * ignores a trailing comma in an array initializer.
     */
    public static String[] country_name_jp_republic_of_south_sudan={"ジュバ","Juba","h-kt4frmIqM",
            "ワーウ","Wau","T5T9xmXMD9Q","マラカル","Malakal","",
            "イエイ","Yei","",
            "ヤンビオ ","Yambio","sHpJm1x2gYo",
            "レンク","Renk","tdnPSb-SVpo",
            "アウェル","Aweil","",
            "ベンティーウ","Bentiu","",
            "カポエタ","Kapoeta","",
            "コドク","Kodok","",

    };

    public static String[] country_name_jp_japan = {
            "東京都区部", "Tokyo", "",
            "横浜市", "Yokohama", "",
            "大阪市", "Osaka", "",
            "名古屋市", "Nagoya", "",
            "札幌市", "Sapporo", "meL-qwva2fU",
            "福岡市", "Fukuoka", "CLxntu0QIFA",
            "神戸市", "Kōbe", "F2oLaaCQ5ls",
            "川崎市", "Kawasaki", "",
            "京都市", "Kyōto", "",
            "さいたま市", "Saitama (Urawa, Ōmiya, Yono, Iwatsuki)", "",
            "広島市", "Hiroshima", "",
            "仙台市", "Sendai", "",
            "千葉市", "Chiba", "",
            "北九州市", "Kitakyushu", "qgXO2mHCPCM",
            "堺市", "Sakai", "",
            "新潟市", "Niigata", "",
            "浜松市", "Hamamatsu", "",
            "熊本市", "Kumamoto", "",
            "相模原市", "Sagamihara", "",
            "岡山市", "Okayama", "",
            "静岡市", "Shizuoka", "",
            "船橋市", "Funabashi", "",
            "鹿児島市", "Kagoshima", "",
            "川口市", "Kawaguchi", "",
            "八王子市", "Hachiōji", "",
            "姫路市", "Himeji", "",
            "宇都宮市", "Utsunomiya", "",
            "松山市", "Matsuyama", "",
            "東大阪市", "Higashiōsaka", "",
            "西宮市", "Nishinomiya", "",
            "松戸市", "Matsudo", "",
            "市川市", "Ichikawa", "",
            "大分市", "Ōita", "",
            "倉敷市", "Kurashiki", "",
            "金沢市", "Kanazawa", "",
            "福山市", "Fukuyama", "",
            "尼崎市", "Amagasaki", "",
            "町田市", "Machida", "",
            "長崎市", "Nagasaki", "",
            "藤沢市", "Fujisawa", "",
            "豊田市", "Toyota", "",
            "高松市", "Takamatsu", "",
            "富山市", "Toyama", "",
            "柏市", "Kashiwa", "",
            "岐阜市", "Gifu", "",
            "横須賀市", "Yokosuka", "",
            "枚方市", "Hirakata", "",
            "宮崎市", "Miyazaki", "",
            "豊中市", "Toyonaka", "",
            "岡崎市", "Okazaki", "",
            "一宮市", "Ichinomiya", "",
            "長野市", "Nagano", "",
            "豊橋市", "Toyohashi", "",
            "吹田市", "Suita", "",
            "高崎市", "Takasaki", "",
            "和歌山市", "Wakayama", "",
            "奈良市", "Nara", "",
            "高槻市", "Takatsuki", "",
            "川越市", "Kawagoe", "",
            "いわき市", "Iwaki", "",
            "大津市", "Ōtsu", "",
            "旭川市", "Asahikawa", "",
            "越谷市", "Koshigaya", "",
            "高知市", "Kōchi", "",
            "前橋市", "Maebashi", "",
            "所沢市", "Tokorozawa", "",
            "郡山市", "Kōriyama", "",
            "那覇市", "Naha", "",
            "秋田市", "Akita", "",
            "四日市市", "Yokkaichi", "",
            "春日井市", "Kasugai", "",
            "久留米市", "Kurume", "",
            "盛岡市", "Morioka", "",
            "福島市", "Fukushima", "",
            "明石市", "Akashi", "",
            "青森市", "Aomori", "",
            "茨木市", "Ibaraki", "",
            "津市", "Tsu", "",
            "長岡市", "Nagaoka", "",
            "市原市", "Ichihara", "",
            "水戸市", "Mito", "",
            "下関市", "Shimonoseki", "",
            "八尾市", "Yao", "",
            "加古川市", "Kakogawa", "",
            "函館市", "Hakodate", "",
            "福井市", "Fukui", "",
            "府中市", "Fuchū", "",
            "徳島市", "Tokushima", "",
            "平塚市", "Hiratsuka", "",
            "佐世保市", "Sasebo", "",
            "山形市", "Yamagata", "",
            "富士市", "Fuji", "",
            "草加市", "Sōka", "",
            "松本市", "Matsumoto", "",
            "茅ヶ崎市", "Chigasaki", "",
            "寝屋川市", "Neyagawa", "",
            "佐賀市", "Saga", "",
            "大和市", "Yamato", "",
            "春日部市", "Kasukabe", "",
            "八戸市", "Hachinohe", "",
            "調布市", "Chōfu", "",
            "呉市", "Kure", "",
            "つくば市", "Tsukuba", "",
            "厚木市", "Atsugi", "",
            "上尾市", "Ageo", "",
            "宝\ufa10市", "Takarazuka", "",
            "太田市", "Ōta", "",
            "伊勢崎市", "Isesaki", "",
            "松江市", "Matsue", "",
            "西東京市", "Nishitōkyō (Hoya - Tanashi)", "",
            "熊谷市", "Kumagaya", "",
            "山口市", "Yamaguchi", "",
            "伊丹市", "Itami", "",
            "上越市", "Jōetsu", "",
            "鈴鹿市", "Suzuka", "",
            "沼津市", "Numazu", "",
            "岸和田市", "Kishiwada", "",
            "小田原市", "Odawara", "",
            "鳥取市", "Tottori", "",
            "八千代市", "Yachiyo", "",
            "甲府市", "Kōfu", "",
            "東広島市", "Higashihiroshima", "",
            "小平市", "Kodaira", "",
            "三鷹市", "Mitaka", "",
            "日野市", "Hino", "",
            "和泉市", "Izumi", "",
            "日立市", "Hitachi", "",
            "宇治市", "Uji", "",
            "安城市", "Anjō", "",
            "豊川市", "Toyokawa", "",
            "弘前市", "Hirosaki", "",
            "立川市", "Tachikawa", "",
            "釧路市", "Kushiro", "",
            "流山市", "Nagareyama", "",
            "鎌倉市", "Kamakura", "",
            "苫小牧市", "Tomakomai", "",
            "佐倉市", "Sakura", "",
            "高岡市", "Takaoka", "",
            "出雲市", "Izumo", "",
            "宇部市", "Ube", "",
            "帯広市", "Obihiro", "",
            "西尾市", "Nishio", "",
            "習志野市", "Narashino", "",
            "秦野市", "Hadano", "",
            "磐田市", "Iwata", "",
            "小山市", "Oyama", "",
            "都城市", "Miyakonojō", "",
            "浦安市", "Urayasu", "",
            "松阪市", "Matsusaka", "",
            "新座市", "Niiza", "",
            "大垣市", "Ōgaki", "",
            "栃木市", "Tochigi", "",
            "今治市", "Imabari", "",
            "上田市", "Ueda", "",
            "川西市", "Kawanishi", "",
            "ひたちなか市", "Hitachinaka (Katsuta)", "",
            "野田市", "Noda", "",
            "狭山市", "Sayama", "",
            "久喜市", "Kuki", "",
            "東村山市", "Higashimurayama", ""
    };

    /**
     * Ten entries, 30 elements; ids at 2, 5, 11 and 14 belong to Saipan, Garapan, Tinian and Rota,
     * with Dandan empty at 8. The Japanese slots テニアン島 and ロタ島 end in 島, which the local Tinian
     * and Rota do not carry.
     */
    public static String[] country_name_jp_the_northern_mariana_islands = {
            "サイパン", "Saipan", "ni9xiqpvsbw",
            "ガラパン", "Garapan", "qxXtkMMHS9A",
            "ダンダン", "Dandan", "",
            "テニアン島", "Tinian", "LFdlrrwRAxc",
            "ロタ島", "Rota", "Dt_w4KU64g4",
            "コブラーヴィル", "Koblerville", "",
            "フィナシス", "Finasisu", "",
            "カグマン スリー", "Kagman III", "",
            "サンヴィセンテ", "San Vicente", "",
            "ススペ", "Susupe", ""
    };
}
