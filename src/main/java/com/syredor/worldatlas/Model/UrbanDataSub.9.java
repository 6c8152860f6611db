package com.syredor.worldatlas.Model;

/**
 * Static string arrays of city names grouped by country. Each city takes three
 * entries: the Japanese name, the Latin name and an id that may be empty.
 */
public class UrbanDataSub {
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

}
