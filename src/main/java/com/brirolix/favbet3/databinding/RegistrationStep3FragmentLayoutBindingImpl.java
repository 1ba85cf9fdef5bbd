/*
 * Binds the third registration step screen to a RegistrationStep3ViewData, a next-button
 * ViewActionListener and an allFieldDataIsValid flag. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock, pushes only the affected values into the views, and then runs the five included
 * child bindings. Child bindings report whole-binding changes through onFieldChange, which marks
 * their own bits. A click on mboundView5 goes through mCallback155 into _internalCallbackOnClick,
 * which passes the view data's next-button action to the listener when both are set.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

/**
 * Implementing the OnClickListener.Listener interface lets each OnClickListener created here call
 * back into _internalCallbackOnClick with the source id it was built with.
 */
public class RegistrationStep3FragmentLayoutBindingImpl extends RegistrationStep3FragmentLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts: the view in slot 1 includes the toolbar
     * layout as slot 7, and the view in slot 2 includes the banner, dropdown and two input layouts
     * as slots 8 to 11.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 12 to 16, for views that are looked up by id rather than by
     * binding tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count, and it must match the count passed to mapBindings in the
        // two-argument constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {7},
            new int[] {com.brirolix.favbet3.R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(2, 
            new String[] {"registration_banner_panel_layout", "favbet_input_dropdown_layout", "favbet_input_layout", "favbet_input_layout"},
            new int[] {8, 9, 10, 11},
            new int[] {com.brirolix.favbet3.R.layout.registration_banner_panel_layout, com.brirolix.favbet3.R.layout.favbet_input_dropdown_layout, com.brirolix.favbet3.R.layout.favbet_input_layout, com.brirolix.favbet3.R.layout.favbet_input_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registration_step_3_pagination_image, 12);
        sViewsWithIds.put(R.id.security_datas_text, 13);
        sViewsWithIds.put(R.id.registration_terms_and_conditions, 14);
        sViewsWithIds.put(R.id.remember_me_block, 15);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 16);
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final android.widget.LinearLayout mboundView2;
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    public final android.widget.FrameLayout mboundView5;
    // listeners
    public final View.OnClickListener mCallback155;

    /**
     * Walks the inflated view tree once, filling a 17-element array with views and child bindings
     * by slot, and then delegates to the array constructor.
     */
    public RegistrationStep3FragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public RegistrationStep3FragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields: the five included child bindings, which match
        // onFieldChange cases 0 to 4.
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
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that was used to locate this view during mapping, so
        // it does not linger on the view.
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
        // Links the root view back to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback155 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings pass sees every flag set and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 (flag 8) marks a full refresh. 0x100 & 0x120 and 0x100 & 0x180
                // are both nonzero, so every value block in executeBindings runs, and the click
                // listener is attached as well.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so their own views are refreshed when they are executed
        // from executeBindings.
        toolbar.invalidateAll();
        registrationBannerPanel.invalidateAll();
        registrationSecurityQuestion.invalidateAll();
        registrationSecurityAnswer.invalidateAll();
        registrationPromoCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are nonzero, and otherwise checks each
        // child in turn, stopping at the first one that is pending.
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
        if (registrationPromoCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the value was not taken.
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
    public void setViewData(com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3ViewData ViewData) {
        // Flag 0x20 makes the 0x120 blocks in executeBindings re-read every field of the view data
        // and push it to the views and children.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the property changed, then schedules
        // executeBindings through requestRebind.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnNextButtonClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnNextButtonClickViewActionListener) {
        this.mOnNextButtonClickViewActionListener = OnNextButtonClickViewActionListener;
        synchronized(this) {
            // No block in executeBindings tests 0x40. The listener takes effect because
            // _internalCallbackOnClick reads the field at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onNextButtonClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setAllFieldDataIsValid(java.lang.Boolean AllFieldDataIsValid) {
        this.mAllFieldDataIsValid = AllFieldDataIsValid;
        synchronized(this) {
            // Flag 0x80 falls inside the 0x180 mask, so a new value re-evaluates the registration
            // button's enabled state and opacity.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.allFieldDataIsValid);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to each of the five children, so they observe under the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        registrationBannerPanel.setLifecycleOwner(lifecycleOwner);
        registrationSecurityQuestion.setLifecycleOwner(lifecycleOwner);
        registrationSecurityAnswer.setLifecycleOwner(lifecycleOwner);
        registrationPromoCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the slot order given to the super constructor: 0 is the
        // banner, 1 the toolbar, 2 the question dropdown, 3 the promo code and 4 the answer. Each
        // id sets the matching flag, 0x1 to 0x10.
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
        // Only a whole-binding change (BR._all) marks the flag and returns true, which makes the
        // framework request a rebind; any other field id is ignored.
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
        // The flags are copied and cleared in one locked step, so a setter running at the same
        // time sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataRememberMeChecked = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid = false;
        java.lang.Boolean allFieldDataIsValid = mAllFieldDataIsValid;
        boolean androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid1 = false;
        com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3ViewData viewData = mViewData;
        com.brirolix.favbet3.registration.entity.CheckedTextField viewDataSecurityAnswer = null;
        com.brirolix.favbet3.registration.entity.CheckedTextField viewDataPromoCode = null;
        boolean viewDataTermsAndConditions = false;
        com.brirolix.favbet3.registration.entity.CheckedTextFieldSecretQuestion viewDataSecurityQuestion = null;

        // 0x120 is viewData (0x20) or a full refresh (0x100). If viewData is null, the defaults
        // are kept: the checkbox is unchecked, mboundView4 is unselected and each child receives
        // null.
        if ((dirtyFlags & 0x120L) != 0) {

                if (viewData != null) {
                    // read viewData.securityAnswer
                    viewDataSecurityAnswer = viewData.getSecurityAnswer();
                    // read viewData.promoCode
                    viewDataPromoCode = viewData.getPromoCode();
                    // read viewData.rememberMeChecked
                    viewDataRememberMeChecked = viewData.isRememberMeChecked();
                    // read viewData.termsAndConditions
                    viewDataTermsAndConditions = viewData.isTermsAndConditions();
                    // read viewData.securityQuestion
                    viewDataSecurityQuestion = viewData.getSecurityQuestion();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null flag leaves the button
            // disabled. For example, true gives enabled = true and the inverse = false, while null
            // gives enabled = false and the inverse = true.
            androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid = androidx.databinding.ViewDataBinding.safeUnbox(allFieldDataIsValid);
            // the button is dimmed while the entered data is not valid
            androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The click callback never changes, so it is attached only on a full refresh.
            this.mboundView5.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.registrationButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid);
            // Receives the inverted value, so the button is shown at middle opacity exactly when
            // it is disabled.
            com.brirolix.android.core.binding.BindingAdapters.enableMiddleOpacity(this.registrationButton, androidxDatabindingViewDataBindingSafeUnboxAllFieldDataIsValid1);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The selected state of mboundView4 mirrors rememberMeChecked, and the three children
            // receive their field objects in the same pass.
            this.mboundView4.setSelected(viewDataRememberMeChecked);
            this.registrationPromoCode.setViewData(viewDataPromoCode);
            this.registrationSecurityAnswer.setViewData(viewDataSecurityAnswer);
            this.registrationSecurityQuestion.setViewData(viewDataSecurityQuestion);
            CompoundButtonBindingAdapter.setChecked(this.registrationSecurityTermsAndConditionsCb, viewDataTermsAndConditions);
        }
        // Children run after this binding has set their view data, so each child renders the
        // values from this pass rather than the previous one.
        executeBindingsOn(toolbar);
        executeBindingsOn(registrationBannerPanel);
        executeBindingsOn(registrationSecurityQuestion);
        executeBindingsOn(registrationSecurityAnswer);
        executeBindingsOn(registrationPromoCode);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3ViewData viewData = mViewData;
        // onNextButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener onNextButtonClickViewActionListener = mOnNextButtonClickViewActionListener;
        // onNextButtonClickViewActionListener != null
        boolean onNextButtonClickViewActionListenerJavaLangObjectNull = (onNextButtonClickViewActionListener) != (null);
        // viewData != null
        boolean viewDataJavaLangObjectNull = (viewData) != (null);
        // The click is ignored unless both the listener and the view data are non-null. Both were
        // copied into locals first, so a setter running at the same time cannot null them between
        // the check and the call.
        boolean onNextButtonClickViewActionListenerJavaLangObjectNull1 = (onNextButtonClickViewActionListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull);
        if (onNextButtonClickViewActionListenerJavaLangObjectNull1) {
            onNextButtonClickViewActionListener.onViewAction(viewData.getNextButtonClickViewAction());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registrationBannerPanel
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): registrationSecurityQuestion
        flag 3 (0x8L): registrationPromoCode
        flag 4 (0x10L): registrationSecurityAnswer
        flag 5 (0x20L): viewData
        flag 6 (0x40L): onNextButtonClickViewActionListener
        flag 7 (0x80L): allFieldDataIsValid
        flag 8 (0x100L): null
    flag mapping end*/
}
