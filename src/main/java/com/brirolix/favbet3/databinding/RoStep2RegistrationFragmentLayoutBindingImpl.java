/*
 * Maps the inflated view tree into a 23-slot array, hands the slots to the abstract parent, and
 * then tracks changes in a long bitmask. Setting viewData or allFieldDataIsValid, or a
 * whole-object change reported by any of the twelve nested toolbar and input bindings, ORs a bit
 * into mDirtyFlags under the instance lock. executeBindings then takes and clears the mask and
 * reads both variables once. It pushes view data, visibility and gender selection to the nested
 * bindings and buttons, sets the registration button state, and finally runs each nested binding's
 * own pending work. invalidateAll, setLifecycleOwner and hasPendingBindings repeat their operation
 * on every nested binding as well as on this one.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldCountry;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPhoneCode;
import com.brirolix.favbet3.registration.partners.ro.step2.RoStep2ViewData;

public class RoStep2RegistrationFragmentLayoutBindingImpl extends RoStep2RegistrationFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 holds the toolbar include at slot 7. Slot 2 holds nine inputs at slots 8 to 16,
        // in the order country, first name, last name, middle name, date of birth, pin, city,
        // address and zip code. Slot 5 holds phone code and phone number at slots 17 and 18. Each
        // slot number must match the index cast in the array constructor below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[]{"default_toolbar_panel_layout"},
                new int[]{7}, new int[]{R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(2, new String[]{"favbet_input_dropdown_layout", "favbet_input_layout", "favbet_input_layout", "favbet_input_layout", "favbet_input_dropdown_layout", "favbet_input_layout", "favbet_input_layout", "favbet_input_layout", "favbet_input_layout"},
                new int[]{8, 9, 10, 11, 12, 13, 14, 15, 16},
                new int[]{R.layout.favbet_input_dropdown_layout, R.layout.favbet_input_layout, R.layout.favbet_input_layout, R.layout.favbet_input_layout, R.layout.favbet_input_dropdown_layout, R.layout.favbet_input_layout, R.layout.favbet_input_layout, R.layout.favbet_input_layout, R.layout.favbet_input_layout});
        sIncludes.setIncludes(5, new String[]{"favbet_input_dropdown_layout", "favbet_input_layout"},
                new int[]{17, 18}, new int[]{R.layout.favbet_input_dropdown_layout, R.layout.favbet_input_layout});
        // Views found only by id, with no binding expression, go in slots 19 to 22. Together with
        // slots 0 to 18 they fill the 23 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.registration_step_2_pagination_image, 19);
        sViewsWithIds.put(R.id.personal_datas_text, 20);
        sViewsWithIds.put(R.id.registration_gender_block, 21);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 22);
    }

    /**
     * The root and the two containers of the includes take no expressions, but they are kept so
     * their binding tags can be cleared.
     */
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): registrationAddress
        flag 2 (0x4L): registrationLastName
        flag 3 (0x8L): registrationPhoneCode
        flag 4 (0x10L): registrationPin
        flag 5 (0x20L): registrationCountry
        flag 6 (0x40L): registrationMiddleName
        flag 7 (0x80L): registrationZipCode
        flag 8 (0x100L): registrationCity
        flag 9 (0x200L): registrationPhoneNumber
        flag 10 (0x400L): registrationFirstName
        flag 11 (0x800L): registrationDateOfBirth
        flag 12 (0x1000L): viewData
        flag 13 (0x2000L): allFieldDataIsValid
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * Walks the root once to fill a 23-element array by tag and by id, then delegates to the array
     * constructor.
     */
    public RoStep2RegistrationFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Twelve local fields, one per nested binding, match onFieldChange cases 0 to 11 and dirty
     * bits 0x1 to 0x800. Nested bindings and views are read from the slot indices fixed in the
     * static block; for example, bindings[8] is the country dropdown and bindings[17] the phone
     * code.
     */
    public RoStep2RegistrationFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
                , (RobotoBoldTextView) bindings[20]
                , (FavbetInputLayoutBinding) bindings[15]
                , (RobotoBoldTextView) bindings[6]
                , (FavbetInputLayoutBinding) bindings[14]
                , (FavbetInputDropdownLayoutBinding) bindings[8]
                , (FavbetInputDropdownLayoutBinding) bindings[12]
                , (FavbetInputLayoutBinding) bindings[9]
                , (LinearLayout) bindings[21]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[3]
                , (FavbetInputLayoutBinding) bindings[10]
                , (FavbetInputLayoutBinding) bindings[11]
                , (LinearLayout) bindings[5]
                , (FavbetInputDropdownLayoutBinding) bindings[17]
                , (FavbetInputLayoutBinding) bindings[18]
                , (FavbetInputLayoutBinding) bindings[13]
                , (AppCompatImageView) bindings[19]
                , (FavbetInputLayoutBinding) bindings[16]
                , (FrameLayout) bindings[22]
                , (DefaultToolbarPanelLayoutBinding) bindings[7]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping, so it does not linger on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.registrationButton.setTag(null);
        this.registrationGenderFemaleButton.setTag(null);
        this.registrationGenderMaleButton.setTag(null);
        this.registrationMobilePhoneBlock.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Starts fully dirty, so the first binding pass writes every value even if no variable has
        // been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4000 lies in both masks tested in executeBindings (0x5000
            // and 0x6000), so any per-field bits would be redundant.
            mDirtyFlags = 0x4000L;
        }
        // Each nested binding keeps its own dirty state, so it must be invalidated separately or
        // its views would keep stale values.
        toolbar.invalidateAll();
        registrationCountry.invalidateAll();
        registrationFirstName.invalidateAll();
        registrationLastName.invalidateAll();
        registrationMiddleName.invalidateAll();
        registrationDateOfBirth.invalidateAll();
        registrationPin.invalidateAll();
        registrationCity.invalidateAll();
        registrationAddress.invalidateAll();
        registrationZipCode.invalidateAll();
        registrationPhoneCode.invalidateAll();
        registrationPhoneNumber.invalidateAll();
        // Schedules the pass rather than running it. The nested passes are then run from this
        // binding's executeBindings, since it is their container.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's mask under the lock, then each nested binding in turn, and stops
        // at the first with pending work. The result is false only when all thirteen are clean.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (registrationCountry.hasPendingBindings()) {
            return true;
        }
        if (registrationFirstName.hasPendingBindings()) {
            return true;
        }
        if (registrationLastName.hasPendingBindings()) {
            return true;
        }
        if (registrationMiddleName.hasPendingBindings()) {
            return true;
        }
        if (registrationDateOfBirth.hasPendingBindings()) {
            return true;
        }
        if (registrationPin.hasPendingBindings()) {
            return true;
        }
        if (registrationCity.hasPendingBindings()) {
            return true;
        }
        if (registrationAddress.hasPendingBindings()) {
            return true;
        }
        if (registrationZipCode.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((RoStep2ViewData) variable);
        } else if (BR.allFieldDataIsValid == variableId) {
            setAllFieldDataIsValid((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable RoStep2ViewData ViewData) {

        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads the field after it takes the mask.
        this.mViewData = ViewData;
        synchronized (this) {
            // 0x1000 is the viewData bit. It lies only in the 0x5000 mask, so only the view-data
            // blocks rerun, not the button block.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding, which is itself observable, that the variable changed.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setAllFieldDataIsValid(@Nullable Boolean AllFieldDataIsValid) {

        this.mAllFieldDataIsValid = AllFieldDataIsValid;
        synchronized (this) {
            // 0x2000 lies only in the 0x6000 mask, so a validity change updates the registration
            // button without re-reading viewData.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.allFieldDataIsValid);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to every nested binding, since they do not otherwise receive
        // it from this parent.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        registrationCountry.setLifecycleOwner(lifecycleOwner);
        registrationFirstName.setLifecycleOwner(lifecycleOwner);
        registrationLastName.setLifecycleOwner(lifecycleOwner);
        registrationMiddleName.setLifecycleOwner(lifecycleOwner);
        registrationDateOfBirth.setLifecycleOwner(lifecycleOwner);
        registrationPin.setLifecycleOwner(lifecycleOwner);
        registrationCity.setLifecycleOwner(lifecycleOwner);
        registrationAddress.setLifecycleOwner(lifecycleOwner);
        registrationZipCode.setLifecycleOwner(lifecycleOwner);
        registrationPhoneCode.setLifecycleOwner(lifecycleOwner);
        registrationPhoneNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1:
                return onChangeRegistrationAddress((FavbetInputLayoutBinding) object, fieldId);
            case 2:
                return onChangeRegistrationLastName((FavbetInputLayoutBinding) object, fieldId);
            case 3:
                return onChangeRegistrationPhoneCode((FavbetInputDropdownLayoutBinding) object, fieldId);
            case 4:
                return onChangeRegistrationPin((FavbetInputLayoutBinding) object, fieldId);
            case 5:
                return onChangeRegistrationCountry((FavbetInputDropdownLayoutBinding) object, fieldId);
            case 6:
                return onChangeRegistrationMiddleName((FavbetInputLayoutBinding) object, fieldId);
            case 7:
                return onChangeRegistrationZipCode((FavbetInputLayoutBinding) object, fieldId);
            case 8:
                return onChangeRegistrationCity((FavbetInputLayoutBinding) object, fieldId);
            case 9:
                return onChangeRegistrationPhoneNumber((FavbetInputLayoutBinding) object, fieldId);
            case 10:
                return onChangeRegistrationFirstName((FavbetInputLayoutBinding) object, fieldId);
            case 11:
                return onChangeRegistrationDateOfBirth((FavbetInputDropdownLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a change of the whole nested binding (BR._all) counts; a single-property change
        // returns false. Bit 0x1 is outside both masks in executeBindings, so it triggers no view
        // update here, but it keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationCountry(FavbetInputDropdownLayoutBinding RegistrationCountry, int fieldId) {
        // Uses the same pattern with bit 0x20. The country data itself is pushed again only when
        // viewData or invalidateAll is dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationFirstName(FavbetInputLayoutBinding RegistrationFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationLastName(FavbetInputLayoutBinding RegistrationLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationMiddleName(FavbetInputLayoutBinding RegistrationMiddleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationDateOfBirth(FavbetInputDropdownLayoutBinding RegistrationDateOfBirth, int fieldId) {
        // 0x800 is the highest nested-binding bit; 0x1000 and above belong to this binding's own
        // variables and to invalidateAll.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationPin(FavbetInputLayoutBinding RegistrationPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationCity(FavbetInputLayoutBinding RegistrationCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationAddress(FavbetInputLayoutBinding RegistrationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationZipCode(FavbetInputLayoutBinding RegistrationZipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationPhoneCode(FavbetInputDropdownLayoutBinding RegistrationPhoneCode, int fieldId) {
        // Bit 0x8 belongs to the phone code dropdown, slot 17, inside the mobile phone block.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationPhoneNumber(FavbetInputLayoutBinding RegistrationPhoneNumber, int fieldId) {
        // Bit 0x200 belongs to the phone number input, slot 18; like the others, this handler only
        // marks the mask.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and reset inside one lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        RoStep2ViewData viewData = mViewData;
        Boolean allFieldDataIsValid = mAllFieldDataIsValid;
        boolean viewDataShowCountryBlock = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid = false;
        CheckedTextFieldCountry viewDataCountry = null;
        CheckedTextField viewDataFirstName = null;
        boolean viewDataIsMaleGender = false;
        CheckedTextField viewDataLastName = null;
        CheckedTextField viewDataMiddleName = null;
        CheckedTextField viewDataPin = null;
        boolean viewDataShowMiddleName = false;
        CheckedTextFieldPhoneCode viewDataPhoneCode = null;
        CheckedTextField viewDataCity = null;
        boolean viewDataIsMaleGenderNot = false;
        CheckedTextField viewDataPhoneNumber = null;
        CheckedTextField viewDataZipCode = null;
        CheckedTextField viewDataDateOfBirth = null;
        CheckedTextField viewDataAddress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValidNot = false;

        // 0x5000 is viewData (0x1000) plus invalidateAll (0x4000).
        if ((dirtyFlags & 0x5000L) != 0) {



                // With a null viewData every local keeps its default: null field data and false
                // flags. For example, isMaleGender stays false, so its negation below becomes true
                // and the female button ends up selected.
                if (viewData != null) {
                    // read viewData.showCountryBlock
                    viewDataShowCountryBlock = viewData.isShowCountryBlock();
                    // read viewData.country
                    viewDataCountry = viewData.getCountry();
                    // read viewData.isMaleGender()
                    viewDataIsMaleGender = viewData.isMaleGender();
                    // read viewData.firstName
                    viewDataFirstName = viewData.getFirstName();
                    // read viewData.lastName
                    viewDataLastName = viewData.getLastName();
                    // read viewData.middleName
                    viewDataMiddleName = viewData.getMiddleName();
                    // read viewData.pin
                    viewDataPin = viewData.getPin();
                    // read viewData.showMiddleName
                    viewDataShowMiddleName = viewData.isShowMiddleName();
                    // read viewData.phoneCode
                    viewDataPhoneCode = viewData.getPhoneCode();
                    // read viewData.city
                    viewDataCity = viewData.getCity();
                    // read viewData.phoneNumber
                    viewDataPhoneNumber = viewData.getPhoneNumber();
                    // read viewData.zipCode
                    viewDataZipCode = viewData.getZipCode();
                    // read viewData.dateOfBirth
                    viewDataDateOfBirth = viewData.getDateOfBirth();
                    // read viewData.address
                    viewDataAddress = viewData.getAddress();
                }


            // Computed outside the null check so the two gender buttons below are set to opposite
            // states in every case.
            viewDataIsMaleGenderNot = !viewDataIsMaleGender;
        }

        // 0x6000 is allFieldDataIsValid (0x2000) plus invalidateAll (0x4000). safeUnbox turns null
        // into false, so a null validity disables the button just as false does; the second
        // safeUnbox leaves the negated value unchanged.
        if ((dirtyFlags & 0x6000L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(allFieldDataIsValid)
                androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid = ViewDataBinding.safeUnbox(allFieldDataIsValid);
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(allFieldDataIsValid))
            androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid1 = !androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid;
            // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(allFieldDataIsValid)))
            androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValidNot = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid1);
        }
        // Uses the same mask as the read block, so nested bindings get new data only when viewData
        // or invalidateAll was dirty. The nested passes at the end of this method apply that data.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.registrationAddress.setViewData(viewDataAddress);
            this.registrationCity.setViewData(viewDataCity);
            this.registrationCountry.setViewData(viewDataCountry);
            // The visibility of the country include's root follows showCountryBlock; the
            // middle-name include is handled the same way with showMiddleName.
            BindingAdapters.toVisibleGone(this.registrationCountry.getRoot(), viewDataShowCountryBlock);
            this.registrationDateOfBirth.setViewData(viewDataDateOfBirth);
            this.registrationFirstName.setViewData(viewDataFirstName);
            // The female button is selected exactly when the male flag is false.
            this.registrationGenderFemaleButton.setSelected(viewDataIsMaleGenderNot);
            this.registrationGenderMaleButton.setSelected(viewDataIsMaleGender);
            this.registrationLastName.setViewData(viewDataLastName);
            this.registrationMiddleName.setViewData(viewDataMiddleName);
            BindingAdapters.toVisibleGone(this.registrationMiddleName.getRoot(), viewDataShowMiddleName);
            this.registrationPhoneCode.setViewData(viewDataPhoneCode);
            this.registrationPhoneNumber.setViewData(viewDataPhoneNumber);
            this.registrationPin.setViewData(viewDataPin);
            this.registrationZipCode.setViewData(viewDataZipCode);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Example: true enables the button and passes false to enableMiddleOpacity, while
            // false or null disables it and passes true.
            this.registrationButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid);
            BindingAdapters.enableMiddleOpacity(this.registrationButton, androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValidNot);
        }
        // Runs each nested binding's pending work now, after its data was set above, so the
        // toolbar and included inputs show the new values in this same pass.
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(registrationCountry);
        ViewDataBinding.executeBindingsOn(registrationFirstName);
        ViewDataBinding.executeBindingsOn(registrationLastName);
        ViewDataBinding.executeBindingsOn(registrationMiddleName);
        ViewDataBinding.executeBindingsOn(registrationDateOfBirth);
        ViewDataBinding.executeBindingsOn(registrationPin);
        ViewDataBinding.executeBindingsOn(registrationCity);
        ViewDataBinding.executeBindingsOn(registrationAddress);
        ViewDataBinding.executeBindingsOn(registrationZipCode);
        ViewDataBinding.executeBindingsOn(registrationPhoneCode);
        ViewDataBinding.executeBindingsOn(registrationPhoneNumber);
    }
}
