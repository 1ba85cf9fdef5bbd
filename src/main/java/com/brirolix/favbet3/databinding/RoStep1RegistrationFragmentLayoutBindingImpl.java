/*
 * Binds the step-one registration screen, which has email and password inputs, a password check
 * list, a banner, a toolbar and a registration button. A RoStep1ViewData and a Boolean validity
 * flag drive it. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits, recomputes only the groups whose bit or the
 * invalidate-all bit is set, then rebinds all five included bindings. Those included bindings are
 * the observed local fields, and invalidateAll, hasPendingBindings and setLifecycleOwner each
 * visit the same five.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import com.brirolix.favbet3.BR;

public class RoStep1RegistrationFragmentLayoutBindingImpl extends RoStep1RegistrationFragmentLayoutBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots. Index 1 includes the toolbar at slot 4, and index 2 includes the
        // banner, email input, password input and check list at slots 5 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {4},
            new int[] {com.brirolix.favbet3.R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(2, 
            new String[] {"registration_banner_panel_layout", "favbet_input_layout", "favbet_input_password_layout", "password_check_list_layout"},
            new int[] {5, 6, 7, 8},
            new int[] {com.brirolix.favbet3.R.layout.registration_banner_panel_layout, com.brirolix.favbet3.R.layout.favbet_input_layout, com.brirolix.favbet3.R.layout.favbet_input_password_layout, com.brirolix.favbet3.R.layout.password_check_list_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 9 to 11; the registration button, which carries expressions,
        // sits at slot 3.
        sViewsWithIds.put(com.brirolix.favbet3.R.id.registration_step_1_pagination_image, 9);
        sViewsWithIds.put(com.brirolix.favbet3.R.id.contact_datas_text, 10);
        sViewsWithIds.put(com.brirolix.favbet3.R.id.shield_keyboard_layout, 11);
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final android.widget.LinearLayout mboundView2;

    public RoStep1RegistrationFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public RoStep1RegistrationFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observed local fields, one per included binding; their local ids are decoded
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[10]
            , (com.brirolix.favbet3.databinding.PasswordCheckListLayoutBinding) bindings[8]
            , (com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding) bindings[5]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[3]
            , (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[6]
            , (com.brirolix.favbet3.databinding.FavbetInputPasswordLayoutBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Only views that carry expressions have their locating tags cleared.
        this.registrationButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is invalidate-all. It lies in both the 0xa0 and 0xc0 masks, so a full
                // invalidation recomputes every group.
                mDirtyFlags = 0x80L;
        }
        // Each included binding is invalidated too, so a full rebind reaches the whole tree.
        toolbar.invalidateAll();
        registrationBannerPanel.invalidateAll();
        registrationEmail.invalidateAll();
        registrationPassword.invalidateAll();
        passwordCheckList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first, then each child in turn; the first pending one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (registrationBannerPanel.hasPendingBindings()) {
            return true;
        }
        if (registrationEmail.hasPendingBindings()) {
            return true;
        }
        if (registrationPassword.hasPendingBindings()) {
            return true;
        }
        if (passwordCheckList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted; any other id returns false without storing anything.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.registration.partners.ro.step1.RoStep1ViewData) variable);
        }
        else if (BR.allFieldDataIsValid == variableId) {
            setAllFieldDataIsValid((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.registration.partners.ro.step1.RoStep1ViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x20 selects the view data group (mask 0xa0).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setAllFieldDataIsValid(java.lang.Boolean AllFieldDataIsValid) {
        this.mAllFieldDataIsValid = AllFieldDataIsValid;
        synchronized(this) {
            // Bit 0x40 selects the button group (mask 0xc0).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.allFieldDataIsValid);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map as follows: 0 banner, 1 toolbar, 2 password, 3 check list and 4 email,
        // setting bits 0x1 through 0x10 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationBannerPanel((com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeRegistrationPassword((com.brirolix.favbet3.databinding.FavbetInputPasswordLayoutBinding) object, fieldId);
            case 3 :
                return onChangePasswordCheckList((com.brirolix.favbet3.databinding.PasswordCheckListLayoutBinding) object, fieldId);
            case 4 :
                return onChangeRegistrationEmail((com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistrationBannerPanel(com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding RegistrationBannerPanel, int fieldId) {
        // Only whole-binding changes (BR._all) set a bit. Bits 0x1 to 0x10 fall outside both
        // masks, so they update no view here and only mark this binding pending.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationPassword(com.brirolix.favbet3.databinding.FavbetInputPasswordLayoutBinding RegistrationPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordCheckList(com.brirolix.favbet3.databinding.PasswordCheckListLayoutBinding PasswordCheckList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationEmail(com.brirolix.favbet3.databinding.FavbetInputLayoutBinding RegistrationEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        registrationBannerPanel.setLifecycleOwner(lifecycleOwner);
        registrationEmail.setLifecycleOwner(lifecycleOwner);
        registrationPassword.setLifecycleOwner(lifecycleOwner);
        passwordCheckList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps changes made during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals after their bits were taken, so one pass uses
        // one consistent pair.
        com.brirolix.favbet3.registration.partners.ro.step1.RoStep1ViewData viewData = mViewData;
        java.lang.Boolean allFieldDataIsValid = mAllFieldDataIsValid;
        com.brirolix.favbet3.registration.entity.CheckedTextField viewDataEmail = null;
        com.brirolix.favbet3.registration.entity.CheckedTextField viewDataPassword = null;
        boolean viewDataIsDetailPasswordCheck = false;
        boolean allFieldDataIsValid1 = false;
        boolean allFieldDataIsValidInvBoxingSafeUnboxAllFieldDataIsValidTrue = false;

        // Group one fires on view data (0x20) or invalidate-all (0x80). A null view data leaves
        // email and password null and the detail check false.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (viewData != null) {
                    // read viewData.email
                    viewDataEmail = viewData.getEmail();
                    // read viewData.password
                    viewDataPassword = viewData.getPassword();
                    // read viewData.isDetailPasswordCheck
                    viewDataIsDetailPasswordCheck = viewData.isDetailPasswordCheck();
                }
        }
        // Group two fires on the validity flag (0x40) or invalidate-all. safeUnbox turns a null
        // Boolean into false, so null disables the button.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read BoxingSafeUnbox(allFieldDataIsValid)
                allFieldDataIsValid1 = androidx.databinding.ViewDataBinding.safeUnbox(allFieldDataIsValid);


                // read !BoxingSafeUnbox(allFieldDataIsValid)
                allFieldDataIsValidInvBoxingSafeUnboxAllFieldDataIsValidTrue = androidx.databinding.ViewDataBinding.safeUnbox(!allFieldDataIsValid1);
        }
        // The check list root receives isDetailPasswordCheck for visibility, and the email and
        // password inputs receive their CheckedTextField, or null.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.passwordCheckList.getRoot(), viewDataIsDetailPasswordCheck);
            this.registrationEmail.setViewData(viewDataEmail);
            this.registrationPassword.setViewData(viewDataPassword);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // For example, allFieldDataIsValid TRUE enables the button and passes false to
            // enableMiddleOpacity, while null or FALSE disables it and passes true.
            this.registrationButton.setEnabled(allFieldDataIsValid1);
            com.brirolix.android.core.binding.BindingAdapters.enableMiddleOpacity(this.registrationButton, allFieldDataIsValidInvBoxingSafeUnboxAllFieldDataIsValidTrue);
        }
        // Included bindings are rebound on every pass whatever bits were set, in the same order as
        // invalidateAll.
        executeBindingsOn(toolbar);
        executeBindingsOn(registrationBannerPanel);
        executeBindingsOn(registrationEmail);
        executeBindingsOn(registrationPassword);
        executeBindingsOn(passwordCheckList);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registrationBannerPanel
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): registrationPassword
        flag 3 (0x8L): passwordCheckList
        flag 4 (0x10L): registrationEmail
        flag 5 (0x20L): viewData
        flag 6 (0x40L): allFieldDataIsValid
        flag 7 (0x80L): null
    flag mapping end*/
}
