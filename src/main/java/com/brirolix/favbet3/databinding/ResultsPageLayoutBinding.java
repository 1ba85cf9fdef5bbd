/*
 * Declares the binding for results_page_layout: an included not-found layout (emptyResult), a
 * filterBlock LinearLayout, the recycleItemsView RecyclerView and one bindable
 * ResultsFragmentViewData. The constructor stores the three views and registers emptyResult as a
 * contained binding, while subclasses implement setViewData. Static inflate and bind methods
 * create or attach the binding for R.layout.results_page_layout, with the shorter overloads
 * filling in DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.results.root.viewdata.ResultsFragmentViewData;

public abstract class ResultsPageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ResultsNotFoundLayoutBinding emptyResult;

  @NonNull
  public final LinearLayout filterBlock;

  @NonNull
  public final RecyclerView recycleItemsView;

  /**
   * Stays null until setViewData runs; getViewData returns whatever was last set, null included.
   */
  @Bindable
  public ResultsFragmentViewData mViewData;

  public ResultsPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ResultsNotFoundLayoutBinding emptyResult, LinearLayout filterBlock,
      RecyclerView recycleItemsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyResult = emptyResult;
    // Registering the include ties it to this binding: rebinds requested by emptyResult go through
    // this binding's requestRebind instead of being scheduled on their own.
    setContainedBinding(this.emptyResult);
    this.filterBlock = filterBlock;
    this.recycleItemsView = recycleItemsView;
  }

  public abstract void setViewData(ResultsFragmentViewData viewData);

  public ResultsFragmentViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ResultsPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResultsPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResultsPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.results_page_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ResultsPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.results_page_layout, null, false, component);
  }

  /**
   * bind wraps a view already inflated from results_page_layout instead of creating one.
   */
  public static ResultsPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultsPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResultsPageLayoutBinding)bind(component, view, R.layout.results_page_layout);
  }
}
