/*
 * Binds the short personal-details form to its view data: it copies texts, gender selection and
 * per-field data into the views and included inputs, and forwards gender-button clicks to a
 * listener. A single long, mDirtyFlags, records what changed. Setters and change callbacks set
 * bits under a lock and request a rebind. executeBindings then takes and clears the bits and runs
 * only the update blocks whose masks match. The seven included bindings are invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this one, so the whole
 * form updates in one pass.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.game.ButtonState;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.myprofile.personaldetailshort.PersonalDetailShortViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldSecretQuestion;

public class MyProfilePersonalDetailsShortRegLayoutBindingImpl extends
        MyProfilePersonalDetailsShortRegLayoutBinding implements OnClickListener.Listener {

    /**
     * 19 is the total number of binding slots, which matches the count passed to mapBindings in
     * the constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The toolbar layout is included inside view slot 1 and is placed in slot 10.
        sIncludes.setIncludes(1,
                new String[]{"default_toolbar_panel_layout"},
                new int[]{10},
                new int[]{R.layout.default_toolbar_panel_layout});
        // Six inputs are included inside slot 2, in slots 11 to 16. In order they are first name,
        // last name, middle name, date of birth, security question and security answer, and the
        // constructor's casts follow this order.
        sIncludes.setIncludes(2,
                new String[]{"favbet_input_layout", "favbet_input_layout", "favbet_input_layout",
                        "favbet_input_dropdown_layout", "favbet_input_dropdown_layout",
                        "favbet_input_layout"},
                new int[]{11, 12, 13, 14, 15, 16},
                new int[]{R.layout.favbet_input_layout, R.layout.favbet_input_layout,
                        R.layout.favbet_input_layout, R.layout.favbet_input_dropdown_layout,
                        R.layout.favbet_input_dropdown_layout, R.layout.favbet_input_layout});
        // Views that have ids but no binding expressions get slots 17 and 18, so they can still be
        // exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.registration_gender_block, 17);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 18);
    }

    /**
     * Slot 0 is the layout's root view.
     */
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    /**
     * Slots 3, 4 and 5 show country, email and mobile number from the view data.
     */
    @NonNull
    public final RobotoBoldTextView mboundView3;
    @NonNull
    public final RobotoBoldTextView mboundView4;
    @NonNull
    public final RobotoBoldTextView mboundView5;
    /**
     * Slot 9 takes its text colour from the validity flag.
     */
    @NonNull
    public final RobotoBoldTextView mboundView9;
    /**
     * Click listener with source id 1, attached to the male button.
     */
    @Nullable
    public final View.OnClickListener mCallback233;
    /**
     * Click listener with source id 2, attached to the female button.
     */
    @Nullable
    public final View.OnClickListener mCallback234;
    /**
     * Bits 0x1 to 0x40 mark the seven included bindings, 0x80 the view data, 0x100 the listener,
     * 0x200 the validity flag and 0x400 a full rebind. The field starts at -1, with every bit set,
     * until invalidateAll in the constructor replaces it.
     */
    public long mDirtyFlags = -1;

    public MyProfilePersonalDetailsShortRegLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                             View root) {
        // mapBindings walks the inflated tree and fills a 19-slot array, using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public MyProfilePersonalDetailsShortRegLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                              View root,
                                                              Object[] bindings) {
        // 7 is the number of locally observed fields. The argument order maps array slots to base
        // fields, for example slot 14 to date of birth and slot 6 to the male button.
        super(bindingComponent, root, 7
                , (com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding) bindings[14]
                , (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[11]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[6]
                , (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[12]
                , (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[13]
                , (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[16]
                , (com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding) bindings[15]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[18]
                , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[10]

        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag each bound view carried for slot lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brirolix.android.views.RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.brirolix.android.views.RobotoBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.registrationGenderFemaleButton.setTag(null);
        this.registrationGenderMaleButton.setTag(null);
        this.savePersonalData.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // listeners
        this.mCallback233 = new OnClickListener(this, 1);
        this.mCallback234 = new OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings pass writes every value and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot, 0 to 6, of one included binding. Each case casts to that
        // slot's type and sets its dirty bit, and any other id returns false, reporting no change.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object
                        , fieldId);
            case 1:
                return onChangeRegistrationLastName(
                        (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object, fieldId);
            case 2:
                return onChangeRegistrationSecurityQuestion(
                        (com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding) object, fieldId);
            case 3:
                return onChangeRegistrationMiddleName(
                        (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object, fieldId);
            case 4:
                return onChangeRegistrationFirstName(
                        (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object, fieldId);
            case 5:
                return onChangeRegistrationSecurityAnswer(
                        (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object, fieldId);
            case 6:
                return onChangeRegistrationDateOfBirth(
                        (com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar,
                                    int fieldId) {
        // Only a whole-object change (BR._all) counts; any single-property change returns false
        // and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Sets the bit under the lock that executeBindings also takes, so
                // hasPendingBindings reports work until the next pass clears it.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationLastName(
            com.brirolix.favbet3.databinding.FavbetInputLayoutBinding RegistrationLastName,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Same rule as the toolbar handler, using bit 0x2 for last name.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationSecurityQuestion(
            com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding RegistrationSecurityQuestion,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 for security question; 0x8, 0x10, 0x20 and 0x40 below cover middle name,
                // first name, security answer and date of birth.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationMiddleName(
            com.brirolix.favbet3.databinding.FavbetInputLayoutBinding RegistrationMiddleName,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationFirstName(
            com.brirolix.favbet3.databinding.FavbetInputLayoutBinding RegistrationFirstName,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationSecurityAnswer(
            com.brirolix.favbet3.databinding.FavbetInputLayoutBinding RegistrationSecurityAnswer,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationDateOfBirth(
            com.brirolix.favbet3.databinding.FavbetInputDropdownLayoutBinding RegistrationDateOfBirth,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x400 lies inside every mask executeBindings tests (0x480,
            // 0x600 and 0x400), so this one bit forces all branches and the earlier bits add
            // nothing.
            mDirtyFlags = 0x400L;
        }
        // Each included binding is invalidated too, so its own next pass also rebinds fully.
        toolbar.invalidateAll();
        registrationFirstName.invalidateAll();
        registrationLastName.invalidateAll();
        registrationMiddleName.invalidateAll();
        registrationDateOfBirth.invalidateAll();
        registrationSecurityQuestion.invalidateAll();
        registrationSecurityAnswer.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the local bits first under the lock, then asks each included binding, and returns
        // true at the first one with work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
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
        if (registrationSecurityQuestion.hasPendingBindings()) {
            return true;
        }
        if (registrationSecurityAnswer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was ignored.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            // The cast throws ClassCastException if the value has the wrong type.
            setViewData((com.brirolix.favbet3.menu.myprofile.personaldetailshort.PersonalDetailShortViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else if (BR.allFieldDataIsValid == variableId) {
            setAllFieldDataIsValid((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable
                                    PersonalDetailShortViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // 0x80 selects the 0x480 branches of executeBindings: the texts, the gender selection
            // and the six included inputs.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewData);
        // Only schedules a rebind, so several setters called in a row are handled in one pass.
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(
            @Nullable com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            // No branch of executeBindings tests 0x100. The listener is read when a gender button
            // is clicked, so changing it needs no view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public void setAllFieldDataIsValid(@Nullable java.lang.Boolean AllFieldDataIsValid) {
        this.mAllFieldDataIsValid = AllFieldDataIsValid;
        synchronized (this) {
            // 0x200 selects the 0x600 branches: the text colour of slot 9 and the save control's
            // enabled state.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.allFieldDataIsValid);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(
            @Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to all seven included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        registrationFirstName.setLifecycleOwner(lifecycleOwner);
        registrationLastName.setLifecycleOwner(lifecycleOwner);
        registrationMiddleName.setLifecycleOwner(lifecycleOwner);
        registrationDateOfBirth.setLifecycleOwner(lifecycleOwner);
        registrationSecurityQuestion.setLifecycleOwner(lifecycleOwner);
        registrationSecurityAnswer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step. Setters called during this pass set
            // fresh bits and request another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckedTextFieldSecretQuestion viewDataSecurityQuestion = null;
        boolean viewDataGenderMaleButtonIsButtonSelected = false;
        PersonalDetailShortViewData viewData = mViewData;
        ButtonState viewDataGenderFemaleButton = null;
        String viewDataMobileNumber = null;
        CheckedTextField viewDataSecurityAnswer = null;
        ButtonState viewDataGenderMaleButton = null;
        CheckedTextField viewDataDateOfBirth = null;
        CheckedTextField viewDataFirstName = null;
        boolean viewDataGenderFemaleButtonIsButtonSelected = false;
        Boolean allFieldDataIsValid = mAllFieldDataIsValid;
        boolean allFieldDataIsValidSafeUnbox = false;
        int mboundView9TextColor = 0;
        CheckedTextField viewDataMiddleName = null;
        String viewDataCountryValue = null;
        CheckedTextField viewDataLastName = null;
        String viewDataEmail = null;

        // Runs when the view data changes (0x80) or on a full rebind (0x400). With viewData null
        // every local stays null or false, so the three texts are cleared, both buttons are
        // unselected and the included inputs receive null.
        if ((dirtyFlags & 0x480L) != 0) {

            if (viewData != null) {
                // read viewData.email
                viewDataEmail = viewData.getEmail();
                // read viewData.dateOfBirth
                viewDataDateOfBirth = viewData.getDateOfBirth();
                // read viewData.country
                viewDataCountryValue = viewData.getCountry();
                // read viewData.securityAnswer
                viewDataSecurityAnswer = viewData.getSecurityAnswer();
                // read viewData.mobileNumber
                viewDataMobileNumber = viewData.getMobileNumber();
                // read viewData.genderMaleButton
                viewDataGenderMaleButton = viewData.getGenderMaleButton();
                // read viewData.firstName
                viewDataFirstName = viewData.getFirstName();
                // read viewData.securityQuestion
                viewDataSecurityQuestion = viewData.getSecurityQuestion();
                // read viewData.middleName
                viewDataMiddleName = viewData.getMiddleName();
                // read viewData.genderFemaleButton
                viewDataGenderFemaleButton = viewData.getGenderFemaleButton();
                // read viewData.lastName
                viewDataLastName = viewData.getLastName();
            }

            // A null button state leaves that button unselected.
            if (viewDataGenderMaleButton != null) {
                // read viewData.genderMaleButton.isButtonSelected
                viewDataGenderMaleButtonIsButtonSelected = viewDataGenderMaleButton.isButtonSelected();
            }
            if (viewDataGenderFemaleButton != null) {
                // read viewData.genderFemaleButton.isButtonSelected
                viewDataGenderFemaleButtonIsButtonSelected = viewDataGenderFemaleButton.isButtonSelected();
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // null is treated as false
            allFieldDataIsValidSafeUnbox = safeUnbox(allFieldDataIsValid);
            if ((dirtyFlags & 0x600L) != 0) {
                dirtyFlags |= allFieldDataIsValidSafeUnbox ? 0x1000L : 0x800L;
            }
            // mboundView9::textColor
            mboundView9TextColor = getColorFromResource(mboundView9,
                    allFieldDataIsValidSafeUnbox ? R.color.primary_blue : R.color.primary_blue_opt_50);
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // registrationGenderFemaleButton::setOnClick
            registrationGenderFemaleButton.setOnClickListener(mCallback234);

            // registrationGenderMaleButton::setOnClick
            registrationGenderMaleButton.setOnClickListener(mCallback233);
        }
        // batch finished
        if ((dirtyFlags & 0x480L) != 0) {

            // mboundView3::setText
            TextViewBindingAdapter.setText(this.mboundView3, viewDataCountryValue);
            // mboundView4::setText
            TextViewBindingAdapter.setText(this.mboundView4, viewDataEmail);
            // mboundView5::setText
            TextViewBindingAdapter.setText(this.mboundView5, viewDataMobileNumber);
            // registrationDateOfBirth.viewData = @{viewData.dateOfBirth}
            this.registrationDateOfBirth.setViewData(viewDataDateOfBirth);
            // registrationFirstName.viewData = @{viewData.firstName}
            this.registrationFirstName.setViewData(viewDataFirstName);
            // registrationGenderFemaleButton::setSelected
            registrationGenderFemaleButton.setSelected(viewDataGenderFemaleButtonIsButtonSelected);
            // registrationGenderMaleButton::setSelected
            registrationGenderMaleButton.setSelected(viewDataGenderMaleButtonIsButtonSelected);
            // registrationLastName.viewData = @{viewData.lastName}
            this.registrationLastName.setViewData(viewDataLastName);
            // registrationMiddleName.viewData = @{viewData.middleName}
            this.registrationMiddleName.setViewData(viewDataMiddleName);
            // registrationSecurityAnswer.viewData = @{viewData.securityAnswer}
            this.registrationSecurityAnswer.setViewData(viewDataSecurityAnswer);
            // registrationSecurityQuestion.viewData = @{viewData.securityQuestion}
            this.registrationSecurityQuestion.setViewData(viewDataSecurityQuestion);
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // Applies the colour and enabled state computed above; with the flag null or false,
            // the save control is disabled.
            this.mboundView9.setTextColor(mboundView9TextColor);
            // savePersonalData::enabled
            savePersonalData.setEnabled(allFieldDataIsValidSafeUnbox);
        }
        // batch finished
        ViewDataBinding.executeBindingsOn(toolbar);
        // Each included binding runs its own pending work after this binding has pushed new
        // viewData into it, so the new values appear in the same pass. The toolbar runs just
        // before the inputs.
        ViewDataBinding.executeBindingsOn(registrationFirstName);
        ViewDataBinding.executeBindingsOn(registrationLastName);
        ViewDataBinding.executeBindingsOn(registrationMiddleName);
        ViewDataBinding.executeBindingsOn(registrationDateOfBirth);
        ViewDataBinding.executeBindingsOn(registrationSecurityQuestion);
        ViewDataBinding.executeBindingsOn(registrationSecurityAnswer);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // sourceId 1 is the male button and 2 is the female button; each forwards that button's
        // action to the listener.
        if (sourceId == 1) {
            // localize variables for thread safety
            PersonalDetailShortViewData viewData = mViewData;
            // The fields are copied to locals, so a setter running at the same time cannot swap
            // them between the null check and the call.
            ViewActionListener viewActionListener = mViewActionListener;

            // If the listener, the view data or the button state is null, the click does nothing.
            if (viewActionListener != null && viewData != null) {
                // viewData.genderMaleButton
                ButtonState viewDataGenderMaleButton = viewData.getGenderMaleButton();
                if (viewDataGenderMaleButton != null) {
                    // viewActionListener.onViewAction(viewData.genderMaleButton.buttonViewAction)
                    viewActionListener.onViewAction(viewDataGenderMaleButton.getButtonViewAction());
                }
            }
        } else if (sourceId == 2) {
            // localize variables for thread safety
            PersonalDetailShortViewData viewData = mViewData;
            ViewActionListener viewActionListener = mViewActionListener;

            // Same checks as the male-button case, using the female button's state.
            if (viewActionListener != null && viewData != null) {
                // viewData.genderFemaleButton
                ButtonState viewDataGenderFemaleButton = viewData.getGenderFemaleButton();
                if (viewDataGenderFemaleButton != null) {
                    // viewActionListener.onViewAction(viewData.genderFemaleButton.buttonViewAction)
                    viewActionListener.onViewAction(viewDataGenderFemaleButton.getButtonViewAction());
                }
            }
        }
    }
}
