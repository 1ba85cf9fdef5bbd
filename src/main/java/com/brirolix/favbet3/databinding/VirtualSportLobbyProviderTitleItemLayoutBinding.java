/*
 * Declares the three views of virtual_sport_lobby_provider_title_item_layout (the title row, the
 * provider name and the arrow) and two bindable values: a VirtualProviderViewData and a
 * ViewActionListener. The abstract setters are filled in by the implementing subclass, which
 * stores into the public fields mViewData and mViewActionListener that the getters return. The
 * static inflate and bind methods create an instance, or attach one to a view, through
 * ViewDataBinding using this layout's resource id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * Title row of a virtual sport provider; a tap expands or collapses its categories.
 */
public abstract class VirtualSportLobbyProviderTitleItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView expandArrowView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView providerNameView;
    /**
     * This is the root of the layout, and it is the view that receives the tap in the
     * implementation.
     */
    @NonNull
    public final android.widget.LinearLayout providerTitleLayout;

    /**
     * The field is public, but assigning it directly skips the dirty bit that setViewData sets.
     * The name and arrow then stay stale until some other change causes a pass.
     */
    @Nullable
    public com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualProviderViewData mViewData;

    /**
     * The implementation reads this at tap time, not while binding, so replacing it takes effect
     * on the next tap.
     */
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;

    /**
     * Receives the views already located in the inflated hierarchy and keeps them as final fields.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public VirtualSportLobbyProviderTitleItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView expandArrowView
            , com.brirolix.android.views.RobotoBoldTextView providerNameView
            , android.widget.LinearLayout providerTitleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandArrowView = expandArrowView;
        this.providerNameView = providerNameView;
        this.providerTitleLayout = providerTitleLayout;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind. The getter below
     * only returns the stored field.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualProviderViewData viewData);

    @Nullable
    public com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualProviderViewData getViewData() {
        return mViewData;
    }

    /**
     * The implementation stores the listener and marks it dirty, but does not redraw any view for
     * it.
     */
    public abstract void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @NonNull
    public static VirtualSportLobbyProviderTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportLobbyProviderTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportLobbyProviderTitleItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VirtualSportLobbyProviderTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument on inflateInternal makes the result this type without a cast.
        return ViewDataBinding.<VirtualSportLobbyProviderTitleItemLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_lobby_provider_title_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VirtualSportLobbyProviderTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VirtualSportLobbyProviderTitleItemLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_lobby_provider_title_item_layout, null, false, component);
    }

    @Deprecated
    public static VirtualSportLobbyProviderTitleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout's id, which is why the cast to this type holds.
        return (VirtualSportLobbyProviderTitleItemLayoutBinding) bind(component, view, R.layout.virtual_sport_lobby_provider_title_item_layout);
    }
}
