package com.syredor.worldatlas.Model;

/**
 * Each field is a flat array of string triples, one triple per city: the Japanese name, the
 * English name, then a third string that is empty for many cities. The fields are public, static
 * and not final, so any code can reassign them or overwrite elements.
 */
public class UrbanData {

    /**
     * City k sits at indexes 3k, 3k+1 and 3k+2. Here Dubai is 0 to 2 and Abu Dhabi is 3 to 5, and
     * 11 cities give 33 elements. Adding or removing a single string shifts every later city into
     * the wrong slots, so edit whole triples only.
     */
    public static String[] country_name_jp_united_arab_emirates = new String[]{
            "ドバイ", "Dubai", "IdejM6wCkxA",
            "アブダビ", "Abu Dhabi", "4I9Le3sMBHE",
            "シャールジャ", "Sharjah", "",
            "アル・アイン", "Al Ain", "JnWHvKE9R8w",
            "アジュマーン", "Ajman", "",
            "ラアス・アル＝ハイマ", "Ras al-Khaimah", "WbQ8xLjQvAA",
            "フジャイラ", "Fujairah", "",
            "コア・ファックカーン", "Khor Fakkan", "",
            "ウンム・アル＝カイワイン", "Umm al-Qaiwain", "",
            "ディバ・アル・フジャイラ", "Dibā al-Fujayrah", "",
            "ハッタ", "Hatta", ""
    };


    /**
     * The English slot can carry an alternate name in parentheses, as with Blida, so it is not
     * always a bare city name.
     */
    public static String[] country_name_jp_algeria = new String[]{
            "アルジェ", "Algiers", "",
            "オラン", "Oran", "",
            "コンスタンティーヌ", "Constantine", "UXdAx99qZJ8",
            "アンナバ", "Annaba", "",
            "ブリダ", "Blida (El Boulaïda)", "",
            "バトナ", "Batna", "",
            "ドジュファ", "Djelfa", "",
            "セティフ", "Sétif", "",
            "シディ・ベル・アッベス", "Sidi bel Abbès", "",
            "ビスクラ", "Biskra", "U5sD57J9FlY",
            "テベッサ", "Tébessa", "",
            "エル・ウェッド", "El Oued", "",
            "スキークダ", "Skikda", "",
            "ティアレ", "Tiaret (Tihert)", "",
            "ベジャイア", "Béjaïa", "",
            "トレムセン", "Tlemcen", "P-Mx3yevFH8",
            "ワルグラ", "Ouargla", "",
            "ベシャール", "Béchar", "whWO7pjkLpI",
            "ムスタガーナム", "Mostaganem", "",
            "ボルジ・ブ・アレリジ", "Bordj Bou Arreridj", "",
            "シュレフ", "Chlef", "",
            "スーク・アフラース", "Souk Ahras", "",
            "メデア", "Médéa", ""
    };

    /**
     * The trailing comma after the last triple is legal Java and adds no element, so the length
     * stays a multiple of three.
     */
    public static String[] country_name_jp_argentina = new String[]{
            "ブエノスアイレス", "Buenos Aires", "",
            "コルドバ (アルゼンチン)", "Córdoba", "cXi0hOI8Jvs",
            "ロサリオ", "Rosario", "",
            "メンドーサ", "Mendoza", "",
            "サン・ミゲル・デ・トゥクマン", "Tucumán", "g-qpLncM5og",
            "ラプラタ (アルゼンチン)", "La Plata", "",
            "マル・デル・プラタ", "Mar del Plata", "",
            "サルタ", "Salta", "r7f7VhgHZA0",
            "サンタフェ (アルゼンチン)", "Santa Fe", "",
            "サンフアン (アルゼンチン)", "San Juan", "",
            "レシステンシア", "Resistencia", "",
            "サンティアゴ・デル・エステロ", "Santiago del Estero", "",
            "ネウケン", "Neuquén", "",
            "コリエンテス", "Corrientes", "eFXcns0L1ZA",
            "ポサーダス (アルゼンチン)", "Posadas", "",
            "サン・サルバドール・デ・フフイ", "San Salvador de Jujuy", "",
            "バイアブランカ", "Bahía Blanca", "",
            "パラナ (アルゼンチン)", "Paraná", "",
            "フォルモーサ (アルゼンチン)", "Formosa", "",
            "メルロ (ブエノスアイレス州)", "Merlo", "LcFlzF2g-jQ",
            "キルメス", "Quilmes", "",
            "サン・フェルナンド・デル・バジェ・デ・カタマルカ", "San Fernando del Valle de Catamarca", "",
            "サン・ルイス", "San Luis", "",
            "ラ・リオハ (アルゼンチン)", "La Rioja", "",
            "コモドーロ・リバダビア", "Comodoro Rivadavia", "",
            "リオ・クアルト", "Río Cuarto, Córdoba", "",
            "コンコルディア (アルゼンチン)", "Concordia", "",
            "サン・ニコラス・デ・ロス・アロヨス", "San Nicolás de los Arroyos", "",
    };

