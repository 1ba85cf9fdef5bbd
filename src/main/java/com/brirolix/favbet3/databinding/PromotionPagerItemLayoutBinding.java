/*
 * Declares the typed handle for a promotion page in a pager. It holds a preview image of the ratio
 * image type, two tags, and two variables: the promotion data and one action listener. The static
 * inflate and bind methods point the library at the promotion pager item layout and return the
 * concrete subclass it creates. Each variable pairs a public field with an abstract setter,
 * implemented by the subclass, and a getter that returns the field as last stored.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData;

public abstract class PromotionPagerItemLayoutBinding extends ViewDataBinding {
    /**
     * Stores the three views that the subclass has resolved from the inflated layout; they are
     * final and set only here.
     */
    public PromotionPagerItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brirolix.favbet3.custom.view.FavbetBoldTextView primaryTag, com.brirolix.android.lobby.ui.custom.RatioImageView promotionPreviewImage, com.brirolix.favbet3.custom.view.FavbetBoldTextView secondaryTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryTag = primaryTag;
        this.promotionPreviewImage = promotionPreviewImage;
        this.secondaryTag = secondaryTag;
    }

    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView primaryTag;
    public final com.brirolix.android.lobby.ui.custom.RatioImageView promotionPreviewImage;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView secondaryTag;

    /**
     * Read while binding; assigning the field directly bypasses setViewData and so requests no
     * rebind.
     */
    public PromotionViewData mViewData;

    public abstract void setViewData(PromotionViewData ViewData);

    public PromotionViewData getViewData() {
        return mViewData;
    }

    /**
     * The only listener here, unlike the promotion item binding, which keeps three.
     */
    public ViewActionListener mListener;

    public abstract void setListener(ViewActionListener Listener);

    public ViewActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static PromotionPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the four-argument overload does the inflation against
        // the promotion pager item layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PromotionPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PromotionPagerItemLayoutBinding>inflateInternal(inflater, R.layout.promotion_pager_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PromotionPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PromotionPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<PromotionPagerItemLayoutBinding>inflateInternal(inflater, R.layout.promotion_pager_item_layout, null, false, component);
    }

    public static PromotionPagerItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromotionPagerItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library result; the view is expected to be the root of the promotion pager
        // item layout.
        return (PromotionPagerItemLayoutBinding) bind(component, view, R.layout.promotion_pager_item_layout);
    }
}
