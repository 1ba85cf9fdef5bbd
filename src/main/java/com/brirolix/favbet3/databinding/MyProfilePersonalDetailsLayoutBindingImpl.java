/*
 * Binds the personal-details screen from a PersonalDetailViewData. It fills in name, gender, birth
 * date, country and email, the optional city, zip and address rows, and the phone number, shown
 * either as read-only text or as an editable field with its country code. It also drives an error
 * row, the save-changes control and an included toolbar binding. setViewData stores the data, sets
 * dirty bit 0x2 under the object lock and requests a rebind, while invalidateAll sets 0x4 and
 * invalidates the toolbar. executeBindings snapshots and clears the bits, reads each getter once
 * when 0x2 or 0x4 is set, derives the visibility flags and colour, writes the views, and finishes
 * by executing the toolbar's bindings.
 */
package com.brirolix.favbet3.databinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class MyProfilePersonalDetailsLayoutBindingImpl extends MyProfilePersonalDetailsLayoutBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Declares 24 slots. Slot 1 hosts the included toolbar, whose binding goes to 21; slot 16
        // is the phone number field and slot 19 the save-changes row.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, new String[]{"default_toolbar_panel_layout"}, new int[]{21}, new int[]{R.layout.default_toolbar_panel_layout});
        // Maps views that have an ID but no binding expression: the mobile-code row takes slot 22
        // and the keyboard shield takes 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.by_mobile_code, 22);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 23);
    }

    public final android.widget.FrameLayout mboundView0;

    public final android.widget.LinearLayout mboundView1;

    public final android.widget.LinearLayout mboundView10;

    public final com.brirolix.android.views.RobotoBoldTextView mboundView11;

    public final com.brirolix.android.views.RobotoBoldTextView mboundView12;

    public final com.brirolix.android.views.RobotoBoldTextView mboundView13;

    public final android.widget.LinearLayout mboundView14;

    public final com.brirolix.android.views.RobotoBoldTextView mboundView15;

    public final android.widget.LinearLayout mboundView17;

    public final com.brirolix.android.views.RobotoRegularTextView mboundView18;

    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;

    public final com.brirolix.android.views.RobotoBoldTextView mboundView20;

    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;

    public final com.brirolix.android.views.RobotoBoldTextView mboundView4;

    public final com.brirolix.android.views.RobotoBoldTextView mboundView5;

    public final android.widget.LinearLayout mboundView6;

    public final com.brirolix.android.views.RobotoBoldTextView mboundView7;

    public final android.widget.LinearLayout mboundView8;

    public final com.brirolix.android.views.RobotoBoldTextView mboundView9;

    /**
     * Bit 0x1 marks a toolbar change, 0x2 a new viewData and 0x4 a full invalidate. The value -1
     * keeps every bit set until the constructor's invalidateAll writes 0x4.
     */
    public long mDirtyFlags = -1L;

    public MyProfilePersonalDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public MyProfilePersonalDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Slots go to the base class in this order: mobile-code row 22, phone field 16,
        // save-changes 19, shield 23 and toolbar 21. The count of 1 is the toolbar, the only
        // observed local field.
        super(bindingComponent, root, 1, (android.widget.LinearLayout) bindings[22], (com.brirolix.android.views.RobotoBoldEditText) bindings[16], (android.widget.LinearLayout) bindings[19], (android.widget.FrameLayout) bindings[23], (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[21]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brirolix.android.views.RobotoBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brirolix.android.views.RobotoBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.brirolix.android.views.RobotoBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.brirolix.android.views.RobotoBoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.brirolix.android.views.RobotoRegularTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.brirolix.android.views.RobotoBoldTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brirolix.android.views.RobotoBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brirolix.android.views.RobotoBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneNumber.setTag(null);
        this.saveChanges.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes the 0x6 test in executeBindings, so a full invalidate reruns every
            // view-data expression even when viewData is null.
            mDirtyFlags = 4;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work also counts, which keeps the included layout in step with this one.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.myprofile.personaldetail.viewdata.PersonalDetailViewData) variable);
        }
        else {
            // Only viewData is accepted here; any other variable ID returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@androidx.annotation.Nullable com.brirolix.favbet3.menu.myprofile.personaldetail.viewdata.PersonalDetailViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the viewData property before the rebind is queued.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar's lifecycle-aware bindings follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; any other ID reports no change.
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true.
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
            // Snapshots and resets the bits under the lock, so bits set concurrently during this
            // pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.myprofile.personaldetail.viewdata.PersonalDetailViewData viewData = mViewData;
        java.lang.String viewDataEmail = null;
        java.lang.String viewDataDateOfBirth = null;
        boolean viewDataSaveEnable = false;
        boolean viewDataCanChangePhoneNumber = false;
        java.lang.String viewDataZip = null;
        java.lang.String viewDataCountry = null;
        java.lang.String viewDataMobileNumber = null;
        com.brirolix.favbet3.formdata.repository.entity.FormDataPhoneCode viewDataMobileCodeSelected = null;
        boolean viewDataErrorFound = false;
        java.lang.String viewDataMobileNumberWithCountryCode = null;
        java.lang.String viewDataCity = null;
        java.lang.String viewDataFullName = null;
        java.lang.String viewDataAddress = null;
        java.lang.String viewDataGender = null;
        java.lang.String viewDataErrorText = null;
        java.lang.String viewDataPlusAndPhoneCode = null;
        int viewDataSaveTextColor = 0;
        boolean viewDataCanNotChangePhoneNumber = false;
        boolean viewDataZipFilled = false;
        boolean viewDataCityFilled = false;
        boolean viewDataAddressFilled = false;
        boolean viewDataErrorVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null viewData all strings stay null and all flags stay false. The
                // optional rows then get false, the read-only phone text (view 13) gets true with
                // null text, and the save control gets false for both enabled and visibility.
                if (viewData != null) {
                    viewDataEmail = viewData.getEmail();
                    viewDataDateOfBirth = viewData.getDateOfBirth();
                    viewDataSaveEnable = viewData.isSaveEnable();
                    viewDataCanChangePhoneNumber = viewData.isCanChangePhoneNumber();
                    viewDataZip = viewData.getZip();
                    viewDataCountry = viewData.getCountry();
                    viewDataMobileNumber = viewData.getMobileNumber();
                    viewDataMobileCodeSelected = viewData.getMobileCodeSelected();
                    viewDataErrorFound = viewData.isErrorFound();
                    viewDataMobileNumberWithCountryCode = viewData.getMobileNumberWithCountryCode();
                    viewDataCity = viewData.getCity();
                    viewDataFullName = viewData.getFullName();
                    viewDataAddress = viewData.getAddress();
                    viewDataGender = viewData.getGender();
                    viewDataErrorText = viewData.getErrorText();
                }

            if((dirtyFlags & 0x6L) != 0) {
                if(viewDataSaveEnable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            if((dirtyFlags & 0x6L) != 0) {
                if(viewDataErrorFound) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the save text is dimmed while saving is not possible
                viewDataSaveTextColor = getColorFromResource(this.mboundView20, viewDataSaveEnable ? R.color.primary_blue : R.color.primary_blue_opt_50);
                // The read-only number (view 13) and the editable group (view 14) receive opposite
                // flags, so exactly one of them is passed true.
                viewDataCanNotChangePhoneNumber = !viewDataCanChangePhoneNumber;
                // Filled tests only for null; the text itself is never inspected.
                viewDataZipFilled = viewDataZip != null;
                viewDataCityFilled = viewDataCity != null;
                viewDataAddressFilled = viewDataAddress != null;

                // When no code is selected, the code label (view 15) keeps null text.
                if (viewDataMobileCodeSelected != null) {
                    viewDataPlusAndPhoneCode = viewDataMobileCodeSelected.getPlusAndPhoneCode();
                }
        }

        // Example: errorFound true with canChangePhoneNumber false yields false, so the error row
        // (view 17) gets false while view 18 still receives the error text.
        if ((dirtyFlags & 0x6L) != 0) {
            // the error row is shown only while the phone number can be changed
            viewDataErrorVisible = viewDataErrorFound ? viewDataCanChangePhoneNumber : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView10, viewDataZipFilled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewDataZip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewDataMobileNumberWithCountryCode);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView13, viewDataCanNotChangePhoneNumber);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView14, viewDataCanChangePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewDataPlusAndPhoneCode);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView17, viewDataErrorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewDataErrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataFullName);
            this.mboundView20.setTextColor(viewDataSaveTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataCountry);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView6, viewDataCityFilled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataCity);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView8, viewDataAddressFilled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataAddress);
            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // one. An unchanged number therefore leaves the user's cursor in the phone field
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewDataMobileNumber);
            // Enabled follows saveEnable while visibility follows canChangePhoneNumber, so the
            // control can be passed visible yet disabled.
            this.saveChanges.setEnabled(viewDataSaveEnable);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.saveChanges, viewDataCanChangePhoneNumber);
        }
        // Runs on every pass, even with no local bits set, so the toolbar applies its own pending
        // changes.
        executeBindingsOn(toolbar);
    }
}
