/*
 * Connects the step-4 success screen's two buttons to their listeners. On a full refresh,
 * executeBindings attaches mCallback94 to depositButton and mCallback95 to skipButton. Clicks
 * return to _internalCallbackOnClick with source id 1 or 2, which passes the view data's deposit
 * or skip action to the matching listener. The setters only store a value, mark a flag and request
 * a rebind, because executeBindings tests only the full-refresh flag; the stored values are read
 * when a click arrives. The toolbar and banner child bindings are invalidated, lifecycle-bound and
 * executed along with this one.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class RegistrationStep4SuccessFragmentLayoutBindingImpl extends RegistrationStep4SuccessFragmentLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total: the root in slot 0 includes the toolbar layout as slot 4, and the
        // view in slot 1 includes the banner panel layout as slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {4},
            new int[] {com.brirolix.favbet3.R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1, 
            new String[] {"registration_banner_panel_layout"},
            new int[] {5},
            new int[] {com.brirolix.favbet3.R.layout.registration_banner_panel_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner image is found by id and placed in slot 6, which becomes
        // aviatorGameBannerImage.
        sViewsWithIds.put(R.id.aviator_game_banner_image, 6);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    // listeners
    public final View.OnClickListener mCallback94;
    public final View.OnClickListener mCallback95;

    public RegistrationStep4SuccessFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the view tree into a 7-element array, which must match the slot count declared in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RegistrationStep4SuccessFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: the banner panel (id 0) and the toolbar (id 1), matching
        // the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[4]
            );
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.depositButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh flag, so the first executeBindings pass attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is the only bit that executeBindings tests, so this assignment is
                // what makes it attach the listeners.
                mDirtyFlags = 0x20L;
        }
        // Invalidating the children makes their views refresh when executeBindingsOn runs for
        // them.
        toolbar.invalidateAll();
        registrationBannerPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are nonzero, and otherwise asks the
        // toolbar and then the banner child.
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
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id this layout does not declare, which leaves the value
        // untouched.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.registration.registration_step_4.RegistrationStep4ViewData) variable);
        }
        else if (BR.onSkipButtonClickViewActionListener == variableId) {
            setOnSkipButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.onDepositButtonClickViewActionListener == variableId) {
            setOnDepositButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.registration.registration_step_4.RegistrationStep4ViewData ViewData) {
        // The stored view data is read only at click time. Flag 0x4 gives 0x4 & 0x20 = 0, so no
        // listener is reattached.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOnSkipButtonClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnSkipButtonClickViewActionListener) {
        // Flag 0x8 is not tested in executeBindings; the new listener is used from the next skip
        // click onward.
        this.mOnSkipButtonClickViewActionListener = OnSkipButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onSkipButtonClickViewActionListener);
        super.requestRebind();
    }
    @Override
    public void setOnDepositButtonClickViewActionListener(com.brirolix.android.core.binding.ViewActionListener OnDepositButtonClickViewActionListener) {
        // Flag 0x10 is not tested in executeBindings; the new listener is used from the next
        // deposit click onward.
        this.mOnDepositButtonClickViewActionListener = OnDepositButtonClickViewActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onDepositButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to both children.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        registrationBannerPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the banner panel and 1 is the toolbar, which set flags 0x1 and 0x2. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationBannerPanel((com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistrationBannerPanel(com.brirolix.favbet3.databinding.RegistrationBannerPanelLayoutBinding RegistrationBannerPanel, int fieldId) {
        // Only a whole-binding change marks the flag and returns true, which asks the framework to
        // rebind; narrower field changes are ignored here.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running at the same time
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor the flags are 0x20, so both listeners are attached once; later
        // setter bits such as 0x4 or 0x10 fail this test and leave the listeners in place.
        if ((dirtyFlags & 0x20L) != 0) {
            this.depositButton.setOnClickListener(mCallback94);
            this.skipButton.setOnClickListener(mCallback95);
        }
        // The children are executed on every pass, whether or not this binding had flags set.
        executeBindingsOn(toolbar);
        executeBindingsOn(registrationBannerPanel);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback94 (depositButton) and id 2 from mCallback95
        // (skipButton); any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.registration.registration_step_4.RegistrationStep4ViewData viewData = mViewData;
                // onDepositButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onDepositButtonClickViewActionListener = mOnDepositButtonClickViewActionListener;
                // onDepositButtonClickViewActionListener != null
                boolean onDepositButtonClickViewActionListenerJavaLangObjectNull = (onDepositButtonClickViewActionListener) != (null);
                // viewData != null
                boolean viewDataJavaLangObjectNull = (viewData) != (null);
                // The click is dropped unless both the deposit listener and the view data are
                // non-null. Both were read into locals first, so the check and the call see the
                // same objects.
                boolean onDepositButtonClickViewActionListenerJavaLangObjectNull1 = (onDepositButtonClickViewActionListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull);
                if (onDepositButtonClickViewActionListenerJavaLangObjectNull1) {
                    onDepositButtonClickViewActionListener.onViewAction(viewData.getDepositButtonClickViewAction());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.registration.registration_step_4.RegistrationStep4ViewData viewData = mViewData;
                // onSkipButtonClickViewActionListener
                com.brirolix.android.core.binding.ViewActionListener onSkipButtonClickViewActionListener = mOnSkipButtonClickViewActionListener;
                // onSkipButtonClickViewActionListener != null
                boolean onSkipButtonClickViewActionListenerJavaLangObjectNull = (onSkipButtonClickViewActionListener) != (null);
                // viewData != null
                boolean viewDataJavaLangObjectNull = (viewData) != (null);
                // The same rule applies to the skip click: both the skip listener and the view
                // data must be non-null, or nothing is sent.
                boolean onSkipButtonClickViewActionListenerJavaLangObjectNull1 = (onSkipButtonClickViewActionListenerJavaLangObjectNull) && (viewDataJavaLangObjectNull);
                if (onSkipButtonClickViewActionListenerJavaLangObjectNull1) {
                    onSkipButtonClickViewActionListener.onViewAction(viewData.getSkipButtonClickViewAction());
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registrationBannerPanel
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewData
        flag 3 (0x8L): onSkipButtonClickViewActionListener
        flag 4 (0x10L): onDepositButtonClickViewActionListener
        flag 5 (0x20L): null
    flag mapping end*/
}
