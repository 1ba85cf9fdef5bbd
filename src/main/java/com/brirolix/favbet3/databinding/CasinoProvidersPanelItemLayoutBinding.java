/*
 * Declares the binding for one casino provider entry. It holds a FrameLayout container with a bold
 * text view for the provider name, plus two bindable variables: the view data and a
 * ViewActionListener. Every static bind and inflate method ends in ViewDataBinding with the
 * casino_providers_panel_item_layout resource. The overloads without a component argument fill in
 * DataBindingUtil's default component. The abstract setters leave the handling of a variable
 * change to the subclass, and the getters read back the public fields those setters write.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderViewData;

public abstract class CasinoProvidersPanelItemLayoutBinding extends ViewDataBinding {

    /**
     * Read only when the container is clicked, not pushed into any view, so replacing it changes
     * the next click without a view update.
     */
    @Bindable
    public ViewActionListener mViewActionListener;
    /**
     * Supplies the provider name, the selected state and the click action. While it is null, the
     * name shows empty and the container is unselected.
     */
    @Bindable
    public CasinoProviderViewData mViewData;
    @NonNull
    public final FrameLayout containerLayout;
    @NonNull
    public final RobotoBoldTextView providerTextView;

    /**
     * Stores the views the subclass located. _localFieldCount is the number of observed fields
     * handed to ViewDataBinding, and the subclass passes zero.
     */
    public CasinoProvidersPanelItemLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull FrameLayout containerLayout
        , @NonNull RobotoBoldTextView providerTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.providerTextView = providerTextView;
    }

    @NonNull
    public static CasinoProvidersPanelItemLayoutBinding bind(@NonNull View root) {
        // Binds an already inflated view with DataBindingUtil's default component, which stays
        // null unless the app has set one.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoProvidersPanelItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the new view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @Nullable
    public CasinoProviderViewData getViewData() {
        return mViewData;
    }

    /**
     * The subclass stores the value, marks a dirty bit, notifies observers of the property and
     * requests a rebind.
     */
    public abstract void setViewActionListener(@Nullable ViewActionListener viewActionListener);

    public abstract void setViewData(@Nullable CasinoProviderViewData viewData);

    @Deprecated
    @NonNull
    public static CasinoProvidersPanelItemLayoutBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // ViewDataBinding looks up or creates the binding for root, checked against this layout's
        // id.
        return bind(bindingComponent, root, R.layout.casino_providers_panel_item_layout);
    }

    @Deprecated
    @NonNull
    public static CasinoProvidersPanelItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_providers_panel_item_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CasinoProvidersPanelItemLayoutBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // No parent is passed, so the root's XML layout parameters are not resolved until it is
        // added to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_providers_panel_item_layout, null, false, bindingComponent);
    }

    @NonNull
    public static CasinoProvidersPanelItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest entry point; it ends in the deprecated overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
