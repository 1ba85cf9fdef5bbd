/*
 * Base binding for the fourth registration step's success screen. It holds the deposit and skip
 * buttons, a banner image, two included child bindings (banner panel and toolbar), and the two
 * button listeners and view data that the setters fill. The getters return the stored fields, and
 * the setters are abstract so the implementing class can also mark dirty flags. Each inflate and
 * bind factory resolves to the registration_step_4_success_fragment_layout resource, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.registration.registration_step_4.RegistrationStep4ViewData;

public abstract class RegistrationStep4SuccessFragmentLayoutBinding extends ViewDataBinding {
  public final ImageView aviatorGameBannerImage;

  public final FrameLayout depositButton;

  public final RegistrationBannerPanelLayoutBinding registrationBannerPanel;

  public final FrameLayout skipButton;

  public final DefaultToolbarPanelLayoutBinding toolbar;

  /**
   * These fields are written by the implementing class's setters and read both by the getters and
   * at click time.
   */
  public ViewActionListener mOnDepositButtonClickViewActionListener;

  public ViewActionListener mOnSkipButtonClickViewActionListener;

  public RegistrationStep4ViewData mViewData;

  public RegistrationStep4SuccessFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aviatorGameBannerImage, FrameLayout depositButton,
      RegistrationBannerPanelLayoutBinding registrationBannerPanel, FrameLayout skipButton,
      DefaultToolbarPanelLayoutBinding toolbar) {
    // _localFieldCount is the number of observed fields the subclass tracks; the implementation
    // passes 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aviatorGameBannerImage = aviatorGameBannerImage;
    this.depositButton = depositButton;
    this.registrationBannerPanel = registrationBannerPanel;
    // Registering each child as a contained binding routes the child's rebind requests through
    // this binding, so the parent and the child update in one pass.
    setContainedBinding(this.registrationBannerPanel);
    this.skipButton = skipButton;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setOnDepositButtonClickViewActionListener(
      ViewActionListener onDepositButtonClickViewActionListener);

  public ViewActionListener getOnDepositButtonClickViewActionListener() {
    return mOnDepositButtonClickViewActionListener;
  }

  public abstract void setOnSkipButtonClickViewActionListener(
      ViewActionListener onSkipButtonClickViewActionListener);

  public ViewActionListener getOnSkipButtonClickViewActionListener() {
    return mOnSkipButtonClickViewActionListener;
  }

  public abstract void setViewData(RegistrationStep4ViewData viewData);

  public RegistrationStep4ViewData getViewData() {
    return mViewData;
  }

  public static RegistrationStep4SuccessFragmentLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationStep4SuccessFragmentLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates the fixed layout resource into root when attachToRoot is true, and
    // builds the binding from the resulting views.
    return ViewDataBinding.<RegistrationStep4SuccessFragmentLayoutBinding>inflateInternal(inflater, R.layout.registration_step_4_success_fragment_layout, root, attachToRoot, component);
  }

  public static RegistrationStep4SuccessFragmentLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationStep4SuccessFragmentLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.<RegistrationStep4SuccessFragmentLayoutBinding>inflateInternal(inflater, R.layout.registration_step_4_success_fragment_layout, null, false, component);
  }

  public static RegistrationStep4SuccessFragmentLayoutBinding bind(View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationStep4SuccessFragmentLayoutBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from this layout resource, since the lookup is keyed
    // by that layout id.
    return (RegistrationStep4SuccessFragmentLayoutBinding)bind(component, view, R.layout.registration_step_4_success_fragment_layout);
  }
}
