package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;

/**
 * Binds the third registration step: toolbar, banner, security question dropdown, security answer
 * and promo code inputs, terms checkbox and register button. Dirty bits: 0x1 banner, 0x2 toolbar,
 * 0x4 question, 0x8 promo code, 0x10 answer, 0x20 viewData, 0x40 next-button listener, 0x80
 * allFieldDataIsValid, 0x100 full rebind.
 */
public class UaStep3RegistrationFragmentLayoutBindingImpl extends UaStep3RegistrationFragmentLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots, indices 0 to 16, must match the 17 passed to mapBindings. Every index cast
        // in the constructor has to stay below that count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The toolbar is included inside the view at index 1 and lands in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {7},
            new int[] {com.brirolix.favbet3.R.layout.default_toolbar_panel_layout});
        // These are included inside the view at index 2. The two favbet_input_layout entries,
        // slots 10 and 11, become the security answer and promo code in the constructor, so their
        // order here matters.
        sIncludes.setIncludes(2, 
            new String[] {"registration_banner_panel_layout", "favbet_input_dropdown_layout", "favbet_input_layout", "favbet_input_layout"},
            new int[] {8, 9, 10, 11},
            new int[] {com.brirolix.favbet3.R.layout.registration_banner_panel_layout,
                com.brirolix.favbet3.R.layout.favbet_input_dropdown_layout,
                com.brirolix.favbet3.R.layout.favbet_input_layout,
                com.brirolix.favbet3.R.layout.favbet_input_layout});
        // Views reached only by id take slots 12 to 16, after the included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brirolix.favbet3.R.id.registration_step_3_pagination_image, 12);
        sViewsWithIds.put(com.brirolix.favbet3.R.id.security_datas_text, 13);
        sViewsWithIds.put(com.brirolix.favbet3.R.id.registration_terms_and_conditions, 14);
        sViewsWithIds.put(com.brirolix.favbet3.R.id.remember_me_block, 15);
        sViewsWithIds.put(com.brirolix.favbet3.R.id.shield_keyboard_layout, 16);
    }

    public final android.widget.FrameLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final android.widget.LinearLayout mboundView2;
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    public final android.widget.FrameLayout mboundView5;
    public final android.view.View.OnClickListener mCallback42;
    public long mDirtyFlags = -1L;

    public UaStep3RegistrationFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public UaStep3RegistrationFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local fields, one per included binding. It matches cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding) bindings[8]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[6]
            , (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[11]
            , (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[10]
            , (com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding) bindings[9]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[7]
            );
        // The tags on these views were needed only to find them while mapping, so each is cleared
        // once the view is held.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.registrationButton.setTag(null);
        this.registrationSecurityTermsAndConditionsCb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 alone is enough, because every update block
                // in executeBindings masks with it.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated as well. Their own passes run at the end of this binding's
        // executeBindings.
        toolbar.invalidateAll();
        registrationBannerPanel.invalidateAll();
        registrationSecurityQuestion.invalidateAll();
        registrationSecurityAnswer.invalidateAll();
        registrationPromoCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each included binding. Any pending child makes the
            // whole layout pending.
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
        if (registrationPromoCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3ViewData) variable);
        }
        else if (BR.onNextButtonClickViewActionListener == variableId) {
            setOnNextButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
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
    public void setViewData(@Nullable com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3ViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnNextButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnNextButtonClickViewActionListener) {
        this.mOnNextButtonClickViewActionListener = OnNextButtonClickViewActionListener;
        synchronized(this) {
            // No block in executeBindings tests 0x40. The listener is read at click time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onNextButtonClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setAllFieldDataIsValid(@Nullable java.lang.Boolean AllFieldDataIsValid) {
        this.mAllFieldDataIsValid = AllFieldDataIsValid;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.allFieldDataIsValid);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        registrationBannerPanel.setLifecycleOwner(lifecycleOwner);
        registrationSecurityQuestion.setLifecycleOwner(lifecycleOwner);
        registrationSecurityAnswer.setLifecycleOwner(lifecycleOwner);
        registrationPromoCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 follow the order of the local fields. Each handler reacts only to BR._all,
        // which marks the child as changed as a whole.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationBannerPanel((com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeRegistrationSecurityQuestion((com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding) object, fieldId);
            case 3 :
                return onChangeRegistrationPromoCode((com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object, fieldId);
            case 4 :
                return onChangeRegistrationSecurityAnswer((com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistrationBannerPanel(com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding RegistrationBannerPanel, int fieldId) {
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
    private boolean onChangeRegistrationSecurityQuestion(com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding RegistrationSecurityQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationPromoCode(com.brirolix.favbet3.databinding.FavbetInputLayoutBinding RegistrationPromoCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationSecurityAnswer(com.brirolix.favbet3.databinding.FavbetInputLayoutBinding RegistrationSecurityAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter running during this pass
            // then marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean allFieldDataIsValidBoolean1 = false;
        com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3ViewData viewData = mViewData;
        java.lang.Boolean allFieldDataIsValid = mAllFieldDataIsValid;
        com.brirolix.favbet3.registration.entity.CheckedTextFieldSecretQuestion viewDataSecurityQuestion = null;
        boolean viewDataIsRememberMeChecked = false;
        boolean allFieldDataIsValidBoolean = false;
        com.brirolix.favbet3.registration.entity.CheckedTextField viewDataSecurityAnswer = null;
        com.brirolix.favbet3.registration.entity.CheckedTextField viewDataPromoCode = null;
        boolean viewDataIsTermsAndConditionsBoolean = false;

        // 0x120 means viewData changed or a full rebind. With a null viewData the defaults stay:
        // the children get null data, and the image and checkbox end up unselected.
        if ((dirtyFlags & 0x120L) != 0) {

                if (viewData != null) {
                    // read viewData.securityQuestion
                    viewDataSecurityQuestion = viewData.getSecurityQuestion();
                    // read viewData.securityAnswer
                    viewDataSecurityAnswer = viewData.getSecurityAnswer();
                    // read viewData.promoCode
                    viewDataPromoCode = viewData.getPromoCode();
                    // read viewData.isRememberMeChecked()
                    viewDataIsRememberMeChecked = viewData.isRememberMeChecked();
                    // read viewData.isTermsAndConditions()
                    viewDataIsTermsAndConditionsBoolean = viewData.isTermsAndConditions();
                }
        }
        // safeUnbox turns a null Boolean into false. A null allFieldDataIsValid therefore disables
        // the button and passes true to enableMiddleOpacity.
        if ((dirtyFlags & 0x180L) != 0) {

                // read allFieldDataIsValid
                allFieldDataIsValidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(allFieldDataIsValid);
                // read !allFieldDataIsValid
                allFieldDataIsValidBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(!allFieldDataIsValidBoolean);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView5.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.registrationButton.setEnabled(allFieldDataIsValidBoolean);
            com.brirolix.android.core.binding.BindingAdapters.enableMiddleOpacity(this.registrationButton, allFieldDataIsValidBoolean1);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView4.setSelected(viewDataIsRememberMeChecked);
            // The children get their new data before executeBindingsOn below, so they update
            // within this same pass.
            this.registrationPromoCode.setViewData(viewDataPromoCode);
            this.registrationSecurityAnswer.setViewData(viewDataSecurityAnswer);
            this.registrationSecurityQuestion.setViewData(viewDataSecurityQuestion);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.registrationSecurityTermsAndConditionsCb, viewDataIsTermsAndConditionsBoolean);
        }
            // Children always run last, even when this binding had no dirty bits.
            executeBindingsOn(toolbar);
            executeBindingsOn(registrationBannerPanel);
            executeBindingsOn(registrationSecurityQuestion);
            executeBindingsOn(registrationSecurityAnswer);
            executeBindingsOn(registrationPromoCode);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3ViewData viewData = mViewData;
        // onNextButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onNextButtonClickViewActionListener = mOnNextButtonClickViewActionListener;


        boolean onNextButtonClickViewActionListenerJavaLangObjectNull = false;
        boolean viewDataJavaLangObjectNull = false;

        onNextButtonClickViewActionListenerJavaLangObjectNull = (onNextButtonClickViewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // A click is ignored unless both the listener and viewData are set. Both were copied to
        // locals first, so they cannot change between the check and the call.
        if (onNextButtonClickViewActionListenerJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {
                if (viewData != null) {
                    onNextButtonClickViewActionListener.onViewAction(viewData.getNextButtonClickViewAction());
                }
            }
        }
    }
}
