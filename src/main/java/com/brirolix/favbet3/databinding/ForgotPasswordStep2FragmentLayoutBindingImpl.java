/*
 * Binds the step-2 forgot-password screen to its data: view data, two click listeners and a
 * validity flag are pushed into views and into two included layouts. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and updates only the views whose bits are set. Clicks on cancel and continue return through
 * _internalCallbackOnClick, which passes the view data's matching action to the matching listener.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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

public class ForgotPasswordStep2FragmentLayoutBindingImpl
        extends ForgotPasswordStep2FragmentLayoutBinding
        implements OnClickListener.Listener {

    /**
     * Twelve binding slots in all: slot 1 includes the toolbar layout, whose binding goes in slot
     * 7, and slot 2 includes the input layout, whose binding goes in slot 8.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
                1,
                new String[] {"default_toolbar_panel_layout"},
                new int[] {7},
                new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(2, new String[] {"favbet_input_layout"}, new int[] {8}, new int[] {R.layout.favbet_input_layout});
        // Views that have ids but no bound expressions are mapped to slots 9 to 11, so mapBindings
        // can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forgot_password_step_2_pagination_image, 9);
        sViewsWithIds.put(R.id.answer_for_secret_question_text, 10);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 11);
    }

    public final FrameLayout mboundView0;
    public final LinearLayout mboundView1;
    public final LinearLayout mboundView2;
    public final RobotoBoldTextView mboundView5;
    public final View.OnClickListener mCallback56;
    public final View.OnClickListener mCallback55;
    /**
     * Bits: 1 toolbar, 2 answer input, 4 viewData, 8 continue listener, 16 cancel listener, 32
     * allFieldDataIsValid, 64 (0x40) full rebind. Starting at -1 sets every bit.
     */
    public long mDirtyFlags = -1L;

    public ForgotPasswordStep2FragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array, indexed as in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ForgotPasswordStep2FragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the toolbar and answer bindings, which onFieldChange
        // watches as ids 0 and 1. Each array index must match the static slot tables.
        super(
                bindingComponent,
                root,
                2,
                (RobotoBoldTextView) bindings[10],
                (FrameLayout) bindings[6],
                (FrameLayout) bindings[4],
                (FavbetInputLayoutBinding) bindings[8],
                (RobotoRegularTextView) bindings[3],
                (AppCompatImageView) bindings[9],
                (FrameLayout) bindings[11],
                (DefaultToolbarPanelLayoutBinding) bindings[7]);
        // Clearing these tags removes the markers that mapBindings used to find the views.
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
        setRootTag(root);
        // The source ids 2 and 1 select the cancel and continue branches in
        // _internalCallbackOnClick.
        this.mCallback56 = new OnClickListener(this, 2);
        this.mCallback55 = new OnClickListener(this, 1);
        // The constructor ends here so that the first executeBindings sees the full-rebind bit and
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed, leaving only bit 64. Every mask tested in
            // executeBindings (0x44, 0x60, 0x40) includes that bit, so all views are refreshed.
            this.mDirtyFlags = 64;
        }
        // The included bindings get their own full invalidation, because they track their own
        // flags.
        this.toolbar.invalidateAll();
        this.forgotPasswordAnswer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work counts if this binding's flags are set or if either included binding
            // has flags of its own.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (forgotPasswordAnswer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // For an unknown variable id no field changes and false is returned, so the caller can
        // tell the id was not handled.
        if (BR.viewData == variableId) {
            setViewData((ForgotPasswordViewData) variable);
        } else if (BR.onContinueButtonClickViewActionListener == variableId) {
            setOnContinueButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.onCancelButtonClickViewActionListener == variableId) {
            setOnCancelButtonClickViewActionListener((ViewActionListener) variable);
        } else if (BR.allFieldDataIsValid == variableId) {
            setAllFieldDataIsValid((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable ForgotPasswordViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 4 is picked up by the 0x44 mask, which refreshes the error text, the error
            // visibility and the answer input.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnContinueButtonClickViewActionListener(@Nullable ViewActionListener onContinueButtonClickViewActionListener) {
        this.mOnContinueButtonClickViewActionListener = onContinueButtonClickViewActionListener;
        synchronized (this) {
            // No mask in executeBindings includes bit 8, so this listener only takes effect when a
            // click reads the field.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.onContinueButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnCancelButtonClickViewActionListener(@Nullable ViewActionListener onCancelButtonClickViewActionListener) {
        this.mOnCancelButtonClickViewActionListener = onCancelButtonClickViewActionListener;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.onCancelButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setAllFieldDataIsValid(@Nullable Boolean allFieldDataIsValid) {
        this.mAllFieldDataIsValid = allFieldDataIsValid;
        synchronized (this) {
            // Bit 32 is picked up by the 0x60 mask, which sets the enabled state.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.allFieldDataIsValid);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the local field count given to the super constructor. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1:
                return onChangeForgotPasswordAnswer((FavbetInputLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty. Any other field id returns
        // false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeForgotPasswordAnswer(FavbetInputLayoutBinding ForgotPasswordAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included bindings share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.forgotPasswordAnswer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter called while binding runs
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewDataStep2ErrorText = null;
        boolean allFieldDataIsValid = false;
        ForgotPasswordViewData ViewData = mViewData;
        java.lang.Boolean allFieldDataIsValidBoxed = mAllFieldDataIsValid;
        boolean ViewDataStep2HasError = false;
        CheckedTextField ViewDataAnswer = null;

        // This block runs when 0x44 matches, meaning viewData (bit 4) or a full rebind (bit 64).
        // With null ViewData the locals stay null or false, so the answer input gets null, the
        // error text is cleared and hasError is false.
        if ((dirtyFlags & 0x44L) != 0) {
                if (ViewData != null) {
                    // read ViewData.step2ErrorText
                    ViewDataStep2ErrorText = ViewData.getStep2ErrorText();
                    // read ViewData.answer
                    ViewDataAnswer = ViewData.getAnswer();
                    // read ViewData.step2HasError
                    ViewDataStep2HasError = ViewData.isStep2HasError();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(allFieldDataIsValid)
                allFieldDataIsValid = androidx.databinding.ViewDataBinding.safeUnbox(allFieldDataIsValidBoxed);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The callbacks are fixed objects built in the constructor, so they are attached only
            // on a full rebind.
            this.cancelButton.setOnClickListener(mCallback56);
            this.continueButton.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Continue and mboundView5 are always enabled or disabled together from the same flag.
            this.continueButton.setEnabled(allFieldDataIsValid);
            this.mboundView5.setEnabled(allFieldDataIsValid);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.forgotPasswordAnswer.setViewData(ViewDataAnswer);
            TextViewBindingAdapter.setText(this.forgotPasswordErrorText, ViewDataStep2ErrorText);
            BindingAdapters.toVisibleInvisible(this.forgotPasswordErrorText, ViewDataStep2HasError);
        }
        // The included layouts are bound after this binding has pushed the new answer data into
        // forgotPasswordAnswer.
        executeBindingsOn(toolbar);
        executeBindingsOn(forgotPasswordAnswer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 is the cancel callback and 1 is continue, matching the OnClickListener
        // instances made in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ViewData
                ForgotPasswordViewData ViewData = mViewData;
                // onCancelButtonClickViewActionListener != null
                boolean onCancelButtonClickViewActionListenerJavaLangObjectNull = false;
                // onCancelButtonClickViewActionListener
                ViewActionListener onCancelButtonClickViewActionListener = mOnCancelButtonClickViewActionListener;

                onCancelButtonClickViewActionListenerJavaLangObjectNull = (onCancelButtonClickViewActionListener) != (null);
                // A click does nothing unless both the listener and ViewData are set. The fields
                // are copied to locals first so one read is used throughout.
                if (onCancelButtonClickViewActionListenerJavaLangObjectNull) {
                    if (ViewData != null) {
                        // read ViewData.getStep2CancelButtonClickViewAction()
                        onCancelButtonClickViewActionListener.onViewAction(ViewData.getStep2CancelButtonClickViewAction());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewData
                ForgotPasswordViewData ViewData = mViewData;
                // onContinueButtonClickViewActionListener != null
                boolean onContinueButtonClickViewActionListenerJavaLangObjectNull = false;
                // onContinueButtonClickViewActionListener
                ViewActionListener onContinueButtonClickViewActionListener = mOnContinueButtonClickViewActionListener;

                onContinueButtonClickViewActionListenerJavaLangObjectNull = (onContinueButtonClickViewActionListener) != (null);
                if (onContinueButtonClickViewActionListenerJavaLangObjectNull) {
                    if (ViewData != null) {
                        // read ViewData.getStep2ContinueButtonClickViewAction()
                        onContinueButtonClickViewActionListener.onViewAction(ViewData.getStep2ContinueButtonClickViewAction());
                    }
                }
                break;
            }
        }
    }
}
