/*
 * Abstract binding for a list row holding a DropdownItemViewData and a ViewActionListener, with
 * abstract setters that the Impl uses to flag changes and getters that return the stored fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * Binding of text_bottom_sheet_change_list_item_layout: variables viewData and actionListener.
 */
public abstract class TextBottomSheetChangeListItemLayoutBinding extends ViewDataBinding {
  public DropdownItemViewData mViewData;

  public ViewActionListener mActionListener;

  public TextBottomSheetChangeListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store into mViewData, which both getViewData and the Impl's click handling
   * read.
   */
  public abstract void setViewData(DropdownItemViewData viewData);

  public DropdownItemViewData getViewData() {
    return mViewData;
  }

  public abstract void setActionListener(ViewActionListener actionListener);

  public ViewActionListener getActionListener() {
    return mActionListener;
  }
}
