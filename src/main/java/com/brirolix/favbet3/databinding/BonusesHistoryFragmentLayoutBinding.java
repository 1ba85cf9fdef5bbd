/*
 * Gives typed access to the views of bonuses_history_fragment_layout: the bonus list's
 * RecyclerView and the bindings of two included layouts, a toolbar panel and an empty-history
 * panel. Static factories either inflate the layout or wrap a view tree that is already inflated.
 * The short forms pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The constructor receives
 * views that BonusesHistoryFragmentLayoutBindingImpl has already found in the layout.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

public abstract class BonusesHistoryFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bonusesRecyclerview;
    @NonNull
    public final BonusHistoryEmptyLayoutBinding emptyBonusHistoryPanel;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public BonusesHistoryFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView bonusesRecyclerview, BonusHistoryEmptyLayoutBinding emptyBonusHistoryPanel,
            DefaultToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bonusesRecyclerview = bonusesRecyclerview;
        this.emptyBonusHistoryPanel = emptyBonusHistoryPanel;
        // Registers the included binding as contained by this one, so its rebinds are driven from
        // this parent's binding pass rather than run on their own.
        setContainedBinding(this.emptyBonusHistoryPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    /**
     * LayoutInflater rules apply: root supplies layout params, and with attachToRoot true the
     * inflated tree is also added to root.
     */
    @NonNull
    public static BonusesHistoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root view gets no container layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static BonusesHistoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps views already inflated from this layout instead of inflating new ones.
     */
    @NonNull
    public static BonusesHistoryFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BonusesHistoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // A null component is allowed, and the one-argument forms pass whatever DataBindingUtil
        // holds as its default.
        return ViewDataBinding.<BonusesHistoryFragmentLayoutBinding>inflateInternal(inflater, R.layout.bonuses_history_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BonusesHistoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.<BonusesHistoryFragmentLayoutBinding>inflateInternal(inflater, R.layout.bonuses_history_fragment_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static BonusesHistoryFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding produced for this layout id being this type.
        return (BonusesHistoryFragmentLayoutBinding)bind(component, view, R.layout.bonuses_history_fragment_layout);
    }
}
