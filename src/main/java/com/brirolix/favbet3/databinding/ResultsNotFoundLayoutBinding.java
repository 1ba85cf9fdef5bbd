/*
 * Declares the binding for results_not_found_layout, which has no variables and no views exposed
 * by id, so it carries only the base ViewDataBinding state. The static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view
 * already inflated from it; the overloads without a component fill in DataBindingUtil's default.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class ResultsNotFoundLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; ResultsNotFoundLayoutBindingImpl passes 0 local fields.
   */
  public ResultsNotFoundLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ResultsNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResultsNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResultsNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.results_not_found_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ResultsNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from XML are not applied and the caller adds the
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.results_not_found_layout, null, false, component);
  }

  public static ResultsNotFoundLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultsNotFoundLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResultsNotFoundLayoutBinding)bind(component, view, R.layout.results_not_found_layout);
  }
}
