package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;

/**
 * Base for the unread swipe panel. It exposes no view fields, only the viewData and
 * unreadActionListener variables that subclasses bind.
 */
public abstract class UnreadSwipePanelLayoutBinding extends ViewDataBinding {
  public MessageViewData mViewData;

  public ViewActionListener mUnreadActionListener;

  public UnreadSwipePanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable MessageViewData viewData);

  @Nullable
  public MessageViewData getViewData() {
    return mViewData;
  }

  public abstract void setUnreadActionListener(@Nullable ViewActionListener unreadActionListener);

  @Nullable
  public ViewActionListener getUnreadActionListener() {
    return mUnreadActionListener;
  }

  @NonNull
  public static UnreadSwipePanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. The three-argument form passes the default
   * one.
   */
  @NonNull
  @Deprecated
  public static UnreadSwipePanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnreadSwipePanelLayoutBinding>inflateInternal(inflater, R.layout.unread_swipe_panel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UnreadSwipePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnreadSwipePanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view.
    return ViewDataBinding.<UnreadSwipePanelLayoutBinding>inflateInternal(inflater, R.layout.unread_swipe_panel_layout, null, false, component);
  }

  @NonNull
  public static UnreadSwipePanelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnreadSwipePanelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from unread_swipe_panel_layout and casts the result to this type.
    return (UnreadSwipePanelLayoutBinding)bind(component, view, R.layout.unread_swipe_panel_layout);
  }
}
