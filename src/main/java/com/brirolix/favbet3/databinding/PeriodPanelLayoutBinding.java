/*
 * Abstract binding for the period panel layout, exposing a drop-down image view, the LinearLayout
 * root and a bindable PeriodViewData. The constructor receives both views already located by the
 * subclass. The static inflate and bind overloads use DataBindingUtil's default component when
 * none is passed, and finish in inflateInternal or bind with R.layout.period_panel_layout. The
 * concrete subclass fills the name text and implements setViewData.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.period.PeriodViewData;

public abstract class PeriodPanelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dropDownView;

  @NonNull
  public final LinearLayout layout;

  @Bindable
  public PeriodViewData mViewData;

  public PeriodPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dropDownView, LinearLayout layout) {
    // The two views are stored after the base class is set up, and they are final for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownView = dropDownView;
    this.layout = layout;
  }

  public abstract void setViewData(@Nullable PeriodViewData viewData);

  @Nullable
  public PeriodViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static PeriodPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeriodPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only uses root's layout
    // parameters.
    return ViewDataBinding.<PeriodPanelLayoutBinding>inflateInternal(inflater, R.layout.period_panel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PeriodPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeriodPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is returned detached.
    return ViewDataBinding.<PeriodPanelLayoutBinding>inflateInternal(inflater, R.layout.period_panel_layout, null, false, component);
  }

  public static PeriodPanelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PeriodPanelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, finding the binding class through the layout
    // id.
    return (PeriodPanelLayoutBinding)bind(component, view, R.layout.period_panel_layout);
  }
}
