/*
 * Abstract binding for a filter panel made of two included layouts, a period panel and a head
 * group panel, held as child bindings. The constructor stores each child and registers it as
 * contained, so the child's rebind requests route through this binding. The static inflate and
 * bind overloads use DataBindingUtil's default component when none is passed, and target
 * R.layout.pre_match_event_line_filters_panel_layout. The layout declares no variables of its own.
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

public abstract class PreMatchEventLineFiltersPanelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HeadGroupPanelLayoutBinding headGroupPanel;

  @NonNull
  public final PeriodPanelLayoutBinding periodPanel;

  public PreMatchEventLineFiltersPanelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadGroupPanelLayoutBinding headGroupPanel,
      PeriodPanelLayoutBinding periodPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headGroupPanel = headGroupPanel;
    // Registering the child as contained makes the child's own rebind requests go through this
    // parent binding.
    setContainedBinding(this.headGroupPanel);
    this.periodPanel = periodPanel;
    setContainedBinding(this.periodPanel);
  }

  @NonNull
  public static PreMatchEventLineFiltersPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreMatchEventLineFiltersPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root's layout
    // parameters.
    return ViewDataBinding.<PreMatchEventLineFiltersPanelLayoutBinding>inflateInternal(inflater, R.layout.pre_match_event_line_filters_panel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PreMatchEventLineFiltersPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreMatchEventLineFiltersPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<PreMatchEventLineFiltersPanelLayoutBinding>inflateInternal(inflater, R.layout.pre_match_event_line_filters_panel_layout, null, false, component);
  }

  public static PreMatchEventLineFiltersPanelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreMatchEventLineFiltersPanelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, finding the binding class through the layout
    // id.
    return (PreMatchEventLineFiltersPanelLayoutBinding)bind(component, view, R.layout.pre_match_event_line_filters_panel_layout);
  }
}
