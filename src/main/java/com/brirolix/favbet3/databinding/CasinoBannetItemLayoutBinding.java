/*
 * Holds the views of the casino banner item layout, including an included progress panel binding,
 * along with the two values bound into it: the banner view data and a listener for its actions.
 * Callers get an instance through inflate or bind. Both pass this layout's resource id to the data
 * binding library and cast the result. The two abstract setters are left to a subclass, while the
 * getters only read the protected fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.databinding.LobbySliderProgressLayoutBinding;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.banners.CasinoBannerViewData;

public abstract class CasinoBannetItemLayoutBinding extends ViewDataBinding {
    public final AppCompatImageView casinoBannerImageView;
    public final ConstraintLayout imageContainer;
    public final LobbySliderProgressLayoutBinding progressPanel;

    @Bindable
    protected CasinoBannerViewData mViewData;

    @Bindable
    protected ViewActionListener mViewActionListener;

    protected CasinoBannetItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView casinoBannerImageView,
            ConstraintLayout imageContainer,
            LobbySliderProgressLayoutBinding progressPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.casinoBannerImageView = casinoBannerImageView;
        this.imageContainer = imageContainer;
        this.progressPanel = progressPanel;
        // Registers the included progress panel as contained in this binding, so its pending
        // bindings run during this binding's pass instead of on their own.
        setContainedBinding(this.progressPanel);
    }

    public abstract void setViewData(CasinoBannerViewData viewData);

    public CasinoBannerViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    public static CasinoBannetItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoBannetItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CasinoBannetItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.casino_bannet_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    public static CasinoBannetItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoBannetItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (CasinoBannetItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.casino_bannet_item_layout, null, false, component);
    }

    /**
     * The view is expected to come from this layout resource, whose id is passed on so the library
     * can match it.
     */
    public static CasinoBannetItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoBannetItemLayoutBinding bind(View view, Object component) {
        // Passes component first, which is the argument order of the library's static bind.
        return (CasinoBannetItemLayoutBinding) bind(component, view, R.layout.casino_bannet_item_layout);
    }
}
