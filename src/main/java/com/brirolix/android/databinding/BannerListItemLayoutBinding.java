/*
 * Abstract data-binding class for banner_list_item_layout. It exposes the banner image, its ratio
 * container and an included progress panel binding, and holds two bindable variables: the
 * BannerViewData and a ViewActionListener. Subclasses supply the two setters, while the getters
 * only return the stored fields. All static inflate and bind overloads route to ViewDataBinding
 * with this layout id, using DataBindingUtil's default component unless one is passed in.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.lobby.ui.banner.BannerViewData;
import com.brirolix.android.lobby.ui.custom.RatioFrameLayout;
import com.brirolix.android.lobby.ui.custom.RatioImageView;

public abstract class BannerListItemLayoutBinding extends ViewDataBinding {
    public final RatioImageView bannerImageView;
    public final RatioFrameLayout imageContainer;
    /**
     * Binding of the included slider progress layout, not a plain view.
     */
    public final LobbySliderProgressLayoutBinding progressPanel;

    @Bindable
    protected BannerViewData mViewData;

    @Bindable
    protected ViewActionListener mViewActionListener;

    protected BannerListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RatioImageView bannerImageView,
            RatioFrameLayout imageContainer,
            LobbySliderProgressLayoutBinding progressPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
        this.imageContainer = imageContainer;
        this.progressPanel = progressPanel;
        // Links the included progress panel binding to this parent binding, so that the two are
        // handled together.
        setContainedBinding(this.progressPanel);
    }

    /**
     * Abstract here: the subclass stores the value and triggers the rebinding.
     */
    public abstract void setViewData(BannerViewData viewData);

    public BannerViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public static BannerListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflating this layout id yields this binding type.
        return (BannerListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_list_item_layout, root, attachToRoot, component);
    }

    public static BannerListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, passing root null and attachToRoot false.
        return (BannerListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_list_item_layout, null, false, component);
    }

    public static BannerListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerListItemLayoutBinding bind(View view, Object component) {
        // Binds to an already inflated view instead of inflating a new one, keyed by the same
        // layout id.
        return (BannerListItemLayoutBinding) bind(component, view, R.layout.banner_list_item_layout);
    }
}
