/*
 * Declares the binding for the live two-participant event panel. It exposes the outcomes
 * RecyclerView and an included score panel binding as final fields, and holds home and away
 * participant names whose setters are left abstract. Instances come from the inflate or bind
 * factories, which resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * panel's layout id. The getters return the names as last stored.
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

import com.brirolix.favbet3.R;

public abstract class TeaserLiveTwoParticipantsEventPanelLayoutBinding extends androidx.databinding.ViewDataBinding {
  public String mAwayParticipantName;
  public String mHomeParticipantName;
  public final RecyclerView outcomesRecyclerView;
  public final TeaserLiveTwoParticipantsEventScorePanelLayoutBinding scorePanel;

  public TeaserLiveTwoParticipantsEventPanelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView outcomesRecyclerView,
      TeaserLiveTwoParticipantsEventScorePanelLayoutBinding scorePanel) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its observable-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.outcomesRecyclerView = outcomesRecyclerView;
    this.scorePanel = scorePanel;
    // Links the score panel binding to this one, so its rebind requests are routed through the
    // outer panel binding.
    setContainedBinding(this.scorePanel);
  }

  public abstract void setAwayParticipantName(String awayParticipantName);

  public String getAwayParticipantName() {
    return mAwayParticipantName;
  }

  public abstract void setHomeParticipantName(String homeParticipantName);

  public String getHomeParticipantName() {
    return mHomeParticipantName;
  }

  @NonNull
  public static TeaserLiveTwoParticipantsEventPanelLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the component-taking versions, passing
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserLiveTwoParticipantsEventPanelLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserLiveTwoParticipantsEventPanelLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates with the given component, and root supplies layout parameters even when
    // attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.teaser_live_two_participants_event_panel_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserLiveTwoParticipantsEventPanelLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached panel without layout parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.teaser_live_two_participants_event_panel_layout, null, false, component);
  }

  public static TeaserLiveTwoParticipantsEventPanelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserLiveTwoParticipantsEventPanelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this panel layout, because the layout id
    // given here decides which binding is built.
    return (TeaserLiveTwoParticipantsEventPanelLayoutBinding)bind(component, view, R.layout.teaser_live_two_participants_event_panel_layout);
  }
}
