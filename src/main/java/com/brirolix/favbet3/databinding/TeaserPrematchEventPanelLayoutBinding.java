/*
 * Abstract binding for the event panel layout, which the pager item layout includes and which the
 * static factories can also inflate on its own. It exposes eight views as final fields: the event
 * name, two participant names, date and time texts, an outcomes RecyclerView and two LinearLayout
 * containers, the second of which is the root. Its one variable, a TeaserEventViewData, has an
 * abstract setter so the Impl can flag it dirty, while getViewData returns the stored field. The
 * factories pass the teaser_prematch_event_panel_layout id to ViewDataBinding, using
 * DataBindingUtil's default component when given none.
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
 * Event part of a pre-match teaser: names, date, time and outcomes.
 */
public abstract class TeaserPrematchEventPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView eventDate;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView eventName;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView eventTime;
    /**
     * Found by id only; this binding sets no adapter or items on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView outcomesRecyclerView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView participantFirstName;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView participantSecondName;
    @NonNull
    public final android.widget.LinearLayout participantsEventDateBlock;
    /**
     * The layout root, which the Impl constructor takes from slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout teaserEventItemListRoot;

    /**
     * Set by the Impl's setViewData; each rebind there writes all five texts from it, and a null
     * value gives null texts.
     */
    @Nullable
    public com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData mViewData;

    /**
     * Parameters follow alphabetical field order, not slot order; the Impl casts each slot to
     * match, for example eventDate from slot 4 and eventName from slot 1.
     */
    public TeaserPrematchEventPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoRegularTextView eventDate
            , com.brirolix.android.views.RobotoBoldTextView eventName
            , com.brirolix.android.views.RobotoRegularTextView eventTime
            , androidx.recyclerview.widget.RecyclerView outcomesRecyclerView
            , com.brirolix.android.views.RobotoBoldTextView participantFirstName
            , com.brirolix.android.views.RobotoBoldTextView participantSecondName
            , android.widget.LinearLayout participantsEventDateBlock
            , android.widget.LinearLayout teaserEventItemListRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDate = eventDate;
        this.eventName = eventName;
        this.eventTime = eventTime;
        this.outcomesRecyclerView = outcomesRecyclerView;
        this.participantFirstName = participantFirstName;
        this.participantSecondName = participantSecondName;
        this.participantsEventDateBlock = participantsEventDateBlock;
        this.teaserEventItemListRoot = teaserEventItemListRoot;
    }

    /**
     * Implementations store the value in mViewData, which getViewData returns, and flag it for the
     * next rebind.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData viewData);

    @Nullable
    public com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static TeaserPrematchEventPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeaserPrematchEventPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeaserPrematchEventPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeaserPrematchEventPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and it receives the view only when attachToRoot is true.
        return ViewDataBinding.<TeaserPrematchEventPanelLayoutBinding>inflateInternal(inflater, R.layout.teaser_prematch_event_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TeaserPrematchEventPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TeaserPrematchEventPanelLayoutBinding>inflateInternal(inflater, R.layout.teaser_prematch_event_panel_layout, null, false, component);
    }

    @Deprecated
    public static TeaserPrematchEventPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeaserPrematchEventPanelLayoutBinding) bind(component, view, R.layout.teaser_prematch_event_panel_layout);
    }
}
