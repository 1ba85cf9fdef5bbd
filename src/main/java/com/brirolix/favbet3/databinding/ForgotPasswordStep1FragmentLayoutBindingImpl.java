/*
 * Binds the first forgot-password screen layout to a ForgotPasswordViewData, an
 * allFieldDataIsValid flag and three ViewActionListener callbacks through Android data binding.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, then pushes only the affected values into the views and into
 * the two included input-field bindings before running every included binding. Clicks on the
 * refresh-captcha image, the continue button and the cancel button pass through three
 * OnClickListener wrappers (ids 1, 2, 3) into _internalCallbackOnClick, which reads the listener
 * and view data current at click time. Access to the flags is synchronized on the binding itself.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class ForgotPasswordStep1FragmentLayoutBindingImpl extends ForgotPasswordStep1FragmentLayoutBinding
    implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {


    /**
     * Describes the included layouts for a 14-slot binding array: the view in slot 1 includes the
     * toolbar panel, whose binding lands in slot 9, and the view in slot 2 includes two input
     * layouts, whose bindings land in slots 10 and 11.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views that carry ids but no binding expressions, located by id during mapping and placed in
     * slots 12 and 13.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[] {"default_toolbar_panel_layout"}, new int[] {9},
            new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(2, new String[] {"favbet_input_layout", "favbet_input_layout"}, new int[] {10, 11}, new int[] {
            R.layout.favbet_input_layout, R.layout.favbet_input_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forgot_password_step_1_pagination_image, 12);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 13);
    }

    // views
    public final FrameLayout mboundView0;

    /**
     * Root container of the toolbar include (slot 1).
     */
    public final LinearLayout mboundView1;

    /**
     * Container of the two input-field includes (slot 2).
     */
    public final LinearLayout mboundView2;

    /**
     * Its enabled state follows allFieldDataIsValid together with continueButton.
     */
    public final RobotoBoldTextView mboundView7;

    // OnClickListener
    public final android.view.View.OnClickListener mCallback59;

    public final android.view.View.OnClickListener mCallback60;

    public final android.view.View.OnClickListener mCallback61;

    /**
     * Bit meanings: 0x1 email include, 0x2 toolbar include, 0x4 captcha include, 0x8 viewData,
     * 0x10 continue listener, 0x20 refresh listener, 0x40 cancel listener, 0x80
     * allFieldDataIsValid, 0x100 full rebind. It starts with all bits set until the constructor's
     * invalidateAll replaces it with 0x100.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 14 slots with views and included bindings,
     * which the next constructor unpacks.
     */
    public ForgotPasswordStep1FragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ForgotPasswordStep1FragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 3 is the count of observed local fields, the three included bindings that
        // onFieldChange identifies as 0, 1 and 2.
        super(bindingComponent, root, 3,
            (android.widget.FrameLayout) bindings[8],
            (android.widget.FrameLayout) bindings[6],
            (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[11],
            (androidx.appcompat.widget.AppCompatImageView) bindings[3],
            (androidx.appcompat.widget.AppCompatImageView) bindings[4],
            (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) bindings[10],
            (com.brirolix.android.views.RobotoRegularTextView) bindings[5],
            (androidx.appcompat.widget.AppCompatImageView) bindings[12],
            (android.widget.FrameLayout) bindings[13],
            (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[9]);
        // Clears the marker tags that mapBindings used to find these views, which leaves each
        // view's tag free for other use.
        this.cancelButton.setTag(null);
        this.continueButton.setTag(null);
        this.forgotPasswordCaptchaImage.setTag(null);
        this.forgotPasswordCaptchaRefreshImage.setTag(null);
        this.forgotPasswordErrorText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.brirolix.android.views.RobotoBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit and schedules the first pass, so listeners, enabled state and
        // view data are all applied once.
        invalidateAll();
    }

    /**
     * Only a whole-object change (BR._all) of this include counts: it marks bit 0x4 and returns
     * true. Any other field id returns false and triggers nothing.
     */
    private boolean onChangeForgotPasswordCaptchaEdit(
        com.brirolix.favbet3.databinding.FavbetInputLayoutBinding ForgotPasswordCaptchaEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the captcha handler, marking bit 0x1 for the email include.
     */
    private boolean onChangeForgotPasswordEmail(
        com.brirolix.favbet3.databinding.FavbetInputLayoutBinding ForgotPasswordEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking bit 0x2 for the toolbar include.
     */
    private boolean onChangeToolbar(
        com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fields are copied into locals first, so one click sees a consistent listener and view data
     * even if a setter runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.forgot_password.ForgotPasswordViewData viewData = mViewData;
        // onRefreshCaptchaButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener mOnRefreshCaptchaButtonClickViewActionListener =
            this.mOnRefreshCaptchaButtonClickViewActionListener;
        // onCancelButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener mOnCancelButtonClickViewActionListener =
            this.mOnCancelButtonClickViewActionListener;
        // onContinueButtonClickViewActionListener
        com.brirolix.android.core.binding.ViewActionListener mOnContinueButtonClickViewActionListener =
            this.mOnContinueButtonClickViewActionListener;

        // Every case forwards the click only when both its listener and viewData are non-null. For
        // example, a tap on continue before setViewData has been called is silently dropped.
        switch (sourceId) {
            case 1: {
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                // onRefreshCaptchaButtonClickViewActionListener != null
                boolean onRefreshCaptchaButtonClickViewActionListenerJavaLangObjectNull = false;


                viewDataJavaLangObjectNull = (viewData) != (null);
                onRefreshCaptchaButtonClickViewActionListenerJavaLangObjectNull =
                    (mOnRefreshCaptchaButtonClickViewActionListener) != (null);
                // The refresh listener receives the step-1 refresh action object from the view
                // data, not the clicked view.
                if (onRefreshCaptchaButtonClickViewActionListenerJavaLangObjectNull) {


                    if (viewDataJavaLangObjectNull) {
                        mOnRefreshCaptchaButtonClickViewActionListener
                            .onViewAction(viewData.getStep1RefreshCaptchaClickViewAction());
                    }
                }
                break;
            }
            case 3: {
                // viewData
                com.brirolix.favbet3.forgot_password.ForgotPasswordViewData viewDataJavaLangObjectNull =
                    viewData;
                // onCancelButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onCancelButtonClickViewActionListenerJavaLangObjectNull =
                    mOnCancelButtonClickViewActionListener;
                // viewData != null
                boolean viewDataJavaLangObjectNull1 = (viewDataJavaLangObjectNull) != (null);
                // onCancelButtonClickViewActionListener != null
                boolean onCancelButtonClickViewActionListenerJavaLangObjectNull1 =
                    (onCancelButtonClickViewActionListenerJavaLangObjectNull) != (null);


                if (onCancelButtonClickViewActionListenerJavaLangObjectNull1) {


                    if (viewDataJavaLangObjectNull1) {
                        onCancelButtonClickViewActionListenerJavaLangObjectNull.onViewAction(
                            viewDataJavaLangObjectNull.getStep1CancelButtonClickViewAction());
                    }
                }
                break;
            }
            case 2: {
                // viewData
                com.brirolix.favbet3.forgot_password.ForgotPasswordViewData viewDataJavaLangObjectNull =
                    viewData;
                // onContinueButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onContinueButtonClickViewActionListenerJavaLangObjectNull =
                    mOnContinueButtonClickViewActionListener;
                // viewData != null
                boolean viewDataJavaLangObjectNull1 = (viewDataJavaLangObjectNull) != (null);
                // onContinueButtonClickViewActionListener != null
                boolean onContinueButtonClickViewActionListenerJavaLangObjectNull1 =
                    (onContinueButtonClickViewActionListenerJavaLangObjectNull) != (null);


                if (onContinueButtonClickViewActionListenerJavaLangObjectNull1) {


                    if (viewDataJavaLangObjectNull1) {
                        onContinueButtonClickViewActionListenerJavaLangObjectNull.onViewAction(
                            viewDataJavaLangObjectNull.getStep1ContinueButtonClickViewAction());
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Takes and clears the pending bits under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.forgot_password.ForgotPasswordViewData viewData = mViewData;
        // allFieldDataIsValid
        java.lang.Boolean allFieldDataIsValid = mAllFieldDataIsValid;
        // viewData.getEmail()
        com.brirolix.favbet3.registration.entity.CheckedTextField viewDataGetEmail = null;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData.getCaptcha()
        com.brirolix.favbet3.registration.entity.CheckedTextField viewDataGetCaptcha = null;
        // viewData.getCaptchaUrl()
        java.lang.String viewDataGetCaptchaUrl = null;
        // viewData.getSter1ErrorText()
        java.lang.String viewDataGetSter1ErrorText = null;
        // viewData.isStep1HasError()
        boolean viewDataIsStep1HasError = false;
        // allFieldDataIsValid != null
        boolean allFieldDataIsValidJavaLangObjectNull = false;
        // allFieldDataIsValid != null ? allFieldDataIsValid : false
        boolean allFieldDataIsValidJavaLangObjectNullAllFieldDataIsValidFalse = false;

        // 0x108 means viewData changed or a full rebind is pending. With null viewData the locals
        // stay null and false, and those defaults are pushed below.
        if ((dirtyFlags & 0x108L) != 0) {


            // viewData != null
            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataGetEmail = viewData.getEmail();
                viewDataGetCaptcha = viewData.getCaptcha();
                viewDataGetCaptchaUrl = viewData.getCaptchaUrl();
                viewDataGetSter1ErrorText = viewData.getSter1ErrorText();
                viewDataIsStep1HasError = viewData.isStep1HasError();
            }
        }
        // 0x180 means allFieldDataIsValid changed or a full rebind is pending.
        if ((dirtyFlags & 0x180L) != 0) {


            // allFieldDataIsValid != null
            allFieldDataIsValidJavaLangObjectNull = (allFieldDataIsValid) != (null);
            if (allFieldDataIsValidJavaLangObjectNull) {
                // Unboxes only when non-null, so a null flag gives false. For example,
                // setAllFieldDataIsValid(null) disables both continueButton and mboundView7.
                allFieldDataIsValidJavaLangObjectNullAllFieldDataIsValidFalse =
                    allFieldDataIsValid;
            }
        }
        // Click wrappers are attached only on a full rebind. The listener bits 0x10, 0x20 and 0x40
        // need no branch because the listeners are read when a click happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cancelButton.setOnClickListener(mCallback61);
            this.continueButton.setOnClickListener(mCallback60);
            this.forgotPasswordCaptchaRefreshImage.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.continueButton.setEnabled(allFieldDataIsValidJavaLangObjectNullAllFieldDataIsValidFalse);
            this.mboundView7.setEnabled(allFieldDataIsValidJavaLangObjectNullAllFieldDataIsValidFalse);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Hands the captcha and email field objects to the included input bindings. Those
            // bindings apply them when they run at the end of this method.
            this.forgotPasswordCaptchaEdit.setViewData(viewDataGetCaptcha);
            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.forgotPasswordCaptchaImage,
                viewDataGetCaptchaUrl);
            this.forgotPasswordEmail.setViewData(viewDataGetEmail);
            // The error text is set and its visibility is driven by isStep1HasError. With null
            // viewData the text is null and false is passed.
            TextViewBindingAdapter.setText(this.forgotPasswordErrorText, viewDataGetSter1ErrorText);
            com.brirolix.android.core.binding.BindingAdapters
                .toVisibleInvisible(this.forgotPasswordErrorText, viewDataIsStep1HasError);
        }
        // Included bindings run after their view data was assigned above, so the new values reach
        // their views in this same pass.
        ViewDataBinding
            .executeBindingsOn(toolbar);
        ViewDataBinding
            .executeBindingsOn(forgotPasswordEmail);
        ViewDataBinding
            .executeBindingsOn(forgotPasswordCaptchaEdit);
    }

    /**
     * Pending if this binding has dirty bits or any of the three included bindings has pending
     * work.
     */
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
        if (forgotPasswordEmail.hasPendingBindings()) {
            return true;
        }
        if (forgotPasswordCaptchaEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 is part of every mask in executeBindings, so it alone
            // forces all branches.
            mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        forgotPasswordEmail.invalidateAll();
        forgotPasswordCaptchaEdit.invalidateAll();
        requestRebind();
    }

    /**
     * Local field ids map as 0 email, 1 toolbar, 2 captcha edit. The cast matches the type
     * registered for that id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeForgotPasswordEmail(
                    (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object,
                    fieldId);
            case 1:
                return onChangeToolbar(
                    (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object,
                    fieldId);
            case 2:
                return onChangeForgotPasswordCaptchaEdit(
                    (com.brirolix.favbet3.databinding.FavbetInputLayoutBinding) object,
                    fieldId);
        }
        return false;
    }

    /**
     * All setters follow the same order: store the value, mark its bit under the lock, notify
     * observers of this binding, then schedule a rebind.
     */
    @Override
    public void setAllFieldDataIsValid(@Nullable java.lang.Boolean AllFieldDataIsValid) {
        this.mAllFieldDataIsValid = AllFieldDataIsValid;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.allFieldDataIsValid);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each included binding so they observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.forgotPasswordEmail.setLifecycleOwner(lifecycleOwner);
        this.forgotPasswordCaptchaEdit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Marks bit 0x40. No executeBindings branch reads it, and the new listener is used on the next
     * click.
     */
    @Override
    public void setOnCancelButtonClickViewActionListener(
        @Nullable com.brirolix.android.core.binding.ViewActionListener OnCancelButtonClickViewActionListener) {
        this.mOnCancelButtonClickViewActionListener = OnCancelButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onCancelButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnContinueButtonClickViewActionListener(
        @Nullable com.brirolix.android.core.binding.ViewActionListener OnContinueButtonClickViewActionListener) {
        // Marks bit 0x10. The new listener takes effect on the next continue click.
        this.mOnContinueButtonClickViewActionListener = OnContinueButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onContinueButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnRefreshCaptchaButtonClickViewActionListener(
        @Nullable com.brirolix.android.core.binding.ViewActionListener OnRefreshCaptchaButtonClickViewActionListener) {
        // Marks bit 0x20. The new listener takes effect on the next refresh click.
        this.mOnRefreshCaptchaButtonClickViewActionListener = OnRefreshCaptchaButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRefreshCaptchaButtonClickViewActionListener);
        super.requestRebind();
    }

    /**
     * Returns false for an id this layout does not declare. A value of the wrong type for a known
     * id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.forgot_password.ForgotPasswordViewData) variable);
        } else if (BR.onContinueButtonClickViewActionListener == variableId) {
            setOnContinueButtonClickViewActionListener(
                (com.brirolix.android.core.binding.ViewActionListener) variable);
        } else if (BR.onRefreshCaptchaButtonClickViewActionListener == variableId) {
            setOnRefreshCaptchaButtonClickViewActionListener(
                (com.brirolix.android.core.binding.ViewActionListener) variable);
        } else if (BR.onCancelButtonClickViewActionListener == variableId) {
            setOnCancelButtonClickViewActionListener(
                (com.brirolix.android.core.binding.ViewActionListener) variable);
        } else if (BR.allFieldDataIsValid == variableId) {
            setAllFieldDataIsValid((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.forgot_password.ForgotPasswordViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x8 makes the next pass re-read every viewData getter and refresh both inputs,
            // the captcha image and the error text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

}
