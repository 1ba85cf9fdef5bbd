/*
 * Base binding for one date range preset, holding two layout variables: the item's view data and
 * the listener that receives its action. The setters are abstract so the subclass can mark its
 * dirty flags and request a rebind. The getters return the stored fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterItemViewData;

/**
 * Binding of date_filter_item_layout: one date range preset.
 */
public abstract class DateFilterItemLayoutBinding extends ViewDataBinding {
  public DateFilterItemViewData mViewData;

  public ViewActionListener mActionListener;

  public DateFilterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(DateFilterItemViewData viewData);

  public DateFilterItemViewData getViewData() {
    return mViewData;
  }

  public abstract void setActionListener(ViewActionListener actionListener);

  public ViewActionListener getActionListener() {
    return mActionListener;
  }
}
