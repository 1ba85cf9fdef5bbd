/*
 * Binds the first registration step screen, wiring eight included layouts and five id-tagged views
 * into the base binding. It copies per-field view data from one step view-data object into the
 * included inputs and dims the registration button unless allFieldDataIsValid is true. Setters
 * store a value, raise a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and updates only the matching views, then runs each
 * included binding. Bit 0x1 is the view data, 0x2 the validity flag and 0x4 a full invalidation.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class UaStep1RegistrationFragmentLayoutBindingImpl extends UaStep1RegistrationFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are fourteen binding slots, and the layouts included under the root in slot 0 fill
        // slots 1, 4, 5, 6, 7, 9, 11 and 12. These follow the same order as the layout names and
        // resource ids, so the three arrays must stay aligned.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"default_toolbar_panel_layout", "registration_banner_panel_layout", "favbet_input_layout", "favbet_input_password_layout", "password_check_list_layout", "favbet_input_dropdown_layout", "favbet_input_dropdown_layout", "favbet_input_layout"}, new int[] {1, 4, 5, 6, 7, 9, 11, 12}, new int[] {R.layout.default_toolbar_panel_layout, R.layout.registration_banner_panel_layout, R.layout.favbet_input_layout, R.layout.favbet_input_password_layout, R.layout.password_check_list_layout, R.layout.favbet_input_dropdown_layout, R.layout.favbet_input_dropdown_layout, R.layout.favbet_input_layout});
        // The id-tagged views fill slots 2, 3, 8, 10 and 13, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shield_keyboard_layout, 2);
        sViewsWithIds.put(R.id.registration_step1_pagination_image, 3);
        sViewsWithIds.put(R.id.contact_datas_text, 8);
        sViewsWithIds.put(R.id.registration_mobile_phone_block, 10);
        sViewsWithIds.put(R.id.registration_button, 13);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x4 before
     * any pass runs.
     */
    public long mDirtyFlags = -1L;

    public UaStep1RegistrationFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public UaStep1RegistrationFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot the tables above gave it and must follow the base
        // constructor's parameter order. The 0 means no local fields are observed, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[8]
            , (PasswordCheckListLayoutBinding) bindings[7]
            , (RegistrationBannerPanelLayoutBinding) bindings[4]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[13]
            , (FavbetInputDropdownLayoutBinding) bindings[9]
            , (FavbetInputLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (FavbetInputPasswordLayoutBinding) bindings[6]
            , (FavbetInputDropdownLayoutBinding) bindings[11]
            , (FavbetInputLayoutBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (DefaultToolbarPanelLayoutBinding) bindings[1]);
        // Registers each included binding as contained by this one, so their rebinds are driven
        // from this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.registrationBannerPanel);
        setContainedBinding(this.registrationEmail);
        setContainedBinding(this.registrationPassword);
        setContainedBinding(this.passwordCheckList);
        setContainedBinding(this.registrationCountry);
        setContainedBinding(this.registrationPhoneCode);
        setContainedBinding(this.registrationPhoneNumber);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapBindings, and setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x4 alone satisfies both masks in
            // executeBindings (0x5 and 0x6), so a full pass follows whatever bits were set before.
            mDirtyFlags = 0x4L;
        }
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
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1ViewData) variable);
        } else if (BR.allFieldDataIsValid == variableId) {
            setAllFieldDataIsValid((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1ViewData viewData) {
        // The field is written before the dirty bit, so the pass that clears 0x1 reads this value.
        // notifyPropertyChanged informs property listeners and requestRebind schedules the update.
        this.mViewData = viewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setAllFieldDataIsValid(@Nullable java.lang.Boolean allFieldDataIsValid) {
        // Uses the same pattern with bit 0x2, and a null is stored as given, later unboxing to
        // false.
        this.mAllFieldDataIsValid = allFieldDataIsValid;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter called while views are updating
        // raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1ViewData viewData = mViewData;
        java.lang.Boolean allFieldDataIsValid = mAllFieldDataIsValid;
        // Mask 0x5 means new view data or a full invalidation. When viewData is null nothing here
        // runs, so the inputs keep their previous view data and both blocks keep their current
        // visibility.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewData != null) {
                this.registrationEmail.setViewData(viewData.getLogin());
                this.registrationPassword.setViewData(viewData.getPassword());
                this.registrationCountry.setViewData(viewData.getCountry());
                this.registrationPhoneCode.setViewData(viewData.getPhoneCode());
                this.registrationPhoneNumber.setViewData(viewData.getPhoneNumber());
                // Hands the country block root and the password check list root to toVisibleGone
                // with the view data's two flags.
                com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.registrationCountry.getRoot(), viewData.isShowCountryBlock());
                com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.passwordCheckList.getRoot(), viewData.isDetailPasswordCheck());
            }
        }
        // Mask 0x6 means the validity flag or a full invalidation. For example,
        // setAllFieldDataIsValid(null) sets 0x2, and 0x2 & 0x5 is 0, so the inputs are skipped.
        // Then 0x2 & 0x6 is 2, safeUnbox(null) is false and the alpha becomes 0.3.
        if ((dirtyFlags & 0x6L) != 0) {
            this.registrationButton.setAlpha(safeUnbox(allFieldDataIsValid) ? 1.0f : 0.3f);
        }
        // Included bindings run after they received their view data above, so they show the new
        // values in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(registrationBannerPanel);
        executeBindingsOn(registrationEmail);
        executeBindingsOn(registrationPassword);
        executeBindingsOn(passwordCheckList);
        executeBindingsOn(registrationCountry);
        executeBindingsOn(registrationPhoneCode);
        executeBindingsOn(registrationPhoneNumber);
    }
}
