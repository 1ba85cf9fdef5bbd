/*
 * Builds a popup menu from a fixed list of playback rates. Each item's id is its index in speeds,
 * and the click listener uses that id to map the tapped item back to its rate and a formatted
 * label.
 */
package app.video.speed;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class SpeedMenu extends PopupMenu {

    /**
     * A rate's index here is its menu item id. populateMenu reads the list once, in the
     * constructor.
     */
    public ArrayList<Float> speeds = new ArrayList<>(Arrays.asList(0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2f));

    public SpeedMenu(Context context, View view) {
        super(context, view);
        populateMenu();
    }

    public void setOnSpeedSelectedListener(final SpeedSelectListener listener) {
        setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int itemId = item.getItemId();
                float speed = SpeedMenu.this.speeds.get(itemId);
                // Formats with the default locale, so 1.5 becomes "1.50x", or "1,50x" where the
                // comma is the decimal separator.
                String formattedSpeed = String.format(Locale.getDefault(), "%.2f", speed) + "x";

                listener.onSpeedSelected(speed, formattedSpeed);

                // Returning true marks the click as handled.
                return true;
            }
        });
    }

    public final void populateMenu() {
        // The id starts at -1 and is incremented before use, so ids run from 0 to size-1 in step
        // with i.
        int id = -1;
        for (int i = 0; i < speeds.size(); i++) {
            id++;
            String item = String.format(Locale.getDefault(), "%.2f", speeds.get(i)) + "x";
            getMenu().add(Menu.NONE, id, Menu.NONE, item);
        }
    }

}
