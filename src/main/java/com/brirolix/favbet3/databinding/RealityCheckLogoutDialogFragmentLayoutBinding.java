/*
 * Abstract binding for the reality-check logout dialog layout. It exposes the description text and
 * the continue and logout buttons as final public fields, assigned once in the constructor. Static
 * inflate and bind factories always target R.layout.reality_check_logout_dialog_fragment_layout.
 * The overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads that accept one.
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

public abstract class RealityCheckLogoutDialogFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RobotoBoldButton continueButton;

  @NonNull
  public final RobotoBoldButton logoutButton;

  @NonNull
  public final RobotoRegularTextView realityCheckDescription;

  /**
   * A subclass finds the three views and passes them in. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public RealityCheckLogoutDialogFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoBoldButton continueButton, RobotoBoldButton logoutButton,
      RobotoRegularTextView realityCheckDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.logoutButton = logoutButton;
    this.realityCheckDescription = realityCheckDescription;
  }

  @NonNull
  public static RealityCheckLogoutDialogFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component. root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RealityCheckLogoutDialogFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealityCheckLogoutDialogFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RealityCheckLogoutDialogFragmentLayoutBinding>inflateInternal(inflater, R.layout.reality_check_logout_dialog_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RealityCheckLogoutDialogFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached, so the caller must
    // add it to a parent.
    return ViewDataBinding.<RealityCheckLogoutDialogFragmentLayoutBinding>inflateInternal(inflater, R.layout.reality_check_logout_dialog_fragment_layout, null, false, component);
  }

  public static RealityCheckLogoutDialogFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealityCheckLogoutDialogFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout. The generic bind result is cast to this type.
    return (RealityCheckLogoutDialogFragmentLayoutBinding)bind(component, view, R.layout.reality_check_logout_dialog_fragment_layout);
  }
}
