/*
 * Binds each ListItem to a row view: its text, an optional grey second text, an optional image,
 * and an image button shown only when the item has a URL. Rows are recycled, so getView resets
 * every optional field on each call. The item is stored on the row's tag and the position on the
 * button's tag, so click handlers can recover which row was used.
 */
package com.syredor.worldatlas.Model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.syredor.worldatlas.R;

import java.util.List;

//一覧表示に画像を追加できるように独自のArrayAdapterを作成
public class ImageArrayAdapter extends ArrayAdapter<ListItem> {
    /**
     * Layout inflated for new rows; getView null-checks the button, second text and image, so a
     * layout may leave them out.
     */
    private int resourceId;
    private List<ListItem> items;
    private LayoutInflater inflater;

    public ImageArrayAdapter(Context context, int resourceId, List<ListItem> objects) {
        super(context, resourceId, objects);
        this.resourceId = resourceId;
        this.items = objects;
        this.inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ListItem item;

        if (convertView != null) {
            view = convertView;
        } else {
            // Inflating with a null parent does not attach the row, but the layout params of the
            // root element in the XML are not applied this way.
            view = inflater.inflate(resourceId, null);

        }
        item = items.get(position);

        //ViewにListItemを設定
        view.setTag(item);

        ImageButton imageButton = view.findViewById(R.id.button_list);
        if (imageButton != null) {
            //タグにpositionを設定
            imageButton.setTag(position);
        }
        TextView textView = view.findViewById(R.id.item_text);
        textView.setText(item.getText());

        TextView text2View = view.findViewById(R.id.item_text2);
        if (text2View != null) {
            // a null second text clears the text left by a reused row
            text2View.setText(item.getText2());
            text2View.setTextColor(0xFFAFAFAF);
        }
        if (imageButton != null) {
            // INVISIBLE keeps the button's space, so rows with and without a URL share one layout;
            // getURL must not return null here.
            if (item.getURL().equals("")) {
                imageButton.setVisibility(View.INVISIBLE);
            }else {
                imageButton.setVisibility(View.VISIBLE);
            }
        }
        // ListItem.NO_IMAGE (0xFFFFFFFF, the int -1) marks an item with no image. Only other ids are
        // passed to setImageResource; an item with no image clears the image left by a reused row.
        ImageView imageView = view.findViewById(R.id.item_image);
        if (item.getImageId() != ListItem.NO_IMAGE) {
            //画像をセットする
            if (imageView != null) {
                imageView.setImageResource(item.getImageId());
            }
        } else if (imageView != null) {
            imageView.setImageDrawable(null);
        }
        return view;
    }
}
