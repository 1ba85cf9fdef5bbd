/*
 * Declares the typed binding for multi_participants_default_infoboard_layout. It holds a nullable
 * description string and the binding of the included date-and-time panel. The description is
 * stored in mDescription, which getDescription returns, while setting it is left to the subclass,
 * which also marks the text for rebinding. The static inflate and bind methods resolve to
 * inflateInternal or bind with this layout's id, using DataBindingUtil's default component unless
 * one is given.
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
 * Prematch board of an event without two participants.
 */
public abstract class MultiParticipantsDefaultInfoboardLayoutBinding extends ViewDataBinding {

    /**
     * Included panel binding. Its constructor registers it as a child, so its rebind requests go
     * through this binding.
     */
    @NonNull
    public final EventInfoBoardDateTimePanelLayoutBinding dateTimePanel;

    /**
     * Last value passed to setDescription, or null before the first call. The subclass's rebind
     * pass reads it.
     */
    @Nullable
    public java.lang.String mDescription;

    /**
     * Registers the panel as contained right away, so the subclass does not have to.
     */
    public MultiParticipantsDefaultInfoboardLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , EventInfoBoardDateTimePanelLayoutBinding dateTimePanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimePanel = dateTimePanel;
        setContainedBinding(this.dateTimePanel);
    }

    /**
     * Implementations must store the value and mark it dirty. Merely assigning mDescription would
     * not refresh the shown text.
     */
    public abstract void setDescription(@Nullable java.lang.String description);

    @Nullable
    public java.lang.String getDescription() {
        // Returns the stored field as it is, which can be null.
        return mDescription;
    }

    @NonNull
    public static MultiParticipantsDefaultInfoboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component to DataBindingUtil's default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MultiParticipantsDefaultInfoboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MultiParticipantsDefaultInfoboardLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiParticipantsDefaultInfoboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes what is inflated; the generic parameter types the result.
        return ViewDataBinding.<MultiParticipantsDefaultInfoboardLayoutBinding>inflateInternal(inflater, R.layout.multi_participants_default_infoboard_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MultiParticipantsDefaultInfoboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean that the returned root is not in any container yet.
        return ViewDataBinding.<MultiParticipantsDefaultInfoboardLayoutBinding>inflateInternal(inflater, R.layout.multi_participants_default_infoboard_layout, null, false, component);
    }

    @Deprecated
    public static MultiParticipantsDefaultInfoboardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from
        // multi_participants_default_infoboard_layout.
        return (MultiParticipantsDefaultInfoboardLayoutBinding) bind(component, view, R.layout.multi_participants_default_infoboard_layout);
    }
}
