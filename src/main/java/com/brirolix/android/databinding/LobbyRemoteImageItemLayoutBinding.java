/*
 * Declares the binding for the remote image item layout. It exposes the item count text, the ratio
 * frame and the preview image, and holds two bindable variables: the item view data and an action
 * listener. A subclass implements the setters for both variables. Every static inflate and bind
 * method resolves to lobby_remote_image_item_layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overload that takes a component.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.lobby.ui.custom.RatioFrameLayout;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;
import com.brirolix.android.views.RobotoMediumTextView;

public abstract class LobbyRemoteImageItemLayoutBinding extends ViewDataBinding {
    public final RobotoMediumTextView itemsCountView;
    public final RatioFrameLayout layout;
    public final ImageView preview;

    /**
     * getViewData returns whatever was last stored here, which is null until a value is set. The
     * abstract setViewData is the declared way to change it.
     */
    @Bindable
    protected LobbyNavigationItemViewData mViewData;

    /**
     * Stored for the layout to use; getViewActionListener returns it unchanged, or null if it was
     * never set.
     */
    @Bindable
    protected ViewActionListener mViewActionListener;

    /**
     * The three views arrive already resolved from the subclass's mapped array and are kept as
     * final public fields.
     */
    protected LobbyRemoteImageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RobotoMediumTextView itemsCountView,
            RatioFrameLayout layout,
            ImageView preview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemsCountView = itemsCountView;
        this.layout = layout;
        this.preview = preview;
    }

    public abstract void setViewData(LobbyNavigationItemViewData viewData);

    public LobbyNavigationItemViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the new view is added to root, and with
     * false root only supplies the layout parameters.
     */
    public static LobbyRemoteImageItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyRemoteImageItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LobbyRemoteImageItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lobby_remote_image_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root view gets no layout parameters from a container.
     */
    public static LobbyRemoteImageItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyRemoteImageItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (LobbyRemoteImageItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lobby_remote_image_item_layout, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated from this layout, such as one taken from a
     * parent hierarchy.
     */
    public static LobbyRemoteImageItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LobbyRemoteImageItemLayoutBinding bind(View view, Object component) {
        // The base bind call takes the component first, then the view, then the layout id.
        return (LobbyRemoteImageItemLayoutBinding) bind(component, view, R.layout.lobby_remote_image_item_layout);
    }
}
