/*
 * Base binding for the quick bet fragment layout. It holds three plain containers and eight child
 * bindings for the included betslip, VIP and top bar panels. Static factories inflate
 * quick_bet_fragment_layout or bind an existing root view, using DataBindingUtil's default
 * component when none is given. The constructor registers each child binding as contained, so
 * rebind requests from a panel go through this binding. A concrete subclass supplies every
 * instance.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link View}s, which ID is defined in the layout file
 * and binding information. Inflating or binding the layout will generate
 * a proper subclass of this class.
 */
public abstract class QuickBetFragmentLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BetslipBetsPanelLayoutBinding betsPanel;
  @NonNull
  public final android.widget.FrameLayout blockerLayout;
  @NonNull
  public final android.widget.LinearLayout bottomContainer;
  @NonNull
  public final BetslipButtonPanelLayoutBinding buttonsPanel;
  @NonNull
  public final android.widget.FrameLayout dismissKeyboardLayout;
  @NonNull
  public final BetslipNoticePanelLayoutBinding noticesPanel;
  @NonNull
  public final BetslipStakePanelLayoutBinding stakePanel;
  @NonNull
  public final BetslipPreOrderTicketPanelLayoutBinding ticketPanel;
  @NonNull
  public final QuickBetTopBarPanelLayoutBinding topBarPanel;
  @NonNull
  public final VipBetOptionsPanelLayoutBinding vipBetOptionsPanel;
  @NonNull
  public final VipBetTimerPanelLayoutBinding vipBetTimerPanel;

  /**
   * Parameters follow the fields' alphabetical order and are positional. blockerLayout and
   * dismissKeyboardLayout are both FrameLayout, so swapping them would still compile.
   */
  public QuickBetFragmentLayoutBinding(@NonNull java.lang.Object _bindingComponent,
      @NonNull View _root,
      int _localFieldCount
      ,
      BetslipBetsPanelLayoutBinding betsPanel,
      android.widget.FrameLayout blockerLayout,
      android.widget.LinearLayout bottomContainer,
      BetslipButtonPanelLayoutBinding buttonsPanel,
      android.widget.FrameLayout dismissKeyboardLayout,
      BetslipNoticePanelLayoutBinding noticesPanel,
      BetslipStakePanelLayoutBinding stakePanel,
      BetslipPreOrderTicketPanelLayoutBinding ticketPanel,
      QuickBetTopBarPanelLayoutBinding topBarPanel,
      VipBetOptionsPanelLayoutBinding vipBetOptionsPanel,
      VipBetTimerPanelLayoutBinding vipBetTimerPanel
  ) {
    // The local field count comes from the subclass; the child bindings are registered below, not
    // counted here.
    super(_bindingComponent, _root, _localFieldCount
    );
    this.betsPanel = betsPanel;
    // Each of the eight child bindings is registered as contained right after it is assigned. The
    // three plain views are only stored, because they are not bindings.
    setContainedBinding(this.betsPanel);
    this.blockerLayout = blockerLayout;
    this.bottomContainer = bottomContainer;
    this.buttonsPanel = buttonsPanel;
    setContainedBinding(this.buttonsPanel);
    this.dismissKeyboardLayout = dismissKeyboardLayout;
    this.noticesPanel = noticesPanel;
    setContainedBinding(this.noticesPanel);
    this.stakePanel = stakePanel;
    setContainedBinding(this.stakePanel);
    this.ticketPanel = ticketPanel;
    setContainedBinding(this.ticketPanel);
    this.topBarPanel = topBarPanel;
    setContainedBinding(this.topBarPanel);
    this.vipBetOptionsPanel = vipBetOptionsPanel;
    setContainedBinding(this.vipBetOptionsPanel);
    this.vipBetTimerPanel = vipBetTimerPanel;
    setContainedBinding(this.vipBetTimerPanel);
  }

  @NonNull
  public static QuickBetFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the four-argument overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static QuickBetFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QuickBetFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object component) {
    // A null parent with attachToRoot false gives an unattached layout, cast to this type.
    return (QuickBetFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.quick_bet_fragment_layout, null, false, component);
  }
  @NonNull
  @Deprecated
  public static QuickBetFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable java.lang.Object component) {
    // The parent and the attach flag go straight to inflateInternal for quick_bet_fragment_layout.
    return (QuickBetFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.quick_bet_fragment_layout, root, attachToRoot, component);
  }
  public static QuickBetFragmentLayoutBinding bind(@NonNull android.view.View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuickBetFragmentLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // view must be the root of quick_bet_fragment_layout, since that layout id selects the binding
    // class to cast.
    return (QuickBetFragmentLayoutBinding)bind(component, view, com.brirolix.favbet3.R.layout.quick_bet_fragment_layout);
  }
}
