/*
 * Abstract binding for the reality-check confirm dialog layout. It exposes the title text and the
 * accept and dismiss buttons as final public fields, set once by the constructor. Static inflate
 * and bind factories always resolve to R.layout.reality_check_confirm_dialog_fragment_layout. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which take the component as an argument.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public abstract class RealityCheckConfirmDialogFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RobotoBoldButton acceptButton;

  @NonNull
  public final RobotoBoldButton dismissButton;

  @NonNull
  public final RobotoRegularTextView titleTextView;

  /**
   * A subclass locates the three views and passes them in. _localFieldCount is forwarded unchanged
   * to ViewDataBinding.
   */
  public RealityCheckConfirmDialogFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoBoldButton acceptButton, RobotoBoldButton dismissButton,
      RobotoRegularTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.dismissButton = dismissButton;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static RealityCheckConfirmDialogFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload adds the default component. root and attachToRoot are passed on as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RealityCheckConfirmDialogFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealityCheckConfirmDialogFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RealityCheckConfirmDialogFragmentLayoutBinding>inflateInternal(inflater, R.layout.reality_check_confirm_dialog_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RealityCheckConfirmDialogFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached, and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<RealityCheckConfirmDialogFragmentLayoutBinding>inflateInternal(inflater, R.layout.reality_check_confirm_dialog_fragment_layout, null, false, component);
  }

  public static RealityCheckConfirmDialogFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealityCheckConfirmDialogFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout. The generic result of bind is cast to this
    // type.
    return (RealityCheckConfirmDialogFragmentLayoutBinding)bind(component, view, R.layout.reality_check_confirm_dialog_fragment_layout);
  }
}
