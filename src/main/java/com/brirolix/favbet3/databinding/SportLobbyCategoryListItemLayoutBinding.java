/*
 * Abstract binding for a category row of the sport lobby. It exposes the SwipeLayout, its content
 * view, the pin action view and the favorite icon, along with one bindable SportCategoryViewData.
 * The constructor only stores the views it receives. setViewData is left to a subclass, which is
 * where the data reaches the views. The static factories inflate or bind
 * sport_lobby_category_list_item_layout and cast the result to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.prematch.categories.SportCategoryViewData;
import com.zerobranch.layout.SwipeLayout;

public abstract class SportLobbyCategoryListItemLayoutBinding extends ViewDataBinding {
    public final LinearLayout contentView;
    public final AppCompatImageView favoriteView;
    public final LinearLayout pinActionView;
    public final SwipeLayout swipeLayout;

    @Bindable
    protected SportCategoryViewData mViewData;

    protected SportLobbyCategoryListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentView,
            AppCompatImageView favoriteView,
            LinearLayout pinActionView,
            SwipeLayout swipeLayout) {
        // Views are stored after super so they are ready before any subclass code runs against
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.favoriteView = favoriteView;
        this.pinActionView = pinActionView;
        this.swipeLayout = swipeLayout;
    }

    public abstract void setViewData(SportCategoryViewData viewData);

    public SportCategoryViewData getViewData() {
        return mViewData;
    }

    public static SportLobbyCategoryListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SportLobbyCategoryListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal is called without a type argument, so its result is cast to this class.
        // The deprecated overloads let a caller supply a binding component instead of the default.
        return (SportLobbyCategoryListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sport_lobby_category_list_item_layout, root, attachToRoot, component);
    }

    public static SportLobbyCategoryListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SportLobbyCategoryListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Same as above, but with no parent and attachToRoot false, so the row is returned
        // detached.
        return (SportLobbyCategoryListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sport_lobby_category_list_item_layout, null, false, component);
    }

    public static SportLobbyCategoryListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SportLobbyCategoryListItemLayoutBinding bind(View view, Object component) {
        // Finds or creates the binding for a view already inflated from this layout.
        return (SportLobbyCategoryListItemLayoutBinding) bind(component, view, R.layout.sport_lobby_category_list_item_layout);
    }
}
