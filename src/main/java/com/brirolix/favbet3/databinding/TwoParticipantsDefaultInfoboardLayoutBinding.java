/*
 * Declares the binding type for the two-participant default info board. It holds bindable home and
 * away participant names and the binding of an included date-and-time panel. The name setters are
 * abstract and implemented by a concrete subclass, while the getters return the last stored value,
 * which is null until a setter runs. The static bind and inflate methods wrap a view or inflate
 * two_participants_default_infoboard_layout; the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class TwoParticipantsDefaultInfoboardLayoutBinding extends ViewDataBinding {
    @Bindable
    public String mAwayParticipantName;
    @Bindable
    public String mHomeParticipantName;
    /**
     * This is the binding of the included panel layout, not a plain view; its state is driven
     * through this binding's rebind pass, invalidation and lifecycle calls.
     */
    @NonNull
    public final EventInfoBoardDateTimePanelLayoutBinding dateTimePanel;

    public TwoParticipantsDefaultInfoboardLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EventInfoBoardDateTimePanelLayoutBinding dateTimePanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimePanel = dateTimePanel;
        // Registers the included panel binding with this one as its container, so a rebind
        // requested by the panel is routed through this binding.
        setContainedBinding(this.dateTimePanel);
    }

    @NonNull
    public static TwoParticipantsDefaultInfoboardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TwoParticipantsDefaultInfoboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setAwayParticipantName(@Nullable String awayParticipantName);

    @Nullable
    public String getAwayParticipantName() {
        return mAwayParticipantName;
    }

    public abstract void setHomeParticipantName(@Nullable String homeParticipantName);

    @Nullable
    public String getHomeParticipantName() {
        return mHomeParticipantName;
    }

    @Deprecated
    @NonNull
    public static TwoParticipantsDefaultInfoboardLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the result, which assumes the view belongs to
        // two_participants_default_infoboard_layout.
        return (TwoParticipantsDefaultInfoboardLayoutBinding) bind(component, view, R.layout.two_participants_default_infoboard_layout);
    }

    @Deprecated
    @NonNull
    public static TwoParticipantsDefaultInfoboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TwoParticipantsDefaultInfoboardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.two_participants_default_infoboard_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TwoParticipantsDefaultInfoboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates the view detached, with no parent layout params.
        return (TwoParticipantsDefaultInfoboardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.two_participants_default_infoboard_layout, null, false, component);
    }

    @NonNull
    public static TwoParticipantsDefaultInfoboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
