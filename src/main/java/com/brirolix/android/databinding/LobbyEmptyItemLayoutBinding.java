/*
 * Binding type for lobby_empty_item_layout, a layout that exposes no views or variables, so the
 * class carries only the static factories. inflate calls ViewDataBinding.inflateInternal with
 * R.layout.lobby_empty_item_layout, and bind wraps an already inflated root. Both short forms pass
 * DataBindingUtil.getDefaultComponent(). The result is cast to this type, so the binding built for
 * that layout must extend it.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.android.R;

public abstract class LobbyEmptyItemLayoutBinding extends ViewDataBinding {

    protected LobbyEmptyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LobbyEmptyItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyEmptyItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root still supplies layout params but the view is not added to
        // it, as with LayoutInflater.inflate.
        return (LobbyEmptyItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lobby_empty_item_layout, root, attachToRoot, component);
    }

    public static LobbyEmptyItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyEmptyItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (LobbyEmptyItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lobby_empty_item_layout, null, false, component);
    }

    public static LobbyEmptyItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyEmptyItemLayoutBinding bind(View view, Object component) {
        return (LobbyEmptyItemLayoutBinding) bind(component, view, R.layout.lobby_empty_item_layout);
    }
}
