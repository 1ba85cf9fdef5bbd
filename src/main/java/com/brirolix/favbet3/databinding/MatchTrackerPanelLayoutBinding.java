/*
 * Declares the match tracker panel binding: a frame layout, a web view and the binding of an
 * included progress panel. It also provides static factories that inflate or bind
 * R.layout.match_tracker_panel_layout. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those do the work through
 * ViewDataBinding.inflateInternal or bind.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class MatchTrackerPanelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final WebView matchTrackerWebView;

  @NonNull
  public final ProgressPanelLayoutBinding progressPanel;

  public MatchTrackerPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout2, WebView matchTrackerWebView, ProgressPanelLayoutBinding progressPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout2 = frameLayout2;
    this.matchTrackerWebView = matchTrackerWebView;
    this.progressPanel = progressPanel;
    // Marks progressPanel as a binding contained in this one. The library uses this link to route
    // the child's rebind requests through the parent.
    setContainedBinding(this.progressPanel);
  }

  @NonNull
  public static MatchTrackerPanelLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which can be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchTrackerPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchTrackerPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchTrackerPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root
    // supplies only layout parameters.
    return ViewDataBinding.<MatchTrackerPanelLayoutBinding>inflateInternal(inflater, R.layout.match_tracker_panel_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchTrackerPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchTrackerPanelLayoutBinding>inflateInternal(inflater, R.layout.match_tracker_panel_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MatchTrackerPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on the given view, and the cast assumes the
    // view was inflated from match_tracker_panel_layout.
    return (MatchTrackerPanelLayoutBinding)bind(component, view, R.layout.match_tracker_panel_layout);
  }
}
