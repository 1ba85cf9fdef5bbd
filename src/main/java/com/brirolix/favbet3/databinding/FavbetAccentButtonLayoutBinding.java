/*
 * Declares the binding for favbet_accent_button_layout, with a FrameLayout button, a bold title
 * and a regular description view. It holds one FavbetButtonViewData variable, set by the subclass
 * and returned by the getter. The static inflate and bind helpers pass this layout's resource id
 * to ViewDataBinding, and the short forms use DataBindingUtil's default component.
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
 * An accent button: title and optional description, shown, enabled and dimmed by its view data.
 */
public abstract class FavbetAccentButtonLayoutBinding extends ViewDataBinding {

    /**
     * Description view; the implementation takes it from slot 2.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView buttonDescriptionView;
    /**
     * Root of the layout, taken from slot 0; it receives visibility, enabled state and dimming.
     */
    @NonNull
    public final android.widget.FrameLayout buttonLayout;
    /**
     * Title view, taken from slot 1.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView buttonTitleView;

    /**
     * Holds the last value given to setViewData, and null until then.
     */
    @Nullable
    public com.brirolix.favbet3.common.viewdata.FavbetButtonViewData mViewData;

    /**
     * The views are stored as passed, so subclasses must supply them in this order: description,
     * frame, title.
     */
    public FavbetAccentButtonLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoRegularTextView buttonDescriptionView
            , android.widget.FrameLayout buttonLayout
            , com.brirolix.android.views.RobotoBoldTextView buttonTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDescriptionView = buttonDescriptionView;
        this.buttonLayout = buttonLayout;
        this.buttonTitleView = buttonTitleView;
    }

    public abstract void setViewData(@Nullable com.brirolix.favbet3.common.viewdata.FavbetButtonViewData viewData);

    @Nullable
    public com.brirolix.favbet3.common.viewdata.FavbetButtonViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static FavbetAccentButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FavbetAccentButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FavbetAccentButtonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavbetAccentButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true.
        return ViewDataBinding.<FavbetAccentButtonLayoutBinding>inflateInternal(inflater, R.layout.favbet_accent_button_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FavbetAccentButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, with a component given by the caller.
        return ViewDataBinding.<FavbetAccentButtonLayoutBinding>inflateInternal(inflater, R.layout.favbet_accent_button_layout, null, false, component);
    }

    @Deprecated
    public static FavbetAccentButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from favbet_accent_button_layout.
        return (FavbetAccentButtonLayoutBinding) bind(component, view, R.layout.favbet_accent_button_layout);
    }
}
