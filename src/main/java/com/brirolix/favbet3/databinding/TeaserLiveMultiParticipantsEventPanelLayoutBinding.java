/*
 * Declares the binding for the live multi-participant event panel layout. It exposes the panel's
 * event name text view, outcomes RecyclerView and timer text view as final fields. It also holds
 * four bound values (event name, finished flag, period name and timer), and leaves their setters
 * abstract. Callers get an instance from one of the inflate or bind factories, which resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. They
 * then push values through the setters, and each getter returns the field as last stored.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;

public abstract class TeaserLiveMultiParticipantsEventPanelLayoutBinding extends androidx.databinding.ViewDataBinding {
  public String mEventName;
  public boolean mFinished;
  public String mPeriodName;
  public EventTimeData mTimer;
  public final RobotoBoldTextView eventNameView;
  public final RecyclerView outcomesRecyclerView;
  public final RobotoRegularTextView teaserTimerView;

  /**
   * Takes views the subclass has already located. _localFieldCount is forwarded to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  public TeaserLiveMultiParticipantsEventPanelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoBoldTextView eventNameView, RecyclerView outcomesRecyclerView,
      RobotoRegularTextView teaserTimerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventNameView = eventNameView;
    this.outcomesRecyclerView = outcomesRecyclerView;
    this.teaserTimerView = teaserTimerView;
  }

  public abstract void setEventName(String eventName);

  public String getEventName() {
    return mEventName;
  }

  public abstract void setFinished(boolean finished);

  public boolean getFinished() {
    return mFinished;
  }

  public abstract void setPeriodName(String periodName);

  public String getPeriodName() {
    return mPeriodName;
  }

  public abstract void setTimer(EventTimeData timer);

  public EventTimeData getTimer() {
    return mTimer;
  }

  @NonNull
  public static TeaserLiveMultiParticipantsEventPanelLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to this one, passing DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserLiveMultiParticipantsEventPanelLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserLiveMultiParticipantsEventPanelLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the panel layout with the given component. When attachToRoot is false the view
    // comes back unattached, but root still supplies its layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.teaser_live_multi_participants_event_panel_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserLiveMultiParticipantsEventPanelLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the panel view detached, with no layout parameters taken from
    // a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.teaser_live_multi_participants_event_panel_layout, null, false, component);
  }

  public static TeaserLiveMultiParticipantsEventPanelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserLiveMultiParticipantsEventPanelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this panel layout, because the layout id
    // passed here decides which binding is built.
    return (TeaserLiveMultiParticipantsEventPanelLayoutBinding)bind(component, view, R.layout.teaser_live_multi_participants_event_panel_layout);
  }
}
