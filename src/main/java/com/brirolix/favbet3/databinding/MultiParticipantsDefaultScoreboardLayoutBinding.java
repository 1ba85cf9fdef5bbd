/*
 * Wraps the multi-participant default scoreboard layout, whose only exposed member is the nested
 * main panel binding. Callers get an instance either by inflating the layout or by binding a view
 * that was already inflated from it. Each overload without a component argument passes the library
 * default component on to a deprecated overload, and those overloads name the layout resource
 * explicitly.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class MultiParticipantsDefaultScoreboardLayoutBinding extends ViewDataBinding {
    public final LiveDefaultScoreboardMainPanelLayoutBinding mainPanel;

    /**
     * Registers the nested panel as a contained binding, so its rebind requests and lifecycle are
     * driven through this parent binding.
     */
    public MultiParticipantsDefaultScoreboardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LiveDefaultScoreboardMainPanelLayoutBinding mainPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainPanel = mainPanel;
        setContainedBinding(this.mainPanel);
    }

    public static MultiParticipantsDefaultScoreboardLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated tree is added to root at once; otherwise root only
     * supplies layout parameters.
     */
    public static MultiParticipantsDefaultScoreboardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiParticipantsDefaultScoreboardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MultiParticipantsDefaultScoreboardLayoutBinding>inflateInternal(inflater, R.layout.multi_participants_default_scoreboard_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    public static MultiParticipantsDefaultScoreboardLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiParticipantsDefaultScoreboardLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MultiParticipantsDefaultScoreboardLayoutBinding>inflateInternal(inflater, R.layout.multi_participants_default_scoreboard_layout, null, false, component);
    }

    /**
     * The view must come from the scoreboard layout, because the binding is resolved against that
     * layout id and the result is cast to this type.
     */
    @Deprecated
    public static MultiParticipantsDefaultScoreboardLayoutBinding bind(View view, Object component) {
        return (MultiParticipantsDefaultScoreboardLayoutBinding)bind(component, view, R.layout.multi_participants_default_scoreboard_layout);
    }
}