    public static String[] country_name_jp_aruba = new String[]{
            "オラニエスタッド", "Oranjestad", "XzfFKJj7loM",
            "サン・ニコーラス", "San Nicolas", "TpYi0XfERz4",
    };

    public static String[] country_name_jp_albania = new String[]{
            "ティラナ", "Tirana", "d6X_jsAXYQI",
            "ドゥラス", "Durrës", "mS709HCbDgk",
            "ヴロラ", "Vlorë", "",
            "エルバサン", "Elbasan", "",
            "シュコドラ", "Shkodër", "JOXwwrINdWs",
            "フィエル", "Fieri", "",
            "コルチャ", "Korçë", "",
            "ベラト", "Berat", "5qvUaZE_8QA",
    };

    /**
     * The Japanese slot may hold the same Latin text as the English slot, as with Abovyan.
     */
    public static String[] country_name_jp_armenia = new String[]{
            "エレバン", "Yerevan", "",
            "ギュムリ", "Gyumri", "xwAhGjTtibI",
            "ヴァナゾル", "Vanadzor", "",
            "エチミアジン", "Vagharshapat", "PWK0DFcPE7k",
            "Abovyan", "Abovyan", "",
            "カパン", "Kapan", "",
            "フラズダン", "Hrazdan", "RDO_mK96xdw",
            "アルマヴィル", "Armavir", "",
            "アルタシャト", "Artashat", "7jabH8yJV44",
            "イジェヴァン", "Ijevan", "",
    };

    /**
     * Here too the Japanese slot repeats the English name for the first two entries.
     */
    public static String[] country_name_jp_anguilla = new String[]{
            "South Hill", "South Hill", "vbQKXVeuT_A",
            "Stoney Ground", "Stoney Ground", "",
            "ノース・サイド", "North Side", "",
            "バレー", "The Valley (incl. Upper & South Valley)", "",
            "ジョージ・ヒル", "George Hill", "c9nNG8bWyh8",
            "ザ・クォーター", "The Quarter (incl. Rey Hill)", "",
            "アイランド・ハーバー", "Island Harbour", "_j6XTshHz34",
            "ウエスト・エンド", "West End (incl. Long Bay)", "",
            "ブローイング・ポイント", "Blowing Point", "qOYbcGsjubU",
            "イースト・エンド", "East End", "",
    };

    public static String[] country_name_jp_angola = new String[]{
            "ルアンダ", "Luanda", "EATsNCY-g18",
            "フアンボ", "Huambo", "AOPELoNR2Jw",
            "カビンダ", "Cabinda", "",
            "ロビト", "Lobito", "",
            "ルバンゴ", "Lubango", "",
            "ルエナ", "Luena", "",
            "クイト", "Kuito", "",
            "マランジェ", "Malanje", "UFxj4NjyS4A",
            "ベンゲラ", "Benguela", "c8Mu4Lzj7sc",
            "ウイゲ", "Uíge", "",
            "ナミベ", "Namibe", "",
    };

    public static String[] country_name_jp_antigua_and_barbuda = new String[]{
            "セント・ジョン", "St. John", "W60k38opwls",
            "セント・ポール", "St. Paul", "GhsqW2VkHdU",
            "セント・ジョージ", "St. George", "",
            "セント・メアリー", "St. Mary", "",
            "セント・ピーター", "St. Peter", "hvb65ov4iHo",
            "セント・フィリップ", "St. Phillip", "",
            "バーブーダ島", "Barbuda", "om5TNBCgN_4",
    };

    /**
     * This array has length zero and holds no triples, so a loop over its triples runs no times.
     */
    public static String[] country_name_jp_the_netherlands_antilles = new String[]{
    };

    public static String[] country_name_jp_andorra = new String[]{
            "アンドラ・ラ・ベリャ", "Andorra la Vella", "rK47sTPsFyo",
            "エスカルデス＝エンゴルダニ", "Escaldes-Engordany", "KXQclmfuWxY",
            "サン・ジュリア・デ・ロリア", "Sant Julià de Lòria", "pCS5CoV3T4A",
            "アンカム", "Encamp", "ifbAbSuswBE",
            "ラ・マサナ", "La Massana", "",
            "サンタ・コロマ", "Santa Coloma d'Andorra", "",
            "オルディノ", "Ordino", "",
            "El Pas de la Casa", "El Pas de la Casa", "",
            "カニーリョ", "Canillo", "",
            "Arinsal", "Arinsal", "",
    };

    public static String[] country_name_jp_republic_of_yemen = new String[]{
            "サナア", "Sana'a", "TSFomUrqMn8",
            "アデン", "Aden", "5HRjln5zhac",
            "タイズ", "Taiz", "yAPC8be0cLg",
            "アル・ハデイダ", "Al Hudaydah", "w7VT1bwYP3Q",
            "イッブ", "Ibb", "",
            "ムカッラー", "Al Mukalla", "",
            "ザマール", "Dhamār", "",
            "アムラーン", "Amran", "",
            "Bājil", "Bājil", "",
            "サーダ", "Ṣa'dah", "",
            "Ridā'", "Ridā'", "",
    };
}
