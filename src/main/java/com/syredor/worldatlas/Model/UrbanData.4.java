package com.syredor.worldatlas.Model;

// Per-country arrays of city entries in groups of three: Japanese name, English name and an optional id.
public class UrbanData {
    /**
     * These six fields are public and not final, so any code that reassigns one or writes into its
     * array changes what every other reader sees. The static block below assigns all six once,
     * when the class is initialised, before any of them can be read from outside. Each array's
     * length must stay a multiple of three. Entry k occupies indices 3k, 3k+1 and 3k+2, so adding
     * or removing a single element shifts every later city into the wrong slot.
     */
    public static String[] country_name_jp_united_kingdom;
    public static String[] country_name_jp_the_british_virgin_islands;
    public static String[] country_name_jp_state_of_israel;
    public static String[] country_name_jp_italy;
    public static String[] country_name_jp_iraq;
    public static String[] country_name_jp_iran;

    static {
        // There are 48 entries here, which makes 144 elements. Leeds is entry 2, so its names sit
        // at indices 6 and 7 and its id at index 8. The blank lines only group the source visually
        // and add no elements. The trailing comma after the last entry is legal in a Java array
        // initializer and does not create an extra element. Some English fields hold more than a
        // bare city name, such as a parenthetical or a ", Tyne and Wear" suffix. Code that matches
        // on the English field has to compare against the full text.
        country_name_jp_united_kingdom = new String[]{
                "\u30ed\u30f3\u30c9\u30f3", "London", "",
                "\u30d0\u30fc\u30df\u30f3\u30ac\u30e0", "Birmingham", "",
                "\u30ea\u30fc\u30ba", "Leeds", "Ok9KlSp7ouo",
                "\u30b0\u30e9\u30b9\u30b4\u30fc", "Glasgow", "",

                "\u30b7\u30a7\u30d5\u30a3\u30fc\u30eb\u30c9", "Sheffield", "",
                "\u30de\u30f3\u30c1\u30a7\u30b9\u30bf\u30fc", "Manchester", "",
                "\u30d6\u30e9\u30c3\u30c9\u30d5\u30a9\u30fc\u30c9", "Bradford", "",
                "\u30a8\u30c7\u30a3\u30f3\u30d0\u30e9", "Edinburgh", "iqhVtRqKX44",

                "\u30ea\u30f4\u30a1\u30d7\u30fc\u30eb", "Liverpool", "",
                "\u30d6\u30ea\u30b9\u30c8\u30eb", "Bristol", "",
                "\u30ab\u30fc\u30c7\u30a3\u30d5", "Cardiff", "",
                "\u30ec\u30b9\u30bf\u30fc", "Leicester", "",

                "\u30b3\u30f4\u30a7\u30f3\u30c8\u30ea\u30fc", "Coventry", "",
                "\u30d9\u30eb\u30d5\u30a1\u30b9\u30c8", "Belfast", "",
                "\u30a6\u30a3\u30e9\u30eb", "Wirral", "qfEPieiROjA",
                "\u30ce\u30c3\u30c6\u30a3\u30f3\u30ac\u30e0", "Nottingham", "",

                "\u30b7\u30e5\u30ed\u30c3\u30d7\u30b7\u30e3\u30fc", "Shropshire", "",
                "\u30c9\u30f3\u30ab\u30b9\u30bf\u30fc", "Doncaster", "",
                "\u30cb\u30e5\u30fc\u30ab\u30c3\u30b9\u30eb\u30fb\u30a2\u30dd\u30f3\u30fb\u30bf\u30a4\u30f3", "Newcastle", "",
                "\u30d6\u30e9\u30a4\u30c8\u30f3", "Brighton", "",

                "\u30e1\u30c3\u30c9\u30a6\u30a7\u30a4", "Medway (Gillingham and Rochester)", "",
                "\u30d7\u30ea\u30de\u30b9", "Plymouth", "",
                "\u30df\u30eb\u30c8\u30f3\u30fb\u30ad\u30fc\u30f3\u30ba", "Milton Keynes", "",
                "\u30ad\u30f3\u30b0\u30b9\u30c8\u30f3\u30fb\u30a2\u30dd\u30f3\u30fb\u30cf\u30eb", "Kingston upon Hull (City of Kingston upon Hull)", "",

                "\u30b5\u30a6\u30b5\u30f3\u30d7\u30c8\u30f3", "Southampton", "",
                "\u30c0\u30fc\u30d3\u30fc", "Derby", "",
                "\u30b9\u30c8\u30fc\u30af\uff1d\u30aa\u30f3\uff1d\u30c8\u30ec\u30f3\u30c8", "Stoke-on-Trent", "",
                "\u30a6\u30eb\u30f4\u30a1\u30fc\u30cf\u30f3\u30d7\u30c8\u30f3", "Wolverhampton", "",

                "\u30c8\u30e9\u30d5\u30a9\u30fc\u30c9", "Trafford", "",
                "\u30b9\u30a6\u30a3\u30f3\u30c9\u30f3", "Swindon", "uTRYQiXTUj4",
                "\u30eb\u30fc\u30c8\u30f3", "Luton", "",

                "\u30dd\u30fc\u30c4\u30de\u30b9 (\u30a4\u30f3\u30b0\u30e9\u30f3\u30c9)", "Portsmouth", "",
                "\u30a6\u30a9\u30ea\u30f3\u30c8\u30f3", "Warrington", "",
                "\u30e8\u30fc\u30af", "York", "",
                "\u30b9\u30c8\u30c3\u30af\u30c8\u30f3\uff1d\u30aa\u30f3\uff1d\u30c6\u30a3\u30fc\u30ba", "Stockton-on-Tees", "",

                "\u30dc\u30fc\u30f3\u30de\u30b9", "Bournemouth", "",
                "\u30d4\u30fc\u30bf\u30fc\u30d0\u30e9", "Peterborough", "",
                "\u30d0\u30fc\u30b9\u30fb\u30a2\u30f3\u30c9\u30fb\u30ce\u30fc\u30b9\u30fb\u30a4\u30fc\u30b9\u30c8\u30fb\u30b5\u30de\u30bb\u30c3\u30c8", "Bath and North East Somerset", "",

                "\u30b5\u30a6\u30b9\u30a8\u30f3\u30c9\uff1d\u30aa\u30f3\uff1d\u30b7\u30fc", "Southend-on-Sea", "",
                "\u30b5\u30f3\u30c0\u30fc\u30e9\u30f3\u30c9", "Sunderland, Tyne and Wear", "",
                "\u30a6\u30a9\u30eb\u30bd\u30fc\u30eb", "Walsall", "",
                "\u30df\u30c9\u30eb\u30ba\u30d6\u30e9", "Middlesbrough", "",
                "\u30c6\u30eb\u30d5\u30a9\u30fc\u30c9\u3068\u30ea\u30fc\u30ad\u30f3", "Telford and Wrekin", "",
                "\u30d9\u30c3\u30c9\u30d5\u30a9\u30fc\u30c9", "Bedford", "",
                "\u30b5\u30ed\u30c3\u30af", "Thurrock", "",
                "\u30ec\u30c7\u30a3\u30f3\u30b0", "Reading", "",
                "\u30d7\u30fc\u30eb (\u30a4\u30f3\u30b0\u30e9\u30f3\u30c9)", "Poole", "",
                "\u30a6\u30a3\u30f3\u30b6\u30fc\u30fb\u30e1\u30a4\u30c7\u30f3\u30d8\u30c3\u30c9\u72ec\u7acb\u884c\u653f\u533a", "Windsor and Maidenhead", "",
                };

        // This is the only array here in which all four entries carry a non-empty id. There are 12
        // elements. An empty third field elsewhere means no id for that entry, so code that
        // branches on the id must treat "" as absent rather than as a value.
        country_name_jp_the_british_virgin_islands = new String[]{
                "\u30ed\u30fc\u30c9\u30bf\u30a6\u30f3", "Road Town", "3MaY5EU21kI",

                "\u30f4\u30a1\u30fc\u30b8\u30f3\u30fb\u30b4\u30eb\u30c0\u5cf6", "Virgin Gorda", "wfKxaeaKt8A",
                "\u30a2\u30cd\u30ac\u30c0\u5cf6", "Anegada", "v2hUPtLt3xU",
                "\u30e8\u30b9\u30c8\u30fb\u30f4\u30a1\u30f3\u30fb\u30c0\u30a4\u30af\u5cf6", "Jost Van Dyke", "5EVzxnnARMc"
        };

        // There are 32 entries, which makes 96 elements. Four entries repeat the Latin-script
        // English text in the first field. Code must not assume that field is always written in
        // Japanese script. Ids may contain '-', so they should be handled as opaque strings.
        country_name_jp_state_of_israel = new String[]{
                "\u30a8\u30eb\u30b5\u30ec\u30e0", "Jerusalem", "",
                "\u30c6\u30eb\u30a2\u30d3\u30d6", "Tel Aviv", "lWPJxbdRFZk",
                "\u30cf\u30a4\u30d5\u30a1", "Haifa", "8-3dvpBqnCE",
                "\u30ea\u30b7\u30e7\u30f3\u30fb\u30ec\u30b8\u30aa\u30f3", "Rishon LeZion", "eolkQD29Lj0",
                "\u30da\u30bf\u30af\u30fb\u30c1\u30af\u30f4\u30a1", "Petah Tikva", "",
                "\u30a2\u30b7\u30e5\u30c9\u30c3\u30c9", "Ashdod", "",
                "\u30cd\u30bf\u30cb\u30e4", "Netanya", "",
                "\u30d9\u30a8\u30eb\u30b7\u30a7\u30d0", "Beersheba", "",
                "\u30db\u30ed\u30f3", "Holon", "",
                "\u30d6\u30cb\u30fb\u30d6\u30e9\u30c3\u30af", "Bnei Brak", "",
                "\u30e9\u30de\u30c8\u30fb\u30ac\u30f3", "Ramat Gan", "",
                "\u30ec\u30db\u30f4\u30a9\u30c8", "Rehovot", "",
                "\u30d0\u30c8\u30fb\u30e4\u30e0", "Bat Yam", "",
                "\u30a2\u30b7\u30e5\u30b1\u30ed\u30f3", "Ashkelon", "",
                "\u30d9\u30c8\u30fb\u30b7\u30a7\u30e1\u30b7\u30e5", "Beit Shemesh", "Bbu0nlar8z0",
                "\u30b1\u30d5\u30a7\u30a2\u30fb\u30b5\u30d0", "Kfar Saba", "",
                "\u30d8\u30eb\u30c4\u30ea\u30fc\u30e4", "Herzliya", "",
                "Modi'in-Maccabim-Re'ut", "Modi'in-Maccabim-Re'ut", "",
                "\u30cf\u30c7\u30e9", "Hadera", "",
                "\u30ca\u30b6\u30ec", "Nazareth", "",
                "\u30e9\u30e0\u30e9", "Ramla", "",
                "\u30ed\u30fc\u30c9", "Lod", "",
                "\u30e9\u30fc\u30ca\u30ca", "Ra'anana", "",
                "\u30e2\u30c7\u30a3\u30a4\u30f3\u30fb\u30a4\u30ea\u30c3\u30c8", "Modi'in Illit", "",
                "\u30e9\u30cf\u30c8", "Rahat", "",
                "\u30ae\u30f4\u30a1\u30bf\u30a4\u30e0", "Givatayim", "",
                "Kiryat Ata", "Kiryat Ata", "",
                "Hod HaSharon", "Hod HaSharon", "",
                "\u30ca\u30cf\u30ea\u30e4", "Nahariya", "",
                "Umm al-Fahm", "Umm al-Fahm", "",
                "\u30ad\u30eb\u30e4\u30c8\u30fb\u30ac\u30c8", "Kiryat Gat", "",
                "\u30a8\u30a4\u30e9\u30fc\u30c8", "Eilat", ""
        };

        // There are 28 entries, which makes 84 elements. One id begins with '-', which matters if
        // ids are ever parsed or passed where a leading dash has meaning. Entries keep the order
        // written here, and any index kept elsewhere depends on that order.
        country_name_jp_italy = new String[]{
                "\u30ed\u30fc\u30de", "Rome", "",
                "\u30df\u30e9\u30ce", "Milan", "",
                "\u30ca\u30dd\u30ea", "Naples", "c5Ha5LUiNZY",
                "\u30c8\u30ea\u30ce", "Turin", "-gWPDcYa430",
                "\u30d1\u30ec\u30eb\u30e2", "Palermo", "",
                "\u30b8\u30a7\u30ce\u30f4\u30a1", "Genoa", "",
                "\u30dc\u30ed\u30fc\u30cb\u30e3", "Bologna", "",
                "\u30d5\u30a3\u30ec\u30f3\u30c4\u30a7", "Florence", "DfW-Tn231Sk",
                "\u30d0\u30fc\u30ea", "Bari", "",
                "\u30ab\u30bf\u30fc\u30cb\u30a2", "Catania", "",
                "\u30f4\u30a7\u30cd\u30c4\u30a3\u30a2", "Venice", "",
                "\u30f4\u30a7\u30ed\u30fc\u30ca", "Verona", "",
                "\u30e1\u30c3\u30b7\u30fc\u30ca", "Messina", "",
                "\u30d1\u30c9\u30f4\u30a1", "Padua", "0QmOMrlitf4",
                "\u30c8\u30ea\u30a8\u30b9\u30c6", "Trieste", "",
                "\u30bf\u30fc\u30e9\u30f3\u30c8", "Taranto", "",
                "\u30d6\u30ec\u30b7\u30a2", "Brescia", "",
                "\u30d7\u30e9\u30fc\u30c8", "Prato", "",
                "\u30d1\u30eb\u30de", "Parma", "",
                "\u30e2\u30c7\u30ca", "Modena", "",
                "\u30ec\u30c3\u30b8\u30e7\u30fb\u30c7\u30a3\u30fb\u30ab\u30e9\u30d6\u30ea\u30a2", "Reggio Calabria", "",
                "\u30ec\u30c3\u30b8\u30e7\u30fb\u30a8\u30df\u30ea\u30a2", "Reggio Emilia", "",
                "\u30da\u30eb\u30fc\u30b8\u30e3", "Perugia", "",
                "\u30ea\u30f4\u30a9\u30eb\u30ce", "Livorno", "",
                "\u30e9\u30f4\u30a7\u30f3\u30ca", "Ravenna", "",
                "\u30ab\u30ea\u30a2\u30ea\u30fb\u30ab\u30eb\u30c1\u30e7", "Cagliari", "",
                "\u30d5\u30a9\u30c3\u30b8\u30e3", "Foggia", "",
                "\u30ea\u30df\u30cb", "Rimini", ""
        };

        // There are 18 entries, which makes 54 elements. Several English fields use Unicode
        // escapes for letters with macrons or an underdot, and some contain apostrophes. Sorting,
        // searching or comparing English names therefore cannot assume plain ASCII.
        country_name_jp_iraq = new String[]{
                "\u30d0\u30b0\u30c0\u30fc\u30c9", "Baghdad", "",
                "\u30e2\u30fc\u30b9\u30eb", "Mosul", "",
                "\u30d0\u30b9\u30e9", "Basra", "sKz1PTmgFFs",
                "\u30a2\u30eb\u30d3\u30fc\u30eb", "Erbil", "YAukCYWmFNI",
                "\u30ad\u30eb\u30af\u30fc\u30af", "Kirkuk", "",
                "\u30b9\u30ec\u30a4\u30de\u30cb\u30e4", "Sulaymaniyah", "xgbc7A-e0W4",
                "\u30ca\u30b8\u30e3\u30d5", "An-Najaf", "",
                "\u30ab\u30eb\u30d0\u30e9\u30fc", "Karbal\u0101'", "vTocpu48mEk",
                "\u30ca\u30fc\u30b7\u30ea\u30fc\u30e4", "Nasiriyah", "",
                "\u30d2\u30c3\u30e9", "\u1e24illah", "",
                "\u30c7\u30a3\u30fc\u30ef\u30fc\u30cb\u30fc\u30e4", "Ad-D\u012bw\u0101n\u012byah", "",
                "\u30a2\u30de\u30fc\u30e9", "Al-'Am\u0101rah", "",
                "\u30af\u30fc\u30c8", "Al-K\u016bt", "",
                "\u30a2\u30eb\u30fb\u30e9\u30de\u30fc\u30c7\u30a3\u30fc", "Ar-Ram\u0101d\u012b", "",
                "\u30c0\u30d5\u30fc\u30af", "Dohuk", "",
                "\u30b5\u30de\u30fc\u30ef", "As-Sam\u0101wah", "",
                "\u30d0\u30af\u30fc\u30d0", "Ba'q\u016bbah", "",
                "\u30c6\u30a3\u30af\u30ea\u30fc\u30c8", "Tikr\u012bt", ""
        };

        // There are 59 entries, which makes 177 elements, the largest array in this class. Two
        // entries carry Latin text in the Japanese field. Several English fields add a ", Iran"
        // qualifier or contain non-ASCII letters. Ids may contain '_' as well as '-'.
        country_name_jp_iran = new String[]{
                "\u30c6\u30d8\u30e9\u30f3", "Tehran", "",
                "\u30de\u30b7\u30e5\u30cf\u30c9", "Meshed", "ZZeErK49CpI",
                "\u30a8\u30b9\u30d5\u30a1\u30cf\u30fc\u30f3", "Isfahan", "",
                "\u30ad\u30e3\u30e9\u30b8", "Karaj", "",
                "\u30bf\u30d6\u30ea\u30fc\u30ba", "Tabriz", "IchEoXZGfmQ",
                "\u30b7\u30fc\u30e9\u30fc\u30ba", "Shiraz", "",
                "\u30a2\u30d5\u30f4\u30a1\u30fc\u30ba", "Ahvaz", "",
                "\u30b4\u30e0", "Qom", "",
                "\u30b1\u30eb\u30de\u30fc\u30f3\u30b7\u30e3\u30fc", "Kermanshah", "",
                "\u30aa\u30eb\u30fc\u30df\u30fc\u30a4\u30a7", "Urmia", "GvcFlWdx8XI",
                "\u30e9\u30b7\u30e5\u30c8", "Rasht", "DNDMJEnD2oY",
                "\u30b6\u30fc\u30d8\u30c0\u30fc\u30f3", "Zahedan", "",
                "\u30b1\u30eb\u30de\u30fc\u30f3", "Kerman", "",
                "\u30cf\u30de\u30c0\u30fc\u30f3", "Hamadan", "",
                "\u30e4\u30ba\u30c9", "Yazd", "",
                "\u30a2\u30e9\u30fc\u30af", "Arak, Iran", "",
                "\u30a2\u30eb\u30c0\u30d3\u30fc\u30eb", "Ardabil", "",
                "\u30d0\u30f3\u30c0\u30ec\u30fb\u30a2\u30c3\u30d0\u30fc\u30b9", "Bandar Abbas", "",
                "Eslamshahr", "Eslamshahr", "",
                "\u30b6\u30f3\u30b8\u30e3\u30fc\u30f3", "Zanjan, Iran", "",
                "\u30ac\u30ba\u30f4\u30a3\u30fc\u30f3", "Qazvin", "",
                "\u30b5\u30ca\u30f3\u30c0\u30b8\u30e5", "Sanandaj", "",
                "\u30db\u30c3\u30e9\u30de\u30fc\u30d0\u30fc\u30c9", "Khorramabad", "",
                "\u30b4\u30eb\u30ac\u30fc\u30f3", "Gorgan", "",
                "\u30b5\u30fc\u30ea\u30fc (\u30a4\u30e9\u30f3)", "Sari, Iran", "",
                "Malard", "Malard", "",
                "\u30af\u30c3\u30ba", "Qods", "",
                "\u30ab\u30fc\u30b7\u30e3\u30fc\u30f3", "Kashan", "",
                "\u30b4\u30ec\u30b9\u30bf\u30fc\u30f3", "Golest\u0101n ", "",
                "\u30b7\u30e3\u30a6\u30e9\u30a4\u30a2\u30fc", "Shahr\u012b\u0101r", "",
                "\u30c7\u30ba\u30d5\u30fc\u30eb", "Dezful", "",
                "\u30db\u30e1\u30a4\u30cb\u30fc\u30b7\u30e3\u30d5\u30eb", "Khomeyni Shahr ", "",
                "\u30dc\u30eb\u30fc\u30b8\u30a7\u30eb\u30c9", "Bor\u016bjerd", "",
                "\u30cd\u30a4\u30b7\u30e3\u30fc\u30d6\u30eb", "Neysh\u0101b\u016br", "",
                "\u30b5\u30d6\u30bc\u30d0\u30fc\u30eb", "Sabzevar", "",
                "\u30ca\u30b8\u30e3\u30d5\u30a1\u30fc\u30d0\u30fc\u30c9", "Najafabad", "YhVnOT5p_4o",
                "\u30a2\u30fc\u30e2\u30eb", "Amol", "",
                "\u30d0\u30fc\u30dc\u30eb", "Babol", "",
                "\u30d0\u30e9\u30fc\u30df\u30fc\u30f3", "Var\u0101m\u012bn", "",
                "\u30a2\u30fc\u30d0\u30fc\u30c0\u30fc\u30f3", "Abadan, Iran", "",
                "\u30d1\u30fc\u30af\u30c0\u30b7\u30e5\u30c8", "P\u0101kdasht", "",
                "\u30d5\u30dc\u30a4", "Khoy", "",
                "\u30b5\u30fc\u30d9", "Saveh", "",
                "\u30dc\u30b8\u30e5\u30cc\u30fc\u30eb\u30c9", "Bojnord", "",
                "\u30ac\u30fc\u30a8\u30e0\u30b7\u30e3\u30d5\u30eb", "Qaem Shahr", "",
                "\u30d6\u30fc\u30b7\u30a7\u30d5\u30eb", "Bushehr", "",
                "\u30ac\u30eb\u30c1\u30e3\u30af", "Qarchak", "",
                "\u30b9\u30a3\u30fc\u30eb\u30b8\u30e3\u30fc\u30f3", "S\u012brj\u0101n", "",
                "\u30d3\u30fc\u30eb\u30b8\u30e3\u30f3\u30c9", "Birjand", "",
                "\u30a4\u30fc\u30e9\u30fc\u30e0", "Ilam, Iran", "",
                "\u30d6\u30fc\u30ab\u30fc\u30f3", "Bukan", "",
                "\u30de\u30e9\u30fc\u30b2", "Maragheh", "",
                "\u30de\u30e9\u30fc\u30a4\u30a7\u30eb", "Malayer", "",
                "\u30b7\u30e3\u30d5\u30ec\u30fb\u30b3\u30eb\u30c9", "Shahr-e Kord", "",
                "\u30ca\u30b9\u30a3\u30fc\u30e0\u30b7\u30e3\u30d5\u30eb", "Nas\u012bm Shahr", "",
                "\u30d0\u30f3\u30c0\u30eb\u30fb\u30de\u30ba\u30cf\u30fc", "Bandar-e M\u0101hshahr", "",
                "\u30bb\u30e0\u30ca\u30fc\u30f3", "Semnan", "",
                "\u30e9\u30d5\u30b5\u30f3\u30b8\u30e3\u30fc\u30f3", "Rafsanjan", "",
                "\u30de\u30cf\u30fc\u30d0\u30fc\u30c9", "Mahabad", ""
        };
    }
}
