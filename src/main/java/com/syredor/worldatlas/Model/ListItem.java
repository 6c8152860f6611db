/*
 * Holds one list row: the main text, an optional second line, a URL for the row's button and an
 * image id. All are fixed at construction and only read afterwards.
 */
package com.syredor.worldatlas.Model;

// 一覧の1行分のデータ（ImageArrayAdapterが表示する）
public class ListItem {
    // imageId of an item with no image
    public static final int NO_IMAGE = 0xFFFFFFFF;

    private String text;
    /**
     * Null when the row has no second line.
     */
    private String text2;
    private String url;
    private int imageId;

    // imageId NO_IMAGE は画像なし、url "" はボタンなし
    public ListItem(String text, String text2, String url, int imageId) {
        this.text = text;
        this.text2 = text2;
        this.url = url;
        this.imageId = imageId;
    }

    public String getText() {
        return text;
    }

    public String getText2() {
        return text2;
    }

    public String getURL() {
        return url;
    }

    public int getImageId() {
        return imageId;
    }
}
