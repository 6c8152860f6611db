package com.syredor.worldatlas.Model;

/**
 * Holds static lookup tables of city names in Japanese and English, grouped by country.
 * Each entry is three strings: the Japanese name, the English name and an id that may be empty.
 */
public class UrbanDataSub {
    /**
     * Flat array read in groups of three: entry i sits at indexes 3i, 3i+1 and 3i+2. For example,
     * index 3 is 高雄市, 4 is "Kaohsiung" and 5 is its id. With 33 entries the length is 99. Any edit
     * must add or remove whole triples, or every later entry shifts. The same id can appear on
     * more than one entry.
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
     * The trailing comma adds no element, so the length stays 63 (21 entries). Some English names
     * carry non-ASCII letters, such as Wŏnsan and Kusŏng.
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
     * Line breaks don't mark entries: the second line holds three triples. The Japanese slot may
     * hold Latin text, as with Pante Macassar and Suai. Names are stored exactly as written,
     * including any trailing spaces.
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
            "ブルームフォンテーン","Bloemfontein","",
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
     * The trailing comma adds no element, so the 10 entries give a length of 30.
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
}
