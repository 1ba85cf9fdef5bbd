/*
 * Exposes the four views of one how-to-play instruction (circle icon, number, text and body image)
 * together with the instruction entity bound to them. The abstract setViewData is supplied by the
 * implementation class. The static inflate and bind overloads each pass the default binding
 * component down to the deprecated forms, which call the library with this layout's resource id.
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
 * One page of the Aviator how-to-play pager.
 */
public abstract class CasinoGameAviatorHowToPlayLayoutBinding extends ViewDataBinding {

    /**
     * Loaded from the entity's body image URL on any binding pass that includes the view data.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView instructionBodyImage;
    /**
     * Gets the entity's drawable directly rather than a URL.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView instructionCircleIcon;
    /**
     * Shows the entity's instruction number as text.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView instructionNumberView;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView instructionTextView;

    /**
     * Public and mutable. Writing it directly bypasses setViewData, so no dirty bit is raised and
     * no rebind is scheduled.
     */
    @Nullable
    public com.brirolix.favbet3.casino.aviator.viewdata.AviatorHowToPlayEntityViewData mViewData;

    /**
     * Views arrive in field order. The implementation takes them from array indices that do not
     * follow this order.
     */
    public CasinoGameAviatorHowToPlayLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView instructionBodyImage
            , androidx.appcompat.widget.AppCompatImageView instructionCircleIcon
            , com.brirolix.android.views.RobotoBoldTextView instructionNumberView
            , com.brirolix.android.views.RobotoRegularTextView instructionTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.instructionBodyImage = instructionBodyImage;
        this.instructionCircleIcon = instructionCircleIcon;
        this.instructionNumberView = instructionNumberView;
        this.instructionTextView = instructionTextView;
    }

    /**
     * The implementation stores the entity and schedules a pass that pushes it to all four views.
     * A null entity passes null to each view's adapter.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.casino.aviator.viewdata.AviatorHowToPlayEntityViewData viewData);

    @Nullable
    public com.brirolix.favbet3.casino.aviator.viewdata.AviatorHowToPlayEntityViewData getViewData() {
        return mViewData;
    }

    /**
     * root only supplies layout parameters unless attachToRoot is true.
     */
    @NonNull
    public static CasinoGameAviatorHowToPlayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoGameAviatorHowToPlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoGameAviatorHowToPlayLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasinoGameAviatorHowToPlayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged, with this layout's resource id.
        return ViewDataBinding.<CasinoGameAviatorHowToPlayLayoutBinding>inflateInternal(inflater, R.layout.casino_game_aviator_how_to_play_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CasinoGameAviatorHowToPlayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<CasinoGameAviatorHowToPlayLayoutBinding>inflateInternal(inflater, R.layout.casino_game_aviator_how_to_play_layout, null, false, component);
    }

    @Deprecated
    public static CasinoGameAviatorHowToPlayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result. The view is expected to come from this layout resource.
        return (CasinoGameAviatorHowToPlayLayoutBinding) bind(component, view, R.layout.casino_game_aviator_how_to_play_layout);
    }
}
