/*
 * Exposes the single recycler view of the casino category panel layout and the static entry points
 * that create this binding, either by inflating the layout or by binding an already inflated view.
 * Every non-deprecated overload passes the default binding component to its deprecated
 * counterpart. The deprecated form calls the library with this layout's resource id.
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
 * The category chips of the casino lobby.
 */
public abstract class CasinoCategoriesPanelLayoutBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the inflated tree. The chips' adapter and contents are
     * not set by this binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoriesRecyclerView;

    /**
     * The implementation in this package passes 0 for _localFieldCount, because no bound value is
     * observed.
     */
    public CasinoCategoriesPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView categoriesRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoriesRecyclerView = categoriesRecyclerView;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters.
     */
    @NonNull
    public static CasinoCategoriesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static CasinoCategoriesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoCategoriesPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasinoCategoriesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type argument on inflateInternal supplies the cast to this type, so the
        // result is returned as is.
        return ViewDataBinding.<CasinoCategoriesPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_categories_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CasinoCategoriesPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CasinoCategoriesPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_categories_panel_layout, null, false, component);
    }

    @Deprecated
    public static CasinoCategoriesPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike the inflate forms, this casts the library's result explicitly and passes
        // component before the view, as the library expects.
        return (CasinoCategoriesPanelLayoutBinding) bind(component, view, R.layout.casino_categories_panel_layout);
    }
}
