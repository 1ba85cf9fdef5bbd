/*
 * Abstract data binding for the my_profile_fragment_layout layout. It holds the views that carry
 * ids, the binding of the included toolbar, and four view-data variables whose setters are left to
 * a subclass. The constructor receives views a subclass has already found and registers the
 * toolbar as a contained binding. The static inflate and bind factories all end in ViewDataBinding
 * calls with the same layout resource, so they return the concrete subclass cast to this type.
 * Callers get an instance from a factory and then call the setters. The getters only return what a
 * setter last stored.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.LanguageViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.MyProfileViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.OddFormatViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.TimeZoneViewData;

public abstract class MyProfileFragmentLayoutBinding extends ViewDataBinding {

    public final RobotoRegularTextView acountEmailTitleView;

    public final RobotoRegularTextView acountIdTitleView;

    public final RobotoRegularTextView betSettlementNotificationView;

    public final LinearLayout byLangView;

    public final LinearLayout byOddsFormatView;

    public final LinearLayout byTimeZoneView;

    public final RobotoRegularTextView eventStartNotificationView;

    public final RobotoRegularTextView langTitleView;

    public final LinearLayout notificationForBetting;

    public final LinearLayout notificationOfBeginningEvent;

    public final RobotoRegularTextView oddsTypeTitleView;

    public final RecyclerView sectionsRecyclerView;

    public final RobotoBoldTextView settingsTitleView;

    public final RobotoRegularTextView timezoneTitleView;

    /**
     * Binding of the included toolbar layout. It is not a plain view, so the constructor registers
     * it as contained after assigning it, and this binding then drives it.
     */
    public final DefaultToolbarPanelLayoutBinding toolbar;

    public final RobotoRegularTextView touchFaceIdTitleView;

    /**
     * Public and written only by the subclass setters. It stays null until its setter runs, and
     * its getter returns it with no check.
     */
    public OddFormatViewData mOddFormatViewData;

    public TimeZoneViewData mTimeZoneViewData;

    public LanguageViewData mLanguageViewData;

    public MyProfileViewData mFragmentViewData;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields to track. The view
     * arguments must come in this exact order, because the subclass passes them positionally from
     * its bindings array.
     */
    public MyProfileFragmentLayoutBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        RobotoRegularTextView acountEmailTitleView,
        RobotoRegularTextView acountIdTitleView,
        RobotoRegularTextView betSettlementNotificationView,
        LinearLayout byLangView,
        LinearLayout byOddsFormatView,
        LinearLayout byTimeZoneView,
        RobotoRegularTextView eventStartNotificationView,
        RobotoRegularTextView langTitleView,
        LinearLayout notificationForBetting,
        LinearLayout notificationOfBeginningEvent,
        RobotoRegularTextView oddsTypeTitleView,
        RecyclerView sectionsRecyclerView,
        RobotoBoldTextView settingsTitleView,
        RobotoRegularTextView timezoneTitleView,
        DefaultToolbarPanelLayoutBinding toolbar,
        RobotoRegularTextView touchFaceIdTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acountEmailTitleView = acountEmailTitleView;
        this.acountIdTitleView = acountIdTitleView;
        this.betSettlementNotificationView = betSettlementNotificationView;
        this.byLangView = byLangView;
        this.byOddsFormatView = byOddsFormatView;
        this.byTimeZoneView = byTimeZoneView;
        this.eventStartNotificationView = eventStartNotificationView;
        this.langTitleView = langTitleView;
        this.notificationForBetting = notificationForBetting;
        this.notificationOfBeginningEvent = notificationOfBeginningEvent;
        this.oddsTypeTitleView = oddsTypeTitleView;
        this.sectionsRecyclerView = sectionsRecyclerView;
        this.settingsTitleView = settingsTitleView;
        this.timezoneTitleView = timezoneTitleView;
        this.toolbar = toolbar;
        // Must run after the toolbar field is assigned. Registering the included binding makes it
        // a child of this one instead of a binding that rebinds on its own.
        setContainedBinding(this.toolbar);
        this.touchFaceIdTitleView = touchFaceIdTitleView;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind. The value is not
     * applied to views at once.
     */
    public abstract void setOddFormatViewData(OddFormatViewData oddFormatViewData);

    public OddFormatViewData getOddFormatViewData() {
        return mOddFormatViewData;
    }

    public abstract void setTimeZoneViewData(TimeZoneViewData timeZoneViewData);

    public TimeZoneViewData getTimeZoneViewData() {
        return mTimeZoneViewData;
    }

    public abstract void setLanguageViewData(LanguageViewData languageViewData);

    public LanguageViewData getLanguageViewData() {
        return mLanguageViewData;
    }

    public abstract void setFragmentViewData(MyProfileViewData fragmentViewData);

    public MyProfileViewData getFragmentViewData() {
        return mFragmentViewData;
    }

    /**
     * Uses the default binding component; otherwise identical to the four-argument form.
     */
    public static MyProfileFragmentLayoutBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyProfileFragmentLayoutBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent,
        Object component) {
        // Inflates my_profile_fragment_layout into parent. It attaches the result only when
        // attachToParent is true, and the parent still supplies layout params when it is not
        // attached.
        return ViewDataBinding.<MyProfileFragmentLayoutBinding>inflateInternal(inflater,
            R.layout.my_profile_fragment_layout, parent, attachToParent, component);
    }

    public static MyProfileFragmentLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyProfileFragmentLayoutBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<MyProfileFragmentLayoutBinding>inflateInternal(inflater,
            R.layout.my_profile_fragment_layout, null, false, component);
    }

    public static MyProfileFragmentLayoutBinding bind(View view) {
        // Wraps an already inflated view with the default component; the view must be the root of
        // my_profile_fragment_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyProfileFragmentLayoutBinding bind(View view,
        Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so a view from another layout
        // would not yield this binding.
        return (MyProfileFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.my_profile_fragment_layout);
    }
}
