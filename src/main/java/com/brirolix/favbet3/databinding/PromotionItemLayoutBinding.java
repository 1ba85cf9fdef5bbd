/*
 * Declares the typed handle for one promotion card. It holds a preview image, two tags, a short
 * description and a web view, plus four variables: the promotion data and three action listeners.
 * Instances come from the static inflate or bind methods, which point the library at the promotion
 * item layout and return the concrete subclass. Each variable has a public field, an abstract
 * setter that the subclass implements to mark its dirty bit and request a rebind, and a getter
 * that returns the field.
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

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData;

public abstract class PromotionItemLayoutBinding extends ViewDataBinding {
    /**
     * View references arrive already resolved by the subclass from the inflated layout; they are
     * final and set only here.
     */
    public PromotionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brirolix.favbet3.custom.view.FavbetBoldTextView primaryTag, ImageView promotionPreviewImage, com.brirolix.favbet3.custom.view.FavbetBoldTextView secondaryTag, com.brirolix.android.views.RobotoRegularTextView shortDescription, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryTag = primaryTag;
        this.promotionPreviewImage = promotionPreviewImage;
        this.secondaryTag = secondaryTag;
        this.shortDescription = shortDescription;
        this.webView = webView;
    }

    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView primaryTag;
    public final ImageView promotionPreviewImage;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView secondaryTag;
    public final com.brirolix.android.views.RobotoRegularTextView shortDescription;
    public final WebView webView;

    /**
     * Read during binding and at click time; assigning it directly skips setViewData, so no values
     * are rebound.
     */
    public PromotionViewData mViewData;

    public abstract void setViewData(PromotionViewData ViewData);

    public PromotionViewData getViewData() {
        return mViewData;
    }

    /**
     * In the shown implementation this listener serves both the card root and mboundView7,
     * receiving the promotion's click action; the other two listeners each serve a single button.
     */
    public ViewActionListener mListener;

    public abstract void setListener(ViewActionListener Listener);

    public ViewActionListener getListener() {
        return mListener;
    }

    /**
     * Serves the log-in button. The shown implementation reads it only when a click happens, so a
     * new value takes effect at the next click.
     */
    public ViewActionListener mOnLogInActionListener;

    public abstract void setOnLogInActionListener(ViewActionListener OnLogInActionListener);

    public ViewActionListener getOnLogInActionListener() {
        return mOnLogInActionListener;
    }

    /**
     * Serves the participate button and receives that button state's action, read at click time
     * like the log-in listener.
     */
    public ViewActionListener mOnParticipateActionListener;

    public abstract void setOnParticipateActionListener(ViewActionListener OnParticipateActionListener);

    public ViewActionListener getOnParticipateActionListener() {
        return mOnParticipateActionListener;
    }

    @NonNull
    public static PromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the four-argument overload does the inflation against
        // the promotion item layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PromotionItemLayoutBinding>inflateInternal(inflater, R.layout.promotion_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached.
        return ViewDataBinding.<PromotionItemLayoutBinding>inflateInternal(inflater, R.layout.promotion_item_layout, null, false, component);
    }

    public static PromotionItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromotionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library result; the view is expected to be the root of the promotion item
        // layout.
        return (PromotionItemLayoutBinding) bind(component, view, R.layout.promotion_item_layout);
    }
}
