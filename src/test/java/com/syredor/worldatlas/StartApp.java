/*
 * Starts the app in Robolectric as a run command rather than a check. It opens the section given
 * by the `section` system property, prints the tab names with the chosen one in brackets, and
 * prints each row of that section's list. It then draws the whole window into a PNG under target.
 */
package com.syredor.worldatlas;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import com.syredor.worldatlas.Model.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

// The start command (README): not a test, so kept out of `mvn test` by its name.
// mvn test -Dtest=StartApp [-Dsection=N]
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        AppScreen screen = new AppScreen();
        // A missing or non-numeric `section` property gives 0, the first tab.
        int section = Integer.getInteger("section", 0);
        screen.selectTab(section);
        for (int i = 0; i < screen.bar().getTabCount(); i++) {
            // Only the selected tab gets brackets; the others get a leading space so the names
            // stay aligned.
            System.out.println((i == section ? "[" : " ") + screen.bar().getTabAt(i).getText() + (i == section ? "]" : ""));
        }
        ListView list = screen.current();
        // A null list prints no rows, but the screenshot below is still taken.
        for (int i = 0; list != null && i < list.getCount(); i++) {
            ListItem item = screen.row(i);
            // Each row prints as its text, then " / second text" if that is non-null, then the URL
            // if it is not empty.
            System.out.println("  " + item.getText() + (item.getText2() == null ? "" : " / " + item.getText2())
                    + (item.getURL().equals("") ? "" : "  " + item.getURL()));
        }
        View decor = screen.activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which follows the @Config screen
        // qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Each section writes its own file, e.g. section 3 gives target/screen-3.png.
        String file = "target/screen-" + section + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The assert fails the run if PNG encoding fails.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("screen: " + file);
    }
}
