/*
 * Declares the binding for one results list row: the RecyclerView with id team_recycler, plus two
 * bindable values, the row's ResultsItemViewData and the ViewActionListener that receives the
 * row's team-list action on click. Subclasses supply the setters; ResultsItemLayoutBindingImpl
 * stores each value, marks it dirty and schedules a rebind. Static inflate and bind methods create
 * or attach the binding for R.layout.results_item_layout, with the shorter overloads filling in
 * DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;

public abstract class ResultsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView teamRecycler;

  /**
   * Written by setExpandClickListener, which also sets its dirty bit; assigning the field directly
   * would skip that bit.
   */
  @Bindable
  public ViewActionListener mExpandClickListener;

  @Bindable
  public ResultsItemViewData mViewData;

  public ResultsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView teamRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamRecycler = teamRecycler;
  }

  public abstract void setExpandClickListener(ViewActionListener expandClickListener);

  public ViewActionListener getExpandClickListener() {
    return mExpandClickListener;
  }

  public abstract void setViewData(ResultsItemViewData viewData);

  public ResultsItemViewData getViewData() {
    return mViewData;
  }

  /**
   * With attachToParent false, the parent only supplies layout params and the caller adds the view
   * later.
   */
  @NonNull
  public static ResultsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResultsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResultsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.results_item_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ResultsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.results_item_layout, null, false, component);
  }

  /**
   * bind wraps a view already inflated from results_item_layout instead of inflating a new one.
   */
  public static ResultsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResultsItemLayoutBinding)bind(component, view, R.layout.results_item_layout);
  }
}
