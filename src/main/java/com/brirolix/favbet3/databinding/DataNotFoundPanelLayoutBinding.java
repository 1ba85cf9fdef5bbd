/*
 * Declares the data-not-found panel binding, with its image view and bold message view, plus
 * factories that inflate the layout or bind an existing view tree. The constructor only stores the
 * two view references. The non-deprecated factories pass the default binding component to the
 * deprecated overloads that do the work.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;

public abstract class DataNotFoundPanelLayoutBinding extends ViewDataBinding {

    public final AppCompatImageView dataNotFoundImageView;
    public final RobotoBoldTextView dataNotFoundMessageView;

    public DataNotFoundPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView dataNotFoundImageView
        , RobotoBoldTextView dataNotFoundMessageView
    ) {
        // No contained bindings are registered, as the layout has no includes; the subclass passes
        // 0 local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataNotFoundImageView = dataNotFoundImageView;
        this.dataNotFoundMessageView = dataNotFoundMessageView;
    }

    public static DataNotFoundPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DataNotFoundPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataNotFoundPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object bindingComponent) {
        // inflateInternal builds the binding for data_not_found_panel_layout. The cast assumes
        // that layout maps to this class.
        return (DataNotFoundPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.data_not_found_panel_layout, root, attachToParent, bindingComponent);
    }

    @Deprecated
    public static DataNotFoundPanelLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root to a view hierarchy.
        return (DataNotFoundPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.data_not_found_panel_layout, null, false, bindingComponent);
    }

    public static DataNotFoundPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataNotFoundPanelLayoutBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from data_not_found_panel_layout.
        return (DataNotFoundPanelLayoutBinding)bind(bindingComponent, view, R.layout.data_not_found_panel_layout);
    }

}
