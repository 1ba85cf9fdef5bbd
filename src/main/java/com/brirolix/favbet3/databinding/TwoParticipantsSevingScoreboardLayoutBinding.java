/*
 * Declares the bindable state of the two-participant serving scoreboard layout: two names, two
 * serving flags and the included main-panel binding. The getters return the stored fields, and the
 * setters are left abstract for the implementing class. All the static inflate and bind methods
 * end in the library's inflateInternal or bind with this layout's resource id, and they use the
 * default binding component when none is given.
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

public abstract class TwoParticipantsSevingScoreboardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LiveDefaultScoreboardMainPanelLayoutBinding mainPanel;

  /**
   * This field and the next three are backing values that the subclass setters write and the
   * getters return as stored; the two serving flags are false until set.
   */
  public String mAwayParticipantName;

  public boolean mAwayParticipantServing;

  public String mHomeParticipantName;

  public boolean mHomeParticipantServing;

  public TwoParticipantsSevingScoreboardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LiveDefaultScoreboardMainPanelLayoutBinding mainPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPanel = mainPanel;
    // Registers the panel as contained in this binding, so the library treats the panel's rebinds
    // as part of this one.
    setContainedBinding(this.mainPanel);
  }

  public abstract void setAwayParticipantName(@Nullable String awayParticipantName);

  @Nullable
  public String getAwayParticipantName() {
    return mAwayParticipantName;
  }

  public abstract void setAwayParticipantServing(boolean awayParticipantServing);

  public boolean getAwayParticipantServing() {
    return mAwayParticipantServing;
  }

  public abstract void setHomeParticipantName(@Nullable String homeParticipantName);

  @Nullable
  public String getHomeParticipantName() {
    return mHomeParticipantName;
  }

  public abstract void setHomeParticipantServing(boolean homeParticipantServing);

  public boolean getHomeParticipantServing() {
    return mHomeParticipantServing;
  }

  @NonNull
  public static TwoParticipantsSevingScoreboardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the given parent only supplies layout parameters and the root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoParticipantsSevingScoreboardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.two_participants_seving_scoreboard_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TwoParticipantsSevingScoreboardLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoParticipantsSevingScoreboardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.two_participants_seving_scoreboard_layout, null, false, component);
  }

  public static TwoParticipantsSevingScoreboardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoParticipantsSevingScoreboardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout, since the library
    // picks the binding class by layout id.
    return (TwoParticipantsSevingScoreboardLayoutBinding)bind(component, view, R.layout.two_participants_seving_scoreboard_layout);
  }
}
