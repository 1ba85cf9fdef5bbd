/*
 * Concrete binding for the profile screen. The layout's views are mapped into a 29-slot array:
 * slots 0–12 hold views without ids, slot 13 holds the toolbar include, and slots 14–28 hold views
 * with ids. These are handed to the superclass or kept as mboundView fields. Each setter stores
 * its variable, sets one bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings takes and clears the mask under a lock, reads only the variables whose bit or
 * the full-refresh bit 0x20 is set, and writes text, images and visibility to the views. It binds
 * the toolbar last. Toolbar changes arrive through onFieldChange as local field 0.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class MyProfileFragmentLayoutBindingImpl extends MyProfileFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 29 is the number of binding slots. setIncludes on slot 0, the root, says that the
        // default_toolbar_panel_layout include is bound into slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {13},
            new int[] {R.layout.default_toolbar_panel_layout});
        // Maps view ids to slots 14–28. The constructor reads bindings[14] through bindings[28] by
        // these same numbers, so the two must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acount_email_title_view, 14);
        sViewsWithIds.put(R.id.acount_id_title_view, 15);
        sViewsWithIds.put(R.id.sections_recycler_view, 16);
        sViewsWithIds.put(R.id.settings_title_view, 17);
        sViewsWithIds.put(R.id.lang_title_view, 18);
        sViewsWithIds.put(R.id.by_lang_view, 19);
        sViewsWithIds.put(R.id.timezone_title_view, 20);
        sViewsWithIds.put(R.id.by_time_zone_view, 21);
        sViewsWithIds.put(R.id.odds_type_title_view, 22);
        sViewsWithIds.put(R.id.by_odds_format_view, 23);
        sViewsWithIds.put(R.id.touch_face_id_title_view, 24);
        sViewsWithIds.put(R.id.notification_for_betting, 25);
        sViewsWithIds.put(R.id.bet_settlement_notification_view, 26);
        sViewsWithIds.put(R.id.notification_of_beginning_event, 27);
        sViewsWithIds.put(R.id.event_start_notification_view, 28);
    }
    // views
    public final LinearLayout mboundView0;
    public final RobotoBoldTextView mboundView1;
    public final AppCompatImageView mboundView10;
    public final AppCompatImageView mboundView11;
    public final AppCompatImageView mboundView12;
    public final RobotoBoldTextView mboundView2;
    public final AppCompatImageView mboundView3;
    public final RobotoBoldTextView mboundView4;
    public final RobotoBoldTextView mboundView5;
    public final RobotoBoldTextView mboundView6;
    public final AppCompatImageView mboundView7;
    public final AppCompatImageView mboundView8;
    public final AppCompatImageView mboundView9;

    public MyProfileFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree and fills a 29-element array using sIncludes and
        // sViewsWithIds. The second constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public MyProfileFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar, which onFieldChange watches as local field 0. Each
        // bindings index below matches sViewsWithIds, or 13 for the include.
        super(bindingComponent, root, 1
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[14]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[15]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[28]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[17]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[20]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[13]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[24]
            );
        // All bits are set at first. invalidateAll at the end of the constructor replaces this
        // with the full-refresh bit 0x20.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view no longer reads as
        // unbound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brirolix.android.views.RobotoBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so bind() on that view can return it later.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial value even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (for example 0x22 & 0x20 != 0), so
                // the next pass rewrites every view. Assigning the value also drops any bits
                // already set.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar has its own dirty state and must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is still set, or if the toolbar has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a BR id to its typed setter. It returns false for an id this layout does not
        // declare. A variable of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.oddFormatViewData == variableId) {
            setOddFormatViewData((com.brirolix.favbet3.menu.myprofile.root.viewdata.OddFormatViewData) variable);
        }
        else if (BR.timeZoneViewData == variableId) {
            setTimeZoneViewData((com.brirolix.favbet3.menu.myprofile.root.viewdata.TimeZoneViewData) variable);
        }
        else if (BR.languageViewData == variableId) {
            setLanguageViewData((com.brirolix.favbet3.menu.myprofile.root.viewdata.LanguageViewData) variable);
        }
        else if (BR.fragmentViewData == variableId) {
            setFragmentViewData((com.brirolix.favbet3.menu.myprofile.root.viewdata.MyProfileViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOddFormatViewData(com.brirolix.favbet3.menu.myprofile.root.viewdata.OddFormatViewData OddFormatViewData) {
        // The field is written before the lock. Only the flag update is synchronized, and
        // executeBindings reads the fields after taking the flags. Bit 0x2 selects the odd-format
        // block.
        this.mOddFormatViewData = OddFormatViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddFormatViewData);
        super.requestRebind();
    }
    @Override
    public void setTimeZoneViewData(com.brirolix.favbet3.menu.myprofile.root.viewdata.TimeZoneViewData TimeZoneViewData) {
        this.mTimeZoneViewData = TimeZoneViewData;
        synchronized(this) {
            // Bit 0x4 selects the time-zone block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timeZoneViewData);
        super.requestRebind();
    }
    @Override
    public void setLanguageViewData(com.brirolix.favbet3.menu.myprofile.root.viewdata.LanguageViewData LanguageViewData) {
        this.mLanguageViewData = LanguageViewData;
        synchronized(this) {
            // Bit 0x8 selects the language block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.languageViewData);
        super.requestRebind();
    }
    @Override
    public void setFragmentViewData(com.brirolix.favbet3.menu.myprofile.root.viewdata.MyProfileViewData FragmentViewData) {
        this.mFragmentViewData = FragmentViewData;
        synchronized(this) {
            // Bit 0x10 selects the block that reads login, user id and the three toggle states.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragmentViewData);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar, so its bindings follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is registered. Any other id returns false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a change to all of the toolbar's fields sets bit 0x1 and returns true, which
        // requests a rebind. No mask in executeBindings tests 0x1; the toolbar is rebound by
        // executeBindingsOn on every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once into a local, so all views in this pass see the same objects
        // even if a setter runs meanwhile.
        com.brirolix.favbet3.menu.myprofile.root.viewdata.OddFormatViewData oddFormatViewData = mOddFormatViewData;
        com.brirolix.favbet3.menu.myprofile.root.viewdata.TimeZoneViewData timeZoneViewData = mTimeZoneViewData;
        com.brirolix.favbet3.menu.myprofile.root.viewdata.LanguageViewData languageViewData = mLanguageViewData;
        // These defaults are used when a variable is null. For a null fragmentViewData, login and
        // userId stay null, the three flags stay false and their inverses become true.
        int languageViewDataLanguageSelectedElementDrawableId = 0;
        com.brirolix.android.lang.LanguageType languageViewDataLanguageSelectedElement = null;
        java.lang.String oddFormatViewDataOddFormatSelectedElementName = null;
        boolean fragmentViewDataIsTouchIdSelected = false;
        com.brirolix.favbet3.menu.myprofile.root.viewdata.MyProfileViewData fragmentViewData = mFragmentViewData;
        java.lang.String timeZoneViewDataTimeZoneSelectedElementName = null;
        boolean fragmentViewDataIsNotificationOfBeginningEventSelected = false;
        java.lang.String fragmentViewDataUserId = null;
        java.lang.String languageViewDataLanguageSelectedElementLocalizedName = null;
        boolean fragmentViewDataIsNotificationForBettingSelected = false;
        java.lang.String fragmentViewDataLogin = null;
        boolean fragmentViewDataIsTouchIdSelectedInvFragmentViewDataIsTouchIdSelected7 = false;
        boolean fragmentViewDataIsNotificationOfBeginningEventSelectedInvFragmentViewDataIsNotificationOfBeginningEventSelected9 = false;
        boolean fragmentViewDataIsNotificationForBettingSelectedInvFragmentViewDataIsNotificationForBettingSelected10 = false;

        // 0x22 means the odd-format bit 0x2 or the full-refresh bit 0x20. For example, after
        // invalidateAll the flags are 0x20, so this block runs.
        if ((dirtyFlags & 0x22L) != 0) {



                if (oddFormatViewData != null) {
                    // read oddFormatViewData.oddFormatSelectedElementName
                    oddFormatViewDataOddFormatSelectedElementName = oddFormatViewData.getOddFormatSelectedElementName();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (timeZoneViewData != null) {
                    // read timeZoneViewData.timeZoneSelectedElementName
                    timeZoneViewDataTimeZoneSelectedElementName = timeZoneViewData.getTimeZoneSelectedElementName();
                }
        }
        // Reads in two steps: first the selected LanguageType, then its drawable id and localized
        // name. If either step is null, the id stays 0 and the name stays null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (languageViewData != null) {
                    // read languageViewData.languageSelectedElementName
                    languageViewDataLanguageSelectedElement = languageViewData.getLanguageSelectedElementName();
                }


                if (languageViewDataLanguageSelectedElement != null) {
                    // read languageViewData.languageSelectedElementName.drawableId
                    languageViewDataLanguageSelectedElementDrawableId = languageViewDataLanguageSelectedElement.getDrawableId();
                    // read languageViewData.languageSelectedElementName.localizedName
                    languageViewDataLanguageSelectedElementLocalizedName = languageViewDataLanguageSelectedElement.getLocalizedName();
                }
        }
        // 0x30 means the fragment bit 0x10 or the full-refresh bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {



                if (fragmentViewData != null) {
                    // read fragmentViewData.userId
                    fragmentViewDataUserId = fragmentViewData.getUserId();
                    // read fragmentViewData.isNotificationForBettingSelected
                    fragmentViewDataIsNotificationForBettingSelected = fragmentViewData.isNotificationForBettingSelected();
                    // read fragmentViewData.isTouchIdSelected
                    fragmentViewDataIsTouchIdSelected = fragmentViewData.isTouchIdSelected();
                    // read fragmentViewData.login
                    fragmentViewDataLogin = fragmentViewData.getLogin();
                    // read fragmentViewData.isNotificationOfBeginningEventSelected
                    fragmentViewDataIsNotificationOfBeginningEventSelected = fragmentViewData.isNotificationOfBeginningEventSelected();
                }


                // read !fragmentViewData.isTouchIdSelected
                fragmentViewDataIsTouchIdSelectedInvFragmentViewDataIsTouchIdSelected7 = !fragmentViewDataIsTouchIdSelected;
                // read !fragmentViewData.isNotificationOfBeginningEventSelected
                fragmentViewDataIsNotificationOfBeginningEventSelectedInvFragmentViewDataIsNotificationOfBeginningEventSelected9 = !fragmentViewDataIsNotificationOfBeginningEventSelected;
                // read !fragmentViewData.isNotificationForBettingSelected
                fragmentViewDataIsNotificationForBettingSelectedInvFragmentViewDataIsNotificationForBettingSelected10 = !fragmentViewDataIsNotificationForBettingSelected;
        }
        // Each toggle drives a pair of image views that receive complementary booleans: 7/8 for
        // touch id, 9/10 for betting notifications and 11/12 for event-start notifications.
        // Exactly one of each pair gets true.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, fragmentViewDataLogin);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView10, fragmentViewDataIsNotificationForBettingSelectedInvFragmentViewDataIsNotificationForBettingSelected10);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView11, fragmentViewDataIsNotificationOfBeginningEventSelected);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView12, fragmentViewDataIsNotificationOfBeginningEventSelectedInvFragmentViewDataIsNotificationOfBeginningEventSelected9);
            TextViewBindingAdapter.setText(this.mboundView2, fragmentViewDataUserId);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView7, fragmentViewDataIsTouchIdSelected);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView8, fragmentViewDataIsTouchIdSelectedInvFragmentViewDataIsTouchIdSelected7);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView9, fragmentViewDataIsNotificationForBettingSelected);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The drawable id is 0 when no language element is selected.
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.mboundView3, languageViewDataLanguageSelectedElementDrawableId);
            TextViewBindingAdapter.setText(this.mboundView4, languageViewDataLanguageSelectedElementLocalizedName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Text becomes null when the view data or its name is null.
            TextViewBindingAdapter.setText(this.mboundView5, timeZoneViewDataTimeZoneSelectedElementName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, oddFormatViewDataOddFormatSelectedElementName);
        }
        // Runs on every pass, after this layout's views, so the toolbar's pending bindings are
        // applied within the same call.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): oddFormatViewData
        flag 2 (0x4L): timeZoneViewData
        flag 3 (0x8L): languageViewData
        flag 4 (0x10L): fragmentViewData
        flag 5 (0x20L): null
    flag mapping end*/
}
