/*
 * Declares the binding for the document status notice screen layout. It exposes the header,
 * primary and secondary notice texts, a profile-document label, the secondary notice container,
 * and two nested bindings for the toolbar and the verification button panel. It has no bindable
 * variables of its own. Static factories inflate the layout or bind an existing view, and the
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.favbet3.R;

public abstract class DocumentStatusNoticeFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final DocumentVerificationActionPanelLayoutBinding buttonPanel;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView noticeHeaderView;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView primaryNoticeView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView profileDocumentView;
    /**
     * Container that holds the secondary notice text, so the whole block can be handled as one
     * view.
     */
    @NonNull
    public final android.widget.LinearLayout secondaryNoticeContainer;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView secondaryNoticeView;
    /**
     * Also an included layout's binding, linked to this one the same way as buttonPanel.
     */
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public DocumentStatusNoticeFragmentLayoutBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            DocumentVerificationActionPanelLayoutBinding buttonPanel,
            com.brirolix.android.views.RobotoBoldTextView noticeHeaderView,
            com.brirolix.android.views.RobotoRegularTextView primaryNoticeView,
            com.brirolix.android.views.RobotoBoldTextView profileDocumentView,
            android.widget.LinearLayout secondaryNoticeContainer,
            com.brirolix.android.views.RobotoRegularTextView secondaryNoticeView,
            DefaultToolbarPanelLayoutBinding toolbarPanel
    ) {
        // Local field count comes from the concrete subclass. No variables are declared at this
        // level.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPanel = buttonPanel;
        // setContainedBinding links the nested binding to this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.buttonPanel);
        this.noticeHeaderView = noticeHeaderView;
        this.primaryNoticeView = primaryNoticeView;
        this.profileDocumentView = profileDocumentView;
        this.secondaryNoticeContainer = secondaryNoticeContainer;
        this.secondaryNoticeView = secondaryNoticeView;
        this.toolbarPanel = toolbarPanel;
        // The toolbar binding is linked in the same way, so both nested bindings are attached
        // before construction ends.
        setContainedBinding(this.toolbarPanel);
    }

    @NonNull
    public static DocumentStatusNoticeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DocumentStatusNoticeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated screen.
        return ViewDataBinding.<DocumentStatusNoticeFragmentLayoutBinding>inflateInternal(inflater, R.layout.document_status_notice_fragment_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DocumentStatusNoticeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DocumentStatusNoticeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view stays detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<DocumentStatusNoticeFragmentLayoutBinding>inflateInternal(inflater, R.layout.document_status_notice_fragment_layout, null, false, component);
    }
    public static DocumentStatusNoticeFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DocumentStatusNoticeFragmentLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (DocumentStatusNoticeFragmentLayoutBinding)bind(component, view, R.layout.document_status_notice_fragment_layout);
    }
}
