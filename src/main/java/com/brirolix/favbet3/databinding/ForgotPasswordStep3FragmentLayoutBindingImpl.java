/*
 * Binds the third forgot-password step's layout to a ForgotPasswordViewData, a Boolean validity
 * flag and two ViewActionListeners, and drives four included bindings: the toolbar, two password
 * inputs and the password check list. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings takes and clears those bits, pushes only the affected
 * values into the views, then runs the included bindings. The bit layout is: 0x1–0x8 for the
 * included bindings, 0x10 viewData, 0x20 continue listener, 0x40 cancel listener, 0x80 validity
 * flag, and 0x100 full refresh. Clicks on continue and cancel go through _internalCallbackOnClick,
 * which asks the view data for the action to send.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.forgot_password.ForgotPasswordViewData;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

public class ForgotPasswordStep3FragmentLayoutBindingImpl extends ForgotPasswordStep3FragmentLayoutBinding implements OnClickListener.Listener {

    /**
     * Maps parent view slots to included layouts. Slot 1 hosts the toolbar in slot 7. Slot 2 hosts
     * the first password input in slot 8, the check list in slot 9 and the second password input
     * in slot 10.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, placed in slots 11 and 12 of the bindings
     * array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor and attached to cancelButton on a full refresh. It reads the
     * current cancel listener only when clicked.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    @Nullable
    public final android.view.View.OnClickListener mCallback53;
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final RobotoBoldTextView mboundView5;
    // dirty flag
    public long mDirtyFlags = -1L;

    static {
        // The size of 13 must match the slot count passed to mapBindings, since the indices run
        // from 0 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"default_toolbar_panel_layout"}, new int[]{7}, new int[]{R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(2, new String[]{"favbet_input_password_layout", "password_check_list_layout", "favbet_input_password_layout"}, new int[]{8, 9, 10}, new int[]{R.layout.favbet_input_password_layout, R.layout.password_check_list_layout, R.layout.favbet_input_password_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forgot_password_step_3_pagination_image, 11);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 12);
    }

    public ForgotPasswordStep3FragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-slot array using the indices
        // declared above. The other constructor casts each slot by position, so the indices and
        // the casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ForgotPasswordStep3FragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 4 is the number of observed local fields. These are the four included bindings, with
        // local ids 0–3 as handled in onFieldChange.
        super(bindingComponent, root, 4
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[4]
                , (RobotoRegularTextView) bindings[3]
                , (FavbetInputPasswordLayoutBinding) bindings[8]
                , (FavbetInputPasswordLayoutBinding) bindings[10]
                , (AppCompatImageView) bindings[11]
                , (PasswordCheckListLayoutBinding) bindings[9]
                , (FrameLayout) bindings[12]
                , (DefaultToolbarPanelLayoutBinding) bindings[7]
        );
        // Clears the tags mapBindings used to find these views, once they are held in fields.
        this.cancelButton.setTag(null);
        this.continueButton.setTag(null);
        this.forgotPasswordErrorText.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings also attaches the click listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag check is done under the lock because setters change mDirtyFlags under the same
        // lock. The included bindings keep their own flags, so each one is asked in turn.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (forgotPasswordPassword.hasPendingBindings()) {
            return true;
        }
        if (passwordCheckList.hasPendingBindings()) {
            return true;
        }
        if (forgotPasswordPasswordAgain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x100 rather than OR-ing it in. Every mask tested in executeBindings (0x110,
            // 0x180, 0x100) includes 0x100, so this alone forces a full pass.
            mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        forgotPasswordPassword.invalidateAll();
        passwordCheckList.invalidateAll();
        forgotPasswordPasswordAgain.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe lifecycle-aware data with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        forgotPasswordPassword.setLifecycleOwner(lifecycleOwner);
        passwordCheckList.setLifecycleOwner(lifecycleOwner);
        forgotPasswordPasswordAgain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id not used by this layout. A value of the wrong type for a known
        // id fails at the cast.
        if (BR.viewData == variableId) {
            setViewData((ForgotPasswordViewData) variable);
        }
        else if (BR.onContinueButtonClickViewActionListener == variableId) {
            setOnContinueButtonClickViewActionListener((ViewActionListener) variable);
        }
        else if (BR.onCancelButtonClickViewActionListener == variableId) {
            setOnCancelButtonClickViewActionListener((ViewActionListener) variable);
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
    public void setViewData(@Nullable ForgotPasswordViewData viewData) {
        this.mViewData = viewData;
        synchronized(this) {
            // Bit 0x10 makes the next executeBindings re-read every viewData field and pass the
            // password data to the two input bindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnContinueButtonClickViewActionListener(@Nullable ViewActionListener OnContinueButtonClickViewActionListener) {
        this.mOnContinueButtonClickViewActionListener = OnContinueButtonClickViewActionListener;
        synchronized(this) {
            // Bit 0x20 is not tested in executeBindings: the continue callback reads the listener
            // field at click time. Setting the bit only makes hasPendingBindings report true and
            // schedules a pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onContinueButtonClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setAllFieldDataIsValid(@Nullable Boolean allFieldDataIsValid) {
        this.mAllFieldDataIsValid = allFieldDataIsValid;
        synchronized(this) {
            // Bit 0x80 falls inside mask 0x180, so only the enabled state of the continue controls
            // is refreshed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.allFieldDataIsValid);
        super.requestRebind();
    }
    @Override
    public void setOnCancelButtonClickViewActionListener(@Nullable ViewActionListener OnCancelButtonClickViewActionListener) {
        this.mOnCancelButtonClickViewActionListener = OnCancelButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onCancelButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow this mapping, which differs from the constructor's argument order:
        // 0 toolbar, 1 check list, 2 first password input, 3 second password input.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangePasswordCheckList((PasswordCheckListLayoutBinding) object, fieldId);
            case 2 :
                return onChangeForgotPasswordPassword((FavbetInputPasswordLayoutBinding) object, fieldId);
            case 3 :
                return onChangeForgotPasswordPasswordAgain((FavbetInputPasswordLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true. Any other field id
        // is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordCheckList(PasswordCheckListLayoutBinding PasswordCheckList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordPassword(FavbetInputPasswordLayoutBinding ForgotPasswordPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordPasswordAgain(FavbetInputPasswordLayoutBinding ForgotPasswordPasswordAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewDataStep3ErrorText = null;
        boolean allFieldDataIsValid = false;
        CheckedTextField viewDataPassword = null;
        boolean viewDataDetailPasswordCheck = false;
        CheckedTextField viewDataPasswordAgain = null;
        ForgotPasswordViewData viewData = mViewData;
        Boolean allFieldDataIsValid1 = mAllFieldDataIsValid;
        boolean viewDataStep3HasError = false;

        // Example: after setViewData alone, the flags are 0x10. 0x10 & 0x110 is nonzero, so the
        // fields are read here, while 0x10 & 0x180 is zero, so the enabled states are left alone.
        if ((dirtyFlags & 0x110L) != 0) {


                // With a null viewData the defaults stay: null error text, hidden error, null
                // password data for both inputs and a false check-list flag.
                if (viewData != null) {
                    // read viewData.password
                    viewDataPassword = viewData.getPassword();
                    // read viewData.detailPasswordCheck
                    viewDataDetailPasswordCheck = viewData.isDetailPasswordCheck();
                    // read viewData.passwordAgain
                    viewDataPasswordAgain = viewData.getPasswordAgain();
                    // read viewData.step3HasError
                    viewDataStep3HasError = viewData.isStep3HasError();
                    // read viewData.step3ErrorText
                    viewDataStep3ErrorText = viewData.getStep3ErrorText();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {


                // null counts as false
                allFieldDataIsValid = safeUnbox(allFieldDataIsValid1);
        }
        // The listeners are attached only on a full refresh. The callbacks are final and look up
        // the current ViewActionListener when clicked, so they never need re-attaching.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cancelButton.setOnClickListener(mCallback54);
            this.continueButton.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both views follow the same flag, so a null or false validity disables both.
            this.continueButton.setEnabled(allFieldDataIsValid);
            this.mboundView5.setEnabled(allFieldDataIsValid);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            TextViewBindingAdapter.setText(this.forgotPasswordErrorText, viewDataStep3ErrorText);
            // The error text's visibility follows step3HasError, independently of whether any
            // error text is set.
            BindingAdapters.toVisibleInvisible(this.forgotPasswordErrorText, viewDataStep3HasError);
            this.forgotPasswordPassword.setViewData(viewDataPassword);
            this.forgotPasswordPasswordAgain.setViewData(viewDataPasswordAgain);
            // Visibility is applied to the check list's root view, not to a view inside this
            // layout.
            BindingAdapters.toVisibleGone(this.passwordCheckList.getRoot(), viewDataDetailPasswordCheck);
        }
        // Runs after the parent has pushed new view data into the includes, so they show the new
        // values in the same frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(forgotPasswordPassword);
        executeBindingsOn(passwordCheckList);
        executeBindingsOn(forgotPasswordPasswordAgain);
    }

    // sourceId 1 is the continue button, 2 the cancel button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Nothing is sent if either the listener or viewData is null. The action object is taken
        // from viewData at click time, not cached.
        if (sourceId == 1) {
            // viewData
            ForgotPasswordViewData viewData = mViewData;
            // onContinueButtonClickViewActionListener
            ViewActionListener onContinueButtonClickViewActionListener = mOnContinueButtonClickViewActionListener;

            if ((onContinueButtonClickViewActionListener) != (null)) {

                if ((viewData) != (null)) {
                    // read viewData.getStep3ContinueButtonClickViewAction()
                    onContinueButtonClickViewActionListener.onViewAction(viewData.getStep3ContinueButtonClickViewAction());
                }
            }
        } else if (sourceId == 2) {
            // viewData
            ForgotPasswordViewData viewData = mViewData;
            // onCancelButtonClickViewActionListener
            ViewActionListener onCancelButtonClickViewActionListener = mOnCancelButtonClickViewActionListener;

            if ((onCancelButtonClickViewActionListener) != (null)) {

                if ((viewData) != (null)) {
                    // read viewData.getStep3CancelButtonClickViewAction()
                    onCancelButtonClickViewActionListener.onViewAction(viewData.getStep3CancelButtonClickViewAction());
                }
            }
        }
    }

}
