/*
 * Abstract binding for the registration banner panel layout. It holds the banner ImageView and the
 * mRegistrationBanner variable. The setter is abstract, so a subclass records the value and
 * schedules the rebind, while the getter here just returns the stored field. Static inflate and
 * bind factories always target R.layout.registration_banner_panel_layout, and the overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.registration.RegistrationBannerViewData;

public abstract class RegistrationBannerPanelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aviatorGameBannerImage;

  /**
   * The setter assigns this field, and executeBindings reads it. It stays null until a banner is
   * set.
   */
  public RegistrationBannerViewData mRegistrationBanner;

  /**
   * The subclass passes the ImageView it located. _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  public RegistrationBannerPanelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aviatorGameBannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviatorGameBannerImage = aviatorGameBannerImage;
  }

  public abstract void setRegistrationBanner(@Nullable RegistrationBannerViewData registrationBanner);

  @Nullable
  public RegistrationBannerViewData getRegistrationBanner() {
    return mRegistrationBanner;
  }

  @NonNull
  public static RegistrationBannerPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegistrationBannerPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationBannerPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegistrationBannerPanelLayoutBinding>inflateInternal(inflater, R.layout.registration_banner_panel_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegistrationBannerPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back unattached for the caller to
    // add.
    return ViewDataBinding.<RegistrationBannerPanelLayoutBinding>inflateInternal(inflater, R.layout.registration_banner_panel_layout, null, false, component);
  }

  public static RegistrationBannerPanelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationBannerPanelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the generic result.
    return (RegistrationBannerPanelLayoutBinding)bind(component, view, R.layout.registration_banner_panel_layout);
  }
}
