/*
 * Base binding type for a virtual sport lobby category item, exposing its image view and two
 * variables: a category listener and the category view data. Subclasses implement both setters,
 * and the getters return whatever was last stored in the public fields, which is null until a
 * value is set. The inflate and bind methods without a component argument pass DataBindingUtil's
 * default component to overloads that inflate or bind virtual_sport_lobby_category_item_layout and
 * cast the result to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class VirtualSportLobbyCategoryItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView casinoImage;
    /**
     * Public and non-final; writing the field directly skips setCategoryListener and whatever that
     * setter does besides storing the value.
     */
    public com.brirolix.android.core.binding.ViewActionListener mCategoryListener;
    public com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyCategoryViewData mViewData;
    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    public VirtualSportLobbyCategoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView casinoImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.casinoImage = casinoImage;
    }
    public abstract void setCategoryListener(@Nullable com.brirolix.android.core.binding.ViewActionListener categoryListener);
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getCategoryListener() {
        return mCategoryListener;
    }
    public abstract void setViewData(@Nullable com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyCategoryViewData viewData);
    @Nullable
    public com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyCategoryViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static VirtualSportLobbyCategoryItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates into root and attaches to it only when attachToRoot is true; in both cases the
        // binding for the new layout root is returned.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VirtualSportLobbyCategoryItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static VirtualSportLobbyCategoryItemLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VirtualSportLobbyCategoryItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates virtual_sport_lobby_category_item_layout and returns its
        // binding, which is cast to this base type.
        return (VirtualSportLobbyCategoryItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.virtual_sport_lobby_category_item_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static VirtualSportLobbyCategoryItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (VirtualSportLobbyCategoryItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.brirolix.favbet3.R.layout.virtual_sport_lobby_category_item_layout, null, false, component);
    }
    @Nullable
    @Deprecated
    public static VirtualSportLobbyCategoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding tied to an existing view of this layout instead of inflating a new
        // one; the annotation marks the result as possibly null.
        return (VirtualSportLobbyCategoryItemLayoutBinding)bind(component, view, com.brirolix.favbet3.R.layout.virtual_sport_lobby_category_item_layout);
    }
}
