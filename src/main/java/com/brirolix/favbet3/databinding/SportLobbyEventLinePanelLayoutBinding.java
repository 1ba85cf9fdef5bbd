/*
 * Declares the event line panel, made of a container, a recycler view for the event lines, and
 * four nested bindings for the header, filters, no data and show more panels. The constructor
 * stores each nested binding and registers it with setContainedBinding, which ties it to this
 * binding as its container. The static bind and inflate overloads go through DataBindingUtil's
 * default component to ViewDataBinding with R.layout.sport_lobby_event_line_panel_layout, and the
 * result is cast to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

public abstract class SportLobbyEventLinePanelLayoutBinding extends ViewDataBinding {
    public final LinearLayout container;

    public final DataNotFoundPanelLayoutBinding dataNotFoundPanel;

    public final RecyclerView eventLineRecyclerView;

    public final PreMatchEventLineFiltersPanelLayoutBinding filtersPanel;

    public final SportLobbyEventLineHeaderPanelLayoutBinding headerPanel;

    public final ShowMoreEventLinePanelLayoutBinding showMorePanel;

    /**
     * A subclass passes in the nested bindings already built from the included layouts, together
     * with the plain views. The fields are final, so this is the only place they are set.
     */
    public SportLobbyEventLinePanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    LinearLayout container,
                                                    DataNotFoundPanelLayoutBinding dataNotFoundPanel,
                                                    RecyclerView eventLineRecyclerView,
                                                    PreMatchEventLineFiltersPanelLayoutBinding filtersPanel,
                                                    SportLobbyEventLineHeaderPanelLayoutBinding headerPanel,
                                                    ShowMoreEventLinePanelLayoutBinding showMorePanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.dataNotFoundPanel = dataNotFoundPanel;
        // Every nested binding is registered right after it is stored. The recycler view is a
        // plain view rather than a binding, so it is the only view field here without this call.
        setContainedBinding(this.dataNotFoundPanel);
        this.eventLineRecyclerView = eventLineRecyclerView;
        this.filtersPanel = filtersPanel;
        setContainedBinding(this.filtersPanel);
        this.headerPanel = headerPanel;
        setContainedBinding(this.headerPanel);
        this.showMorePanel = showMorePanel;
        setContainedBinding(this.showMorePanel);
    }

    public static SportLobbyEventLinePanelLayoutBinding bind(View view) {
        // Falls back to the default component, if one was set in DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SportLobbyEventLinePanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SportLobbyEventLinePanelLayoutBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SportLobbyEventLinePanelLayoutBinding bind(View view, Object bindingcomponent) {
        return (SportLobbyEventLinePanelLayoutBinding) ViewDataBinding.bind(bindingcomponent, view, R.layout.sport_lobby_event_line_panel_layout);
    }

    @Deprecated
    public static SportLobbyEventLinePanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingcomponent) {
        return (SportLobbyEventLinePanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sport_lobby_event_line_panel_layout, root, attachToRoot, bindingcomponent);
    }

    @Deprecated
    public static SportLobbyEventLinePanelLayoutBinding inflate(LayoutInflater inflater, Object bindingcomponent) {
        // A null parent with attachToRoot false gives a detached tree with no parent layout
        // parameters applied.
        return (SportLobbyEventLinePanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sport_lobby_event_line_panel_layout, null, false, bindingcomponent);
    }
}
