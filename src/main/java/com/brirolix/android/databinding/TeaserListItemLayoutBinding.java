/*
 * Declares the binding for a teaser list item. It exposes the image container and the teaser image
 * view, plus two nested bindings: the slider progress panel and the teaser event panel. It also
 * declares bindable TeaserViewData and ViewActionListener variables whose setters a subclass
 * implements. The constructor registers both nested bindings as contained bindings of this one.
 * Every static inflate and bind method targets teaser_list_item_layout.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.lobby.ui.teaser.TeaserViewData;

public abstract class TeaserListItemLayoutBinding extends ViewDataBinding {
    public final FrameLayout imageContainer;
    /**
     * This is a binding for an embedded layout, not a plain view; its own views are reached
     * through its fields.
     */
    public final LobbySliderProgressLayoutBinding progressPanel;
    /**
     * The event panel binding carries its own EventPanelViewData, set through its own setViewData.
     */
    public final TeaserEventPanelLayoutBinding teaserEventPanel;
    public final AppCompatImageView teaserImageView;

    /**
     * getViewData returns the last value stored here, which is null until set.
     */
    @Bindable
    protected TeaserViewData mViewData;

    /**
     * getViewActionListener returns this unchanged, or null if it was never set.
     */
    @Bindable
    protected ViewActionListener mViewActionListener;

    protected TeaserListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout imageContainer,
            LobbySliderProgressLayoutBinding progressPanel,
            TeaserEventPanelLayoutBinding teaserEventPanel,
            AppCompatImageView teaserImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageContainer = imageContainer;
        this.progressPanel = progressPanel;
        // Links the nested binding to this one as its container, so the base class manages it as
        // part of this binding's hierarchy.
        setContainedBinding(this.progressPanel);
        this.teaserEventPanel = teaserEventPanel;
        // The event panel is linked the same way, right after it is assigned.
        setContainedBinding(this.teaserEventPanel);
        this.teaserImageView = teaserImageView;
    }

    /**
     * Implemented by the subclass; this is the declared way to change mViewData.
     */
    public abstract void setViewData(TeaserViewData viewData);

    public TeaserViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, as is usual for list items.
     */
    public static TeaserListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeaserListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TeaserListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_list_item_layout, root, attachToRoot, component);
    }

    public static TeaserListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeaserListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (TeaserListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_list_item_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from teaser_list_item_layout.
     */
    public static TeaserListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeaserListItemLayoutBinding bind(View view, Object component) {
        return (TeaserListItemLayoutBinding) bind(component, view, R.layout.teaser_list_item_layout);
    }
}
