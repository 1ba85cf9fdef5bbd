/*
 * Base binding for create_document_panel_layout, exposing five included field rows as child
 * bindings: two drop-down rows, two text rows and one date row. Instances come only from the
 * static inflate and bind methods, which pass the layout id to ViewDataBinding and return the
 * concrete subclass it builds. The constructor stores the child bindings that the subclass pulls
 * out of the mapped view tree.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * Binding for create_document_panel_layout. The fields of the UA document form.
 */
public abstract class CreateDocumentPanelLayoutBinding extends ViewDataBinding {
    /**
     * Nationality drop-down row. All five panel fields are assigned once in the constructor and
     * never replaced, so references that callers keep stay valid for the life of the binding.
     */
    @NonNull
    public final DocumentFieldDropDownListItemLayoutBinding nationalityPanel;
    @NonNull
    public final DocumentFieldDropDownListItemLayoutBinding docTypePanel;
    @NonNull
    public final DocumentFieldTextListItemLayoutBinding docNumberPanel;
    @NonNull
    public final DocumentFieldDateListItemLayoutBinding docDatePanel;
    @NonNull
    public final DocumentFieldTextListItemLayoutBinding docPlacePanel;

    /**
     * The child bindings arrive in the layout's include order. The subclass fills them from mapped
     * slots 1 to 5, so any reordering here must be matched there.
     */
    public CreateDocumentPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DocumentFieldDropDownListItemLayoutBinding nationalityPanel, DocumentFieldDropDownListItemLayoutBinding docTypePanel, DocumentFieldTextListItemLayoutBinding docNumberPanel, DocumentFieldDateListItemLayoutBinding docDatePanel, DocumentFieldTextListItemLayoutBinding docPlacePanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nationalityPanel = nationalityPanel;
        this.docTypePanel = docTypePanel;
        this.docNumberPanel = docNumberPanel;
        this.docDatePanel = docDatePanel;
        this.docPlacePanel = docPlacePanel;
    }

    @NonNull
    public static CreateDocumentPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, then continues with the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateDocumentPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates create_document_panel_layout with the given parent and attach
        // flag. When attachToRoot is false, the caller must add the returned root view itself.
        return ViewDataBinding.<CreateDocumentPanelLayoutBinding>inflateInternal(inflater, R.layout.create_document_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CreateDocumentPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is left detached and gets no layout params
        // from a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CreateDocumentPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateDocumentPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an already inflated create_document_panel_layout. The cast
        // holds because bind picks the binding class by the layout id passed here.
        return (CreateDocumentPanelLayoutBinding) bind(component, view, R.layout.create_document_panel_layout);
    }
}
