/*
 * Binds the step-five failure layout: it maps the layout's six views into fields, records which
 * bound values changed in the mDirtyFlags bit mask, and writes them to the views in
 * executeBindings. Each tracked setter sets a bit and requests a rebind. executeBindings copies
 * and clears the mask under the lock, rewrites the error text when view data changed, and attaches
 * the two button click handlers only after a full invalidation. Clicks go through
 * _internalCallbackOnClick, which reads the current listener and view data at click time. The
 * included toolbar binding is invalidated, checked, given the lifecycle owner and rebound together
 * with this one.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class ForgotPasswordStep5FailFragmentLayoutBindingImpl extends ForgotPasswordStep5FailFragmentLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, one per view. Slot 0, the root, includes the toolbar layout, whose binding
        // lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {4},
            new int[] {R.layout.default_toolbar_panel_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner image has an id but no binding expression, so it is found by id and placed in
        // slot 5.
        sViewsWithIds.put(R.id.aviator_game_banner_image, 5);
    }
    /**
     * Bits: 0x1 toolbar changed, 0x2 view data, 0x4 to-home listener, 0x8 try-again listener, 0x20
     * full invalidation. It starts with every bit set, and the constructor's invalidateAll then
     * replaces it with 0x20.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    /**
     * Click handler for the skip button, with source id 2, created once in the constructor.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback128;
    /**
     * Click handler for the try-again button, with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback127;

    public ForgotPasswordStep5FailFragmentLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six views into an array using tags, the id table and the include table,
        // then passes that array to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ForgotPasswordStep5FailFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the toolbar binding is observed as field 0, which is what
        // onFieldChange handles. Slot order here is 5 banner, 3 skip, 4 toolbar, 2 try-again.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.skipButton.setTag(null);
        this.tryAgainButton.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback128 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings attach the click handlers and set the error text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because both checks in
                // executeBindings include that bit.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves this false, so the caller can tell the id matched none of the four
        // variables.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.forgot_password.ForgotPasswordViewData) variable);
        }
        else if (BR.onToHomeButtonClickViewActionListener == variableId) {
            setOnToHomeButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.onTryAgainButtonClickViewActionListener == variableId) {
            setOnTryAgainButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.errorData == variableId) {
            setErrorData((com.brirolix.favbet3.registration.entity.FlagWithText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.forgot_password.ForgotPasswordViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        // Bit 0x2 feeds the error-text check in executeBindings.
        super.requestRebind();
    }
    public void setOnToHomeButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnToHomeButtonClickViewActionListener) {
        this.mOnToHomeButtonClickViewActionListener = OnToHomeButtonClickViewActionListener;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings. The click callback reads this listener
            // when clicked, so no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onToHomeButtonClickViewActionListener);
        super.requestRebind();
    }
    public void setOnTryAgainButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OnTryAgainButtonClickViewActionListener) {
        this.mOnTryAgainButtonClickViewActionListener = OnTryAgainButtonClickViewActionListener;
        synchronized(this) {
            // Bit 0x8 is likewise untested, because the try-again callback reads the listener at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onTryAgainButtonClickViewActionListener);
        super.requestRebind();
    }
    /**
     * errorData appears in no expression here, so the value is only stored: no bit is set, nothing
     * is notified and no rebind is requested.
     */
    public void setErrorData(@Nullable com.brirolix.favbet3.registration.entity.FlagWithText ErrorData) {
        this.mErrorData = ErrorData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar so that its observers follow this
        // binding's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) counts, and returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this method leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataStep5ErrorText = null;
        com.brirolix.favbet3.forgot_password.ForgotPasswordViewData viewData = mViewData;

        // Example: after setViewData the mask is 0x2. 0x2 & 0x22 is nonzero, so the text is
        // reread, while 0x2 & 0x20 is zero, so the click handlers are left alone.
        if ((dirtyFlags & 0x22L) != 0) {
                // With null view data, viewDataStep5ErrorText stays null and null is handed to the
                // text adapter.
                if (viewData != null) {
                    // read viewData.step5ErrorText
                    viewDataStep5ErrorText = viewData.getStep5ErrorText();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataStep5ErrorText);
        }
        // The handlers are attached only on full invalidation because they are fixed objects that
        // never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.skipButton.setOnClickListener(mCallback128);
            this.tryAgainButton.setOnClickListener(mCallback127);
        }
        // Rebinds the toolbar after this binding's own views.
        executeBindingsOn(toolbar);
    }

    /**
     * Does nothing unless both the matching listener and the view data are non-null. Because the
     * fields are read now, a listener set after binding is used without any rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the try-again button, which reports the view data's step-five try-again
            // action.
            case 1: {
                // viewData != null
                boolean viewDataJavaLangObjectNull1 = false;
                // onTryAgainButtonClickViewActionListener != null
                boolean onTryAgainButtonClickViewActionListenerJavaLangObjectNull = false;
                // onTryAgainButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onTryAgainButtonClickViewActionListener1 = mOnTryAgainButtonClickViewActionListener;
                // viewData
                com.brirolix.favbet3.forgot_password.ForgotPasswordViewData viewData1 = mViewData;


                viewDataJavaLangObjectNull1 = (viewData1) != (null);
                onTryAgainButtonClickViewActionListenerJavaLangObjectNull = (onTryAgainButtonClickViewActionListener1) != (null);
                if (onTryAgainButtonClickViewActionListenerJavaLangObjectNull) {
                    if (viewDataJavaLangObjectNull1) {


                        onTryAgainButtonClickViewActionListener1.onViewAction(viewData1.getStep5TryAgainButtonClickViewAction());
                    }
                }
                break;
            }
            // Source 2 is the skip button, which reports the view data's to-home action.
            case 2: {
                // viewData != null
                boolean viewDataJavaLangObjectNull1 = false;
                // onToHomeButtonClickViewActionListener != null
                boolean onToHomeButtonClickViewActionListenerJavaLangObjectNull1 = false;
                // onToHomeButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onToHomeButtonClickViewActionListener1 = mOnToHomeButtonClickViewActionListener;
                // viewData
                com.brirolix.favbet3.forgot_password.ForgotPasswordViewData viewData2 = mViewData;


                viewDataJavaLangObjectNull1 = (viewData2) != (null);
                onToHomeButtonClickViewActionListenerJavaLangObjectNull1 = (onToHomeButtonClickViewActionListener1) != (null);
                if (onToHomeButtonClickViewActionListenerJavaLangObjectNull1) {
                    if (viewDataJavaLangObjectNull1) {


                        onToHomeButtonClickViewActionListener1.onViewAction(viewData2.getStep5ToHomeButtonClickViewAction());
                    }
                }
                break;
            }
        }
    }
}
