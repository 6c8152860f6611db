package com.syredor.worldatlas.Model;

/**
 * Each table is a flat String array read in groups of three: the Japanese name, the name in Latin
 * script, then a third string that is empty for many cities.
 */
public class UrbanDataSub {

    /**
     * City i starts at index 3 * i, and every table here has a length that is a multiple of three.
     * Here 10 cities give 30 elements. Adding or dropping a single string shifts every record
     * after it.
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
     * Where no Japanese name is given, the Latin name is repeated in the first slot rather than
     * left empty. Maputsoe and Semonkong show this.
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

    public static String[] country_name_jp_lebanon = new String[]{
            "ベイルート", "Beirut", "Zc1nii8oEuc",
            "トリポリ (レバノン)", "Tripoli, Lebanon", "0NGk_HYw7Sc",
            "ザーレ", "Zahlé", "cD_oDw0F-GQ",
            "サイダ", "Sidon", "MUbeC1guYI0",
            "バールベック", "Baalbek", "",
            "ティルス", "Tyre", ""
    };

    /**
     * The layout is the same as the other tables: 11 cities, 33 elements.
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

}
