/*
 * Base binding for the date filter. It exposes the preset list and the from and to date containers
 * as id-mapped views, so callers can attach an adapter and click handling to them directly. It
 * also stores the single viewData variable, whose abstract setter the subclass implements to
 * trigger a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterViewData;

/**
 * Binding of date_filter_layout: the range presets and the from/to date views.
 */
public abstract class DateFilterLayoutBinding extends ViewDataBinding {
  public final LinearLayout dateFrom;

  public final LinearLayout dateTo;

  /**
   * Holds the preset rows. Nothing in this binding sets its adapter or layout manager.
   */
  public final RecyclerView recyclerByDateRange;

  public DateFilterViewData mViewData;

  public DateFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dateFrom, LinearLayout dateTo, RecyclerView recyclerByDateRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.recyclerByDateRange = recyclerByDateRange;
  }

  public abstract void setViewData(DateFilterViewData viewData);

  public DateFilterViewData getViewData() {
    return mViewData;
  }
}
