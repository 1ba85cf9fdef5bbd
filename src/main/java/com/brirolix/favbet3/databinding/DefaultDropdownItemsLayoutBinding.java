/*
 * Base binding for the dropdown list layout, exposing only the id-mapped list view; it declares no
 * variables, so callers set up and fill the list themselves.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of default_dropdown_items_layout: the list of a dropdown bottom sheet.
 */
public abstract class DefaultDropdownItemsLayoutBinding extends ViewDataBinding {
  public final RecyclerView listView;

  public DefaultDropdownItemsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }
}
