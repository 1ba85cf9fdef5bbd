package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;
import com.zerobranch.layout.SwipeLayout;

/**
 * Base for the unread message row: a swipe layout holding a container plus included delete and
 * unread panels. Subclasses bind viewData and viewAction.
 */
public abstract class UnreadMessageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final DeleteSwipePanelLayoutBinding deletePanel;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final UnreadSwipePanelLayoutBinding unreadPanel;

  public MessageViewData mViewData;

  public ViewActionListener mViewAction;

  public UnreadMessageItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, DeleteSwipePanelLayoutBinding deletePanel,
      SwipeLayout swipeLayout, UnreadSwipePanelLayoutBinding unreadPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.deletePanel = deletePanel;
    // Registers each panel as a child of this binding, so the child's rebinding is tied to this
    // one.
    setContainedBinding(this.deletePanel);
    this.swipeLayout = swipeLayout;
    this.unreadPanel = unreadPanel;
    setContainedBinding(this.unreadPanel);
  }

  public abstract void setViewData(@Nullable MessageViewData viewData);

  @Nullable
  public MessageViewData getViewData() {
    return mViewData;
  }

  public abstract void setViewAction(@Nullable ViewActionListener viewAction);

  @Nullable
  public ViewActionListener getViewAction() {
    return mViewAction;
  }

  @NonNull
  public static UnreadMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnreadMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads taking a component are deprecated. The shorter ones pass the default
    // component.
    return ViewDataBinding.<UnreadMessageItemLayoutBinding>inflateInternal(inflater, R.layout.unread_message_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UnreadMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnreadMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<UnreadMessageItemLayoutBinding>inflateInternal(inflater, R.layout.unread_message_item_layout, null, false, component);
  }

  @NonNull
  public static UnreadMessageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnreadMessageItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from unread_message_item_layout and casts the result to this type.
    return (UnreadMessageItemLayoutBinding)bind(component, view, R.layout.unread_message_item_layout);
  }
}
