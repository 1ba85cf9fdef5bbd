/*
 * Decides how wide each preset tile is in a four-column grid, based on its position and the total
 * number of tiles. isTwoOneSpan and isFourOneSpan hold the rules. resolve wraps them for
 * SpannedGridLayoutManager, provideSpanSizeLookup wraps them for GridLayoutManager, and isWideItem
 * tells the adapter which layout to use. resolveHeight gives one item height for up to four tiles
 * and two beyond that.
 */
package com.brirolix.favbet3.sportsbook.prematch.presets;

import androidx.recyclerview.widget.GridLayoutManager;

import com.arasthel.spannedgridlayoutmanager.SpanSize;
import com.arasthel.spannedgridlayoutmanager.SpannedGridLayoutManager;
import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.R;

public class PresetsSpanResolver implements SL.IService {

    public static final int DEFAULT_SPAN_COUNT = 4;

    public int spanCount = DEFAULT_SPAN_COUNT;

    public SpannedGridLayoutManager.SpanSizeLookup resolve(int totalItemCount) {
        // Every span is one row high; only the column count varies.
        return new SpannedGridLayoutManager.SpanSizeLookup(position -> {
            if (isFourOneSpan(position, totalItemCount)) {
                return new SpanSize(4, 1);
            } else if (isTwoOneSpan(position, totalItemCount)) {
                return new SpanSize(2, 1);
            } else {
                return new SpanSize(1, 1);
            }
        });
    }

    /**
     * For example, 3 tiles give one item height and 6 give two, with the height read in pixels
     * from the dimension resource.
     */
    public int resolveHeight(int totalItemCount) {
        return (totalItemCount <= 4 ? 1 : 2)
                * App.getApp().getResources().getDimensionPixelSize(R.dimen.top_event_list_item_height);
    }

    public GridLayoutManager.SpanSizeLookup provideSpanSizeLookup(int totalItemCount) {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (isFourOneSpan(position, totalItemCount)) {
                    return 4;
                } else if (isTwoOneSpan(position, totalItemCount)) {
                    return 2;
                } else {
                    return 1;
                }
            }
        };
    }

    /**
     * Any tile wider than one column uses the wide layout.
     */
    public boolean isWideItem(int position, int totalItemCount) {
        return isTwoOneSpan(position, totalItemCount)
                || isFourOneSpan(position, totalItemCount);
    }

    // Positions that take half of the row for the given number of items
    public boolean isTwoOneSpan(int position, int itemCount) {
        // Widths per row add up to four columns here: with 5 items, positions 1, 3 and 4 take two
        // columns each, giving rows of 1+2+1 and 2+2. With 4, 8 or any other unlisted count, every
        // tile is one column.
        switch (itemCount) {
            case 1:
                return position == 0;
            case 2:
                return true;
            case 3:
                return position == 2;
            case 5:
                return position == 1 || position == 3 || position == 4;
            case 6:
                return position == 2 || position == 4;
            case 7:
                return position == 5;
            default:
                return false;
        }
    }

    /**
     * In both lookups this is checked before isTwoOneSpan, which also returns true for position 0
     * of a single item, so a lone tile spans all four columns.
     */
    public boolean isFourOneSpan(int position, int itemCount) {
        return itemCount == 1;
    }
}
