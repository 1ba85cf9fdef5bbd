/*
 * Binds the short Ukrainian registration screen: it maps the inflated view tree into typed fields,
 * pushes a RegistrationStep1ViewData and an all-fields-valid flag into those views and into the
 * included sub-layouts, and tracks what needs redrawing. A single long bit mask, mDirtyFlags, is
 * shared by all methods. Setters and child-change callbacks set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock, then writes only the view groups
 * whose bits are set. It then runs each included binding in turn.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class UaShortRegistrationFragmentLayoutBindingImpl extends UaShortRegistrationFragmentLayoutBinding {

    /**
     * Describes which sub-layouts are included into which container views of the 18-slot bindings
     * array, so mapBindings can create their child bindings at fixed slots.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to the bindings-array slots where mapBindings stores those views; here
     * the slots are 15, 16 and 17.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the length of the array passed to mapBindings, because slots 0 to
        // 17 are all indexed by the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The container in slot 1 holds the toolbar include, whose binding lands in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {7},
            new int[] {R.layout.default_toolbar_panel_layout});
        // The container in slot 2 holds five includes in order, stored in slots 8 to 12; the two
        // arrays of names and slots must stay aligned with the layout list.
        sIncludes.setIncludes(2, 
            new String[] {"registration_banner_panel_layout", "favbet_input_layout", "favbet_input_password_layout", "password_check_list_layout", "favbet_input_dropdown_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {R.layout.registration_banner_panel_layout, R.layout.favbet_input_layout, R.layout.favbet_input_password_layout, R.layout.password_check_list_layout, R.layout.favbet_input_dropdown_layout});
        // The container in slot 3 holds the dropdown and input includes for slots 13 and 14, which
        // the constructor casts as phone code and phone number bindings.
        sIncludes.setIncludes(3, 
            new String[] {"favbet_input_dropdown_layout", "favbet_input_layout"},
            new int[] {13, 14},
            new int[] {R.layout.favbet_input_dropdown_layout, R.layout.favbet_input_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.registration_terms_and_conditions, 15);
        sViewsWithIds.put(R.id.remember_me_block, 16);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 17);
    }
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;

    /**
     * Builds the slot array from the root view using the include and id tables, then hands it to
     * the array-based constructor.
     */
    public UaShortRegistrationFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public UaShortRegistrationFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of observed local fields, which matches case 0 to 7 in
        // onFieldChange. Each cast takes a fixed slot, so a slot must keep the type the layout put
        // there, or the cast throws.
        super(bindingComponent, root, 8
            , (com.brirolix.favbet3.databinding.PasswordCheckListLayoutBinding) bindings[11]
            , (com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding) bindings[8]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[6]
            , (com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding) bindings[12]
            , (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.brirolix.favbet3.databinding.FavbetInputPasswordLayoutBinding) bindings[10]
            , (com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding) bindings[13]
            , (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[14]
            , (android.widget.CheckBox) bindings[4]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags set during binding are cleared once the view has been picked up, here and for the
        // other tagged views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.registrationButton.setTag(null);
        this.registrationMobilePhoneBlock.setTag(null);
        this.registrationSecurityTermsAndConditionsCb.setTag(null);
        // Tags the root so that a later bind on this same view can find this binding instead of
        // creating a new one.
        setRootTag(root);
        // Starts with everything dirty so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the bit for a full refresh; executeBindings tests it together with
                // 0x100 as 0x500, and with 0x200 as 0x600, so both view groups rebind.
                mDirtyFlags = 0x400L;
        }
        // Each included binding is invalidated as well, because its own dirty state is separate
        // from this mask.
        toolbar.invalidateAll();
        registrationBannerPanel.invalidateAll();
        registrationEmail.invalidateAll();
        registrationPassword.invalidateAll();
        passwordCheckList.invalidateAll();
        registrationCountry.invalidateAll();
        registrationPhoneCode.invalidateAll();
        registrationPhoneNumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (registrationCountry.hasPendingBindings()) {
            return true;
        }
        if (registrationPhoneCode.hasPendingBindings()) {
            return true;
        }
        if (registrationPhoneNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1ViewData) variable);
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
    public void setViewData(@Nullable com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1ViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setAllFieldDataIsValid(@Nullable java.lang.Boolean AllFieldDataIsValid) {
        this.mAllFieldDataIsValid = AllFieldDataIsValid;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.allFieldDataIsValid);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        registrationBannerPanel.setLifecycleOwner(lifecycleOwner);
        registrationEmail.setLifecycleOwner(lifecycleOwner);
        registrationPassword.setLifecycleOwner(lifecycleOwner);
        passwordCheckList.setLifecycleOwner(lifecycleOwner);
        registrationCountry.setLifecycleOwner(lifecycleOwner);
        registrationPhoneCode.setLifecycleOwner(lifecycleOwner);
        registrationPhoneNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationBannerPanel((com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangePasswordCheckList((com.brirolix.favbet3.databinding.PasswordCheckListLayoutBinding) object, fieldId);
            case 3 :
                return onChangeRegistrationPhoneCode((com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding) object, fieldId);
            case 4 :
                return onChangeRegistrationCountry((com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding) object, fieldId);
            case 5 :
                return onChangeRegistrationPassword((com.brirolix.favbet3.databinding.FavbetInputPasswordLayoutBinding) object, fieldId);
            case 6 :
                return onChangeRegistrationPhoneNumber((com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object, fieldId);
            case 7 :
                return onChangeRegistrationEmail((com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistrationBannerPanel(com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding RegistrationBannerPanel, int fieldId) {
        // Only a whole-binding change (BR._all) on the included banner binding marks it dirty;
        // changes to single properties are ignored here. The other handlers follow the same rule
        // with their own bit.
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
    private boolean onChangePasswordCheckList(com.brirolix.favbet3.databinding.PasswordCheckListLayoutBinding PasswordCheckList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationPhoneCode(com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding RegistrationPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationCountry(com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding RegistrationCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationPassword(com.brirolix.favbet3.databinding.FavbetInputPasswordLayoutBinding RegistrationPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationPhoneNumber(com.brirolix.favbet3.databinding.FavbetInputLayoutBinding RegistrationPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationEmail(com.brirolix.favbet3.databinding.FavbetInputLayoutBinding RegistrationEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically, so bits set by a setter on another thread
        // while binding is in progress are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1ViewData viewData = mViewData;
        java.lang.Boolean allFieldDataIsValid = mAllFieldDataIsValid;
        boolean detailPasswordCheck = false;
        boolean allFieldDataIsValid1 = false;
        boolean allFieldDataIsValidNot = false;
        boolean showCountryBlock = false;
        com.brirolix.favbet3.registration.entity.CheckedTextField viewModelRegistrationPasswordValue = null;
        com.brirolix.favbet3.registration.entity.CheckedTextFieldCountry viewModelRegistrationCountryValue = null;
        com.brirolix.favbet3.registration.entity.CheckedTextField viewModelRegistrationPhoneNumberValue = null;
        com.brirolix.favbet3.registration.entity.CheckedTextField viewModelRegistrationEmailValue = null;
        boolean rememberMeChecked = false;
        com.brirolix.favbet3.registration.entity.CheckedTextFieldPhoneCode viewModelRegistrationPhoneCodeValue = null;
        boolean termsAndConditionsChecked = false;

        // With a null viewData every local value stays at its default of false or null, so
        // checkboxes clear, blocks hide and the child inputs get null view data.
        if ((dirtyFlags & 0x500L) != 0) {
                if (viewData != null) {
                    // read viewData.password
                    viewModelRegistrationPasswordValue = viewData.getPassword();
                    // read viewData.detailPasswordCheck
                    detailPasswordCheck = viewData.isDetailPasswordCheck();
                    // read viewData.showCountryBlock
                    showCountryBlock = viewData.isShowCountryBlock();
                    // read viewData.country
                    viewModelRegistrationCountryValue = viewData.getCountry();
                    // read viewData.phoneNumber
                    viewModelRegistrationPhoneNumberValue = viewData.getPhoneNumber();
                    // read viewData.login
                    viewModelRegistrationEmailValue = viewData.getLogin();
                    // read viewData.rememberMeChecked
                    rememberMeChecked = viewData.isRememberMeChecked();
                    // read viewData.termsAndConditionsChecked
                    termsAndConditionsChecked = viewData.isTermsAndConditionsChecked();
                    // read viewData.phoneCode
                    viewModelRegistrationPhoneCodeValue = viewData.getPhoneCode();
                }
        }
        // safeUnbox turns a null Boolean into false. A null flag therefore disables the button and
        // sets the reduced-opacity flag.
        if ((dirtyFlags & 0x600L) != 0) {
                // read allFieldDataIsValid
                allFieldDataIsValid1 = safeUnbox(allFieldDataIsValid);
                // read !allFieldDataIsValid
                allFieldDataIsValidNot = safeUnbox(Boolean.valueOf(!allFieldDataIsValid1));
        }

        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView5.setSelected(rememberMeChecked);
            // The password checklist and the country block are shown or hidden by booleans from
            // the view data rather than by their own data.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.passwordCheckList.getRoot(), detailPasswordCheck);
            this.registrationCountry.setViewData(viewModelRegistrationCountryValue);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.registrationCountry.getRoot(), showCountryBlock);
            this.registrationEmail.setViewData(viewModelRegistrationEmailValue);
            this.registrationPassword.setViewData(viewModelRegistrationPasswordValue);
            this.registrationPhoneCode.setViewData(viewModelRegistrationPhoneCodeValue);
            this.registrationPhoneNumber.setViewData(viewModelRegistrationPhoneNumberValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.registrationSecurityTermsAndConditionsCb, termsAndConditionsChecked);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Enabled state and reduced opacity are driven by the same flag in opposite senses. A
            // valid form enables the button, and an invalid one disables it and dims it.
            this.registrationButton.setEnabled(allFieldDataIsValid1);
            com.brirolix.android.core.binding.BindingAdapters.enableMiddleOpacity(this.registrationButton, allFieldDataIsValidNot);
        }
        // The included bindings are run after the parent writes their view data, so they render
        // the values assigned in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(registrationBannerPanel);
        executeBindingsOn(registrationEmail);
        executeBindingsOn(registrationPassword);
        executeBindingsOn(passwordCheckList);
        executeBindingsOn(registrationCountry);
        executeBindingsOn(registrationPhoneCode);
        executeBindingsOn(registrationPhoneNumber);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
