/*
 * Declares the binding for one outcome item of a teaser event. It exposes the outcome container,
 * the short name text and the coefficient text. It has no bindable variables, so callers set text
 * and state on these fields directly. Every static inflate and bind method resolves to
 * teaser_event_outcome_item_layout. The forms without a component use DataBindingUtil's default
 * component.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brirolix.android.R;

public abstract class TeaserEventOutcomeItemLayoutBinding extends ViewDataBinding {
    public final LinearLayout outcomeView;
    public final TextView shortNameView;
    public final TextView coefView;

    /**
     * The three views are passed in the same order as the fields and stored unchanged.
     */
    protected TeaserEventOutcomeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout outcomeView,
            TextView shortNameView,
            TextView coefView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.outcomeView = outcomeView;
        this.shortNameView = shortNameView;
        this.coefView = coefView;
    }

    /**
     * With attachToRoot true the item is added to root immediately; with false, root only supplies
     * layout parameters.
     */
    public static TeaserEventOutcomeItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeaserEventOutcomeItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TeaserEventOutcomeItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_event_outcome_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout parameters are applied.
     */
    public static TeaserEventOutcomeItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeaserEventOutcomeItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (TeaserEventOutcomeItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_event_outcome_item_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static TeaserEventOutcomeItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeaserEventOutcomeItemLayoutBinding bind(View view, Object component) {
        return (TeaserEventOutcomeItemLayoutBinding) bind(component, view, R.layout.teaser_event_outcome_item_layout);
    }
}
