/*
 * Recycler adapter for dropdown rows in which one view type, fixed at construction, picks the
 * layout and the view holder for every row. applyData replaces the whole list and redraws all
 * rows, and items are then read by position from that list. Each view holder receives the same
 * shared actionListener.
 */
package com.brirolix.favbet3.core.dialogs;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.ui.views.EmptyViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.databinding.IconTextBottomSheetChangeListItemLayoutBinding;
import com.brirolix.favbet3.databinding.TextBottomSheetChangeListItemLayoutBinding;
import com.brirolix.favbet3.databinding.TextTextBottomSheetChangeListItemLayoutBinding;

import java.util.Collections;
import java.util.List;

public abstract class BaseDropdownItemAdapter<VD extends DropdownItemViewData, VA extends ViewAction>
        extends BaseAdapter<BaseViewHolder, VD> {

    public final DropdownItemViewType type;
    public final ViewActionListener<VA> actionListener;
    /**
     * Starts empty, so the adapter reports zero rows until data arrives; applyData keeps the
     * passed list itself, so that list must not be null.
     */
    public List<VD> changeItems = Collections.emptyList();

    public BaseDropdownItemAdapter(DropdownItemViewType type, ViewActionListener<VA> actionListener) {
        this.type = type;
        this.actionListener = actionListener;
    }

    @Override
    public void applyData(List<VD> data) {
        changeItems = data;
        notifyDataSetChanged();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // The layout returned here decides the binding class passed to onCreateViewHolderImpl, so
        // both switches must pick matching cases or the cast there fails.
        switch (type) {
            case ICON_TEXT:
                return R.layout.icon_text_bottom_sheet_change_list_item_layout;
            case TEXT_TEXT:
                return R.layout.text_text_bottom_sheet_change_list_item_layout;
            case TEXT:
                return R.layout.text_bottom_sheet_change_list_item_layout;
            default:
                return R.layout.empty_view_holder_layout;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // A TEXT_TEXT adapter, for instance, inflates the text-text layout and wraps it in
        // TextTextDropdownItemViewHolder; the default branch pairs the empty layout with
        // EmptyViewHolder.
        switch (type) {
            case ICON_TEXT:
                return new IconTextDropdownItemViewHolder(
                        (IconTextBottomSheetChangeListItemLayoutBinding) binding,
                        actionListener);
            case TEXT_TEXT:
                return new TextTextDropdownItemViewHolder(
                        (TextTextBottomSheetChangeListItemLayoutBinding) binding,
                        actionListener);
            case TEXT:
                return new TextDropdownItemViewHolder(
                        (TextBottomSheetChangeListItemLayoutBinding) binding,
                        actionListener);
            default:
                return new EmptyViewHolder(binding);
        }
    }

    @Override
    public VD getItem(int position) {
        return changeItems.get(position);
    }

    @Override
    public int getItemCount() {
        return changeItems.size();
    }
}
