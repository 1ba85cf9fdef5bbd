/*
 * Declares the binding for a multi-participant live teaser list item. It exposes the included
 * event panel binding, the teaser image and the constraint layout as final fields. It also holds a
 * navigation listener and a TeaserEventViewData, whose setters are left abstract. The inflate and
 * bind factories resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * item's layout id. Callers obtain an instance there and then supply the two values.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData;

public abstract class TeaserLiveMultiParticipantsListItemLayoutBinding extends ViewDataBinding {
  public ViewActionListener mNavigationListener;
  public TeaserEventViewData mViewData;
  public final TeaserLiveMultiParticipantsEventPanelLayoutBinding eventPanel;
  public final AppCompatImageView teaserImageView;
  public final ConstraintLayout teaserLayout;

  public TeaserLiveMultiParticipantsListItemLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TeaserLiveMultiParticipantsEventPanelLayoutBinding eventPanel,
      AppCompatImageView teaserImageView, ConstraintLayout teaserLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventPanel = eventPanel;
    // Links the included panel binding to this one, so the panel's rebind requests are routed
    // through the item binding instead of being scheduled on their own.
    setContainedBinding(this.eventPanel);
    this.teaserImageView = teaserImageView;
    this.teaserLayout = teaserLayout;
  }

  public abstract void setNavigationListener(ViewActionListener navigationListener);

  public ViewActionListener getNavigationListener() {
    return mNavigationListener;
  }

  public abstract void setViewData(TeaserEventViewData viewData);

  public TeaserEventViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static TeaserLiveMultiParticipantsListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the component-taking versions, passing
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserLiveMultiParticipantsListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserLiveMultiParticipantsListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the item layout with the given component. The panel layout it includes arrives as
    // the eventPanel binding, and root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.teaser_live_multi_participants_list_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserLiveMultiParticipantsListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the item view detached, without layout
    // parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.teaser_live_multi_participants_list_item_layout, null, false, component);
  }

  public static TeaserLiveMultiParticipantsListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserLiveMultiParticipantsListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this item layout, because the layout id
    // given here decides which binding is built.
    return (TeaserLiveMultiParticipantsListItemLayoutBinding)bind(component, view, R.layout.teaser_live_multi_participants_list_item_layout);
  }
}
