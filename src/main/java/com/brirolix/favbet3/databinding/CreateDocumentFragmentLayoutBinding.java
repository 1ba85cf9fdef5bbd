/*
 * Declares the create-document fragment layout's root, its dismiss-keyboard view and seven
 * included panel bindings, plus static factories that inflate the layout or bind an existing view
 * tree. A concrete subclass passes every reference to the constructor. The constructor stores each
 * one and registers each of the seven panel bindings as contained; the two plain views are only
 * stored. The non-deprecated factories supply the default binding component and forward to the
 * deprecated overloads, which do the inflating or binding.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class CreateDocumentFragmentLayoutBinding extends ViewDataBinding {

    public final DocumentVerificationActionPanelLayoutBinding actionPanel;
    public final CreateDocumentPanelLayoutBinding createDocumentPanel;
    public final View dismissKeyboardView;
    public final CreateDocumentInfoPanelLayoutBinding infoPanel;
    public final FrameLayout rootLayout;
    public final DocumentVerificationStatusPanelLayoutBinding statusPanel;
    public final DocumentVerificationStepPanelLayoutBinding stepPanel;
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;
    public final ViewDocumentPanelLayoutBinding viewDocumentPanel;

    public CreateDocumentFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DocumentVerificationActionPanelLayoutBinding actionPanel
        , CreateDocumentPanelLayoutBinding createDocumentPanel
        , View dismissKeyboardView
        , CreateDocumentInfoPanelLayoutBinding infoPanel
        , FrameLayout rootLayout
        , DocumentVerificationStatusPanelLayoutBinding statusPanel
        , DocumentVerificationStepPanelLayoutBinding stepPanel
        , DefaultToolbarPanelLayoutBinding toolbarPanel
        , ViewDocumentPanelLayoutBinding viewDocumentPanel
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 7,
        // one per included panel.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionPanel = actionPanel;
        // setContainedBinding ties the child to this binding, so the child's rebind requests go
        // through the parent.
        setContainedBinding(this.actionPanel);
        this.createDocumentPanel = createDocumentPanel;
        setContainedBinding(this.createDocumentPanel);
        this.dismissKeyboardView = dismissKeyboardView;
        this.infoPanel = infoPanel;
        setContainedBinding(this.infoPanel);
        this.rootLayout = rootLayout;
        this.statusPanel = statusPanel;
        setContainedBinding(this.statusPanel);
        this.stepPanel = stepPanel;
        setContainedBinding(this.stepPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
        this.viewDocumentPanel = viewDocumentPanel;
        setContainedBinding(this.viewDocumentPanel);
    }

    public static CreateDocumentFragmentLayoutBinding inflate(LayoutInflater inflater) {
        // No parent and no attach, so the returned root view is detached until the caller adds it
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CreateDocumentFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        // root and attachToParent follow LayoutInflater rules: with attachToParent true the
        // inflated layout is added to root.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateDocumentFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object bindingComponent) {
        // inflateInternal inflates create_document_fragment_layout and builds its binding. The
        // cast assumes that layout maps to this class.
        return (CreateDocumentFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.create_document_fragment_layout, root, attachToParent, bindingComponent);
    }

    @Deprecated
    public static CreateDocumentFragmentLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (CreateDocumentFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.create_document_fragment_layout, null, false, bindingComponent);
    }

    public static CreateDocumentFragmentLayoutBinding bind(View view) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateDocumentFragmentLayoutBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view came from create_document_fragment_layout.
        return (CreateDocumentFragmentLayoutBinding)bind(bindingComponent, view, R.layout.create_document_fragment_layout);
    }

}
