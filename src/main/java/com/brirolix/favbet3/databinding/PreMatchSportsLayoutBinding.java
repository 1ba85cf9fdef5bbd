/*
 * Gives typed access to the all-sports section layout, a bold header text view and a RecyclerView
 * list. The bind and inflate overloads that take no component pass DataBindingUtil's default one
 * to the overloads that do. Those overloads ask ViewDataBinding to bind or inflate
 * R.layout.pre_match_sports_layout and cast the result to this type. The lobby binding holds an
 * instance as its sportsPanel and marks itself dirty with bit 16 when this binding changes as a
 * whole.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;

public abstract class PreMatchSportsLayoutBinding extends ViewDataBinding {
    public final RobotoBoldTextView allSportsHeader;
    public final RecyclerView allSportsRecyclerView;

    /**
     * _localFieldCount is the observed-field count passed to ViewDataBinding. The two views arrive in header,
     * then list, order.
     */
    public PreMatchSportsLayoutBinding(Object _bindingComponent, View view, int _localFieldCount, RobotoBoldTextView robotoBoldTextView, RecyclerView recyclerView) {
        super(_bindingComponent, view, _localFieldCount);
        this.allSportsHeader = robotoBoldTextView;
        this.allSportsRecyclerView = recyclerView;
    }

    /**
     * Binds an existing view tree with the default component, and the cast in the overload below
     * assumes that tree came from pre_match_sports_layout.
     */
    public static PreMatchSportsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed to ViewDataBinding as the binding component.
     */
    @Deprecated
    public static PreMatchSportsLayoutBinding bind(View view, Object component) {
        return (PreMatchSportsLayoutBinding) ViewDataBinding.bind(component, view, R.layout.pre_match_sports_layout);
    }

    public static PreMatchSportsLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreMatchSportsLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With a null parent and attachToRoot false, the root is returned detached.
        return (PreMatchSportsLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pre_match_sports_layout, null, false, component);
    }

    /**
     * attachToRoot decides whether the root is attached to viewGroup. The default component is used.
     */
    public static PreMatchSportsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreMatchSportsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // The three-argument inflate ends here with the default component, passing the caller's
        // parent and attach flag through unchanged.
        return (PreMatchSportsLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pre_match_sports_layout, viewGroup, attachToRoot, component);
    }
}
