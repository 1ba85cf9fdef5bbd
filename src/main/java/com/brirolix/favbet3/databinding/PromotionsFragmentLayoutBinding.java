/*
 * Base binding for the promotions fragment layout. It exposes six views with ids as final fields,
 * which the subclass supplies from its bindings array. Static factories either inflate
 * promotions_fragment_layout or bind an existing root view, and return the binding cast to this
 * type. The overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one.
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
public abstract class PromotionsFragmentLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView activePromotionsRecyclerview;
  @NonNull
  public final android.widget.LinearLayout completedPromotionsLayer;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 completedPromotionsPager;
  @NonNull
  public final com.brirolix.android.views.RobotoBoldTextView noPromoText;
  @NonNull
  public final android.widget.LinearLayout progressBar;
  @NonNull
  public final android.widget.FrameLayout rootLayout;

  /**
   * _localFieldCount is the number of observed local fields; the subclass passes 0 because this
   * layout observes nothing. The view arguments are positional and must follow the field order.
   */
  public PromotionsFragmentLayoutBinding(@NonNull java.lang.Object _bindingComponent,
      @NonNull View _root,
      int _localFieldCount
      ,
      androidx.recyclerview.widget.RecyclerView activePromotionsRecyclerview,
      android.widget.LinearLayout completedPromotionsLayer,
      androidx.viewpager2.widget.ViewPager2 completedPromotionsPager,
      com.brirolix.android.views.RobotoBoldTextView noPromoText,
      android.widget.LinearLayout progressBar,
      android.widget.FrameLayout rootLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount
    );
    this.activePromotionsRecyclerview = activePromotionsRecyclerview;
    this.completedPromotionsLayer = completedPromotionsLayer;
    this.completedPromotionsPager = completedPromotionsPager;
    this.noPromoText = noPromoText;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static PromotionsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the four-argument overload by its ViewGroup parameter, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PromotionsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PromotionsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object component) {
    // A null parent with attachToRoot false returns the new layout unattached.
    return (PromotionsFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.promotions_fragment_layout, null, false, component);
  }
  @NonNull
  @Deprecated
  public static PromotionsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable java.lang.Object component) {
    // The parent and the attach flag go straight to the inflater; the result is cast to this type.
    return (PromotionsFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.promotions_fragment_layout, root, attachToRoot, component);
  }
  public static PromotionsFragmentLayoutBinding bind(@NonNull android.view.View view) {
    // Uses the default component when binding a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PromotionsFragmentLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // view must be the root of promotions_fragment_layout, since the layout id passed here selects
    // the binding class.
    return (PromotionsFragmentLayoutBinding)bind(component, view, com.brirolix.favbet3.R.layout.promotions_fragment_layout);
  }
}
