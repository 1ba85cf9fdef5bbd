/*
 * Declares the binding type for a game item layout with one image view and two variables: the game
 * entity view data and an action listener. Static bind and inflate helpers build it from an
 * existing view or by inflating the layout. They use the default binding component unless one is
 * passed in. The setters are abstract and left to a concrete subclass, and the getters return
 * whatever the fields hold.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorGameEntityViewData;

public abstract class CasinoGameAviatorGameLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView aviatorGameImage;
    /**
     * Both variables are null until set, and they are read back through the getters below.
     */
    public ViewActionListener mViewActionListener;
    public AviatorGameEntityViewData mViewData;

    public CasinoGameAviatorGameLayoutBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount,
                                                 ImageView aviatorGameImage) {
        // The image view is passed in already located in the inflated layout, and the subclass
        // chooses the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.aviatorGameImage = aviatorGameImage;
    }

    public static CasinoGameAviatorGameLayoutBinding bind(@NonNull View view) {
        // Delegates using the default component registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CasinoGameAviatorGameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachToParent, boolean attachToRoot) {
        return inflate(inflater, attachToParent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CasinoGameAviatorGameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static CasinoGameAviatorGameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout resource id selects which binding class is built, and the result is cast to
        // this type.
        return (CasinoGameAviatorGameLayoutBinding) bind(component, view, R.layout.casino_game_aviator_game_layout);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static CasinoGameAviatorGameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachToParent, boolean attachToRoot, @Nullable Object component) {
        return (CasinoGameAviatorGameLayoutBinding) inflateInternal(inflater, R.layout.casino_game_aviator_game_layout, attachToParent, attachToRoot, component);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static CasinoGameAviatorGameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CasinoGameAviatorGameLayoutBinding) inflateInternal(inflater, R.layout.casino_game_aviator_game_layout, null, false, component);
    }

    public abstract void setViewActionListener(@Nullable ViewActionListener ViewActionListener);

    @Nullable
    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public abstract void setViewData(@Nullable AviatorGameEntityViewData ViewData);

    @Nullable
    public AviatorGameEntityViewData getViewData() {
        return mViewData;
    }
}
