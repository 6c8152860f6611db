package com.syredor.worldatlas.Model;

/*
 * Static string tables of urban place names grouped by country.
 * Each place takes URBAN_DATA_SIZE consecutive entries.
 */
public class UrbanData {
    /**
     * Stride of every table: place n occupies indices n*3, n*3+1 and n*3+2, so Cork in the Ireland
     * table sits at 3 to 5. Each table's length must stay a multiple of 3, or every later place
     * shifts out of step.
     */
    private static final int URBAN_DATA_SIZE = 3;

    /**
     * Order per place is Japanese name, Latin name, then a code string that may be empty. Where no
     * Japanese name is given, the Latin name fills both of the first two slots, as for
     * Mosfellsbær.
     */
    public static String[] country_name_jp_iceland = {
            "レイキャヴィーク",
            "Reykjavík", "",
            "コーパヴォグル",
            "Kópavogur", "49qRmYlY9Y0",
            "ハフナルフィヨルズゥル",
            "Hafnarfjörður", "ni8YPInvHU8",
            "アークレイリ",
            "Akureyri", "",
            "ケプラヴィーク",
            "Keflavík", "10xM9Gnd3FE",
            "ガルザバイル",
            "Garðabær", "",
            "Mosfellsbær", "Mosfellsbær", "j84gD3ALJs0",
            "Árborg", "Árborg", "",
            "アクラネース",
            "Akranes", ""
    };

    public static String[] country_name_jp_ireland = {
            "ダブリン",
            "Dublin ", "",
            "コーク",
            "Cork ", "",
            "ゴールウェイ",
            "Galway ", "TE9LpF8P_Wo",
            "タラト",
            "Tallaght", "AbTw_Nb7IH8",
            "リムリック",
            "Limerick ", "",
            "ウォーターフォード",
            "Waterford ", "W23qXLKZdho",
            "スウォーズ",
            "Swords", "",
            "ダンドーク",
            "Dundalk ", "",
            "ドロヘダ",
            "Drogheda ", "oSkt00iaq8E",
            "ナヴァン",
            "Navan", ""
    };

    /**
     * Sixteen places, so 48 entries.
     */
    public static String[] country_name_jp_azerbaijan = {
            "バクー",
            "Baku", "",
            "ギャンジャ",
            "Ganja", "",
            "スムガイト",
            "Sumqayıt", "LXsM-z1Bsxc",
            "ミンゲチャウル",
            "Mingechevir", "QGQAsaX7Gug",
            "フルダラン",
            "Khirdalan", "",
            "Qarachukhur",
            "Garachukur", "",
            "アリ・バイラムル",
            "Shirvan", "",
            "ナヒチェヴァン",
            "Nakhchivan", "yPFV4piAZbs",
            "Bakikhanov",
            "Bakikhanov", "",
            "シェキ",
            "Sheki", "pwPDxPpHLz8",
            "イェブラフ",
            "Yevlakh", "",
            "Bina",
            "Bina", "",
            "ステパナケルト",
            "Stepanakert ", "",
            "Mammad Amin Rasulzade",
            "Mammad Amin Rasulzade", "",
            "ランカラン",
            "Lankaran", "",
            "Biləcəri",
            "Biləcəri", ""
    };

    /**
     * Fourteen places, so 42 entries.
     */
    public static String[] country_name_jp_afghanistan = {
            "カーブル",
            "Kabul", "",
            "ヘラート",
            "Herat", "uCoolSkZ8us",
            "カンダハール",
            "Kandahar", "DwD4kYwXGXM",
            "マザーリシャリーフ",
            "Mazar-i-Sharif", "0a3Eqd0eTIM",
            "ジャラーラーバード",
            "Jalalabad", "KnBZ5cDEXnw",
            "クンドゥーズ",
            "Kunduz", "",
            "ポレ・ホムリー",
            "Puli Khumri", "",
            "メイマネ",
            "Maymana", "",
            "シェベルガーン",
            "Sheberghan", "",
            "ターロカーン",
            "Taloqan", "",
            "バグラーン",
            "Baghlan", "",
            "ガズニー",
            "Ghazni", "",
            "チャーリーカール",
            "Charikar", "",
            "ホルム",
            "Kholm, Afghanistan", ""
    };
}
