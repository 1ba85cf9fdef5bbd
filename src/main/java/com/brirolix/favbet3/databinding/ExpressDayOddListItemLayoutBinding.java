/*
 * Declares the binding for express_day_odd_list_item_layout: it exposes a FrameLayout container
 * and holds two variables, an ExpressDayOddViewData and a ViewActionListener. A subclass
 * implements both setters, and the getters return the stored fields. The static inflate and bind
 * helpers pass this layout's resource id to ViewDataBinding. The short forms use DataBindingUtil's
 * default component.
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
 * One express variant with its total odds.
 */
public abstract class ExpressDayOddListItemLayoutBinding extends ViewDataBinding {

    /**
     * Root of the item; the implementation takes it from binding slot 0 and uses it for the
     * selected state and clicks.
     */
    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * Stays null until setViewData is called; the click callback reads it at click time.
     */
    @Nullable
    public com.brirolix.favbet3.expressday.viewmodel.viewdata.ExpressDayOddViewData mViewData;
    /**
     * The listener that receives the item's action on click; null means clicks do nothing.
     */
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener mSelectOddListener;

    public ExpressDayOddListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setViewData(@Nullable com.brirolix.favbet3.expressday.viewmodel.viewdata.ExpressDayOddViewData viewData);

    @Nullable
    public com.brirolix.favbet3.expressday.viewmodel.viewdata.ExpressDayOddViewData getViewData() {
        return mViewData;
    }

    public abstract void setSelectOddListener(@Nullable com.brirolix.android.core.binding.ViewActionListener selectOddListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getSelectOddListener() {
        return mSelectOddListener;
    }

    @NonNull
    public static ExpressDayOddListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressDayOddListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressDayOddListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpressDayOddListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates express_day_odd_list_item_layout and attaches it to root only when attachToRoot
        // is true.
        return ViewDataBinding.<ExpressDayOddListItemLayoutBinding>inflateInternal(inflater, R.layout.express_day_odd_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ExpressDayOddListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, with a component given by the caller.
        return ViewDataBinding.<ExpressDayOddListItemLayoutBinding>inflateInternal(inflater, R.layout.express_day_odd_list_item_layout, null, false, component);
    }

    @Deprecated
    public static ExpressDayOddListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type, so the view must come from
        // express_day_odd_list_item_layout.
        return (ExpressDayOddListItemLayoutBinding) bind(component, view, R.layout.express_day_odd_list_item_layout);
    }
}
