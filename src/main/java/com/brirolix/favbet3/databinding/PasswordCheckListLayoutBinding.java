/*
 * Abstract binding for the password check-list layout, holding a bindable
 * PasswordCheckListViewData and static factories. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. Those overloads finish in
 * inflateInternal or bind with R.layout.password_check_list_layout. The concrete subclass
 * implements setViewData.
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

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.password.PasswordCheckListViewData;

public abstract class PasswordCheckListLayoutBinding extends ViewDataBinding {
  @Bindable
  public PasswordCheckListViewData mViewData;

  public PasswordCheckListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation shown stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setViewData(@Nullable PasswordCheckListViewData viewData);

  @Nullable
  public PasswordCheckListViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static PasswordCheckListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordCheckListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PasswordCheckListLayoutBinding>inflateInternal(inflater, R.layout.password_check_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordCheckListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordCheckListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<PasswordCheckListLayoutBinding>inflateInternal(inflater, R.layout.password_check_list_layout, null, false, component);
  }

  public static PasswordCheckListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordCheckListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, finding the binding class through the layout
    // id.
    return (PasswordCheckListLayoutBinding)bind(component, view, R.layout.password_check_list_layout);
  }
}
