package com.syredor.worldatlas.Model;

public class UrbanData {

    // Picks a video URL string from the dataset; type 164 rows hold 4 fields, others hold 3.
    public static String GetVideoUrlData(int id, int urbanType, String[] dataset) {
        String value = "";

        if (urbanType == 164) {
            // Reads the row's last field; id 2 reads index 11.
            value = dataset[id * 4 + 3];
        } else {
            value = dataset[id * 3 + 2];
        }

        return value;
    }
}
