/*
 * Typed handle for bet_details_panel_layout that exposes six id-bearing child views as final
 * fields and holds one bindable BetDetailsViewData variable. Static inflate and bind overloads
 * resolve to the concrete binding through the layout id, using DataBindingUtil's default component
 * unless one is passed. The setter stays abstract so the implementation can mark its dirty bit and
 * schedule a rebind. Callers inflate or bind first, then call setViewData; the views refresh on
 * the next binding pass.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.viewdata.BetDetailsViewData;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;

public abstract class BetDetailsPanelLayoutBinding extends ViewDataBinding {

    /**
     * Read by executeBindings; when null, the implementation writes null text, false visibility
     * flags and drawable id 0.
     */
    @Bindable
    public BetDetailsViewData mViewData;
    @NonNull
    public final AppCompatImageView changeDownView;
    @NonNull
    public final AppCompatImageView changeUpView;
    @NonNull
    public final RobotoBoldTextView coefficientView;
    @NonNull
    public final RobotoBoldTextView liveView;
    @NonNull
    public final FavbetBoldTextView shortParticipantsView;
    @NonNull
    public final AppCompatImageView sportImageView;

    /**
     * Receives views already mapped by the subclass; the parameter order here, not the
     * binding-array order, decides which view lands in which field.
     */
    public BetDetailsPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView changeDownView, AppCompatImageView changeUpView,
            RobotoBoldTextView coefficientView, RobotoBoldTextView liveView,
            FavbetBoldTextView shortParticipantsView, AppCompatImageView sportImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeDownView = changeDownView;
        this.changeUpView = changeUpView;
        this.coefficientView = coefficientView;
        this.liveView = liveView;
        this.shortParticipantsView = shortParticipantsView;
        this.sportImageView = sportImageView;
    }

    public static BetDetailsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetDetailsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under the given parent, attaching only when attachToRoot is true, and casts the
        // result to this type.
        return (BetDetailsPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.bet_details_panel_layout, root, attachToRoot, component);
    }

    public static BetDetailsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetDetailsPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (BetDetailsPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.bet_details_panel_layout, null, false, component);
    }

    public static BetDetailsPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetDetailsPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing hierarchy inflated from bet_details_panel_layout.
        return (BetDetailsPanelLayoutBinding) bind(component, view,
                R.layout.bet_details_panel_layout);
    }

    @Nullable
    public BetDetailsViewData getViewData() {
        return mViewData;
    }

    /**
     * Implementations must record the change and request a rebind; assigning mViewData directly
     * leaves the views stale.
     */
    public abstract void setViewData(@Nullable BetDetailsViewData viewData);
}
