/*
 * Declares the binding base for example_fragment_layout, exposing the included toolbar binding as
 * a final field that subclasses pass in through the constructor after the ViewDataBinding setup.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of example_fragment_layout: a screen with only the default toolbar.
 */
public abstract class ExampleFragmentLayoutBinding extends ViewDataBinding {
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public ExampleFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        DefaultToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarPanel = toolbarPanel;
    }
}
