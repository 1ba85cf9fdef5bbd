/*
 * Declares the binding for one participant row of a teaser event. It exposes only the participant
 * name TextView and declares no bindable variables, so callers set the name on that field
 * directly. Every static inflate and bind method resolves to teaser_event_participant_item_layout.
 * The forms without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.android.R;

public abstract class TeaserEventParticipantItemLayoutBinding extends ViewDataBinding {
    public final TextView participantNameView;

    /**
     * The name view arrives already resolved from the subclass and is stored as a final field.
     */
    protected TeaserEventParticipantItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView participantNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.participantNameView = participantNameView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, which is the usual case for
     * list rows.
     */
    public static TeaserEventParticipantItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeaserEventParticipantItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TeaserEventParticipantItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_event_participant_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout parameters are applied.
     */
    public static TeaserEventParticipantItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeaserEventParticipantItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (TeaserEventParticipantItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_event_participant_item_layout, null, false, component);
    }

    /**
     * Wraps a row view that was already inflated from this layout.
     */
    public static TeaserEventParticipantItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeaserEventParticipantItemLayoutBinding bind(View view, Object component) {
        return (TeaserEventParticipantItemLayoutBinding) bind(component, view, R.layout.teaser_event_participant_item_layout);
    }
}
