/*
 * Declares the typed handle for the promotion description layout. It holds two web views, a
 * conditions button image, a full image, and the one view-data variable that drives them. Callers
 * get an instance from one of the static inflate or bind methods, each of which names the layout
 * resource and lets the data binding library build the concrete subclass. They then push data with
 * setViewData, which the subclass implements so that it marks the change and requests a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData;

public abstract class PromotionDescriptionWebViewLayoutBinding extends ViewDataBinding {
    /**
     * Receives view references that the subclass has already found in the inflated hierarchy.
     * _localFieldCount goes straight to the library, which uses it as the number of observable
     * fields this binding tracks.
     */
    public PromotionDescriptionWebViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView conditionsWebView, WebView descriptionWebView, ImageView promotionConditionsButton, ImageView promotionFullImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conditionsWebView = conditionsWebView;
        this.descriptionWebView = descriptionWebView;
        this.promotionConditionsButton = promotionConditionsButton;
        this.promotionFullImage = promotionFullImage;
    }

    public final WebView conditionsWebView;
    public final WebView descriptionWebView;
    public final ImageView promotionConditionsButton;
    public final ImageView promotionFullImage;

    /**
     * Plain field read by the subclass while binding; assigning it directly skips the dirty bit
     * and rebind request that the subclass's setViewData performs.
     */
    public PromotionViewData mViewData;

    public abstract void setViewData(PromotionViewData ViewData);

    public PromotionViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static PromotionDescriptionWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default binding component; the four-argument overload does the
        // actual inflation against the promotion description layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PromotionDescriptionWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PromotionDescriptionWebViewLayoutBinding>inflateInternal(inflater, R.layout.promotion_description_web_view_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PromotionDescriptionWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PromotionDescriptionWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // view group.
        return ViewDataBinding.<PromotionDescriptionWebViewLayoutBinding>inflateInternal(inflater, R.layout.promotion_description_web_view_layout, null, false, component);
    }

    /**
     * Uses the default component, then delegates to the overload that casts the library result to
     * this type.
     */
    public static PromotionDescriptionWebViewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromotionDescriptionWebViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of the promotion description layout, since the
        // library is asked to bind it as that layout.
        return (PromotionDescriptionWebViewLayoutBinding) bind(component, view, R.layout.promotion_description_web_view_layout);
    }
}
