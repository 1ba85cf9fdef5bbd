/*
 * Styles one bottom navigation item's binding from its view data. MAIN items always show the
 * accent label, colored by selection, and always have a red icon. For all other items, the accent
 * label shows only when selected and the plain label shows otherwise. Their icon is
 * secondary_white2 when unselected, and red for GAMES or secondary_blue1 for the rest when
 * selected.
 */
package com.brirolix.favbet3.navigation;

import android.content.Context;
import android.graphics.PorterDuff;

import androidx.core.content.ContextCompat;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding;
import com.brirolix.favbet3.navigation.viewdata.BottomNavigationItemViewData;

public class BottomNavigationService implements SL.IService {

    public void updateContent(BottomNavigationListItemLayoutBinding binding, BottomNavigationItemViewData itemViewData) {
        Context context = binding.getRoot().getContext();

        // For MAIN, selection changes only the accent label color: blue1 when selected, blue3
        // otherwise.
        if (itemViewData.getType() == BottomNavigationItemType.MAIN) {
            binding.accentDescriptionView.setTextColor(
                ContextCompat.getColor(context,
                    itemViewData.isSelected() ? R.color.secondary_blue1 : R.color.secondary_blue3));
            // The plain label stays hidden for MAIN, whatever the selection.
            BindingAdapters.toVisibleGone(binding.descriptionView, false);
            BindingAdapters.toVisibleGone(binding.accentDescriptionView, true);
            binding.navigationItemIconView.setColorFilter(
                ContextCompat.getColor(context, R.color.accent_red),
                PorterDuff.Mode.SRC_IN);
        } else {
            // Exactly one of the two labels is visible, chosen by selection.
            BindingAdapters.toVisibleGone(binding.descriptionView, !itemViewData.isSelected());
            BindingAdapters.toVisibleGone(binding.accentDescriptionView, itemViewData.isSelected());
            // The plain label color is the same for every non-MAIN type.
            binding.descriptionView.setTextColor(ContextCompat.getColor(context, R.color.secondary_blue3));

            if (itemViewData.getType() == BottomNavigationItemType.GAMES) {
                // GAMES uses red for its accent label and selected icon, where other types use
                // secondary_blue1.
                binding.accentDescriptionView.setTextColor(ContextCompat.getColor(context, R.color.accent_red));
                binding.navigationItemIconView.setColorFilter(
                    ContextCompat.getColor(context,
                        itemViewData.isSelected() ? R.color.accent_red : R.color.secondary_white2),
                    PorterDuff.Mode.SRC_IN);
            } else {
                binding.accentDescriptionView.setTextColor(ContextCompat.getColor(context, R.color.secondary_blue1));
                binding.navigationItemIconView.setColorFilter(
                    ContextCompat.getColor(context,
                        itemViewData.isSelected() ? R.color.secondary_blue1 : R.color.secondary_white2),
                    PorterDuff.Mode.SRC_IN);
            }
        }
    }
}
