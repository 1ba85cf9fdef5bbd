/*
 * Pushes the step 3 view data and the validity flag into the views and four nested bindings of the
 * ro step 3 registration layout. Setters and nested-binding change callbacks set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings later snapshots and clears those
 * bits and only updates views whose bits are set. Bits 0x1 to 0x8 mark the four nested bindings,
 * 0x10 the view data, 0x20 the validity flag and 0x40 a full invalidation, so masks 0x50 and 0x60
 * each combine one variable with a full refresh. Invalidation, pending-binding checks and
 * lifecycle owner changes are forwarded to every nested binding.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldSecretQuestion;
import com.brirolix.favbet3.registration.partners.ro.step3.RoStep3ViewData;

public class RoStep3RegistrationFragmentLayoutBindingImpl extends RoStep3RegistrationFragmentLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the fifteen-entry bindings array; the linear layout at index 1 hosts
        // the toolbar include at index 6, and the one at index 2 hosts the banner, dropdown and
        // input includes at indices 7, 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            1, new String[] {"default_toolbar_panel_layout"}, new int[] {6}, new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(
            2, new String[] {"registration_banner_panel_layout", "favbet_input_dropdown_layout", "favbet_input_layout"},
            new int[] {7, 8, 9},
            new int[] {R.layout.registration_banner_panel_layout, R.layout.favbet_input_dropdown_layout, R.layout.favbet_input_layout});
        // Views found by resource id take indices 10 to 14; indices 3 to 5 are the tagged views
        // that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.registration_step_3_pagination_image, 10);
        sViewsWithIds.put(R.id.security_datas_text, 11);
        sViewsWithIds.put(R.id.registration_terms_and_conditions, 12);
        sViewsWithIds.put(R.id.registration_privacy_policy, 13);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 14);
    }
    // views
    public final FrameLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final android.widget.LinearLayout mboundView2;

    public RoStep3RegistrationFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public RoStep3RegistrationFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observed fields, ids 0 to 3, which onFieldChange maps to the
        // banner, toolbar, answer and question bindings in that order.
        super(bindingComponent, root, 4
            , (com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding) bindings[7]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[5]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[9]
            , (com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[6]
            );
        // Bound views carry binding tags only so mapBindings can find them; the tags are cleared
        // once the references are held, and setRootTag records this binding on the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.registrationButton.setTag(null);
        this.registrationPrivacyPolicyCheckBox.setTag(null);
        this.registrationTermsAndConditionsCheckBox.setTag(null);
        setRootTag(root);
        // Field initialisers ran before this body, so mDirtyFlags is all ones until invalidateAll
        // replaces it with 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any partial bits, since 0x40 alone already
                // satisfies both the 0x50 and 0x60 masks in executeBindings.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        registrationBannerPanel.invalidateAll();
        registrationSecurityQuestion.invalidateAll();
        registrationSecurityAnswer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if any nested binding reports
        // its own.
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
        if (registrationSecurityQuestion.hasPendingBindings()) {
            return true;
        }
        if (registrationSecurityAnswer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        registrationBannerPanel.setLifecycleOwner(lifecycleOwner);
        registrationSecurityQuestion.setLifecycleOwner(lifecycleOwner);
        registrationSecurityAnswer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids fall through and report no change, so no rebind is requested for
        // them.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationBannerPanel((com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeRegistrationSecurityAnswer((com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangeRegistrationSecurityQuestion((com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistrationBannerPanel(com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding RegistrationBannerPanel, int fieldId) {
        // Only a whole-object change (BR._all) marks the banner dirty; any other field id returns
        // false and requests no rebind here.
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
    private boolean onChangeRegistrationSecurityAnswer(com.brirolix.favbet3.databinding.FavbetInputLayoutBinding RegistrationSecurityAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationSecurityQuestion(com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding RegistrationSecurityQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for viewData and allFieldDataIsValid; a value of the wrong type for
        // either id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((RoStep3ViewData) variable);
        }
        else if (BR.allFieldDataIsValid == variableId) {
            setAllFieldDataIsValid((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(RoStep3ViewData ViewData) {
        // Sets bit 0x10, notifies observers of the viewData property and schedules a pass; the
        // stored value is read only when executeBindings runs.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setAllFieldDataIsValid(Boolean AllFieldDataIsValid) {
        // Sets bit 0x20; null is accepted and is bound as false.
        this.mAllFieldDataIsValid = AllFieldDataIsValid;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.allFieldDataIsValid);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter called during this pass
        // sets fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoStep3ViewData viewData = mViewData;
        java.lang.Boolean allFieldDataIsValid = mAllFieldDataIsValid;
        boolean viewDataIsPrivacyPolicyChecked = false;
        boolean viewDataIsTermsAndConditions = false;
        CheckedTextFieldSecretQuestion viewDataSecurityQuestion = null;
        CheckedTextField viewDataSecurityAnswer = null;
        boolean allFieldDataIsValidBoolean = false;
        boolean allFieldDataIsValidInv = false;

        // With null view data all four values keep their defaults, false and null, so both
        // checkboxes are deselected and the nested inputs receive null.
        if ((dirtyFlags & 0x50L) != 0) {
                if (viewData != null) {
                    viewDataIsPrivacyPolicyChecked = viewData.isPrivacyPolicyChecked();
                    viewDataIsTermsAndConditions = viewData.isTermsAndConditions();
                    viewDataSecurityQuestion = viewData.getSecurityQuestion();
                    viewDataSecurityAnswer = viewData.getSecurityAnswer();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // safeUnbox turns null into false, so a null flag gives false here and true for
                // the inverted value.
                allFieldDataIsValidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(allFieldDataIsValid);
                allFieldDataIsValidInv = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!allFieldDataIsValidBoolean));
        }

        if ((dirtyFlags & 0x60L) != 0) {
                this.registrationButton.setEnabled(allFieldDataIsValidBoolean);
                // The button is enabled exactly when the flag is true, and enableMiddleOpacity
                // gets the inverse; for example, an invalid form gives a disabled button and an
                // opacity argument of true.
                BindingAdapters.enableMiddleOpacity(this.registrationButton, allFieldDataIsValidInv);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                this.registrationPrivacyPolicyCheckBox.setSelected(viewDataIsPrivacyPolicyChecked);
                // The executeBindingsOn calls below come after these assignments, so the nested
                // bindings run with the view data set here in the same pass.
                this.registrationSecurityAnswer.setViewData(viewDataSecurityAnswer);
                this.registrationSecurityQuestion.setViewData(viewDataSecurityQuestion);
                this.registrationTermsAndConditionsCheckBox.setSelected(viewDataIsTermsAndConditions);
        }
        // Nested bindings run after this binding's own views, in toolbar, banner, question, answer
        // order.
        executeBindingsOn(toolbar);
        executeBindingsOn(registrationBannerPanel);
        executeBindingsOn(registrationSecurityQuestion);
        executeBindingsOn(registrationSecurityAnswer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
