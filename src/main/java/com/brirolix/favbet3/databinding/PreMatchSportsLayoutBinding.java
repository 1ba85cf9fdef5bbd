package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;

/**
 * Binding for pre_match_sports_layout: a bold header text and the RecyclerView that lists all
 * sports.
 */
public abstract class PreMatchSportsLayoutBinding extends ViewDataBinding {
    public final RobotoBoldTextView allSportsHeader;
    public final RecyclerView allSportsRecyclerView;

    /**
     * i is the observed-field count passed to ViewDataBinding. The two views arrive in header,
     * then list, order.
     */
    public PreMatchSportsLayoutBinding(Object obj, View view, int i, RobotoBoldTextView robotoBoldTextView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.allSportsHeader = robotoBoldTextView;
        this.allSportsRecyclerView = recyclerView;
    }

    public static PreMatchSportsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is passed to ViewDataBinding as the binding component.
     */
    @Deprecated
    public static PreMatchSportsLayoutBinding bind(View view, Object obj) {
        return (PreMatchSportsLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.pre_match_sports_layout);
    }

    public static PreMatchSportsLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreMatchSportsLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Not attached to any parent, so the caller adds the returned root.
        return (PreMatchSportsLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pre_match_sports_layout, null, false, obj);
    }

    /**
     * z decides whether the root is attached to viewGroup. The default component is used.
     */
    public static PreMatchSportsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreMatchSportsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PreMatchSportsLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pre_match_sports_layout, viewGroup, z, obj);
    }
}
